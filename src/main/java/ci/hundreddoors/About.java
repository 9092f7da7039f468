package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// About screen: the abg image; a tap returns to the main menu.
public class About {

	public static void draw(Canvas c) {
		GamePlay.Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.abg, GamePlay.paint);
	}

	public static void onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			GameCanvas.about = false;
			GameCanvas.mmenu = true;
		}
	}
}
