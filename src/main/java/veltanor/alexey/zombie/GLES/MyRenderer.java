/*
 * Draws the zombie game each frame with OpenGL ES 2.0. The scene is made of a ground plane and a
 * fence, every zombie assembled from animated per-part meshes, a full-screen red fade once the
 * game is lost, a weapon indicator ringed with bullet icons, and short-lived splash effects. The
 * constructor fixes the world scale. onSurfaceCreated builds three shader programs and then the
 * drawing helpers; the helpers load their textures and mesh buffers there because GL calls need
 * the live context. Each drawGame call eases the spotlight range, copies the camera from the Game
 * held in activity.gameASD, and draws in three passes, switching program before each. Game is read
 * throughout; the only write back to it in this file is GameOver advancing redScreen.
 */
package veltanor.alexey.zombie.GLES;

import android.opengl.GLES20;

import dvortsov.alexey.my_util.Mesh_Short;
import dvortsov.alexey.my_util.TextureHelper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import veltanor.alexey.zombie.Game;
import veltanor.alexey.zombie.MainActivity;
import veltanor.alexey.zombie.R;
import veltanor.dvortsov.alexey.mesh.fence;
import veltanor.dvortsov.alexey.mesh.ground;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_body_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_body_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_body_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_crashed_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_head_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_crashed_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_left_hand_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_legs_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_legs_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_legs_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_crashed_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_right_hand_hs_9;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_0;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_1;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_10;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_2;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_3;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_4;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_5;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_6;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_7;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_8;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_die0_9;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_0;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_1;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_10;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_2;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_3;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_4;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_5;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_6;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_7;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_8;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_go_9;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_0;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_1;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_10;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_11;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_12;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_13;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_14;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_15;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_2;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_3;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_4;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_5;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_6;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_7;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_8;
import veltanor.dvortsov.alexey.mesh.zombie_shoes_hs_9;
import veltanor.dvortsov.gameasd.GLES.GLES_Programs;
import veltanor.dvortsov.gameasd.GLES.GLES_Programs.ProgramTextured_AmbiLight_1SpotLight;
import veltanor.dvortsov.gameasd.GLES.GameRendererASD;

import static veltanor.dvortsov.gameasd.GLES.GLES_Programs.currentProgram;

/**
 * Builds on GameRendererASD: it sets the inherited activity, gameScale, fitW, lookTo and
 * eyePosition and reads heightRatio and wite, while drawGame and onSurfaceCreated are its
 * overrides of the base hooks.
 */
public class MyRenderer extends GameRendererASD {

    /**
     * Three shader programs, all created in onSurfaceCreated and selected in turn by drawGame. The
     * first, configured with an ambient light and one spotlight, draws world geometry. The plain
     * textured program draws the screen overlays, and the pixel program draws splashes.
     */
    GLES_Programs.ProgramTextured_AmbiLight_1SpotLight programTextured_AmbiLight_1SpotLight;
    GLES_Programs.ProgramTextured programTextured;
    GLES_Programs.ProgramPixels programPixels;

    /**
     * These helpers stay null until onSurfaceCreated has run. Any drawGame call or any use of the
     * public splashs field before the surface exists would therefore hit a null reference.
     */
    Around around;
    DrawZombies drawZombies;
    public Splashs splashs;

    /**
     * Both are screen overlays drawn with the plain textured program after the world pass.
     */
    Baraban baraban;
    GameOver gameOver;


    //    constructors
    public MyRenderer(MainActivity activity) {
        super(activity);
        this.activity = activity;
        // gameScale is 0.05, so SHORT_SCALE becomes (int) (1000 * 0.05f) = 50. Both values are set
        // before onSurfaceCreated builds any mesh, and the preScale values used there for the
        // fence and the zombies are multiples of gameScale.
        gameScale = 0.05f;
        GLES_Programs.SHORT_SCALE = (int) (1000 * gameScale);
    }


    //    drawing methods
    @Override
    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
        // Programs are GL objects, so they are built here, where the surface callback provides a
        // current context, and not in the constructor.
        programTextured = new GLES_Programs.ProgramTextured(activity);
        programTextured_AmbiLight_1SpotLight = new GLES_Programs.ProgramTextured_AmbiLight_1SpotLight(activity);
        programPixels = new GLES_Programs.ProgramPixels(activity);

        super.onSurfaceCreated(glUnused, config);
        // Every helper below loads textures or builds mesh buffers, so each is created after the
        // programs and the base setup. DrawZombies must exist before any splash is added, because
        // the Splash constructor reads drawZombies.legs.
        around = new Around();
        drawZombies = new DrawZombies();

        splashs = new Splashs();

        baraban = new Baraban();
        gameOver = new GameOver();

        fitW = true;
        // The light setup is written into static arrays of the lit program, so it applies to every
        // mesh drawn with that program. The ambient light sits at (-50, 50, 50).
        ProgramTextured_AmbiLight_1SpotLight.ambiLightPosition [0] = -50;
        ProgramTextured_AmbiLight_1SpotLight.ambiLightPosition [1] = 50;
        ProgramTextured_AmbiLight_1SpotLight.ambiLightPosition [2] = 50;

        // The spotlight is placed at (0, 0, 10). Its fourth slot starts at lightDist and is then
        // eased toward lightDist by every drawGame call.
        ProgramTextured_AmbiLight_1SpotLight.spotLight0 [0] = 0;
        ProgramTextured_AmbiLight_1SpotLight.spotLight0 [1] = 0;
        ProgramTextured_AmbiLight_1SpotLight.spotLight0 [2] = 10;
        ProgramTextured_AmbiLight_1SpotLight.spotLight0 [3] = lightDist;

        // The spotlight color is the inherited wite array, assigned by reference.
        ProgramTextured_AmbiLight_1SpotLight.spotLightColor =wite;

    }

    /**
     * Target value for spotLight0[3]. Field initializers run during construction, so it already
     * holds 30 when onSurfaceCreated copies it. Changing it later makes drawGame glide to the new
     * value instead of jumping there.
     */
    float lightDist = 30;
    @Override
    public void drawGame() {
        // Moves spotLight0[3] one fifth of the remaining gap toward lightDist on each call.
        // Starting from 30 with lightDist set to 20, it becomes 28, then 26.4, then 25.12,
        // approaching 20 from above without overshooting. When the two values are equal, the line
        // leaves the value unchanged.
        ProgramTextured_AmbiLight_1SpotLight.spotLight0 [3] = ProgramTextured_AmbiLight_1SpotLight.spotLight0 [3]+ (lightDist- ProgramTextured_AmbiLight_1SpotLight.spotLight0 [3]) /5;

        // The cast throws ClassCastException if gameASD holds anything other than a Game. The same
        // cast is repeated inside Around and DrawZombies.
        Game game = (Game) activity.gameASD;
        // The camera is set before any drawing, so every pass in this frame uses the same view.
        setEye(game);

        // All draw calls below go through the statically imported currentProgram, so they rely on
        // each useProgram call to switch it. Each useProgram therefore has to come right before
        // its own group. Ground, fence and zombies go through the lit program.
        programTextured_AmbiLight_1SpotLight.useProgram();
        around.draw();
        drawZombies.draw();

        // Overlays are drawn after the world. GameOver is drawn before Baraban, so the indicator
        // is drawn after the red fade.
        programTextured.useProgram();

        gameOver.draw(game);
        baraban.draw(game);


        // Splashes are drawn last, with the pixel program.
        programPixels.useProgram();
        splashs.draw();

    }

    /**
     * lookTo is assigned Game's loocToPosition array itself rather than a copy, so later element
     * changes made by Game are seen through it. The base setEye is called only after both fields
     * are assigned, because it consumes them.
     */
    public void setEye(Game game) {
        lookTo = game.loocToPosition;
        eyePosition = game.cameraPosition;
        super.setEye();
    }


    //    inside objects
    private class Around {
        /**
         * Static scenery made of a ground mesh carrying the tower_grass texture and a fence mesh.
         * Only the fence receives a preScale here, 6 * 0.05 = 0.3 on each axis; the ground is
         * sized by the factors passed at draw time instead.
         */
        Mesh_Short ground;
        Mesh_Short zabor;

        public Around() {
            ground = new ground();
            int texture = TextureHelper.loadTexture(activity, R.drawable.tower_grass);
            // glGenerateMipmap acts on whatever texture is currently bound to GL_TEXTURE_2D. It
            // relies on loadTexture leaving the texture it just created bound, so it must
            // immediately follow its own loadTexture call. The same pairing is repeated everywhere
            // a texture is loaded in this file.
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
            ground.setTexture(texture);

            int textureFence = TextureHelper.loadTexture(activity, R.drawable.fence);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
            zabor = new fence();
            zabor.preScale = new float[]{6 * gameScale, 6 * gameScale, 6 * gameScale};
            zabor.setTexture(textureFence);
        }

        void draw() {
            // The ground is drawn with its y equal to the look-at point's y, so it moves along
            // that axis with the camera target. Its last three factors are 30 * 0.05 = 1.5, 1.5
            // and 1 * 0.05 = 0.05.
            currentProgram.drawMesh(ground, 0, ((Game) activity.gameASD).loocToPosition[1], 0, 0, 0, 0, 30 * gameScale, 30 * gameScale, 1 * gameScale);
            // The fence stands at the fixed position (-12.5, 27, 0) with unit factors, so its size
            // comes only from the 0.3 preScale set in the constructor.
            currentProgram.drawMesh(zabor, -12.5f, 27, 0, 0, 0, 0, 1, 1, 1);
        }
    }

    /**
     * Holds every animation frame of every zombie part as a Mesh_Short, and the same objects serve
     * all zombies. Each create method adds the go sequence (11 frames), then hs (16 frames), then
     * die0 (11 frames). A part list is therefore indexed as [action][frame], with action 0, 1 or
     * 2. Only head and hands have crashed variants; body, legs and shoes have one.
     */
    private class DrawZombies {

        /**
         * Each plain list and its crashed twin must keep the same action order and frame counts,
         * because draw picks between them using identical indices.
         */
        ArrayList<ArrayList<Mesh_Short>> body = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> legs = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> shoes = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> head = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> headCrashed = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> leftHand = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> leftHandCrashed = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> rightHand = new ArrayList<>();
        ArrayList<ArrayList<Mesh_Short>> rightHandCrashed = new ArrayList<>();

        /**
         * One array shared by every zombie part mesh, holding 0.5 * 0.05 = 0.025 per axis. It is
         * assigned to each mesh before createFloatBuffers is called on it.
         */
        float[] preScale = {0.5f * gameScale, 0.5f * gameScale, 0.5f * gameScale};

        /**
         * GL texture ids in the order of the resource array in loadTextures. The zombie's
         * bodyTexture, legsTexture, headTexture, leftHandTexture and rightHandTexture index into
         * this list, so they must lie in 0..4.
         */
        ArrayList<Integer> textures = new ArrayList<>();


        /**
         * Builds every part mesh and then loads the five textures. It issues GL calls, so it only
         * works on the thread that owns the context, as in onSurfaceCreated. The create methods do
         * not depend on one another, since each fills only its own lists.
         */
        public DrawZombies() {
            createBody();
            createLegs();
            createShoes();
            createHead();
            createLeftHand();
            createRightHand();
            loadTextures();
        }

        /**
         * For each zombie, every part's mesh is looked up by the zombie's action and imageFrame,
         * given that zombie's texture, and drawn at (x, y, z) turned by zTurn with unit factors.
         * The texture is set right before every drawMesh because a mesh object is shared by all
         * zombies in the same action and frame; whatever texture was set last is the one drawn.
         */
        void draw() {
            // size() and get(i) are read from the Game list on every pass. imageFrame must stay
            // below the frame count of the current action, 11 for go and die0 and 16 for hs. Any
            // index outside these ranges, or an action other than 0, 1 or 2, makes get throw
            // IndexOutOfBoundsException.
            for (int i = 0; i < ((Game) activity.gameASD).allZombie.size(); i++) {
                Game.Zombie zombie = ((Game) activity.gameASD).allZombie.get(i);

                body.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.bodyTexture));
                currentProgram.drawMesh(body.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);

                legs.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.legsTexture));
                currentProgram.drawMesh(legs.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);

                // Shoes take legsTexture, since the zombie has no separate shoe texture index.
                shoes.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.legsTexture));
                currentProgram.drawMesh(shoes.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);

                // The crashed flags choose between the two list sets. Both sets use the same
                // action and frame indices, so a part can switch variant mid-animation and still
                // show the matching frame.
                if (zombie.headCrashed) {
                    headCrashed.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.headTexture));
                    currentProgram.drawMesh(headCrashed.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                } else {
                    head.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.headTexture));
                    currentProgram.drawMesh(head.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                }

                // Same plain-or-crashed choice for the left hand, using leftHandTexture in both
                // branches.
                if (zombie.leftHandCrashed) {
                    leftHandCrashed.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.leftHandTexture));
                    currentProgram.drawMesh(leftHandCrashed.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                } else {
                    leftHand.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.leftHandTexture));
                    currentProgram.drawMesh(leftHand.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                }

                // Same choice for the right hand, using rightHandTexture in both branches.
                if (zombie.rightHandCrashed) {
                    rightHandCrashed.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.rightHandTexture));
                    currentProgram.drawMesh(rightHandCrashed.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                } else {
                    rightHand.get(zombie.action).get(zombie.imageFrame).setTexture(textures.get(zombie.rightHandTexture));
                    currentProgram.drawMesh(rightHand.get(zombie.action).get(zombie.imageFrame), zombie.x, zombie.y, zombie.z, 0, 0, zombie.zTurn, 1, 1, 1);
                }
            }
        }


        /**
         * Loads the five zombie textures in a fixed order and generates mipmaps for each one. The
         * list position of every id is what the zombie's texture fields refer to, so reordering
         * res changes which texture each zombie wears.
         */
        private void loadTextures() {
            int[] res = {R.drawable.zombie_texture_0, R.drawable.zombie_texture_1, R.drawable.zombie_texture_2, R.drawable.zombie_texture_3, R.drawable.zombie_texture_4};
            for (int r : res) {
                int texture = TextureHelper.loadTexture(activity, r);
                GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
                textures.add(texture);
            }

        }


        /**
         * Adds the go, hs and die0 sequences, each plain list before its crashed twin. Both
         * rightHand and rightHandCrashed therefore end up as [go, hs, die0]. Frame meshes are
         * added in numeric order, so inner index n holds frame n; the imports are sorted by name,
         * but this order is not.
         */
        private void createRightHand() {
            ArrayList<Mesh_Short> right_handGo = new ArrayList<>();
            right_handGo.add(new zombie_right_hand_go_0());
            right_handGo.add(new zombie_right_hand_go_1());
            right_handGo.add(new zombie_right_hand_go_2());
            right_handGo.add(new zombie_right_hand_go_3());
            right_handGo.add(new zombie_right_hand_go_4());
            right_handGo.add(new zombie_right_hand_go_5());
            right_handGo.add(new zombie_right_hand_go_6());
            right_handGo.add(new zombie_right_hand_go_7());
            right_handGo.add(new zombie_right_hand_go_8());
            right_handGo.add(new zombie_right_hand_go_9());
            right_handGo.add(new zombie_right_hand_go_10());
            rightHand.add(right_handGo);


            ArrayList<Mesh_Short> right_hand_crashedGo = new ArrayList<>();
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_0());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_1());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_2());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_3());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_4());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_5());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_6());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_7());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_8());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_9());
            right_hand_crashedGo.add(new zombie_right_hand_crashed_go_10());
            rightHandCrashed.add(right_hand_crashedGo);


            // This becomes index 1 of rightHand: the hs sequence, with frames 0..15.
            ArrayList<Mesh_Short> right_handHS = new ArrayList<>();
            right_handHS.add(new zombie_right_hand_hs_0());
            right_handHS.add(new zombie_right_hand_hs_1());
            right_handHS.add(new zombie_right_hand_hs_2());
            right_handHS.add(new zombie_right_hand_hs_3());
            right_handHS.add(new zombie_right_hand_hs_4());
            right_handHS.add(new zombie_right_hand_hs_5());
            right_handHS.add(new zombie_right_hand_hs_6());
            right_handHS.add(new zombie_right_hand_hs_7());
            right_handHS.add(new zombie_right_hand_hs_8());
            right_handHS.add(new zombie_right_hand_hs_9());
            right_handHS.add(new zombie_right_hand_hs_10());
            right_handHS.add(new zombie_right_hand_hs_11());
            right_handHS.add(new zombie_right_hand_hs_12());
            right_handHS.add(new zombie_right_hand_hs_13());
            right_handHS.add(new zombie_right_hand_hs_14());
            right_handHS.add(new zombie_right_hand_hs_15());
            rightHand.add(right_handHS);


            ArrayList<Mesh_Short> right_hand_crashedHS = new ArrayList<>();
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_0());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_1());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_2());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_3());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_4());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_5());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_6());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_7());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_8());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_9());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_10());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_11());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_12());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_13());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_14());
            right_hand_crashedHS.add(new zombie_right_hand_crashed_hs_15());
            rightHandCrashed.add(right_hand_crashedHS);


            // This becomes index 2 of rightHand: the die0 sequence, with frames 0..10.
            ArrayList<Mesh_Short> right_handDie0 = new ArrayList<>();
            right_handDie0.add(new zombie_right_hand_die0_0());
            right_handDie0.add(new zombie_right_hand_die0_1());
            right_handDie0.add(new zombie_right_hand_die0_2());
            right_handDie0.add(new zombie_right_hand_die0_3());
            right_handDie0.add(new zombie_right_hand_die0_4());
            right_handDie0.add(new zombie_right_hand_die0_5());
            right_handDie0.add(new zombie_right_hand_die0_6());
            right_handDie0.add(new zombie_right_hand_die0_7());
            right_handDie0.add(new zombie_right_hand_die0_8());
            right_handDie0.add(new zombie_right_hand_die0_9());
            right_handDie0.add(new zombie_right_hand_die0_10());
            rightHand.add(right_handDie0);


            ArrayList<Mesh_Short> right_hand_crashedDie0 = new ArrayList<>();
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_0());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_1());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_2());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_3());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_4());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_5());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_6());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_7());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_8());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_9());
            right_hand_crashedDie0.add(new zombie_right_hand_crashed_die0_10());
            rightHandCrashed.add(right_hand_crashedDie0);


            // Scaling and buffer creation run only once all sequences are in place. Every mesh in
            // both outer lists receives the shared preScale first and then builds its buffers, the
            // same order every create method uses.
            for (ArrayList<Mesh_Short> right_handCollection : rightHand) {
                for (Mesh_Short mesh_Short : right_handCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
            for (ArrayList<Mesh_Short> right_hand_crashedCollection : rightHandCrashed) {
                for (Mesh_Short mesh_Short : right_hand_crashedCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
        }


        /**
         * Same layout as createRightHand, applied to the left hand. leftHand and leftHandCrashed
         * both end as [go (11), hs (16), die0 (11)], and each plain list is added before its
         * crashed twin.
         */
        private void createLeftHand() {
            ArrayList<Mesh_Short> left_handGo = new ArrayList<>();
            left_handGo.add(new zombie_left_hand_go_0());
            left_handGo.add(new zombie_left_hand_go_1());
            left_handGo.add(new zombie_left_hand_go_2());
            left_handGo.add(new zombie_left_hand_go_3());
            left_handGo.add(new zombie_left_hand_go_4());
            left_handGo.add(new zombie_left_hand_go_5());
            left_handGo.add(new zombie_left_hand_go_6());
            left_handGo.add(new zombie_left_hand_go_7());
            left_handGo.add(new zombie_left_hand_go_8());
            left_handGo.add(new zombie_left_hand_go_9());
            left_handGo.add(new zombie_left_hand_go_10());
            leftHand.add(left_handGo);


            ArrayList<Mesh_Short> left_hand_crashedGo = new ArrayList<>();
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_0());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_1());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_2());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_3());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_4());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_5());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_6());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_7());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_8());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_9());
            left_hand_crashedGo.add(new zombie_left_hand_crashed_go_10());
            leftHandCrashed.add(left_hand_crashedGo);


            ArrayList<Mesh_Short> left_handHS = new ArrayList<>();
            left_handHS.add(new zombie_left_hand_hs_0());
            left_handHS.add(new zombie_left_hand_hs_1());
            left_handHS.add(new zombie_left_hand_hs_2());
            left_handHS.add(new zombie_left_hand_hs_3());
            left_handHS.add(new zombie_left_hand_hs_4());
            left_handHS.add(new zombie_left_hand_hs_5());
            left_handHS.add(new zombie_left_hand_hs_6());
            left_handHS.add(new zombie_left_hand_hs_7());
            left_handHS.add(new zombie_left_hand_hs_8());
            left_handHS.add(new zombie_left_hand_hs_9());
            left_handHS.add(new zombie_left_hand_hs_10());
            left_handHS.add(new zombie_left_hand_hs_11());
            left_handHS.add(new zombie_left_hand_hs_12());
            left_handHS.add(new zombie_left_hand_hs_13());
            left_handHS.add(new zombie_left_hand_hs_14());
            left_handHS.add(new zombie_left_hand_hs_15());
            leftHand.add(left_handHS);


            ArrayList<Mesh_Short> left_hand_crashedHS = new ArrayList<>();
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_0());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_1());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_2());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_3());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_4());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_5());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_6());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_7());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_8());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_9());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_10());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_11());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_12());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_13());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_14());
            left_hand_crashedHS.add(new zombie_left_hand_crashed_hs_15());
            leftHandCrashed.add(left_hand_crashedHS);


            ArrayList<Mesh_Short> left_handDie0 = new ArrayList<>();
            left_handDie0.add(new zombie_left_hand_die0_0());
            left_handDie0.add(new zombie_left_hand_die0_1());
            left_handDie0.add(new zombie_left_hand_die0_2());
            left_handDie0.add(new zombie_left_hand_die0_3());
            left_handDie0.add(new zombie_left_hand_die0_4());
            left_handDie0.add(new zombie_left_hand_die0_5());
            left_handDie0.add(new zombie_left_hand_die0_6());
            left_handDie0.add(new zombie_left_hand_die0_7());
            left_handDie0.add(new zombie_left_hand_die0_8());
            left_handDie0.add(new zombie_left_hand_die0_9());
            left_handDie0.add(new zombie_left_hand_die0_10());
            leftHand.add(left_handDie0);


            ArrayList<Mesh_Short> left_hand_crashedDie0 = new ArrayList<>();
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_0());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_1());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_2());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_3());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_4());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_5());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_6());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_7());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_8());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_9());
            left_hand_crashedDie0.add(new zombie_left_hand_crashed_die0_10());
            leftHandCrashed.add(left_hand_crashedDie0);


            // The shared preScale is applied, then buffers are built, for every plain and every
            // crashed left-hand frame.
            for (ArrayList<Mesh_Short> left_handCollection : leftHand) {
                for (Mesh_Short mesh_Short : left_handCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
            for (ArrayList<Mesh_Short> left_hand_crashedCollection : leftHandCrashed) {
                for (Mesh_Short mesh_Short : left_hand_crashedCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
        }

        /**
         * Same layout for the head. head and headCrashed both end as [go (11), hs (16), die0
         * (11)], which matches the indices that draw uses for the other parts.
         */
        private void createHead() {
            ArrayList<Mesh_Short> headGo = new ArrayList<>();
            headGo.add(new zombie_head_go_0());
            headGo.add(new zombie_head_go_1());
            headGo.add(new zombie_head_go_2());
            headGo.add(new zombie_head_go_3());
            headGo.add(new zombie_head_go_4());
            headGo.add(new zombie_head_go_5());
            headGo.add(new zombie_head_go_6());
            headGo.add(new zombie_head_go_7());
            headGo.add(new zombie_head_go_8());
            headGo.add(new zombie_head_go_9());
            headGo.add(new zombie_head_go_10());
            head.add(headGo);


            ArrayList<Mesh_Short> head_crashedGo = new ArrayList<>();
            head_crashedGo.add(new zombie_head_crashed_go_0());
            head_crashedGo.add(new zombie_head_crashed_go_1());
            head_crashedGo.add(new zombie_head_crashed_go_2());
            head_crashedGo.add(new zombie_head_crashed_go_3());
            head_crashedGo.add(new zombie_head_crashed_go_4());
            head_crashedGo.add(new zombie_head_crashed_go_5());
            head_crashedGo.add(new zombie_head_crashed_go_6());
            head_crashedGo.add(new zombie_head_crashed_go_7());
            head_crashedGo.add(new zombie_head_crashed_go_8());
            head_crashedGo.add(new zombie_head_crashed_go_9());
            head_crashedGo.add(new zombie_head_crashed_go_10());
            headCrashed.add(head_crashedGo);


            // This becomes index 1 of head: the hs sequence, with frames 0..15.
            ArrayList<Mesh_Short> headHS = new ArrayList<>();
            headHS.add(new zombie_head_hs_0());
            headHS.add(new zombie_head_hs_1());
            headHS.add(new zombie_head_hs_2());
            headHS.add(new zombie_head_hs_3());
            headHS.add(new zombie_head_hs_4());
            headHS.add(new zombie_head_hs_5());
            headHS.add(new zombie_head_hs_6());
            headHS.add(new zombie_head_hs_7());
            headHS.add(new zombie_head_hs_8());
            headHS.add(new zombie_head_hs_9());
            headHS.add(new zombie_head_hs_10());
            headHS.add(new zombie_head_hs_11());
            headHS.add(new zombie_head_hs_12());
            headHS.add(new zombie_head_hs_13());
            headHS.add(new zombie_head_hs_14());
            headHS.add(new zombie_head_hs_15());
            head.add(headHS);


            ArrayList<Mesh_Short> head_crashedHS = new ArrayList<>();
            head_crashedHS.add(new zombie_head_crashed_hs_0());
            head_crashedHS.add(new zombie_head_crashed_hs_1());
            head_crashedHS.add(new zombie_head_crashed_hs_2());
            head_crashedHS.add(new zombie_head_crashed_hs_3());
            head_crashedHS.add(new zombie_head_crashed_hs_4());
            head_crashedHS.add(new zombie_head_crashed_hs_5());
            head_crashedHS.add(new zombie_head_crashed_hs_6());
            head_crashedHS.add(new zombie_head_crashed_hs_7());
            head_crashedHS.add(new zombie_head_crashed_hs_8());
            head_crashedHS.add(new zombie_head_crashed_hs_9());
            head_crashedHS.add(new zombie_head_crashed_hs_10());
            head_crashedHS.add(new zombie_head_crashed_hs_11());
            head_crashedHS.add(new zombie_head_crashed_hs_12());
            head_crashedHS.add(new zombie_head_crashed_hs_13());
            head_crashedHS.add(new zombie_head_crashed_hs_14());
            head_crashedHS.add(new zombie_head_crashed_hs_15());
            headCrashed.add(head_crashedHS);


            ArrayList<Mesh_Short> headDie0 = new ArrayList<>();
            headDie0.add(new zombie_head_die0_0());
            headDie0.add(new zombie_head_die0_1());
            headDie0.add(new zombie_head_die0_2());
            headDie0.add(new zombie_head_die0_3());
            headDie0.add(new zombie_head_die0_4());
            headDie0.add(new zombie_head_die0_5());
            headDie0.add(new zombie_head_die0_6());
            headDie0.add(new zombie_head_die0_7());
            headDie0.add(new zombie_head_die0_8());
            headDie0.add(new zombie_head_die0_9());
            headDie0.add(new zombie_head_die0_10());
            head.add(headDie0);


            ArrayList<Mesh_Short> head_crashedDie0 = new ArrayList<>();
            head_crashedDie0.add(new zombie_head_crashed_die0_0());
            head_crashedDie0.add(new zombie_head_crashed_die0_1());
            head_crashedDie0.add(new zombie_head_crashed_die0_2());
            head_crashedDie0.add(new zombie_head_crashed_die0_3());
            head_crashedDie0.add(new zombie_head_crashed_die0_4());
            head_crashedDie0.add(new zombie_head_crashed_die0_5());
            head_crashedDie0.add(new zombie_head_crashed_die0_6());
            head_crashedDie0.add(new zombie_head_crashed_die0_7());
            head_crashedDie0.add(new zombie_head_crashed_die0_8());
            head_crashedDie0.add(new zombie_head_crashed_die0_9());
            head_crashedDie0.add(new zombie_head_crashed_die0_10());
            headCrashed.add(head_crashedDie0);


            // The shared preScale is applied, then buffers are built, for every plain and every
            // crashed head frame.
            for (ArrayList<Mesh_Short> headCollection : head) {
                for (Mesh_Short mesh_Short : headCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
            for (ArrayList<Mesh_Short> head_crashedCollection : headCrashed) {
                for (Mesh_Short mesh_Short : head_crashedCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
        }

        /**
         * Shoes have no crashed variant, so only the shoes list is filled, with go (11), hs (16)
         * and die0 (11) in the order used by the other parts.
         */
        private void createShoes() {
            ArrayList<Mesh_Short> shoesGo = new ArrayList<>();
            shoesGo.add(new zombie_shoes_go_0());
            shoesGo.add(new zombie_shoes_go_1());
            shoesGo.add(new zombie_shoes_go_2());
            shoesGo.add(new zombie_shoes_go_3());
            shoesGo.add(new zombie_shoes_go_4());
            shoesGo.add(new zombie_shoes_go_5());
            shoesGo.add(new zombie_shoes_go_6());
            shoesGo.add(new zombie_shoes_go_7());
            shoesGo.add(new zombie_shoes_go_8());
            shoesGo.add(new zombie_shoes_go_9());
            shoesGo.add(new zombie_shoes_go_10());
            shoes.add(shoesGo);


            ArrayList<Mesh_Short> shoesHS = new ArrayList<>();
            shoesHS.add(new zombie_shoes_hs_0());
            shoesHS.add(new zombie_shoes_hs_1());
            shoesHS.add(new zombie_shoes_hs_2());
            shoesHS.add(new zombie_shoes_hs_3());
            shoesHS.add(new zombie_shoes_hs_4());
            shoesHS.add(new zombie_shoes_hs_5());
            shoesHS.add(new zombie_shoes_hs_6());
            shoesHS.add(new zombie_shoes_hs_7());
            shoesHS.add(new zombie_shoes_hs_8());
            shoesHS.add(new zombie_shoes_hs_9());
            shoesHS.add(new zombie_shoes_hs_10());
            shoesHS.add(new zombie_shoes_hs_11());
            shoesHS.add(new zombie_shoes_hs_12());
            shoesHS.add(new zombie_shoes_hs_13());
            shoesHS.add(new zombie_shoes_hs_14());
            shoesHS.add(new zombie_shoes_hs_15());
            shoes.add(shoesHS);

            ArrayList<Mesh_Short> shoesDie0 = new ArrayList<>();
            shoesDie0.add(new zombie_shoes_die0_0());
            shoesDie0.add(new zombie_shoes_die0_1());
            shoesDie0.add(new zombie_shoes_die0_2());
            shoesDie0.add(new zombie_shoes_die0_3());
            shoesDie0.add(new zombie_shoes_die0_4());
            shoesDie0.add(new zombie_shoes_die0_5());
            shoesDie0.add(new zombie_shoes_die0_6());
            shoesDie0.add(new zombie_shoes_die0_7());
            shoesDie0.add(new zombie_shoes_die0_8());
            shoesDie0.add(new zombie_shoes_die0_9());
            shoesDie0.add(new zombie_shoes_die0_10());
            shoes.add(shoesDie0);


            for (ArrayList<Mesh_Short> shoesCollection : shoes) {
                for (Mesh_Short mesh_Short : shoesCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }

        }

        /**
         * Legs use the same three sequences without a crashed variant. The legs list at index
         * Game.Zombie.GO also supplies the splash meshes, so that list must not be empty and must
         * finish building before any splash is created.
         */
        private void createLegs() {

            ArrayList<Mesh_Short> legsGo = new ArrayList<>();
            legsGo.add(new zombie_legs_go_0());
            legsGo.add(new zombie_legs_go_1());
            legsGo.add(new zombie_legs_go_2());
            legsGo.add(new zombie_legs_go_3());
            legsGo.add(new zombie_legs_go_4());
            legsGo.add(new zombie_legs_go_5());
            legsGo.add(new zombie_legs_go_6());
            legsGo.add(new zombie_legs_go_7());
            legsGo.add(new zombie_legs_go_8());
            legsGo.add(new zombie_legs_go_9());
            legsGo.add(new zombie_legs_go_10());
            legs.add(legsGo);


            // This becomes index 1 of legs: the hs sequence, with frames 0..15.
            ArrayList<Mesh_Short> legsHS = new ArrayList<>();
            legsHS.add(new zombie_legs_hs_0());
            legsHS.add(new zombie_legs_hs_1());
            legsHS.add(new zombie_legs_hs_2());
            legsHS.add(new zombie_legs_hs_3());
            legsHS.add(new zombie_legs_hs_4());
            legsHS.add(new zombie_legs_hs_5());
            legsHS.add(new zombie_legs_hs_6());
            legsHS.add(new zombie_legs_hs_7());
            legsHS.add(new zombie_legs_hs_8());
            legsHS.add(new zombie_legs_hs_9());
            legsHS.add(new zombie_legs_hs_10());
            legsHS.add(new zombie_legs_hs_11());
            legsHS.add(new zombie_legs_hs_12());
            legsHS.add(new zombie_legs_hs_13());
            legsHS.add(new zombie_legs_hs_14());
            legsHS.add(new zombie_legs_hs_15());
            legs.add(legsHS);


            ArrayList<Mesh_Short> legsDie0 = new ArrayList<>();
            legsDie0.add(new zombie_legs_die0_0());
            legsDie0.add(new zombie_legs_die0_1());
            legsDie0.add(new zombie_legs_die0_2());
            legsDie0.add(new zombie_legs_die0_3());
            legsDie0.add(new zombie_legs_die0_4());
            legsDie0.add(new zombie_legs_die0_5());
            legsDie0.add(new zombie_legs_die0_6());
            legsDie0.add(new zombie_legs_die0_7());
            legsDie0.add(new zombie_legs_die0_8());
            legsDie0.add(new zombie_legs_die0_9());
            legsDie0.add(new zombie_legs_die0_10());
            legs.add(legsDie0);

            // Buffers for the legs frames are built here. Splashs later draws these same buffers
            // under its own color and factors.
            for (ArrayList<Mesh_Short> legsCollection : legs) {
                for (Mesh_Short mesh_Short : legsCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }
        }

        /**
         * Body frames follow the same go, hs, die0 order; the body has no crashed variant.
         */
        private void createBody() {
            ArrayList<Mesh_Short> bodyGo = new ArrayList<>();
            bodyGo.add(new zombie_body_go_0());
            bodyGo.add(new zombie_body_go_1());
            bodyGo.add(new zombie_body_go_2());
            bodyGo.add(new zombie_body_go_3());
            bodyGo.add(new zombie_body_go_4());
            bodyGo.add(new zombie_body_go_5());
            bodyGo.add(new zombie_body_go_6());
            bodyGo.add(new zombie_body_go_7());
            bodyGo.add(new zombie_body_go_8());
            bodyGo.add(new zombie_body_go_9());
            bodyGo.add(new zombie_body_go_10());
            body.add(bodyGo);


            ArrayList<Mesh_Short> bodyHS = new ArrayList<>();
            bodyHS.add(new zombie_body_hs_0());
            bodyHS.add(new zombie_body_hs_1());
            bodyHS.add(new zombie_body_hs_2());
            bodyHS.add(new zombie_body_hs_3());
            bodyHS.add(new zombie_body_hs_4());
            bodyHS.add(new zombie_body_hs_5());
            bodyHS.add(new zombie_body_hs_6());
            bodyHS.add(new zombie_body_hs_7());
            bodyHS.add(new zombie_body_hs_8());
            bodyHS.add(new zombie_body_hs_9());
            bodyHS.add(new zombie_body_hs_10());
            bodyHS.add(new zombie_body_hs_11());
            bodyHS.add(new zombie_body_hs_12());
            bodyHS.add(new zombie_body_hs_13());
            bodyHS.add(new zombie_body_hs_14());
            bodyHS.add(new zombie_body_hs_15());
            body.add(bodyHS);


            ArrayList<Mesh_Short> bodyDie0 = new ArrayList<>();
            bodyDie0.add(new zombie_body_die0_0());
            bodyDie0.add(new zombie_body_die0_1());
            bodyDie0.add(new zombie_body_die0_2());
            bodyDie0.add(new zombie_body_die0_3());
            bodyDie0.add(new zombie_body_die0_4());
            bodyDie0.add(new zombie_body_die0_5());
            bodyDie0.add(new zombie_body_die0_6());
            bodyDie0.add(new zombie_body_die0_7());
            bodyDie0.add(new zombie_body_die0_8());
            bodyDie0.add(new zombie_body_die0_9());
            bodyDie0.add(new zombie_body_die0_10());
            body.add(bodyDie0);


            // The shared preScale is applied, then buffers are built, for every body frame.
            for (ArrayList<Mesh_Short> bodyCollection : body) {
                for (Mesh_Short mesh_Short : bodyCollection) {
                    mesh_Short.preScale = preScale;
                    mesh_Short.createFloatBuffers();
                }
            }

        }
    }


    /**
     * Short-lived effects added through addBlood or addGroudSplash and aged by one step on each
     * draw call. Each splash reuses a random legs go-frame mesh from drawZombies, tinted and
     * faded, so splashes can only be created after drawZombies has been built.
     */
    public class Splashs {

        public void addBlood(float x, float y, float z) {
            // Adds a red splash at (x, y, z). The list is a CopyOnWriteArrayList, so an add from
            // another thread never disturbs a get that draw is already making. draw picks the new
            // splash up through its size() check.
            allSplashs.add(new Splash(x, y, z, bloodColor));
        }

        public void addGroudSplash(float x, float y, float z) {
            // Same as addBlood, but with the dark grey groundColor.
            allSplashs.add(new Splash(x, y, z, groundColor));
        }

        /**
         * A CopyOnWriteArrayList copies its backing array on every add and remove, so the cost
         * falls on each splash event and each expiry, not on each get.
         */
        CopyOnWriteArrayList<Splash> allSplashs = new CopyOnWriteArrayList<>();
        /**
         * Age limit in draw calls. Alpha falls by 0.1 per step and the size factors grow by 0.1
         * per step. A splash is removed at the end of the draw in which its step first exceeds 10,
         * which makes 11 draws in all.
         */
        int lifeTimeInFrames = 10;
        /**
         * Each Splash receives one of these arrays by reference, and draw writes its alpha slot.
         * The alpha stored in them therefore changes while splashes are live.
         */
        float[] bloodColor = {1, 0, 0, 1};
        float[] groundColor = {0.2f, 0.2f, 0.2f, 1};

        /**
         * One splash instance: its age, position, color array and the index of the legs mesh it
         * borrows.
         */
        class Splash {
            /**
             * Count of draw calls this splash has been through. It is incremented before use, so
             * the first draw works with step 1.
             */
            int step;
            float x, y, z;
            float[] color;
            /**
             * Index into drawZombies.legs at Game.Zombie.GO. It is chosen once at creation and
             * reused on every draw.
             */
            int meshNumber;

            public Splash(float x, float y, float z, float[] color) {
                this.x = x;
                this.y = y;
                this.z = z;
                this.color = color;
                // Math.random() returns a value in [0, 1). With the 11 go frames the product lies
                // in [0, 11), and the cast gives a frame index from 0 to 10.
                meshNumber = (int) (drawZombies.legs.get(Game.Zombie.GO).size() * Math.random());
            }

        }

        /**
         * Each call ages every splash by one step, draws it, and drops it once its step passes
         * lifeTimeInFrames. At step 3, for example, alpha is 1 - 3/10 = 0.7, the x and y factors
         * are 1.3, and the z factor is 1.3 * 0.2 = 0.26, so the splash spreads mostly sideways.
         */
        void draw() {
            for (int i = 0; i < allSplashs.size(); i++) {
                Splash splash = allSplashs.get(i);
                Mesh_Short mesh_Short = drawZombies.legs.get(Game.Zombie.GO).get(splash.meshNumber);
                splash.step++;
                // The mesh is a zombie legs frame shared with DrawZombies. Its color is swapped
                // for the splash color only for this one draw and then restored, which keeps the
                // legs drawn in later frames from carrying the splash tint.
                float[] saveColor = mesh_Short.color;
                mesh_Short.color = splash.color;
                // This write goes into the splash's color array, which is bloodColor or
                // groundColor itself. Each splash sets the alpha right before its own drawMesh, so
                // what it draws is its own value even though splashes of one kind share the array.
                mesh_Short.color[3] = 1 - (splash.step*1.0f / lifeTimeInFrames);

                currentProgram.drawMesh(mesh_Short, splash.x, splash.y, splash.z, 0, 0, 0, 1+(splash.step  / (float)lifeTimeInFrames), 1+(splash.step  / (float)lifeTimeInFrames),  (1 +(splash.step / (float)lifeTimeInFrames)) * 0.2f);
                mesh_Short.color = saveColor;
                // Removal comes after the draw, so the last visible step is 11, drawn with alpha 1
                // - 1.1 = -0.1. remove(i--) steps the index back so the element that shifts into
                // slot i is not skipped.
                if (splash.step > lifeTimeInFrames) {
                    allSplashs.remove(i--);
                }
            }
        }
    }

    /**
     * On-screen weapon indicator. A textured square is tinted white when weapon.ready is true and
     * red otherwise, and one small icon is drawn for each loaded bullet, spaced evenly on a ring
     * around the square.
     */
    class Baraban {


        float[] colorReady = {1, 1, 1, 1};
        float[] colorReload = {1, 0, 0, 1};
        /**
         * Center of the square in the units taken by drawMeshInScreenPosition. The y value is
         * negated at draw time, so the square is drawn at (0.8, -0.8).
         */
        float[] position = {0.8f, 0.8f};
        float size = 0.2f;

        /**
         * One square serves the main texture and every bullet icon, so its texture and color are
         * reassigned before each draw.
         */
        Square square = new Square(colorReady);
        int barabanTexture, bullet0, bullet1;

        public Baraban() {
            // Three textures are loaded once. barabanTexture is used for the square itself,
            // bullet0 for bullets up to bulletsready, and bullet1 for the loaded bullets beyond
            // it.
            barabanTexture = TextureHelper.loadTexture(activity, R.drawable.baraban);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);

            bullet0 = TextureHelper.loadTexture(activity, R.drawable.bullet0);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);

            bullet1 = TextureHelper.loadTexture(activity, R.drawable.bullet1);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
        }

        void draw(Game game) {
            Game.Weapon weapon = game.weapon;
            // The tint is chosen once per frame, and the bullet icons below keep it unless a slot
            // switches it to colorReload. Because this line runs at the start of every draw, a red
            // tint left by the previous frame's icons does not carry over.
            if(weapon.ready) square.color = colorReady;
            else square.color = colorReload;

            square.setTexture(barabanTexture);
            // The second extent is size / heightRatio, the same division the ring offsets below
            // use for y, so the square and its ring are scaled alike.
            currentProgram.drawMeshInScreenPosition(square, position[0], -position[1], 0.1f, size, size / heightRatio, size, 0, 0, 0);

            // All capacity slots are visited, but only the first bulletsInside are drawn. Slot i
            // sits at angle 2π·i/capacity on a ring of radius size * 0.32 = 0.064, and slot 0 is
            // offset only in y. With capacity 6, slot 1 lies at 60°, giving x = 0.8 + 0.064 *
            // 0.866 ≈ 0.855.
            for (int i = 0; i < weapon.capacity; i++) {
                if(i < weapon.bulletsInside){
                    // Slots from bulletsready up to bulletsInside get bullet1 and colorReload.
                    // Since i only grows, the reload tint, once set, holds for all remaining
                    // slots, while earlier slots keep the tint chosen at the top of draw.
                    if(i >= weapon.bulletsready) {
                        square.setTexture(bullet1);
                        square.color = colorReload;
                    }
                    else square.setTexture(bullet0);
                    // Each icon is a quarter of the square's size, 0.05, with the same heightRatio
                    // correction, and is drawn at depth argument 0, against 0.1 for the square.
                    currentProgram.drawMeshInScreenPosition(square, (float) (position[0] + size * 0.32 * Math.sin(Math.PI * 2 / weapon.capacity * i)), (float) (-position[1] + size * 0.32 * Math.cos(Math.PI * 2 / weapon.capacity * i) / heightRatio), 0, size / 4, size / 4 / heightRatio, size / 4, 0, 0, 0);
                }
            }
        }
    }

    /**
     * Red overlay covering a 2 by 2 area at the screen origin. It is drawn only while game.lose is
     * true and fades in as game.redScreen rises.
     */
    class GameOver {
        /**
         * The tint is 0.8 red with an alpha that starts at 0 and is overwritten from
         * game.redScreen on every drawn frame.
         */
        Square square = new Square(new float[]{0.8f, 0, 0, 0});

        public GameOver() {
        }

        void draw(Game game) {
            if(game.lose){
                // Alpha is read before the increment, so the drawn value lags redScreen by one
                // step. Starting from 0, each frame adds 0.03 until Math.min caps it at 1, about
                // 34 frames later (34 * 0.03 = 1.02). This is the only place in this file that
                // writes back into Game.
                square.color[3] = game.redScreen;
                game.redScreen = Math.min(1, game.redScreen+0.03f);
                // The overlay is drawn at depth argument 0.2 with 2, 2, 2 factors, and the three
                // angles are 0.
                currentProgram.drawMeshInScreenPosition(square, 0, 0, 0.2f, 2, 2, 2, 0, 0, 0);
            }
        }
    }

    /**
     * Textured screen-space square with its own position, size and texture. The texture is loaded
     * in the constructor, so a Button can only be built on the thread that owns the GL context.
     */
    class Button {
        /**
         * Position and extents as passed to drawMeshInScreenPosition, with the depth fixed at 0
         * and the third extent fixed at 1.
         */
        float x, y;
        float sizeX, sizeY;
        int texture;
        Square square;

        public Button(float x, float y, float sizeX, float sizeY, int imgRes) {
            this.x = x;
            this.y = y;
            this.sizeX = sizeX;
            this.sizeY = sizeY;
            texture = TextureHelper.loadTexture(activity, imgRes);
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
            // The square is tinted with the inherited wite color. setTexture is called again on
            // every draw, so the square can be reused.
            square = new Square(wite);
        }

        void draw() {
            square.setTexture(texture);
            // Seven-argument overload, which passes no angles.
            currentProgram.drawMeshInScreenPosition(square, x, y, 0, sizeX, sizeY, 1);
        }

        void draw(float turn) {
            square.setTexture(texture);
            // turn goes into the last angle slot, and the other two are 0, as with the zombies'
            // zTurn.
            currentProgram.drawMeshInScreenPosition(square, x, y, 0, sizeX, sizeY, 1, 0, 0, turn);
        }
    }


}
