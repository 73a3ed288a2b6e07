/*
 * Same box as zombie_body: x -450..450, y -250..250, z 2400..4000; adds nothing.
 */
package veltanor.dvortsov.alexey.mesh;

public class zombie_body_go_7 extends zombie_body {}
