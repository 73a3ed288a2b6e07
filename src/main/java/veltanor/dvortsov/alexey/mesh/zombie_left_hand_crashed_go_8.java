/*
 * Same box as zombie_left_hand_crashed: x 450..750, y -150..150, z 3300..3900; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_left_hand_crashed_go_8 extends zombie_left_hand_crashed {}
