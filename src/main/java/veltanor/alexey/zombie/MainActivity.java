/*
 * Android activity that plugs the zombie Game, Menu and Sound into the shared activity base, then
 * puts the GL view beneath the other children of the main frame. Back first closes the menu's
 * paint panel, then its settings panel, and only then falls through to default handling.
 */
package veltanor.alexey.zombie;

import android.graphics.Canvas;
import android.os.Bundle;

import dvortsov.alexey.my_util.Labyrinth;

import java.util.List;

import veltanor.alexey.zombie.GLES.MyGameView;
import veltanor.dvortsov.gameasd.ActivityASD0;
import veltanor.dvortsov.gameasd.SoundsASD;

public class MainActivity extends ActivityASD0 {
    /**
     * The constructor posts showMenu, which builds the Menu and a Game for the current level on
     * the UI thread.
     */
    public MainActivity(){
        super();
        analiticsId = "UA-00000000-0";
        showMenu();
    }
    
    @Override
    public void showMenu() {//в главном потоке
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                menuASD = new Menu(MainActivity.this);
                createGame(getCurrentLevel());
            } 
        });
    }

    List<int[]> result;
    Canvas canvas;
    Labyrinth mapGenerator = new Labyrinth();
    public Labyrinth.Map map = mapGenerator.new Map(20, 20);
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myServices.adsControl.new ADMob("ca-app-pub-0000000000000000/0000000000");
        
        // A level-0 Game is made here, and showMenu's runnable makes one for getCurrentLevel;
        // whichever runs last stays in gameASD.
        createGame(0);

        gameViewASD = new MyGameView(this);
        // Index 0 puts the game view behind everything else in mainFrame.
        mainFrame.addView(gameViewASD, 0);
        addScoreText();
    }

    @Override
    public void createGame(int firstLevel) {
        gameASD = new Game(this, firstLevel);
    }

    @Override
    public SoundsASD getSound() {
        // Game casts soundsASD to Sound for its extra clips, so this must return a Sound.
        return new Sound(this);
    }

    @Override
    public void onBackPressed() {
        if (menuASD!=null && ((Menu)menuASD).paint!=null)((Menu)menuASD).removePaint();
        else if (menuASD!=null && ((Menu)menuASD).settingsASD!=null)((Menu)menuASD).settingsASD.remove();
            else super.onBackPressed();
    }
}
