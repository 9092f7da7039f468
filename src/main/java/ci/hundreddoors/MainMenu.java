package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// SKELETON: to be written
public class MainMenu {
    public void draw(Canvas c) {
    }

    public void onTouchEvent(MotionEvent event) {
    }
}
