/*
 * Runs a drawing loop on its own thread: each pass locks the surface canvas, has the view draw one
 * frame while holding the view's lock, posts the canvas, then sleeps for what is left of the
 * frame. The loop runs only while running is true, so setRunning(true) must come before start().
 */
package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * Draws the game view onto its surface at a steady frame rate; the game's speeds are per frame.
 */
public class GameThread extends Thread {

    /**
     * Integer division gives 33 ms a frame, about 30 frames a second.
     */
    static final long FRAME_MILLIS = 1000 / 30;
    private final SurfaceHolder holder;
    private final GameCanvas view;
    private volatile boolean running;

    public GameThread(SurfaceHolder holder, GameCanvas view) {
        this.holder = holder;
        this.view = view;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {
        while (running) {
            long start = System.currentTimeMillis();
            Canvas c = holder.lockCanvas();
            if (c != null) {
                try {
                    synchronized (view) {
                        view.onDraw(c);
                    }
                } finally {
                    holder.unlockCanvasAndPost(c);
                }
            }
            long rest = FRAME_MILLIS - (System.currentTimeMillis() - start);
            if (rest > 0) {
                try {
                    sleep(rest);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
