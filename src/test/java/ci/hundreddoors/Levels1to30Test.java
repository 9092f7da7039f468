package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Levels 1-30 (GamePlay), played through GameCanvas's touch and draw. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Levels1to30Test {

    static final float HINT_X = 0.65f, HINT_Y = 0.94f;

    GameTestSupport game;

    @Before
    public void start() {
        game = new GameTestSupport();
        game.tilt(0, 0, 9.8f); // lying flat: no level reacts
    }

    /** Enters level n; the statics live on between tests, so a HOME first resets every puzzle value. */
    void play(int n) {
        for (int i = 0; i < 2; i++) {
            GameCanvas.level = n;
            GameCanvas.free_memory = false;
            GameCanvas.load_Bitmap(n);
            GameTestSupport.show("gplay");
            if (i == 0) {
                game.tap(0.9f, 0.95f);
            }
        }
        game.frames(2);
    }

    /** The inventory's first slot. */
    void slot1() {
        game.tap(0.1f, 0.93f);
    }

    void doorOpens() {
        game.frames(30);
        assertTrue(GamePlay.dooropen);
        assertFalse(GamePlay.exit);
    }

    @Test
    public void hintShowsTheLevelsOwnHelpAndASecondTapClosesIt() {
        play(5);
        game.tap(HINT_X, HINT_Y);
        assertTrue(GamePlay.clue);
        assertEquals(GameCanvas.newcontext.getString(R.string.help_contentl5), GamePlay.infotext);
        game.frames(20);
        assertTrue(GamePlay.cluex1 > GameCanvas.width); // the panel has slid in
        game.tap(0.5f, 0.3f);
        assertFalse(GamePlay.clue);
        game.frames(20);
        assertTrue(GamePlay.cluex1 <= -GameCanvas.width * 0.35f + 1); // and out again

        // every level finds its own text: at most four lines, each inside the panel
        Resources res = GameCanvas.newcontext.getResources();
        for (int n = 1; n <= 30; n++) {
            GameCanvas.level = n;
            game.touch(MotionEvent.ACTION_DOWN, HINT_X, HINT_Y);
            game.touch(MotionEvent.ACTION_UP, HINT_X, HINT_Y);
            String text = res.getString(res.getIdentifier("help_contentl" + n, "string", "ci.hundreddoors"));
            assertEquals(text, GamePlay.infotext);
            String[] lines = text.split("\n");
            assertTrue("level " + n, lines.length <= 4);
            for (String line : lines) {
                assertTrue(line, GamePlay.cluepaint.measureText(line) <= GameCanvas.width * 0.85f);
            }
            game.touch(MotionEvent.ACTION_DOWN, HINT_X, HINT_Y);
            game.touch(MotionEvent.ACTION_UP, HINT_X, HINT_Y);
            assertFalse(GamePlay.clue);
        }
    }

    @Test
    public void level1WeightDroppedOnTheCratesGivesTheKey() {
        play(1);
        game.drag(0.25f, 0.78f, 0.75f, 0.5f); // lift the weight over the crates, let go
        game.frames(10);
        assertTrue(GamePlay.weightreach);
        game.tap(0.78f, 0.8f); // the key in the broken crates
        slot1();
        game.tap(0.5f, 0.5f); // on the door
        doorOpens();
    }

    @Test
    public void level12EachWheelSwipedLeftOnceReads56789() {
        play(12);
        for (int k = 0; k < 5; k++) {
            float x = 0.2f + 0.17f * k;
            game.drag(x, 0.16f, x - 0.1f, 0.16f);
        }
        assertEquals(2, GamePlay.forindex5);
        doorOpens();
    }

    @Test
    public void level17TiltsRollTheBallOutOfTheMaze() {
        play(17);
        // down, right, up, right, up, left, up, right, up, left, down: each corridor to its end
        float[][] legs = {{0, 9}, {-5, 0}, {0, -5}, {-5, 0}, {0, -5}, {5, 0}, {0, -5}, {-5, 0}, {0, -5}, {5, 0}, {0, 9}};
        for (float[] t : legs) {
            assertFalse(GamePlay.exit || GamePlay.dooropen);
            game.tilt(t[0], t[1], 5);
            game.frames(60);
        }
        assertTrue(GamePlay.dooropen);
    }

    @Test
    public void level24ShakenDownKeypadFixedInTheWallTakesItsCode() {
        play(24);
        game.tilt(8, 0, 5);
        game.frames(5);
        game.tilt(-8, 0, 5);
        game.frames(30); // the keypad has fallen to the floor
        game.tilt(0, 0, 9.8f);
        game.tap(0.9f, 0.8f);
        slot1();
        game.tap(0.08f, 0.5f); // into the hole behind the picture
        game.tap(0.33f, 0.83f); // the screwdriver
        slot1();
        game.tap(0.08f, 0.5f); // screwed on, it opens
        game.frames(15);
        assertEquals(1, GamePlay.codeopen);
        game.keys("1205");
        doorOpens();
    }

    @Test
    public void level30SafeDialOpensAndTheDoorwayLeadsToLevel31() {
        GameLevel.level = 30;
        play(30);
        game.tap(0.2f, 0.75f); // the safe: its dial comes up
        game.touch(MotionEvent.ACTION_DOWN, 0.6f, 0.35f); // the dial's upper right, dragged left
        game.touch(MotionEvent.ACTION_MOVE, 0.5f, 0.35f);
        assertTrue(GamePlay.inciny);
        game.touch(MotionEvent.ACTION_UP, 0.5f, 0.35f);
        turn(0.56f, 95); // dragged down on the left half: one turn anticlockwise
        assertFalse(GamePlay.issafeclosed);
        turn(0.44f, 185); // and up: two turns clockwise
        assertTrue(GamePlay.issafeclosed);
        game.tap(0.28f, 0.8f); // the key in the safe
        game.tap(0.5f, 0.5f);
        doorOpens();
        game.tap(0.5f, 0.75f);
        assertEquals(31, GameCanvas.level);
        assertTrue(GameCanvas.gpupto60);
        assertFalse(GameCanvas.gplay);
        assertEquals(31, GameLevel.level);
    }

    void turn(float y, int moves) {
        game.touch(MotionEvent.ACTION_DOWN, 0.4f, 0.5f);
        for (int i = 0; i < moves; i++) {
            game.touch(MotionEvent.ACTION_MOVE, 0.4f, y);
        }
        game.touch(MotionEvent.ACTION_UP, 0.4f, y);
    }
}
