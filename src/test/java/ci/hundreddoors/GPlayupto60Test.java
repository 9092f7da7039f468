package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPlayupto60Test {

    GameTestSupport game = new GameTestSupport();

    /** Starts a level as the level select would: its art loaded, the door shut. */
    void play(int level) {
        GameTestSupport.show("gpupto60");
        GPlayupto60.reset();
        GamePlay.ishome = GamePlay.isnext = GamePlay.isnextlevel = false;
        GameCanvas.free_memory = false;
        GameCanvas.load_Bitmap(level);
        GameCanvas.level = level;
        game.frames(1);
    }

    void assertDoorOpens() {
        assertTrue(GamePlay.exit);
        game.frames(30);
        assertTrue(GamePlay.doorunlocked);
        assertTrue(GamePlay.dooropen);
        assertFalse(GamePlay.exit);
    }

    @Test
    public void levelsOfEachKindOpenTheirDoors() {
        // keypad level: the keys count only once the machine has slid the panel out
        play(33);
        game.keys("3721");
        assertFalse(GamePlay.exit);
        game.typeCode("3721");
        assertDoorOpens();

        // the ball hides the code 6034
        play(41);
        game.drag(0.18f, 0.80f, 0.50f, 0.60f);
        assertTrue(GPlayupto60.ballx > 0.3f);
        game.typeCode("6034");
        assertDoorOpens();

        // knife, painting, key, door
        play(46);
        game.tap(0.12f, 0.32f);           // the painting cannot be cut by hand
        game.tap(0.87f, 0.81f);           // knife
        game.tap(0.10f, 0.94f);           // select it
        game.tap(0.12f, 0.32f);           // cut the painting
        game.tap(0.12f, 0.32f);           // take the key
        game.tap(0.50f, 0.50f);           // door, key not selected
        assertFalse(GamePlay.exit);
        game.tap(0.29f, 0.94f);           // select the key
        game.tap(0.50f, 0.50f);
        assertDoorOpens();

        // gems: red, blue, purple, red, blue, purple, red, blue
        play(56);
        int[] taps = { 2, 3, 2, 3, 2, 2, 1, 3 };
        for (int i = 0; i < 8; i++) {
            assertFalse(GamePlay.exit);
            for (int t = 0; t < taps[i]; t++)
                game.tap(0.20f + 0.19f * (i % 4), 0.105f + 0.09f * (i / 4));
        }
        assertDoorOpens();
    }

    @Test
    public void level60LeadsToLevel61() {
        GameLevel.level = 60;
        play(60);
        game.typeCode("6060");
        assertDoorOpens();
        game.tap(0.5f, 0.5f);
        assertEquals(61, GameCanvas.level);
        assertTrue(GameCanvas.gpupto80);
        assertFalse(GameCanvas.gpupto60);
        assertEquals(61, GameLevel.level);
        assertEquals(61, MainActivity.currentLevel);
        assertNotNull(GameCanvas.door[61]);
        assertNull(GameCanvas.door[60]);
        assertFalse(GamePlay.doorunlocked);
    }

    @Test
    public void homeResetsAHalfSolvedLevel() {
        GameLevel.level = 41;
        play(42);
        game.tap(0.17f, 0.81f);           // lift the mat
        game.tap(0.17f, 0.81f);           // take the hammer
        game.tap(0.10f, 0.94f);           // select it
        assertEquals(2, GPlayupto60.stage);
        assertEquals(1, GPlayupto60.sel);
        game.tap(0.9f, 0.95f);            // HOME
        assertTrue(GameCanvas.mmenu);
        assertFalse(GameCanvas.gpupto60);
        assertEquals(42, GameLevel.level);
        assertNull(GameCanvas.door[42]);
        assertEquals(0, GPlayupto60.stage);
        assertEquals(0, GPlayupto60.sel);
        // back in the level the mat lies where it was
        GameTestSupport.show("gpupto60");
        GameCanvas.load_Bitmap(42);
        game.tap(0.17f, 0.81f);
        assertEquals(1, GPlayupto60.stage);
    }
}
