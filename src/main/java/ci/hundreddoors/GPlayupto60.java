package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// SKELETON: to be written
public class GPlayupto60 {
    public void Draw(Canvas c) {
    }

    public void onTouchEvent(MotionEvent event) {
    }
}
