package ci.hundreddoors;

import android.graphics.Canvas;
import android.view.MotionEvent;

// Level select: 20 levels a page (4 columns, 5 rows), prev and next below the grid.
public class GameLevel {

	// highest open level
	static int level = 1;
	// set when a level is started, cleared by the play screens; blocks a second start
	static boolean levelclick;
	static final int COLS = 4, PER_PAGE = 20, PAGES = 100 / PER_PAGE;
	static int page;

	// tile size and the left and top edge of tile i on a page
	static float tileW() { return GameCanvas.width * 0.17f; }
	static float tileH() { return GameCanvas.height * 0.1f; }
	static float tileX(int i) { return GameCanvas.width * (0.1f + 0.21f * (i % COLS)); }
	static float tileY(int i) { return GameCanvas.height * (0.15f + 0.13f * (i / COLS)); }

	public void draw(Canvas c) {
		GamePlay.Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.levelbg, GamePlay.paint);
		for (int i = 0; i < PER_PAGE; i++) {
			int n = page * PER_PAGE + i + 1;
			float x = tileX(i), y = tileY(i);
			if (n <= level) {
				GamePlay.Draw_Block(c, x, y, x + tileW(), y + tileH(), GameCanvas.lock, GamePlay.paint);
				drawNumber(c, n, x + tileW() / 2, y + tileH() / 2);
			} else {
				GamePlay.Draw_Block(c, x, y, x + tileW(), y + tileH(), GameCanvas.label, GamePlay.paint);
			}
		}
		if (page > 0)
			GamePlay.Draw_Block(c, GameCanvas.width * 0.08f, GameCanvas.height * 0.83f, GameCanvas.width * 0.38f, GameCanvas.height * 0.92f, GameCanvas.prev, GamePlay.paint);
		if (page < PAGES - 1)
			GamePlay.Draw_Block(c, GameCanvas.width * 0.62f, GameCanvas.height * 0.83f, GameCanvas.width * 0.92f, GameCanvas.height * 0.92f, GameCanvas.next, GamePlay.paint);
	}

	// the number in the digit images, centred on (cx, cy)
	static void drawNumber(Canvas c, int n, float cx, float cy) {
		String s = Integer.toString(n);
		float dw = GameCanvas.width * 0.045f, dh = GameCanvas.height * 0.045f;
		float x = cx - dw * s.length() / 2;
		for (int i = 0; i < s.length(); i++, x += dw)
			GamePlay.Draw_Block(c, x, cy - dh / 2, x + dw, cy + dh / 2, GameCanvas.font[s.charAt(i) - '0'], GamePlay.paint);
	}

	public void onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_UP)
			return;
		float x = event.getX(), y = event.getY();
		// prev and next
		if (y >= GameCanvas.height * 0.83f && y <= GameCanvas.height * 0.92f) {
			if (x >= GameCanvas.width * 0.08f && x <= GameCanvas.width * 0.38f && page > 0)
				page--;
			if (x >= GameCanvas.width * 0.62f && x <= GameCanvas.width * 0.92f && page < PAGES - 1)
				page++;
			return;
		}
		for (int i = 0; i < PER_PAGE; i++) {
			if (x >= tileX(i) && x <= tileX(i) + tileW() && y >= tileY(i) && y <= tileY(i) + tileH()) {
				int n = page * PER_PAGE + i + 1;
				// a locked level refuses the tap
				if (n <= level && !levelclick)
					start(n);
				return;
			}
		}
	}

	// loads the level's art and hands it to the screen that plays its range
	static void start(int n) {
		levelclick = true;
		GameCanvas.level = n;
		GameCanvas.free_memory = false;
		if (n <= 60)
			GameCanvas.load_Bitmap(n);
		else
			GameCanvas.load_Bitmap61to100(n);
		GameCanvas.glevel = false;
		if (n <= 30)
			GameCanvas.gplay = true;
		else if (n <= 60)
			GameCanvas.gpupto60 = true;
		else
			GameCanvas.gpupto80 = true;
	}
}
