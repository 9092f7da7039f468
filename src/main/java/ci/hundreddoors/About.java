package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// SKELETON: to be written
public class About {
    public static void draw(Canvas c) {
    }

    public static void onTouchEvent(MotionEvent event) {
    }
}
