/*
 * Checks two things the launch sets up: the view tree and texts for a kept level, and the
 * labyrinth map held by the activity. The kept level is written to shared preferences before
 * launch and read back through the menu, the score view and Game. The map is walked breadth-first
 * from cell 0, 0 through open walls, and every one of its 400 cells must be reached.
 */
package veltanor.alexey.zombie;

import org.junit.Test;

import java.util.ArrayDeque;

import dvortsov.alexey.my_util.Labyrinth;
import veltanor.alexey.zombie.GLES.GameRun;
import veltanor.alexey.zombie.GLES.MyGameView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LaunchTest extends GameRun {
    @Test
    public void launchShowsTheMenuOverTheGameAtTheKeptLevel() {
        // Must come before launch, since the kept level is what launch reads.
        keepLevels(3, 3);
        launch();

        assertTrue(activity.mainFrame.getChildAt(0) instanceof MyGameView);
        assertSame(menu().menuFrame.getParent(), activity.mainFrame);
        assertEquals("Start", menu().start.getText().toString());
        assertEquals("Level 3", menu().levelText.getText().toString());
        assertSame(activity.score.getParent(), activity.mainFrame);
        assertEquals("Score: 0", activity.score.getText().toString());
        assertEquals(3, game().level);
        // A wave's zombie count is level × 2 + 10, here 3 × 2 + 10 = 16.
        assertEquals(3 * 2 + 10, game().zombiesLeft);
    }

    @Test
    public void theLabyrinthMapReachesEveryCell() {
        launch();
        Labyrinth.Map map = activity.map;
        assertEquals(20, map.width);
        assertEquals(20, map.height);

        boolean[][] reached = new boolean[20][20];
        ArrayDeque<int[]> next = new ArrayDeque<>();
        next.add(new int[]{0, 0});
        reached[0][0] = true;
        int count = 1;
        while (!next.isEmpty()) {
            // Java evaluates left to right, so peek reads x from the head entry before poll
            // removes that same entry and reads its y.
            int x = next.peek()[0], y = next.poll()[1];
            // Each row holds a neighbour's x and y, then 1 if it can be entered. A wall is stored
            // only in the cell with the lower index, so a move left tests rightWall[x - 1] and a
            // move up tests downWall[y - 1]. The bounds check comes first and short-circuits the
            // wall lookup, so no index goes below 0 or past 19.
            int[][] open = {
                    {x + 1, y, x < 19 && !map.rightWall[x][y] ? 1 : 0},
                    {x - 1, y, x > 0 && !map.rightWall[x - 1][y] ? 1 : 0},
                    {x, y + 1, y < 19 && !map.downWall[x][y] ? 1 : 0},
                    {x, y - 1, y > 0 && !map.downWall[x][y - 1] ? 1 : 0}};
            for (int[] to : open) {
                // Out-of-range neighbours such as x = -1 carry flag 0, and && stops before reached
                // is indexed with them.
                if (to[2] == 1 && !reached[to[0]][to[1]]) {
                    reached[to[0]][to[1]] = true;
                    count++;
                    next.add(to);
                }
            }
        }
        // 20 × 20 = 400, so every cell was reached from cell 0, 0.
        assertEquals(400, count);
    }
}
