package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Main menu: the Play button leads to the level select, the About word to the About screen.
public class MainMenu {

	public void draw(Canvas c) {
		GamePlay.Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.mainbg, GamePlay.paint);
		GamePlay.Draw_Block(c, GameCanvas.width * 0.3f, GameCanvas.height * 0.45f, GameCanvas.width * 0.7f, GameCanvas.height * 0.55f, GameCanvas.play, GamePlay.paint);
		// About has no image: its word, centred in the area the touch code reads
		c.drawText("About", (GameCanvas.width - GamePlay.paint4.measureText("About")) / 2, GameCanvas.height * 0.67f, GamePlay.paint4);
	}

	public void onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_UP)
			return;
		float x = event.getX(), y = event.getY();
		if (x < GameCanvas.width * 0.3f || x > GameCanvas.width * 0.7f)
			return;
		// play
		if (y >= GameCanvas.height * 0.45f && y <= GameCanvas.height * 0.55f) {
			// the level select opens on the page of the highest open level
			GameLevel.page = (Math.min(GameLevel.level, 100) - 1) / GameLevel.PER_PAGE;
			GameCanvas.mmenu = false;
			GameCanvas.glevel = true;
		}
		// about
		if (y >= GameCanvas.height * 0.6f && y <= GameCanvas.height * 0.7f) {
			GameCanvas.mmenu = false;
			GameCanvas.about = true;
		}
	}
}
