/*
 * Same box as zombie_right_hand_crashed: x -750..-450, y -150..150, z 3300..3900; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_right_hand_crashed_hs_11 extends zombie_right_hand_crashed {}
