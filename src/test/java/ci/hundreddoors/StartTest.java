/*
 * Checks the start of the app. The launcher activity starts MainActivity and finishes. The splash
 * screen gives way to the menu. The reached level survives an activity destroyed and created
 * again. Accelerometer readings reach GamePlay.
 */
package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.MiviVex.MiviVexActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheGameAndFinishes() {
        ActivityController<MiviVexActivity> launcher = Robolectric.buildActivity(MiviVexActivity.class).setup();
        Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0) instanceof GameCanvas);
    }

    @Test
    public void splashGivesWayToTheMenu() {
        GameTestSupport game = new GameTestSupport();
        // The unknown name falls to the default case, so every screen flag is cleared before only
        // the splash is set.
        GameTestSupport.show("none");
        GameCanvas.Splash_Screen = true;
        game.frames(1);
        assertTrue(GameCanvas.Splash_Screen);
        assertFalse(GameCanvas.mmenu);
        // The splash lasts more than one frame but is gone within a hundred.
        game.frames(100);
        assertFalse(GameCanvas.Splash_Screen);
        assertTrue(GameCanvas.mmenu);
    }

    @Test
    public void progressIsKeptAcrossStarts() {
        GameTestSupport game = new GameTestSupport();
        assertEquals(1, GameLevel.level);
        MainActivity.currentLevel = 7;
        game.controller.pause().stop().destroy();
        // Resetting the static means the 7 checked below must come from what the destroyed
        // activity kept, not from memory.
        GameLevel.level = 1;
        new GameTestSupport();
        assertEquals(7, GameLevel.level);
        assertEquals(7, MainActivity.currentLevel);
    }

    @Test
    public void accelerometerReachesTheGame() {
        new GameTestSupport().tilt(4.5f, -3f, 9f);
        // Readings arrive as whole numbers: 4.5 becomes 4.
        assertEquals(4, GamePlay.sensorx);
        assertEquals(-3, GamePlay.sensory);
    }
}
