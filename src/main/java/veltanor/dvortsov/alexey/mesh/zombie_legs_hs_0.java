/*
 * Same box as zombie_legs: x -350..350, y -200..200, z 330..2400; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_legs_hs_0 extends zombie_legs {}
