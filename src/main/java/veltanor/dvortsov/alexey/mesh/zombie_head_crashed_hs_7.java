/*
 * Same box as zombie_head_crashed: x and y -180..180, z 4000..4500; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_head_crashed_hs_7 extends zombie_head_crashed {}
