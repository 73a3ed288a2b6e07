/*
 * Same box as zombie_head: x and y -300..300, z 4000..5000; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_head_die0_4 extends zombie_head {}
