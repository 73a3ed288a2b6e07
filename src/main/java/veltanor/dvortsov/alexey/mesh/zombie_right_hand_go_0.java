/*
 * Adds no members; constructor and all else come from zombie_right_hand unchanged.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_right_hand_go_0 extends zombie_right_hand {}
