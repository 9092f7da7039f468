package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Shown after level 100: the complete image; a tap returns to the main menu.
public class Lcomplete {

	public void draw(Canvas c) {
		GamePlay.Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.complete, GamePlay.paint);
	}

	public void onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			GameCanvas.l100complete = false;
			GameCanvas.mmenu = true;
		}
	}
}
