package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// SKELETON: to be written
public class GameLevel {
    static int level = 1;
    static boolean levelclick;
    public void draw(Canvas c) {
    }

    public void onTouchEvent(MotionEvent event) {
    }
}
