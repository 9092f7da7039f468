/*
 * Walks the menu screens with taps: about and back, the level select and its pages, unlocked and
 * locked levels, and the level-100 finish. Each test starts from a new GameTestSupport with the
 * menu shown, page 0 and no level click yet. The screen statics persist between tests, so some
 * tests reset them before they act.
 */
package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    GameTestSupport game;

    @Before
    public void start() {
        game = new GameTestSupport();
        GameLevel.levelclick = false;
        GameLevel.page = 0;
        GameTestSupport.show("mmenu");
    }

    /** Taps the centre of level n's tile on the page shown. */
    void tapLevel(int n) {
        // Tiles sit four to a row. For example i = 5 is column 1, row 1, giving x = 0.1 + 0.21 +
        // 0.085 = 0.395 and y = 0.15 + 0.13 + 0.05 = 0.33.
        int i = (n - 1) % GameLevel.PER_PAGE;
        game.tap(0.1f + 0.21f * (i % 4) + 0.085f, 0.15f + 0.13f * (i / 4) + 0.05f);
    }

    void next(int times) {
        for (int i = 0; i < times; i++) {
            // The next page button. Its counterpart at 0.23 goes back a page.
            game.tap(0.77f, 0.875f);
        }
    }

    @Test
    public void menuLeadsToAboutAndBackThenToTheLevelSelect() {
        // Nothing sits here, so the menu stays up.
        game.tap(0.5f, 0.25f);
        assertTrue(GameCanvas.mmenu);
        game.tap(0.5f, 0.65f);
        assertTrue(GameCanvas.about);
        assertFalse(GameCanvas.mmenu);
        game.tap(0.2f, 0.3f);
        assertTrue(GameCanvas.mmenu);
        assertFalse(GameCanvas.about);
        game.tap(0.5f, 0.5f);
        assertTrue(GameCanvas.glevel);
        assertFalse(GameCanvas.mmenu);
    }

    @Test
    public void openLevelStartsWithItsArtLockedLevelRefuses() {
        // GameLevel.level is the highest open level, so the tile for 4 must refuse.
        GameLevel.level = 3;
        game.tap(0.5f, 0.5f);
        tapLevel(4);
        assertTrue(GameCanvas.glevel);
        assertFalse(GameCanvas.gplay);
        tapLevel(3);
        assertFalse(GameCanvas.glevel);
        assertTrue(GameCanvas.gplay);
        assertEquals(3, GameCanvas.level);
        // Entering a level loads its door and background art.
        assertNotNull(GameCanvas.door[3]);
        assertNotNull(GameCanvas.stageback[3]);
        assertTrue(GameLevel.levelclick);
    }

    @Test
    public void pagesRouteLevelsToTheirScreens() {
        GameLevel.level = 100;
        GameTestSupport.show("glevel");
        next(1);
        tapLevel(31);
        assertEquals(31, GameCanvas.level);
        assertTrue(GameCanvas.gpupto60);
        assertFalse(GameCanvas.glevel || GameCanvas.gplay);
        assertNotNull(GameCanvas.door[31]);

        GameLevel.levelclick = false;
        GameTestSupport.show("glevel");
        next(3);
        // show does not reset the page. From page 1, three next taps reach 4 and this back tap
        // leaves 3.
        game.tap(0.23f, 0.875f);
        assertEquals(3, GameLevel.page);
        tapLevel(61);
        assertEquals(61, GameCanvas.level);
        assertTrue(GameCanvas.gpupto80);
        assertFalse(GameCanvas.glevel || GameCanvas.gpupto60);
        assertNotNull(GameCanvas.door[61]);
    }

    @Test
    public void level100LeadsToTheCompletionScreenAndBackToTheMenu() {
        // These GamePlay statics may be left set by earlier tests. They are cleared so that the
        // keypad starts closed and empty.
        GamePlay.newcode = GamePlay.newcode1 = "";
        GamePlay.doorunlocked = GamePlay.exit = GamePlay.isnext = GamePlay.isnextlevel = false;
        GamePlay.permission = GamePlay.iscode = GamePlay.codesliding = false;
        GamePlay.codeopen = 0;
        GamePlay.doorslide = GamePlay.codeslide = 0;
        GameLevel.level = 100;
        game.tap(0.5f, 0.5f);
        next(9);
        // Nine next taps from page 0 end at page 4, so paging stops at the last page.
        assertEquals(4, GameLevel.page);
        tapLevel(100);
        assertTrue(GameCanvas.gpupto80);
        assertEquals(100, GameCanvas.level);
        // open the keypad at the machine and enter level 100's code, 25519
        game.tap(0.08f, 0.45f);
        game.frames(30);
        float[][] keys = {{0.70f, 0.575f}, {0.70f, 0.49f}, {0.70f, 0.49f}, {0.57f, 0.575f}, {0.83f, 0.405f}};
        for (float[] k : keys) {
            game.tap(k[0], k[1]);
        }
        game.frames(40);
        assertTrue(GamePlay.doorunlocked);
        assertFalse(GamePlay.exit);
        game.tap(0.5f, 0.5f);
        assertTrue(GameCanvas.l100complete);
        assertFalse(GameCanvas.gpupto80);
        // Finishing level 100 raises the open level to 101.
        assertEquals(101, GameLevel.level);
        game.tap(0.5f, 0.5f);
        assertTrue(GameCanvas.mmenu);
        assertFalse(GameCanvas.l100complete);
    }
}
