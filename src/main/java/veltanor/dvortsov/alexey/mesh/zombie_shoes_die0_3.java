/*
 * Adds no members, so it builds zombie_shoes' box from the same six values.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_shoes_die0_3 extends zombie_shoes {}
