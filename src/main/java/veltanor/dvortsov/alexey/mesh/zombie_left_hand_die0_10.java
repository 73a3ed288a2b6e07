/*
 * Same box as zombie_left_hand: x 450..750, y -150..150, z 2200..3900; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_left_hand_die0_10 extends zombie_left_hand {}
