/*
 * Stand-in for the maker's utility library: a maze generator.
 */
package dvortsov.alexey.my_util;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class Labyrinth {
    /**
     * A width x height maze of cells with walls, carved at random from cell 0, 0 by a depth-first
     * walk, so that every cell can be reached from every other.
     */
    public class Map {
        public int width, height;
        /**
         * rightWall[x][y]: the wall between cells x, y and x + 1, y; downWall[x][y]: between x, y
         * and x, y + 1.
         */
        public boolean[][] rightWall, downWall;

        public Map(int width, int height) {
            this.width = width;
            this.height = height;
            rightWall = new boolean[width][height];
            downWall = new boolean[width][height];
            boolean[][] visited = new boolean[width][height];
            for (int x = 0; x < width; x++)
                for (int y = 0; y < height; y++) rightWall[x][y] = downWall[x][y] = true;
            ArrayDeque<int[]> path = new ArrayDeque<>();
            path.push(new int[]{0, 0});
            visited[0][0] = true;
            while (!path.isEmpty()) {
                int[] cell = path.peek();
                ArrayList<int[]> next = new ArrayList<>();
                for (int[] d : new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
                    int x = cell[0] + d[0], y = cell[1] + d[1];
                    if (x >= 0 && y >= 0 && x < width && y < height && !visited[x][y]) next.add(new int[]{x, y});
                }
                if (next.isEmpty()) {
                    path.pop();
                    continue;
                }
                int[] to = next.get((int) (next.size() * Math.random()));
                if (to[0] != cell[0]) rightWall[Math.min(to[0], cell[0])][to[1]] = false;
                else downWall[to[0]][Math.min(to[1], cell[1])] = false;
                visited[to[0]][to[1]] = true;
                path.push(to);
            }
        }
    }
}
