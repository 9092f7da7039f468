/*
 * Plays levels 61 to 100 on the GPlayupto80 screen by sending the same touches, frames and
 * accelerometer readings a device would, through GameTestSupport. Each test enters a level with
 * play, solves the puzzle, and checks the GamePlay and GPlayupto80 flags that mark progress before
 * walkThrough taps the opened doorway. The game state is static, so every test depends on play
 * resetting it first, and one test checks that HOME really does that reset.
 */
package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Levels 61-100 (GPlayupto80), played through GameCanvas's touch and draw. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Levels61to100Test {

    GameTestSupport game;

    @Before
    public void start() {
        game = new GameTestSupport();
        // Gravity along y, as for a phone held upright. Tests that need a tilt send their own
        // readings later.
        game.tilt(0, 9.8f, 0);
    }

    /** Enters level n; the statics live on between tests, so a HOME first resets every puzzle value. */
    void play(int n) {
        GameCanvas.level = n;
        GameCanvas.free_memory = false;
        GameCanvas.load_Bitmap61to100(n);
        GameTestSupport.show("gpupto80");
        // This HOME tap leaves the main menu up, as the home test asserts, so the level's art and
        // screen are set up a second time below.
        game.tap(0.9f, 0.95f);
        GameCanvas.free_memory = false;
        GameCanvas.load_Bitmap61to100(n);
        GameTestSupport.show("gpupto80");
        game.frames(2);
    }

    /** The doors slide apart; a tap on the doorway leads to the next level. */
    void walkThrough(int next) {
        // Thirty frames give the doors time to slide apart before the doorway is tapped.
        game.frames(30);
        assertTrue(GamePlay.dooropen);
        assertFalse(GamePlay.exit);
        game.tap(0.5f, 0.55f);
        assertEquals(next, GameCanvas.level);
        // Uses at least rather than equality, because GameLevel.level is static and an earlier
        // test may have left it higher.
        assertTrue(GameLevel.level >= next);
        assertFalse(GamePlay.doorunlocked || GamePlay.exit);
    }

    @Test
    public void keypadCodeOpensTheDoor() {
        play(61);
        // Five digits are needed here. After the first four, exit stays false until the fifth key,
        // 0, completes 18320.
        game.typeCode("1832");
        assertFalse(GamePlay.exit);
        game.keys("0");
        assertTrue(GamePlay.exit);
        walkThrough(62);
        assertFalse(GamePlay.dooropen);
    }

    @Test
    public void lettersSpellTheWord() {
        play(70);
        // Each tap moves the left wheel one letter on. Seventeen taps take it from a to r.
        for (int i = 0; i < 17; i++) {
            game.tap(0.37f, 0.13f); // a -> r
        }
        // The right wheel starts at z and wraps round: four taps reach d, and the fifth gives e.
        for (int i = 0; i < 4; i++) {
            game.tap(0.62f, 0.13f); // z -> d
        }
        assertFalse(GamePlay.exit);
        game.tap(0.62f, 0.13f); // e
        assertTrue(GamePlay.exit);
        walkThrough(71);
    }

    @Test
    public void tiltFreesTheFeatherAndEveryItemGoesToItsShelf() {
        play(84);
        // A swing to the left and then to the right, with thirty frames to settle, frees the bird.
        game.tilt(-8, 0, 6);
        game.frames(1);
        game.tilt(8, 0, 6);
        game.frames(30);
        assertTrue(GPlayupto80.birdfly);
        game.drag(0.70f, 0.76f, 0.20f, 0.20f); // feather: top left
        game.drag(0.90f, 0.80f, 0.20f, 0.40f); // basketball: lower left
        game.drag(0.29f, 0.80f, 0.92f, 0.30f); // golf ball: top right
        assertFalse(GamePlay.exit);
        // The door only unlocks when the last of the four items reaches its shelf.
        game.drag(0.12f, 0.77f, 0.92f, 0.60f); // 10 kg: lower right
        assertTrue(GamePlay.exit);
        walkThrough(85);
    }

    @Test
    public void phoneShakeFolderAndSevenDigitCode() {
        play(97);
        game.drag(0.28f, 0.81f, 0.90f, 0.18f); // phone to the top right
        assertTrue(GPlayupto80.isphonereach);
        // A shake left then right, one frame each, with the phone already at the top right.
        game.tilt(-8, 0, 6);
        game.frames(1);
        game.tilt(8, 0, 6);
        game.frames(1);
        game.tap(0.55f, 0.81f); // the folder
        assertTrue(GPlayupto80.folderselect);
        // The code has seven digits, so the six typed here are not enough and the seventh, 5,
        // opens the door.
        game.typeCode("013890");
        assertFalse(GamePlay.exit);
        game.keys("5");
        assertTrue(GamePlay.exit);
        walkThrough(98);
    }

    @Test
    public void aMinuteWithoutATouchOpensTheDoorOnce() {
        play(82);
        // Moving the start time back by milliseconds stands in for waiting. The tap resets the
        // clock, so after another 50 s only 50 s have passed and the door stays shut. A further 10
        // s makes 60 and opens it.
        GPlayupto80.level82start -= 50_000; // 50 s pass
        game.tap(0.5f, 0.3f); // a touch starts the minute again
        GPlayupto80.level82start -= 50_000;
        game.frames(1);
        assertFalse(GamePlay.exit);
        GPlayupto80.level82start -= 10_000;
        game.frames(1);
        assertTrue(GamePlay.exit);
        walkThrough(83);
    }

    @Test
    public void homeFromAHalfSolvedLevelResetsItAndShowsTheMenu() {
        play(80);
        game.tap(0.79f, 0.72f); // hammer
        game.tap(0.10f, 0.94f); // select it
        for (int i = 0; i < 3; i++) {
            game.tap(0.5f, 0.10f); // crates
        }
        assertTrue(GPlayupto80.tap3);
        game.tap(0.9f, 0.95f); // HOME
        assertTrue(GameCanvas.mmenu);
        assertFalse(GameCanvas.gpupto80);
        // HOME clears the hammer and the crate taps but keeps the level number.
        assertFalse(GPlayupto80.tap3 || GPlayupto80.ishamer || GPlayupto80.ishamerselecet);
        assertEquals(80, GameCanvas.level);
    }

    @Test
    public void hintShowsTheLevelsHelpAndEveryHelpFitsThePanel() throws Exception {
        play(77);
        game.tap(0.65f, 0.95f);
        assertTrue(GamePlay.clue);
        game.frames(20);
        assertEquals(game.view.getContext().getString(R.string.help_contentl77), GamePlay.infotext);
        game.tap(0.5f, 0.5f);
        assertFalse(GamePlay.clue);
        for (int n = 61; n <= 100; n++) {
            // Reads each help string by its R.string field name. If any level from 61 to 100 has
            // no help, the lookup throws and the test errors.
            String help = game.view.getContext().getString(R.string.class.getField("help_contentl" + n).getInt(null));
            String[] lines = help.split("\n");
            assertTrue(n + " lines", lines.length <= 4);
            for (String line : lines) {
                assertTrue(n + ": " + line, GamePlay.cluepaint.measureText(line) <= GameCanvas.width * 0.9f);
            }
        }
    }
}
