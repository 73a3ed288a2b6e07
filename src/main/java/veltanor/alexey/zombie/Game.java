/*
 * Runs one zombie-shooter round. It spawns twice the first level plus ten zombies at random
 * intervals, steps every zombie and the weapon each frame, and ends in a loss when any zombie
 * passes y < 5 or a win once none remain alive or unspawned. Touches on the main frame go to
 * ShootControl. It turns a tap into a point on the ground using the camera geometry, then tests
 * that line of fire against every walking zombie for body, head and arm hits.
 */
package veltanor.alexey.zombie;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import veltanor.alexey.zombie.GLES.MyRenderer;
import veltanor.dvortsov.gameasd.GLES.GLES_Programs;
import veltanor.dvortsov.gameasd.GameASD;
import veltanor.dvortsov.gameasd.SoundsASD;

public class Game extends GameASD {
    MainActivity mainActivity;
    public Weapon weapon;
    public CopyOnWriteArrayList<Zombie> allZombie = new CopyOnWriteArrayList<>();
    ShootControl shootControl;
    int zombiesLeft;
    /**
     * Zombies pick new random headings only once their y is below this value.
     */
    int zabor = 27;
    public float redScreen = 0;
    public float[] cameraPosition = {0, 0, 10};//Настоящие координаты парение камеры!!!
    public float[] loocToPosition = {0, 15, 0};
    /**
     * Distance from the camera to the look-at point in the Y-Z plane: hypot(-15, 10) ≈ 18.03.
     */
    public float distTo0 = (float) Math.hypot((cameraPosition[1]-loocToPosition[1]), (cameraPosition[2]-loocToPosition[2]));
    /**
     * With camera height 10 this gives acos(10 / 18.03) ≈ 0.98 rad ≈ 56.3° from vertical;
     * ShootControl adds it to the tap's vertical angle.
     */
    float ugolTo0 = (float) Math.acos(cameraPosition[2] / distTo0);//угол наклона камеры к точке обзора
    public Game(final MainActivity mainActivity, int firstLevel) {
        super(mainActivity, firstLevel);
        this.mainActivity = mainActivity;
        shootControl = new ShootControl();
        // For example, level 0 gives 10 zombies and level 5 gives 20.
        zombiesLeft = firstLevel * 2 +10;
        weapon = new Weapon();
    }

    /**
     * A seven-round magazine. Each shot lowers bulletsready, and at zero the gun locks while step
     * refills one round every bulletReloadTime ms.
     */
    public class Weapon{
        public boolean ready = true;
        public int capacity = 7;
        public int bulletsInside = capacity;
        public int bulletsready = capacity;
        long reloadTime;
        int bulletReloadTime = 700;//С начала перезарядки до появления в обойме
        void shoot() {
            GLES_Programs.ProgramTextured_AmbiLight_1SpotLight.spotLight0[3]= 40;
            mainActivity.soundsASD.playSound(mainActivity.soundsASD.BONUS);
            bulletsready--;
            // Reloading starts only when the magazine is empty; there is no partial reload.
            if (bulletsready<=0)reload();
        }

        void reload(){
            ready = false;
            reloadTime = System.currentTimeMillis();
            // bulletsInside is set to the current count, 0 here, so putBullet counts up from
            // empty.
            bulletsInside = bulletsready;
        }
        void putBullet(){
            bulletsInside++;
            bulletsready++;
            // Resetting the timer spaces the rounds 700 ms apart, so a full reload takes 7 × 700 =
            // 4.9 s.
            reloadTime = System.currentTimeMillis();
            // The last round plays the second reload sound and re-enables firing; earlier rounds
            // play the first.
            if (bulletsInside == capacity) {
                mainActivity.soundsASD.playSound(((Sound)mainActivity.soundsASD).reload1);
                ready = true;
            }
            else mainActivity.soundsASD.playSound(((Sound)mainActivity.soundsASD).reload0);
        }

        void step() {
            if (!ready)
                if ((System.currentTimeMillis() - reloadTime) > bulletReloadTime) {
                    putBullet();
                }
        }
    }

    /**
     * A single zombie whose action is walking (GO), head-shot death (HS) or normal death (DIE0),
     * with step counting frames since that action began. It starts at y = 35 in one of five x
     * lanes.
     */
    public class Zombie {


        public int action;
        public boolean headCrashed;
        public boolean rightHandCrashed;
        public boolean leftHandCrashed;
        private int step;
        private int moveAlgorithm;
        private int preferredOrientation;
        public static final int HS = 1;
        public static final int DIE0 = 2;
        public static final int GO = 0;
        int health = 30;
        float sizeX = 0.5f;
        float sizeZ = 2.5f;
        private final float[] startX ={0, -4.7f, -9, 5, 9};

        private static final float stepDistance = 0.06f;
        public final int[] RAND_TURN_KOEF = {90, 60};
        public final float[] RAND_TURN_SHANCE = {0.02f, 0.01f};
        public float x = startX[(int) (startX.length * Math.random())];
        public float y = 35;
        public float z;
        public float zTurn;
        public int bodyTexture = (int) (5*Math.random());//5 значит кол-во разных текстур
        public int headTexture = (int) (5*Math.random());//5 значит кол-во разных текстур
        public int leftHandTexture = (int) (5*Math.random());//5 значит кол-во разных текстур
        /**
         * Both hands share one texture index.
         */
        public int rightHandTexture = leftHandTexture;
        public int legsTexture = (int) (5*Math.random());//5 значит кол-во разных текстур
        public int imageFrame;
        /**
         * Divides animation and movement speed and is read when the zombie is created, so higher
         * levels move faster: level 0 gives 3 and level 10 gives 2.4.
         */
        private float speedReduse = 3 -level * 0.06f;
        private void step(){
            step++;
            switch (action){
                default: break;
                // Triangle-wave walk cycle. With speedReduse 3, step 30 gives |10 - 10| = frame 0
                // and step 60 gives |10 - 0| = frame 10.
                case GO: imageFrame = (int) (Math.abs(10 - (step / speedReduse) % 20));
                    // Until the zombie crosses zabor it keeps its heading. After that, with
                    // moveAlgorithm at its default 0, it has a 2% chance each step to pick a
                    // target heading within ±90°.
                    if (y < zabor) {
                        if (Math.random() < RAND_TURN_SHANCE[moveAlgorithm])//Шанс изменения направления
                            preferredOrientation = (int) ((Math.random() * 2 - 1) * RAND_TURN_KOEF[moveAlgorithm]);
                    }
                    // The zombie turns 3° per step toward the target and snaps to it when within
                    // 3°, so it does not overshoot back and forth.
                    if (zTurn == preferredOrientation);//угол уже пал
                    else if (Math.abs(zTurn - preferredOrientation) < 3) zTurn = preferredOrientation;//почти достигнул
                    else if (preferredOrientation > zTurn)zTurn+=3;
                    else zTurn-=3;
                    // These lines keep zombies near the centre. Right of x = 5, a target of 40°
                    // becomes -50°, and the mirror case applies on the left.
                    if ((preferredOrientation > 0) && (x > 5))preferredOrientation-=90;
                    if ((preferredOrientation < 0) && x < -5)preferredOrientation+=90;
                    // Heading 0 walks straight toward smaller y, toward the camera. Each step is
                    // stepDistance / speedReduse long, 0.02 at level 0.
                    x += Math.sin(Math.toRadians(zTurn)) * stepDistance / speedReduse;
                    y -= Math.cos(Math.toRadians(zTurn)) * stepDistance / speedReduse;
                    break;
                // Death animations stop at frame 15 for a head shot or 10 otherwise. After 50
                // steps the body sinks 0.01 per step, and after 100 steps it is removed from the
                // list.
                case HS: imageFrame = (int) Math.min((step / speedReduse), 15);
                    if (step > 50)z-=0.01f;
                    if (step > 100) allZombie.remove(this);
                    break;
                case DIE0: imageFrame = (int) Math.min((step / speedReduse), 10);
                    if (step > 50)z-=0.01f;
                    if (step > 100) allZombie.remove(this);
                    break;
            }
            // The check applies whatever the action is, and isGameOver makes it fire only once.
            if (y < 5 && !isGameOver)gameOverASD();
        }


        /**
         * Restarting step plays the death animation from frame 0; both kinds of death add one to
         * levelScore.
         */
        void die(){
            step = 0;
            imageFrame = 0;
            action = DIE0;
            levelScore++;
        }
        void dieHS(){
            step = 0;
            imageFrame = 0;
            action = HS;
            levelScore++;
        }
    }

    /**
     * The next spawn comes a random 0–10000 ms after this one.
     */
    private void addZombie(){
        lastZombieAdd = System.currentTimeMillis();
        delay = (int) (Math.random() * 10000);
        Zombie newZombie = new Zombie();
        allZombie.add(newZombie);
        Log.d("Game",  "addZombie x=" + newZombie.x + " y=" + newZombie.y);
        zombiesLeft -= 1;
    }
    /**
     * Both fields start at 0, so the first spawn happens on the first step.
     */
    int delay;
    long lastZombieAdd;
    @Override
    public void step() {
        // Iterating backwards means a zombie that removes itself does not shift the zombies still
        // waiting to be stepped.
        for (int i = allZombie.size()-1; i >= 0; i--){
            allZombie.get(i).step();
        }
        if (zombiesLeft > 0)
        if (System.currentTimeMillis() - lastZombieAdd > delay){//Спавн нового зомби
            addZombie();
        }
        // A win needs every spawned zombie gone, including dying ones after their 100 steps, and
        // none left to spawn.
        if (allZombie.size()==0 && zombiesLeft==0 && !isGameOver) winASD();
        weapon.step();
    }

    @Override
    public void enableControl() {
        mainActivity.mainFrame.setOnTouchListener(shootControl);
    }

    @Override
    public void disableControl() {
        mainActivity.mainFrame.setOnTouchListener(null);
    }

    public boolean lose;
    @Override
    public void gameOverASD() {
        // Set before the base call so that no later zombie step triggers the loss again.
        isGameOver = true;
        lose = true;
        mainActivity.soundsASD.playSound(mainActivity.soundsASD.FAIL);
        super.gameOverASD();
    }

    @Override
    public void winASD() {
        // Touch input is disabled at once. The ad is shown after 3 s on a separate thread, and an
        // interrupt restores the thread's interrupt flag but still shows the ad.
        disableControl();
        isGameOver = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    TimeUnit.SECONDS.sleep(3);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    e.printStackTrace();
                }
                mainActivity.myServices.adsControl.showAD();
            }
        }).start();
        super.winASD();
    }

    //обработчик касаний по всему экрану (mainFrame)
    class ShootControl implements View.OnTouchListener {
        /**
         * Against health 30, six body hits kill a zombie, or three head hits at double damage.
         */
        int damage = 5;
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Only a lifted finger fires, and only while the weapon is ready; every touch is
            // consumed.
            if (event.getAction() == MotionEvent.ACTION_UP && weapon.ready){
                weapon.shoot();

                // The tap is mapped to [-0.5, 0.5] on each axis, y pointing up, so the screen
                // centre is (0, 0).
                float x = (event.getX() / mainActivity.screenW) - 0.5f;
                float y = 0.5f - (event.getY() / mainActivity.screenH);

                // The horizontal half-angle is atan(0.5) ≈ 26.6°; the vertical one is scaled by
                // the view's height ratio.
                float ugolObzoraX = (float) Math.atan(0.5);//по горизонтали
                float ugolObzoraY = (float) Math.atan(Math.tan(ugolObzoraX) * mainActivity.gameViewASD.gameRendererASD.heightRatio);//реальный угол по вертикали, а не стандартный 0.5 тангенаса, который соответствует 1:1

                // A tap at the right edge (x = 0.5) gives atan(0.5), the full half-angle; the
                // centre gives 0.
                float shootUgolX = (float) Math.atan(Math.tan(ugolObzoraX) * x * 2);
                float shootUgolY = ugolTo0 + (float) Math.atan(Math.tan(ugolObzoraY) * y * 2);

                // Ground distance equals camera height times the tangent of the angle from
                // vertical. At the screen centre, 10 · tan(56.3°) ≈ 15, the look-at y.
                float shootDistY = (float) (cameraPosition[2] * Math.tan(shootUgolY));
                float shootDistX = (float) (Math.hypot(shootDistY, cameraPosition[2]) * Math.tan(shootUgolX));

                ((MyRenderer)mainActivity.gameViewASD.gameRendererASD).splashs.addGroudSplash(shootDistX, shootDistY, 0);

                for (int i = 0; i < allZombie.size(); i++) {
                    Zombie zombie = allZombie.get(i);
                    // The line of fire is treated as straight from the camera. Its x grows in
                    // proportion to depth, and its height falls from 10 to 0 at shootDistY. For
                    // shootDistY 15 and a zombie at y 12, the height is 10 · 3 / 15 = 2.
                    float shootXNearZombie = (shootDistX /shootDistY)*zombie.y;
                    float shootZNearZombie = (cameraPosition[2] * (shootDistY - zombie.y) / shootDistY);
                    Log.d("shoot", "shootXNearZombie=" + shootXNearZombie + "\n  shootZNearZombie=" + shootZNearZombie+"");
                    // A zombie is missed if the line passes more than 0.5 to either side, below
                    // ground, above 2.5, or if it is not walking, so dying zombies cannot be hit
                    // again.
                    if (Math.abs(shootXNearZombie - zombie.x) > zombie.sizeX || shootZNearZombie < 0 || shootZNearZombie > zombie.sizeZ || zombie.action!=Zombie.GO);
                    else {
                        ((MyRenderer)mainActivity.gameViewASD.gameRendererASD).splashs.addBlood(shootXNearZombie, zombie.y, shootZNearZombie);
                        // A 30% chance of a growl, 10% for each of the three clips.
                        double rand = Math.random();
                        if (rand > 0.9)mainActivity.soundsASD.playSound(((Sound)mainActivity.soundsASD).ryk0);
                        else if (rand > 0.8)mainActivity.soundsASD.playSound(((Sound)mainActivity.soundsASD).ryk1);
                        else if (rand > 0.7)mainActivity.soundsASD.playSound(((Sound)mainActivity.soundsASD).ryk2);
                        // The top 20% of the body, above 2.0, is the head. It takes double damage,
                        // and the head is marked crashed only when that hit kills.
                        if (shootZNearZombie > (zombie.sizeZ * 0.8f)){
                            zombie.health -= damage*2;
                            if (zombie.health <= 0){
                                zombie.dieHS();
                                zombie.headCrashed = true;
                            }
                        }
                        else {
                            zombie.health -= damage;
                            // In the middle band, 1.0 to 2.0, the hit is matched to a part. Hands
                            // sit 0.3 to each side, across the heading. The line is sampled 0.3
                            // nearer the camera, and the closest part among left hand, right hand
                            // and torso is chosen; the torso gets no flag.
                            if (shootZNearZombie > (zombie.sizeZ * 0.4f)){
                                float leftHandX = (float) (zombie.x + 0.3f * Math.sin(Math.toRadians(-zombie.zTurn + 90)));
                                float leftHandY = (float) (zombie.y + 0.3f * Math.cos(Math.toRadians(-zombie.zTurn + 90)));

                                float rightHandX = (float) (zombie.x + 0.3f * Math.sin(Math.toRadians(-zombie.zTurn - 90)));
                                float rightHandY = (float) (zombie.y + 0.3f * Math.cos(Math.toRadians(-zombie.zTurn - 90)));

                                float shootXNearZombie2 = (shootDistX /shootDistY)*(zombie.y - 0.3f);
                                float lhDist = (float) Math.hypot(leftHandX - shootXNearZombie2, leftHandY - (zombie.y - 0.3f));
                                float rhDist = (float) Math.hypot(rightHandX - shootXNearZombie2, rightHandY - (zombie.y - 0.3f));
                                float tDist = (float) Math.hypot(zombie.x - shootXNearZombie2, zombie.y - (zombie.y - 0.3f));
                                if (lhDist < rhDist && lhDist < tDist)zombie.leftHandCrashed = true;
                                else if (rhDist < tDist)zombie.rightHandCrashed = true;
                                Log.d("shoot", "left hand=" + leftHandX + "|" + leftHandY + "\nrightHand=" + rightHandX + "|" + rightHandY + "\ntors=" + zombie.x + "|" + zombie.y);
                            }
                            if (zombie.health <= 0)
                                zombie.die();
                        }
                    }
                }
                Log.d("shoot",  "x=" +x+ "\n" +
                                "   y=" + y + "\n" +
                                "    ugolObzoraY=" + ugolObzoraY + "/" + Math.toDegrees(ugolObzoraY) + "\n" +
                                "   ugolTo0=" + ugolTo0+ "/" + Math.toDegrees(ugolTo0)+ "\n" +
                                "  shootUgolY=" + shootUgolY+ "/" + Math.toDegrees(shootUgolY)+ "\n" +
                                "  shootUgolX=" + shootUgolX+ "/" + Math.toDegrees(shootUgolX)+ "\n" +
                                "   shootDistY=" + shootDistY + "\n" +
                                "   shootDistX=" + shootDistX + "\n" +
                                "  distTo0="+distTo0);
            }
            // Returning true consumes every touch, fired or not.
            return true;
        }
    }
}
