package ci.hundreddoors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class GamePlay {

	/**
	 * This is shared by every caller because it is static. While it is true, each Draw_Block call
	 * also changes the density of the canvas it was given.
	 */
	static boolean isnextlevel = false;
	/**
	 * This starts empty and only changes when set_clue finds a matching level, so readers see ""
	 * until the first successful set_clue.
	 */
	static String infotext = "";

	// Loads the help text for the current level into infotext.
	static public void set_clue() {

		// Level N reads the string resource help_contentlN, for N from 1 to 100. Any other level
		// matches no branch and leaves infotext holding its previous value. GameCanvas.newcontext
		// must already be set before this runs, because every branch reads a string through it.
		if (GameCanvas.level == 1) {
			// This prints infotext before the assignment below, so the logged text is whatever was
			// loaded before this call.
			System.out.println("help for level 1 is " + infotext);

			infotext = GameCanvas.newcontext.getString(R.string.help_contentl1);

		}
		// The branches are separate ifs with no else, so all hundred comparisons run on every
		// call. Only the one equal to the current level assigns anything.
		if (GameCanvas.level == 2) {

			infotext = GameCanvas.newcontext.getString(R.string.help_contentl2);
			System.out.println("help for level 2 is " + infotext);
		}

		if (GameCanvas.level == 3) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl3);
		}
		if (GameCanvas.level == 4) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl4);
		}
		if (GameCanvas.level == 5) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl5);
		}
		if (GameCanvas.level == 6) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl6);
		}
		if (GameCanvas.level == 7) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl7);
		}
		if (GameCanvas.level == 8) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl8);
		}
		if (GameCanvas.level == 9) {
			infotext = GameCanvas.newcontext.getString(R.string.help_contentl9);
		}
		if (GameCanvas.level == 10) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl10);
		}
		if (GameCanvas.level == 11) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl11);
		}
		if (GameCanvas.level == 12) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl12);
		}
		if (GameCanvas.level == 13) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl13);
		}
		if (GameCanvas.level == 14) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl14);
		}
		if (GameCanvas.level == 15) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl15);
		}
		if (GameCanvas.level == 16) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl16);
		}
		if (GameCanvas.level == 17) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl17);
		}
		if (GameCanvas.level == 18) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl18);
		}
		if (GameCanvas.level == 19) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl19);
		}
		if (GameCanvas.level == 20) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl20);
		}
		if (GameCanvas.level == 21) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl21);
		}
		if (GameCanvas.level == 22) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl22);
		}
		if (GameCanvas.level == 23) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl23);
		}
		if (GameCanvas.level == 24) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl24);
		}
		if (GameCanvas.level == 25) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl25);
		}
		if (GameCanvas.level == 26) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl26);
		}
		if (GameCanvas.level == 27) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl27);
		}
		if (GameCanvas.level == 28) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl28);
		}
		if (GameCanvas.level == 29) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl29);
		}
		if (GameCanvas.level == 30) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl30);
		}
		if (GameCanvas.level == 31) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl31);
		}
		if (GameCanvas.level == 32) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl32);
		}
		if (GameCanvas.level == 33) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl33);
		}
		if (GameCanvas.level == 34) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl34);
		}
		if (GameCanvas.level == 35) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl35);
		}
		if (GameCanvas.level == 36) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl36);
		}
		if (GameCanvas.level == 37) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl37);
		}
		if (GameCanvas.level == 38) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl38);
		}
		if (GameCanvas.level == 39) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl39);
		}
		if (GameCanvas.level == 40) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl40);
		}
		if (GameCanvas.level == 41) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl41);
		}
		if (GameCanvas.level == 42) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl42);
		}
		if (GameCanvas.level == 43) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl43);
		}
		if (GameCanvas.level == 44) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl44);
		}
		if (GameCanvas.level == 45) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl45);
		}
		if (GameCanvas.level == 46) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl46);
		}
		if (GameCanvas.level == 47) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl47);
		}
		if (GameCanvas.level == 48) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl48);
		}
		if (GameCanvas.level == 49) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl49);
		}
		if (GameCanvas.level == 50) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl50);
		}
		if (GameCanvas.level == 51) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl51);
		}
		if (GameCanvas.level == 52) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl52);
		}
		if (GameCanvas.level == 53) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl53);
		}
		if (GameCanvas.level == 54) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl54);
		}
		if (GameCanvas.level == 55) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl55);
		}
		if (GameCanvas.level == 56) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl56);
		}
		if (GameCanvas.level == 57) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl57);
		}
		if (GameCanvas.level == 58) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl58);
		}
		if (GameCanvas.level == 59) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl59);
		}
		if (GameCanvas.level == 60) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl60);
		}
		if (GameCanvas.level == 61) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl61);
		}
		if (GameCanvas.level == 62) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl62);
		}
		if (GameCanvas.level == 63) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl63);
		}
		if (GameCanvas.level == 64) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl64);
		}
		if (GameCanvas.level == 65) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl65);
		}
		if (GameCanvas.level == 66) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl66);
		}
		if (GameCanvas.level == 67) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl67);
		}
		if (GameCanvas.level == 68) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl68);
		}
		if (GameCanvas.level == 69) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl69);
		}
		if (GameCanvas.level == 70) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl70);
		}
		if (GameCanvas.level == 71) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl71);
		}
		if (GameCanvas.level == 72) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl72);
		}
		if (GameCanvas.level == 73) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl73);
		}
		if (GameCanvas.level == 74) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl74);
		}
		if (GameCanvas.level == 75) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl75);
		}
		if (GameCanvas.level == 76) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl76);
		}
		if (GameCanvas.level == 77) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl77);
		}
		if (GameCanvas.level == 78) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl78);
		}
		if (GameCanvas.level == 79) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl79);
		}
		if (GameCanvas.level == 80) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl80);
		}
		if (GameCanvas.level == 81) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl81);
		}
		if (GameCanvas.level == 82) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl82);
		}
		if (GameCanvas.level == 83) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl83);
		}
		if (GameCanvas.level == 84) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl84);
		}
		if (GameCanvas.level == 85) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl85);
		}
		if (GameCanvas.level == 86) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl86);
		}
		if (GameCanvas.level == 87) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl87);
		}
		if (GameCanvas.level == 88) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl88);
		}
		if (GameCanvas.level == 89) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl89);
		}
		if (GameCanvas.level == 90) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl90);
		}
		if (GameCanvas.level == 91) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl91);
		}
		if (GameCanvas.level == 92) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl92);
		}
		if (GameCanvas.level == 93) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl93);
		}
		if (GameCanvas.level == 94) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl94);
		}
		if (GameCanvas.level == 95) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl95);
		}
		if (GameCanvas.level == 96) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl96);
		}
		if (GameCanvas.level == 97) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl97);
		}
		if (GameCanvas.level == 98) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl98);
		}
		if (GameCanvas.level == 99) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl99);
		}
		// Level 100 is the highest level with help text. A higher level needs its own branch and a
		// matching help_contentl resource, or it silently keeps the previous level's text.
		if (GameCanvas.level == 100) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl100);
		}
	}

	// Draws the whole bitmap scaled into the given rectangle.
	static public void Draw_Block(Canvas canvas, float left, float up,
			float right, float down, Bitmap block, Paint paint) {
		// A null bitmap draws nothing, but execution still falls through to the density step
		// below.
		if (block != null) {

			// The source rectangle covers the whole bitmap, so the full image is stretched to fill
			// the target on each axis independently, and the aspect ratio is not kept. For
			// example, a 64x32 bitmap drawn into a 100x100 target scales by 100/64 = 1.5625
			// horizontally and 100/32 = 3.125 vertically.
			Rect mSrcRect = new Rect(0, 0, block.getWidth(), block.getHeight());

			// The arguments map to RectF(left, top, right, bottom). If right is not greater than
			// left, or down is not greater than up, the target rectangle is empty.
			RectF mTexRect = new RectF(left, up, right, down);
			canvas.drawBitmap(block, mSrcRect, mTexRect, paint);
		}

		// This runs after drawBitmap, so it cannot change the bitmap drawn in this call. The new
		// density stays on the canvas for whatever is drawn on it later.
		if (isnextlevel) {
			canvas.setDensity(250);
		}

	}

}
