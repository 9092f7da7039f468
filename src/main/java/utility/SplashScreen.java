/*
 * Draws the hbg image stretched over the whole screen on each call and counts the calls; on the
 * 60th it clears Splash_Screen and sets mmenu, handing over to the main menu.
 */
package utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import ci.hundreddoors.GameCanvas;

/**
 * The splash drawn over the first frames; after them the main menu takes over.
 */
public class SplashScreen {

    static final int FRAMES = 60;
    int frames;
    Paint paint = new Paint();

    public SplashScreen(Context context, float width, float height) {
        paint.setFilterBitmap(true);
    }

    public void SplashCanvas(Canvas c, float width, float height) {
        c.drawBitmap(GameCanvas.hbg, null, new RectF(0, 0, width, height), paint);
        if (++frames >= FRAMES) {
            GameCanvas.Splash_Screen = false;
            GameCanvas.mmenu = true;
        }
    }
}
