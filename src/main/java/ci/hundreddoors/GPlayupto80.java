/*
 * Draws and handles touch input for the puzzle rooms from level 61 up to 100, chosen by
 * GameCanvas.level. Draw runs once per frame. It paints the door and its opening slide, the
 * current level's puzzle pieces, the sliding code panel, the typed code and the rotated clue
 * panel, and it also advances per-frame motion such as falling objects, the dove's flight and the
 * level 82 timer. onTouchEvent picks objects on ACTION_DOWN, falls through to ACTION_MOVE to drag
 * them, and on ACTION_UP checks each puzzle's solution, sets GamePlay.exit to open the door, and
 * then either resets everything for the menu or moves to the next level. machine_code turns keypad
 * taps into a digit string and raises GamePlay.permission when that string holds the level's code.
 * All puzzle state is static and shared with GamePlay and GameCanvas, so it outlives any one
 * instance and is put back by the two reset blocks at the end of ACTION_UP.
 */
package ci.hundreddoors;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * One instance holds only its paints and the last touch points. Every puzzle field is static, so
 * its first value is computed from GameCanvas.width and GameCanvas.height as they stand when the
 * class is initialized. The home and next-level blocks at the end of ACTION_UP write the same
 * start values back.
 */
public class GPlayupto80 {
	/**
	 * paint draws every bitmap with antialiasing and bitmap filtering; paint2 draws the typed code
	 * in white at 6.5% of the screen width.
	 */
	Paint paint, paint2;
	/**
	 * Press position from ACTION_DOWN. The level 81 check in ACTION_UP reads these rather than the
	 * release point, so its targets are judged by where the finger went down. machine_code takes
	 * parameters with the same names, which hide these fields inside it.
	 */
	float posx, posy;
	/**
	 * Latest drag position, set by ACTION_MOVE, which also runs for every press because
	 * ACTION_DOWN falls through into it.
	 */
	float xpos, ypos;
	// level 62
	static float box1x0 = GameCanvas.width * 0.20f, box2x0 = GameCanvas.width
			* 0.35f, box3x0 = GameCanvas.width * 0.53f, box4x0 = GameCanvas.width * 0.71f;
	/**
	 * Top edges of the four level 62 boxes; dragging changes only these, never the x positions.
	 * While a box is not held, Draw moves it down 3% of the height per frame as long as its bottom
	 * lies strictly between 0.17h and 0.80h. A box lifted until its bottom is above 0.17h
	 * therefore stays up, and any other box sinks back to the 0.80h floor line.
	 */
	static float box1y0 = GameCanvas.height * 0.72f, box2y0 = GameCanvas.height * 0.69f, box3y0 = GameCanvas.height * 0.69f,
			box4y0 = GameCanvas.height * 0.72f;
	/**
	 * True while the matching box is being dragged: set by a press inside the box and cleared on
	 * every level 62 release.
	 */
	static boolean isbox1, isbox2, isbox3, isbox4;
	/**
	 * Set on a level 62 release when that box's bottom is above 0.17h.
	 */
	static boolean

	box1reach, box2reach, box3reach, box4reach;

	// level 68
	static int operator1, operator2 = 2, operator3 = 2, operator4;

	// level 70
	static int letter1 = 0, letter2 = 25;
	// level 77
	static float truckx0 = GameCanvas.width * 0.52f, trucky0 = GameCanvas.height * 0.76f;
	/**
	 * Start corners of the level 77 pieces along the floor; both reset blocks write the same
	 * values back.
	 */
	static float planex0 = GameCanvas.width * 0.70f, planey0 = GameCanvas.height * 0.75f;
	/**
	 * Each start height is at or below the line Draw lets that piece sink to (0.68h for the
	 * rocket, 0.75h for the others), so pieces that have never been touched do not move.
	 */
	static float rocketx0 = GameCanvas.width * 0.12f, rockety0 = GameCanvas.height * 0.70f;
	static float shipx0 =  GameCanvas.width * 0.32f, shipy0 = GameCanvas.height * 0.75f;
	static float fishx0 = GameCanvas.width * 0.85f, fishy0 = GameCanvas.height * 0.77f;
	/**
	 * True once a piece has been picked up. It stays true while the piece sits in a row, which
	 * keeps Draw from letting it sink, and turns false on a release that finds the piece in no
	 * row.
	 */
	static boolean istruck, isplane, isrocket, isship, isfish;

	/**
	 * Level 77 rows. frow is row 1, srow row 2, trow row 3, fourrow row 4 and fiverow row 5; each
	 * object has one flag per row. A row takes an object only when the other four objects' flags
	 * for it are false, so each row holds at most one object. isXreach means the object sits in its own row
	 * (rocket 1, plane 2, truck 3, ship 4, fish 5). isXreachanypos means it sits in some other
	 * row. Either flag keeps it there.
	 */
	static boolean istruckreach, isplanereach, isrocketreach, isshipreach,
			isfishreaach, isrocketreachanypos, isplanereachanypos, isshipreachanypos,
			istruckreachanypos, isfishreachanypos, frow4rocket, srow4rocket, trow4rocket,
			fourrow4rocket, fiverow4rocket, frow4plane, srow4plane, trow4plane,
			fourrow4plane, fiverow4plane, frow4truck, srow4truck, trow4truck,
			fourrow4truck, fiverow4truck, frow4ship, srow4ship, trow4ship, fourrow4ship,
			fiverow4ship, frow4fish, srow4fish, trow4fish, fourrow4fish, fiverow4fish;

	// level 80
	static boolean tap1, tap2, tap3, ishamer, ishamerselecet, isyellow, isred,
			ispink, isblu, iskeytaken, iskeyselected;
	// level 84
	static float basketx0 = GameCanvas.width * 0.85f,
			baskety0 = GameCanvas.height * 0.77f, kgx0 = GameCanvas.width * 0.05f, kgy0 = GameCanvas.height * 0.73f;

	/**
	 * dovex0 and dovey0 place the draggable item drawn with the feather bitmap. dovex1 and dovey1
	 * place the perched dove, which flies off to the upper left once the two-way tilt is done.
	 */
	static float dovex0 = GameCanvas.width * 0.65f, dovey0 = GameCanvas.height * 0.73f,
			dovex1 = GameCanvas.width * 0.65f, dovey1 = GameCanvas.height * 0.73f;
	/**
	 * golfx0 and golfy0 belong to level 84. phonex0 and phoney0 are the level 97 phone, which
	 * starts at 0.20w, 0.75h.
	 */
	static float golfx0 = GameCanvas.width * 0.25f, golfy0 = GameCanvas.height * 0.78f,
			phonex0 = GameCanvas.width * 0.20f, phoney0 = GameCanvas.height * 0.75f
			;
		/**
		 * Level 81: 1 when the last release hit none of the five targets, 0 when it hit one.
		 */
		static int missed ;
		/**
		 * Level 84 flags follow one pattern per item (basket, kg, dove, golf): is<item> while
		 * held, <item>reach while it sits in its own slot, <item>at1 to at4 for the slot it
		 * occupies, and <item>ur while it falls to the floor after a rejected drop. birdfly, fly0
		 * and fly1 drive the dove's flight and istime the level 82 timer. tapone to tapfive serve
		 * level 81, and the phone, folder and shake flags serve level 97.
		 */
		static boolean isbasket, iskg, isdove, isgolf, isbasketreach, iskgreach,
				isdovereach, isgolfreach, golfat1, golfat2, golfat3, golfat4,
				basketat1, basketat2, basketat3, basketat4, doveat1, doveat2,
				doveat3, doveat4, kgat1, kgat2, kgat3, kgat4, kgur, golfur,
				basketur, doveur, birdfly, fly1, fly0, istime, tapone, taptwo,
				tapthree, tapfour, tapfive,isphonereach,folderselect,
				shake1,shake0,isphoneselect;
		/**
		 * Time in milliseconds at which the current level 82 wait began; Draw takes it again on
		 * the first frame after every release.
		 */
		static long level82start;

	/**
	 * Only the paints are set up here; the puzzle fields are static and get their values when the
	 * class is initialized.
	 */
	public GPlayupto80() {

		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint2 = new Paint();
		paint2.setAntiAlias(true);
		paint2.setFilterBitmap(true);
		paint2.setColor(Color.WHITE);
		paint2.setTextSize(GameCanvas.width * 0.065f);
	}

	public void Draw(Canvas canvas) {

		// Drawing order sets the layering: the doorway background first, the door leaves over it,
		// then the full-screen stage image on top of both.
		GamePlay.Draw_Block(canvas, GameCanvas.width * 0.231f, GameCanvas.height * 0.265f,
				GameCanvas.width * 0.76f, GameCanvas.height * 0.775f, GameCanvas.stageback1[GameCanvas.level], paint);
		// Door
		if (GamePlay.doorunlocked == false && GamePlay.exit == false && GamePlay.doorunlocked == false)
		{
			// Closed door as two leaves meeting at mid-width. It is drawn only before any exit has
			// started, because doorunlocked turns true on the first frame of opening and stays
			// true until a reset.
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.23f, GameCanvas.height * 0.27f,
					GameCanvas.width * 0.5f, GameCanvas.height * 0.79f, 
					GameCanvas.door1[GameCanvas.level], paint);
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.5f, GameCanvas.height * 0.27f,
					GameCanvas.width * 0.76f, GameCanvas.height * 0.79f,
					GameCanvas.door[GameCanvas.level], paint);
		}
		if (GamePlay.exit == true) {
			// doorslide is 0 after a reset and loses 1.2% of the width per frame. The left leaf
			// shifts left and the right leaf shifts right by the same amount, so the doorway opens
			// from the middle.
			GamePlay.doorslide = GamePlay.doorslide - GameCanvas.width * 0.012f;
			GamePlay.Draw_Block(canvas, GamePlay.x1 + GamePlay.doorslide,
					GameCanvas.height * 0.27f,
					GameCanvas.width * 0.5f + GamePlay.doorslide,
					GameCanvas.height * 0.79f,
					GameCanvas.door1[GameCanvas.level], paint);
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.5f - GamePlay.doorslide,
					GameCanvas.height * 0.27f, GameCanvas.width * 0.76f
							- GamePlay.doorslide, GameCanvas.height * 0.79f,
					GameCanvas.door[GameCanvas.level], paint);
			// This is already true on the first frame (0.5w − 0.012w ≥ 0.2w), so doorunlocked marks that
			// opening has begun, not that it has finished.
			if ((GameCanvas.width  * 0.5f + GamePlay.doorslide) >= (GameCanvas.width *0.2f)) {
				GamePlay.doorunlocked = true;

			}
			// The slide ends when 0.5w + doorslide reaches 0.2w, that is doorslide at −0.3w, after
			// about 25 frames (0.3 / 0.012). Clearing exit stops the animation and lets a doorway
			// tap start the next level. From then on no door is drawn, because doorunlocked stays
			// true.
			if ((GameCanvas.width  * 0.5f + GamePlay.doorslide) <= (GameCanvas.width *0.2f)) {

				GamePlay.exit = false;
				GamePlay.dooropen = true;
			}
		}
		// Full-screen stage image, drawn after the door leaves so it lies over them.
		GamePlay.Draw_Block(canvas, 0, 0, GameCanvas.width, GameCanvas.height,
				GameCanvas.stageback[GameCanvas.level], paint);
		if (GameCanvas.level == 62) {

			// Boxes 1 and 4 are 0.08h tall and boxes 2 and 3 are 0.11h tall; box 1 is 0.15w wide
			// and the others 0.18w. The touch tests in ACTION_DOWN and the reach tests in
			// ACTION_UP use the same sizes.
			GamePlay.Draw_Block(canvas, box1x0, box1y0, box1x0
					+ GameCanvas.width * 0.15f, box1y0 + GameCanvas.height
					* 0.08f, GameCanvas.box1, paint);
			GamePlay.Draw_Block(canvas, box2x0, box2y0, box2x0
					+ GameCanvas.width * 0.18f, box2y0 + GameCanvas.height
					* 0.11f, GameCanvas.box2, paint);
			GamePlay.Draw_Block(canvas, box3x0, box3y0, box3x0
					+ GameCanvas.width * 0.18f, box3y0 + GameCanvas.height
					* 0.11f, GameCanvas.box3, paint);
			GamePlay.Draw_Block(canvas, box4x0, box4y0, box4x0
					+ GameCanvas.width * 0.18f, box4y0 + GameCanvas.height
					* 0.08f, GameCanvas.box4, paint);
			

			if (isbox1 == false) {
				// Example: released with box1y0 at 0.50h, the box's bottom is at 0.58h. It drops
				// 0.03h per frame and stops on the first frame its bottom reaches 0.80h, eight
				// frames later.
				if ((box1y0 + GameCanvas.height * 0.08f) < GameCanvas.height * 0.80f
						&& (box1y0 + GameCanvas.height * 0.08f) > GameCanvas.height * 0.17f)
					box1y0 = box1y0 + GameCanvas.height * 0.03f;

			}

			if (isbox2 == false) {
				if ((box2y0 + GameCanvas.height * 0.11f) < GameCanvas.height * 0.80f
						&& (box2y0 + GameCanvas.height * 0.11f) > GameCanvas.height * 0.17f) 
					box2y0 = box2y0 + GameCanvas.height * 0.03f;
			}

			if (isbox3 == false) {
				if ((box3y0 + GameCanvas.height * 0.11f) < GameCanvas.height * 0.80f
						&& (box3y0 + GameCanvas.height * 0.11f) > GameCanvas.height * 0.17f) 
					box3y0 = box3y0 + GameCanvas.height * 0.03f;
			}

			if (isbox4 == false) {
				if ((box4y0 + GameCanvas.height * 0.08f) < GameCanvas.height * 0.80f
						&& (box4y0 + GameCanvas.height * 0.08f) > GameCanvas.height * 0.17f)
					box4y0 = box4y0 + GameCanvas.height * 0.03f;
			}

		}

		// level 68
		if (GameCanvas.level == 68) {
			// operator1 to operator4 index GameCanvas.operator and cycle 0 to 3 on tap. Index 2 is drawn
			// further down and half as tall (0.02w instead of 0.04w), which is why it is handled
			// apart below.
			if (operator1 != 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.105f, GameCanvas.width * 0.37f, GameCanvas.height * 0.105f
						+ GameCanvas.width * 0.04f, GameCanvas.operator[operator1],
						paint);
			}
			if (operator2 != 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.47f, GameCanvas.height * 0.105f, GameCanvas.width * 0.51f, GameCanvas.height * 0.105f
						+ GameCanvas.width * 0.04f, GameCanvas.operator[operator2],
						paint);
			}
			if (operator3 != 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.175f, GameCanvas.width * 0.37f, GameCanvas.height * 0.175f
						+ GameCanvas.width * 0.04f, GameCanvas.operator[operator3],
						paint);
			}

			if (operator4 != 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.47f, GameCanvas.height * 0.175f, GameCanvas.width * 0.51f, GameCanvas.height * 0.175f
						+ GameCanvas.width * 0.04f, GameCanvas.operator[operator4],
						paint);
			}
			if (operator1 == 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.11f, GameCanvas.width * 0.37f, GameCanvas.height * 0.11f
						+ GameCanvas.width * 0.02f, GameCanvas.operator[operator1],
						paint);

			}

			if (operator2 == 2) {

				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.47f, GameCanvas.height * 0.11f, GameCanvas.width * 0.51f, GameCanvas.height * 0.11f
						+ GameCanvas.width * 0.02f, GameCanvas.operator[operator2],
						paint);
			}
			if (operator3 == 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.185f, GameCanvas.width * 0.37f, GameCanvas.height * 0.185f
						+ GameCanvas.width * 0.02f, GameCanvas.operator[operator3],
						paint);
			}
			if (operator4 == 2) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.47f, GameCanvas.height * 0.185f, GameCanvas.width * 0.51f, GameCanvas.height * 0.185f
						+ GameCanvas.width * 0.02f, GameCanvas.operator[operator4],
						paint);
			}
		}

		// Levels 70 and 74 share letter1/letter2, indices 0 to 25 into GameCanvas.alphabet that wrap on tap.
		// The solutions are checked on release in ACTION_UP.
		if (GameCanvas.level == 70) {

			// Each letter tile is 0.15w wide and 0.1w tall near the top of the screen. The touch
			// boxes in ACTION_DOWN use the same rectangles.
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.30f, GameCanvas.height * 0.1f, GameCanvas.width * 0.45f, GameCanvas.height * 0.1f
					+ GameCanvas.width * 0.1f, GameCanvas.alphabet[letter1], paint);
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.55f, GameCanvas.height * 0.1f, GameCanvas.width * 0.70f, GameCanvas.height * 0.1f
					+ GameCanvas.width * 0.1f, GameCanvas.alphabet[letter2], paint);

		}
		// Level 74 draws the same two tiles from the same indices; only the accepted pair checked
		// in ACTION_UP differs.
		if (GameCanvas.level == 74) {
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.30f, GameCanvas.height * 0.1f, GameCanvas.width * 0.45f, GameCanvas.height * 0.1f
					+ GameCanvas.width * 0.1f, GameCanvas.alphabet[letter1], paint);
			GamePlay.Draw_Block(canvas, GameCanvas.width * 0.55f, GameCanvas.height * 0.1f, GameCanvas.width * 0.70f, GameCanvas.height * 0.1f
					+ GameCanvas.width * 0.1f, GameCanvas.alphabet[letter2], paint);

		}
		// level 77
		if (GameCanvas.level == 77) {

			// Pieces are drawn at their current corners: the plane, ship and truck 0.20w by 0.10h,
			// the rocket and fish 0.12w by 0.11h. The row checks in ACTION_UP treat every piece as
			// 0.10h tall.
			GamePlay.Draw_Block(canvas, rocketx0, rockety0, rocketx0
					+ GameCanvas.width * 0.12f, rockety0 + GameCanvas.height
					* 0.11f, GameCanvas.rocket, paint);
			GamePlay.Draw_Block(canvas, planex0, planey0, planex0
					+ GameCanvas.width * 0.20f, planey0 + GameCanvas.height
					* 0.10f, GameCanvas.plane, paint);
			GamePlay.Draw_Block(canvas, shipx0, shipy0,
					shipx0 + GameCanvas.width * 0.20f,
					shipy0 + GameCanvas.height * 0.10f,
					GameCanvas.ship, paint);
			GamePlay.Draw_Block(canvas, truckx0, trucky0, truckx0 + GameCanvas.width * 0.20f,
					trucky0 + GameCanvas.height * 0.10f, GameCanvas.truck, paint);
			GamePlay.Draw_Block(canvas, fishx0, fishy0, fishx0 + GameCanvas.width * 0.12f,
					fishy0 + GameCanvas.height * 0.11f, GameCanvas.fish, paint);

			// rocket down
			if (isrocket == false && rockety0 < GameCanvas.height * 0.680f) {
				// While not held and above its rest line, each piece sinks 0.8% of the height per
				// frame. A piece dropped outside every row therefore slides back to the floor; the
				// rocket rests higher, at 0.68h.
				rockety0 = rockety0 + GameCanvas.height * 0.008f;
			}

			// plane down
			if (isplane == false && planey0 < GameCanvas.height * 0.75f) {
				planey0 = planey0 + GameCanvas.height * 0.008f;
			}
			// truck down
			if (istruck == false && trucky0 < GameCanvas.height * 0.75f) {
				trucky0 = trucky0 + GameCanvas.height * 0.008f;
			}
			// ship down
			if (isship == false && shipy0 < GameCanvas.height * 0.75f) {
				shipy0 = shipy0 + GameCanvas.height * 0.008f;
			}
			// fish down
			if (isfish == false && fishy0 < GameCanvas.height * 0.75f) {
				fishy0 = fishy0 + GameCanvas.height * 0.008f;
			}

		}
		// Inventory bar across the bottom 13% of the screen. It is drawn after the level 62 to 77
		// pieces and before the level 80, 84 and 97 ones, so only the later ones can appear over
		// it.
		GamePlay.Draw_Block(canvas, 0, GameCanvas.height * 0.87f, GameCanvas.width, GameCanvas.height, GameCanvas.inventry, paint);

		// level 80
		if (GameCanvas.level == 80) {

			// Each vase is drawn whole until its broken flag is set. All four sit in the band from
			// 0.07h to 0.18h, which the crate image drawn further down covers until the crates
			// break.
			if (isyellow == false)
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.05f, GameCanvas.height * 0.07f, GameCanvas.width * 0.21f, GameCanvas.height * 0.18f
						,GameCanvas.yellow_vase, paint);

			if (isyellow == true)
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.05f, GameCanvas.height * 0.07f, GameCanvas.width * 0.21f, GameCanvas.height * 0.18f
						,GameCanvas.yellow_vase_broken, paint);

			if (isblu == false) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.07f, GameCanvas.width * 0.47f, GameCanvas.height * 0.18f
						,GameCanvas.blu_vase,
						paint);

			}
			if (isblu == true) {

				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.33f, GameCanvas.height * 0.07f, GameCanvas.width * 0.47f, GameCanvas.height * 0.18f
						,GameCanvas.blu_vase_broken, paint);
			}
			if (ispink == false) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.58f, GameCanvas.height * 0.07f, GameCanvas.width * 0.72f,
						GameCanvas.height * 0.18f, GameCanvas.pink_vase, paint);
			}
			if (ispink == true) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.58f, GameCanvas.height * 0.07f, GameCanvas.width * 0.72f, GameCanvas.height * 0.18f,
						 GameCanvas.pink_vase_broken, paint);

			}
			if (isred == false) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.83f, GameCanvas.height * 0.07f, GameCanvas.width * 0.96f, GameCanvas.height * 0.18f
						, GameCanvas.red_vase, paint);
			}
			// The red vase has three images: whole, broken with the key still inside, and broken
			// after the key has been taken.
			if (isred == true && iskeytaken == false) {

				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.83f, GameCanvas.height * 0.07f, GameCanvas.width * 0.96f, GameCanvas.height * 0.18f,
						 GameCanvas.red_vase_broken_key,paint);

			}
			if (iskeytaken == true) {

				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.83f, GameCanvas.height * 0.07f, GameCanvas.width * 0.96f, GameCanvas.height * 0.18f,
						GameCanvas.red_vase_broken, paint);
			}
			if (iskeytaken == true) {

				// The taken key is shown in the second inventory slot; the tap that selects it in
				// ACTION_DOWN uses almost the same box.
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.22f, GameCanvas.height * 0.89f, GameCanvas.width * 0.36f, GameCanvas.height * 0.99f
						, GameCanvas.key, paint);
			}
			if (iskeytaken == true && iskeyselected == true) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.21f, GameCanvas.height * 0.88f, GameCanvas.width * 0.38f, GameCanvas.height * 0.99f
						, GameCanvas.light, paint);
			}
			// Until the third hammer tap the crate image covers the whole top band; it is drawn
			// after the vases so it hides them. Afterwards a broken-crate image is drawn on the
			// floor instead.
			if (tap3 == false) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.00f, 0, GameCanvas.width , GameCanvas.height * 0.18f
						,GameCanvas.crate1, paint);
			}
			if (tap3 == true) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.0f, GameCanvas.height * 0.78f, GameCanvas.width , GameCanvas.height * 0.87f
						, GameCanvas.crates_broken1,  paint);
			}

			// The hammer is drawn on the floor until it is picked up, then in the first inventory
			// slot. Once it is selected, the highlight image is drawn over it.
			if (ishamer == false) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.74f, GameCanvas.height * 0.65f, GameCanvas.width * 0.84f, GameCanvas.height * 0.80f
						,GameCanvas.hammer, paint);

			}
			if (ishamer == true) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.03f, GameCanvas.height * 0.89f, GameCanvas.width * 0.18f, GameCanvas.height * 0.99f
						,  GameCanvas.hammer, paint);
			}
			if (ishamerselecet == true) {
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.01f, GameCanvas.height * 0.88f, GameCanvas.width * 0.20f, GameCanvas.height * 0.99f
						,  GameCanvas.light, paint);
			}
		}

		// level 82
		if (GameCanvas.level == 82) {

			if (istime == false) {
				// istime is false on the first frame of the level and again after every release,
				// because ACTION_UP clears it. So the minute is always counted from the latest
				// release.
				level82start = System.currentTimeMillis();
				istime = true;
			}

			// 60000 ms is 60 seconds. The player has to go a full minute without releasing a touch
			// for the exit to start. It starts once: doorunlocked stops it from being set again over the
			// open doors, where it would refuse the doorway tap.
			if ((System.currentTimeMillis()) >= level82start + 60000 && GamePlay.doorunlocked == false) {
				GamePlay.exit = true;
			}
		}

		// level 84
		if (GameCanvas.level == 84) {// call bird and swipe
			// The basketball and golf images are drawn square, with a height based on the width
			// (0.10w and 0.08w). The kg item and the dove images use heights based on the screen
			// height.
			GamePlay.Draw_Block(canvas, basketx0, baskety0, basketx0
					+ GameCanvas.width * 0.10f, baskety0 + GameCanvas.width
					* 0.10f, GameCanvas.basketball, paint);
			GamePlay.Draw_Block(canvas, kgx0 ,kgy0,
					kgx0 + GameCanvas.width * 0.15f, kgy0
							+ GameCanvas.height * 0.08f,
					GameCanvas.kg10, paint);
			// The perched dove is drawn until it has left the screen. The feather item is drawn
			// only after the second tilt, at its own dovex0, dovey0 position.
			if (birdfly == false)
				GamePlay.Draw_Block(canvas, dovex1, dovey1,
						dovex1 + GameCanvas.width * 0.15f, dovey1
								+ GameCanvas.height * 0.08f,
						GameCanvas.dove, paint);

			if (fly1 == true) {
				GamePlay.Draw_Block(canvas, dovex0, dovey0,
						dovex0 + GameCanvas.width * 0.12f, dovey0
								+ GameCanvas.height * 0.06f,
						GameCanvas.feather, paint);
			}

			GamePlay.Draw_Block(canvas, golfx0, golfy0, golfx0 + GameCanvas.width * 0.08f,
					golfy0 + GameCanvas.width * 0.08f, GameCanvas.golf, paint);

			// Tilt sequence: a sensorx reading below −4 sets fly0, and a later reading above 6
			// sets fly1. Both stay set until a reset, so the two readings need not come in one
			// motion. The order matters, because fly1 is set only when fly0 is already true.
			if (GamePlay.sensorx < -4) {
				fly0 = true;
			}
			if (fly0 == true && GamePlay.sensorx > 6) {
				fly1 = true;
			}
			if (fly0 == true && fly1 == true) {
				// The perched dove moves 0.03w left and 0.03w up per frame. Starting at dovex1 =
				// 0.65w its right edge is at 0.80w, so it leaves the screen on the 27th frame
				// (0.80 − 27 × 0.03 = −0.01). In that same frame birdfly turns true and the
				// feather item becomes pickable.
				if (dovex1 + GameCanvas.width * 0.15f > 0) {
					dovex1 = dovex1 - GameCanvas.width * 0.03f;
					dovey1 = dovey1 - GameCanvas.width * 0.03f;
				}
				if (dovex1 + GameCanvas.width * 0.15f <= 0) {
					birdfly = true;
				}

			}

			// An item placed in a slot drops 0.9% of the height per frame until its bottom reaches
			// that slot's shelf line. The lines are 0.18h for slot 1 (0.19h for the dove item),
			// 0.47h for slot 2, 0.40h for slot 3 and 0.63h for slot 4.
			if (doveat1 == true) {
				if (dovey0 + GameCanvas.height * 0.06f < GameCanvas.height * 0.19f) {
					dovey0 = dovey0 + GameCanvas.height * 0.009f;
				}

			}
			if (doveat2 == true) {
				if (dovey0 + GameCanvas.height * 0.06f < GameCanvas.height * 0.47f) {
					dovey0 = dovey0 + GameCanvas.height * 0.009f;
				}

			}
			if (doveat3 == true) {
				if (dovey0 + GameCanvas.height * 0.06f < GameCanvas.height * 0.40f) {
					dovey0 = dovey0 + GameCanvas.height * 0.009f;
				}

			}
			if (doveat4 == true) {
				if (dovey0 + GameCanvas.height * 0.06f < GameCanvas.height * 0.63f) {
					dovey0 = dovey0 + GameCanvas.height * 0.009f;
				}

			}
			if (basketat2 == true) {
				if (baskety0 + GameCanvas.width * 0.10f < GameCanvas.height * 0.47f) {
					baskety0 = baskety0 + GameCanvas.height * 0.009f;
				}

			}
			if (basketat1 == true) {
				if (baskety0 + GameCanvas.width * 0.10f < GameCanvas.height * 0.18f) {
					baskety0 = baskety0 + GameCanvas.height * 0.009f;
				}

			}
			if (basketat3 == true) {
				if (baskety0 + GameCanvas.width * 0.10f < GameCanvas.height * 0.40f) {
					baskety0 = baskety0 + GameCanvas.height * 0.009f;
				}

			}
			if (basketat4 == true) {
				if (baskety0 + GameCanvas.width * 0.10f < GameCanvas.height * 0.63f) {
					baskety0 = baskety0 + GameCanvas.height * 0.009f;
				}

			}
			if (golfat3 == true) {
				if (golfy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.40f) {
					golfy0 = golfy0 + GameCanvas.height * 0.009f;
				}

			}
			if (golfat1 == true) {
				if (golfy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.18f) {
					golfy0 = golfy0 + GameCanvas.height * 0.009f;
				}

			}
			if (golfat2 == true) {
				if (golfy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.47f) {
					golfy0 = golfy0 + GameCanvas.height * 0.009f;
				}

			}
			if (golfat4 == true) {
				if (golfy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.63f) {
					golfy0 = golfy0 + GameCanvas.height * 0.009f;
				}

			}
			// Example: the kg item released in slot 4 with kgy0 = 0.50h falls until kgy0 + 0.08h
			// reaches 0.63h, that is until kgy0 is at least 0.55h. This is still inside the slot's
			// 0.45h to 0.63h band, so the next release still finds it in the slot.
			if (kgat4 == true) {
				if (kgy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.63f) {
					kgy0 = kgy0 + GameCanvas.height * 0.009f;
				}

			}
			if (kgat1 == true) {
				if (kgy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.18f) {
					kgy0 = kgy0 + GameCanvas.height * 0.009f;
				}

			}
			if (kgat2 == true) {
				if (kgy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.47f) {
					kgy0 = kgy0 + GameCanvas.height * 0.009f;
				}

			}
			if (kgat3 == true) {
				if (kgy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.40f) {
					kgy0 = kgy0 + GameCanvas.height * 0.009f;
				}

			}
			// After a rejected drop the item falls the same way until its bottom reaches 0.80h.
			// The test below clears basketur as soon as the bottom is at or below that line,
			// whether or not the item was falling.
			if (basketur == true) {
				if (baskety0 + GameCanvas.width * 0.10f < GameCanvas.height * 0.80f) {
					baskety0 = baskety0 + GameCanvas.height * 0.009f;
				}

			}
			if ((baskety0 + GameCanvas.width * 0.10f) >= GameCanvas.height * 0.80f) {
				basketur = false;
			}
			if (golfur == true) {
				if (golfy0 + GameCanvas.width * 0.08f < GameCanvas.height * 0.80f) {
					golfy0 = golfy0 + GameCanvas.height * 0.009f;
				}

			}
			if ((golfy0 + GameCanvas.width * 0.08f) >= GameCanvas.height * 0.80f) {
				golfur = false;
			}

			if (kgur == true) {
				if (kgy0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.80f) {
					kgy0 = kgy0 + GameCanvas.height * 0.009f;
				}

			}
			if ((kgy0 + GameCanvas.height * 0.08f) >= GameCanvas.height * 0.80f) {
				kgur = false;
			}

			if (doveur == true) {
				if (dovey0 + GameCanvas.height * 0.08f <GameCanvas.height * 0.80f) {
					dovey0 = dovey0 + GameCanvas.height * 0.009f;
				}

			}
			if ((dovey0 + GameCanvas.height * 0.08f) >= GameCanvas.height * 0.80f) {
				doveur = false;
			}

		}
		// level 97
		if(GameCanvas.level == 97){
			
			// Until it is delivered, the phone is drawn with the phone1 image at its drag
			// position. Afterwards it is drawn with the message image, slightly larger and 0.02w
			// further left, until the shake.
			if(isphonereach == false){
				GamePlay.Draw_Block(canvas, phonex0, phoney0,
						phonex0 + GameCanvas.width * 0.16f, phoney0
								+ GameCanvas.height * 0.12f, GameCanvas.phone1,
								paint);
			}
			
			if(isphonereach == true && shake1 == false){
			GamePlay.Draw_Block(canvas, phonex0 - GameCanvas.width * 0.02f, phoney0,
					phonex0 + GameCanvas.width * 0.15f, phoney0
					+ GameCanvas.height * 0.15f, GameCanvas.phone_message,
					paint);
			}
			
			// After the shake the folder icon appears on the floor at 0.50w to 0.60w, 0.78h to
			// 0.85h, the same box ACTION_DOWN tests. While the folder is selected, the large code
			// image covers the middle of the screen.
			if(shake1 == true){
				GamePlay.Draw_Block(canvas, GameCanvas.width * 0.50f, GameCanvas.height * 0.78f ,
						GameCanvas.width * 0.60f, GameCanvas.height * 0.85f, 
						GameCanvas.folder1,  paint);
			}
			
			if(folderselect == true){
				GamePlay.Draw_Block(canvas, 
						GameCanvas.width * 0.10f, GameCanvas.height * 0.20f,
						GameCanvas.width * 0.90f, GameCanvas.height * 0.60f,
						GameCanvas.code_folder, paint);
			}
			
			// The shake counts only after the phone is delivered: a reading below −4 sets shake0,
			// and a later one above 4 sets shake1. Both stay set until a reset.
			if(isphonereach == true && GamePlay.sensorx < -4){
				shake0 = true;
			}
			if(shake0 == true && GamePlay.sensorx > 4){
				shake1 = true;
				
			}
		}

		// code machine levels
		if (GameCanvas.level == 61 || GameCanvas.level == 63
				|| GameCanvas.level == 64 || GameCanvas.level == 65
				|| GameCanvas.level == 66 || GameCanvas.level == 67
				|| GameCanvas.level == 69 || GameCanvas.level == 71
				|| GameCanvas.level == 72 || GameCanvas.level == 73
				|| GameCanvas.level == 75 || GameCanvas.level == 76
				|| GameCanvas.level == 78 || GameCanvas.level == 79
				|| GameCanvas.level == 83 || GameCanvas.level == 85
				|| GameCanvas.level == 86 || GameCanvas.level == 87
				|| GameCanvas.level == 88 || GameCanvas.level == 89
				|| GameCanvas.level == 90 || GameCanvas.level == 91
				|| GameCanvas.level == 92 || GameCanvas.level == 93
				|| GameCanvas.level == 94 || GameCanvas.level == 95
				|| GameCanvas.level == 96 || GameCanvas.level == 97
				|| GameCanvas.level == 98 || GameCanvas.level == 99
				|| GameCanvas.level == 100) {
				// Code panel. codeopen 0 means closed and 1 means open. codesliding true means an animation
				// is running. codeslide is the offset, restarted at 0 for each animation.
				if (GamePlay.exit == false) {

					// Slide in from the right edge: the left edge is width + codeslide and codeslide loses 4% of
					// the width per frame. It stops after about 13 steps, with the left edge near
					// 0.48w.
					if ((GameCanvas.width + GamePlay.codeslide) > (GameCanvas.width * 0.5f)
							&& GamePlay.codesliding == true
							&& GamePlay.codeopen == 0) {
						
						GamePlay.Draw_Block(
								canvas,
								GameCanvas.width + GamePlay.codeslide,
								GameCanvas.height * 0.34f,
								GameCanvas.width+ (GameCanvas.width * 0.5f)
										+ GamePlay.codeslide,
								GameCanvas.height * 0.74f,
								GameCanvas.code, paint);
						GamePlay.codeslide = GamePlay.codeslide - GameCanvas.width	* 0.04f;
						// Finishing the slide-in marks the panel open and clears iscode, so the
						// panel button works again.
						if ((GameCanvas.width + GamePlay.codeslide) <= (GameCanvas.width * 0.5f)) {
							GamePlay.codesliding = false;
							GamePlay.codeopen = 1;
							GamePlay.iscode = false;
						}
					}

					// Keeps the open panel in place on later frames. It relies on the codeslide
					// value the slide-in left behind, and stops matching as soon as a close sets
					// codeslide back to 0.
					if ((GameCanvas.width + GamePlay.codeslide) <= (GameCanvas.width * 0.5f)
							&& GamePlay.exit == false
							&& GamePlay.codesliding == false) {
						GamePlay.Draw_Block(
								canvas,
								GameCanvas.width + GamePlay.codeslide,
								GameCanvas.height * 0.34f,
								GameCanvas.width
										+ (GameCanvas.width * 0.5f)
										+ GamePlay.codeslide,
								GameCanvas.height * 0.74f,
								GameCanvas.code, paint);

					}
				}
			
			// Slide out to the right: with codeslide restarting at 0 the left edge is 0.5w − codeslide, moving
			// 4% per frame until it reaches the screen width.
			if (GameCanvas.width * 0.5f - GamePlay.codeslide < GameCanvas.width &&
					GamePlay.codesliding == true && GamePlay.codeopen == 1)
			{
				// Unlike the slide-in, this branch is not inside the exit check. The panel
				// therefore still slides away while the doors open after ACTION_UP has accepted a
				// code.
				GamePlay.Draw_Block(
						canvas, 
						GameCanvas.width  * 0.5f - GamePlay.codeslide,
						GameCanvas.height * 0.34f,
						GameCanvas.width - GamePlay.codeslide,
						GameCanvas.height * 0.74f,
						GameCanvas.code, paint);
				
				GamePlay.codeslide = GamePlay.codeslide - GameCanvas.width	* 0.04f;
				// After about 13 frames the left edge passes the screen width. The panel is then
				// marked closed, and iscode is cleared so the button works again. The slide-in
				// test still fails on later frames, because codeslide stays near −0.52w until the
				// next toggle sets it to 0.
				if (GameCanvas.width * 0.5f - GamePlay.codeslide >= GameCanvas.width && GamePlay.codeopen == 1) {
					GamePlay.codeopen = 0;
					GamePlay.iscode = false;
				}
			}
				
				// Closed panel parked off screen: with codeslide near −0.52w its left edge lies
				// beyond the right edge of the screen until the next toggle.
				if (GameCanvas.width * 0.5f- GamePlay.codeslide >= GameCanvas.width && 
						GamePlay.codeopen == 0) 
				{
					
					GamePlay.Draw_Block(
							canvas,
							GameCanvas.width  * 0.5f - GamePlay.codeslide,
							GameCanvas.height * 0.34f,
							GameCanvas.width - GamePlay.codeslide,
							GameCanvas.height * 0.74f,
							GameCanvas.code, paint);
				}
		}
		// The typed code shows only while the panel counts as open, which includes its slide-out.
		// newcode1 holds plain digits or stars depending on whether ACTION_UP has masked it since
		// the last digit.
		if (GamePlay.codeopen == 1){
			if(GamePlay.codekeydown == true)
			{
				canvas.drawText(GamePlay.newcode1, GameCanvas.width * 0.62f 
						,GameCanvas.height * 0.72f, paint2);
			}
			if(GamePlay.codekeydown == false)
			{
				canvas.drawText(GamePlay.newcode1, GameCanvas.width * 0.62f 
						,GameCanvas.height * 0.72f, paint2);
			}
		}
		
		if(GamePlay.clue == true)
		{
			// While clue is true the panel moves right 9% of the width per frame, from its parked
			// spot at −0.35w until its right edge passes the screen width, about 15 frames.
			if(GamePlay.cluex1 <= GameCanvas.width)
			{
			GamePlay.cluex1 = GamePlay.cluex1 +GameCanvas.width  * 0.09f;
			}
			
		}
		// infotext is split at newline characters, and each piece is drawn as one line.
		String linearray[] = GamePlay.infotext.split("\n");
		canvas.save();
			// Panel and text are drawn rotated −35 degrees about the screen centre; save and
			// restore undo the rotation so later drawing is upright. They are drawn on every
			// frame, even while parked off screen.
			canvas.rotate(-35, GameCanvas.width / 2f, GameCanvas.height / 2f);
			GamePlay.Draw_Block(canvas, 
					GamePlay.cluex1-GameCanvas.width, GameCanvas.height * 0.2f,
					GamePlay.cluex1, GameCanvas.height * 0.8f,
					GameCanvas.help_panel, paint);
		canvas.restore();
		for(int i=0;i<linearray.length;i++) {
			canvas.save();
			canvas.rotate(-35, GameCanvas.width / 2f, GameCanvas.height / 2f);
			
				// Each line is centred on the middle of the panel (cluex1 − w/2) by subtracting
				// half its measured width. Lines are spaced 0.1w apart, starting at 0.4h.
				canvas.drawText(linearray[i], GamePlay.cluex1 - (GameCanvas.width/2f)
						 - (GamePlay.cluepaint.measureText(linearray[i]) / 2f)
						, (GameCanvas.height*0.4f) + (GameCanvas.width * 0.1f * i), GamePlay.cluepaint);
				canvas.restore();
				
		}
		
		if(GamePlay.clue == false)
		{
			// While clue is false the panel moves back 9% per frame until it reaches −0.35w or
			// further left, the spot the reset blocks park it at.
			if(GamePlay.cluex1 > -GameCanvas.width * 0.35f)
			{
			GamePlay.cluex1 = GamePlay.cluex1 - GameCanvas.width  * 0.09f;
			}
		}
	}// ending of draw function......................................

	/**
	 * Called from ACTION_DOWN on code-machine levels with the press position. A tap on the button
	 * at the left edge toggles the panel. A tap on one of the ten keypad boxes appends its digit
	 * to newcode, which is checked, and to newcode1, which is shown, as long as fewer than seven
	 * digits are stored. It sets GamePlay.permission when the stored digits contain the current
	 * level's code, and ACTION_UP acts on that flag.
	 */
	public void machine_code(float posx, float posy) {
		// open the code panel
		if (posx >= 0
				&& posx <= GameCanvas.width * 0.17f
				&& posy >= GameCanvas.height * 0.38f
				&& posy <= GameCanvas.height * 0.55f
						+ GamePlay.lv12gap
						&& GamePlay.iscode == false) {
			// The same tap opens the panel (codeopen 0) or starts closing it (codeopen 1). Both branches
			// clear the typed code and restart codeslide. iscode blocks a second toggle until the
			// animation ends.
			if (GamePlay.codeopen == 1) {
				// codeopen keeps its value. Setting codesliding makes Draw run the slide-out
				// branch, which changes codeopen to 0 when the panel has left the screen.
				GamePlay.codeopen = 1;
				GamePlay.codesliding = true;
				GamePlay.codeslide = 0;
				GamePlay.newcode = "";
				GamePlay.newcode1 = "";
				GamePlay.iscode = true;
			}
			else if (GamePlay.codeopen == 0) {
				// Draw's slide-in branch starts on the next frame and sets codeopen to 1 when the
				// panel arrives.
				GamePlay.codeopen= 0;
				GamePlay.codesliding = true;
				GamePlay.codeslide = 0;
				GamePlay.newcode = "";
				GamePlay.newcode1 = "";
				GamePlay.iscode = true;
				
			}
		}
		// Digits are shown unmasked from the press until ACTION_UP sets codekeydown back to false.
		GamePlay.codekeydown = true;
		// Seven digits at most. Once newcode holds seven, digit taps and the GPlayupto60 check are
		// skipped until a panel toggle, an accepted code or a reset clears the buffer. Each code
		// listed below is tested only inside the branch of its last digit, so permission turns on
		// only on the tap that completes a code.
		if(GamePlay.newcode.length()< 7){
		// 0
		if (posx >= GameCanvas.width * 0.653f && posx <= GameCanvas.width * 0.748f
				&& posy >= GameCanvas.height * 0.620f
				&& posy <= GameCanvas.height * 0.688f) {
			// contains is used rather than equals, so extra digits typed before the code still
			// count. Example on level 72: typing 9, 5, 7, 2, 2, 0 gives newcode 957220, which
			// contains 57220, so permission turns on at the final 0.
			GamePlay.newcode = GamePlay.newcode.concat("0");
			GamePlay.newcode1 = GamePlay.newcode1.concat("0");
			if(GamePlay.newcode.contains("57220") 
					&& GameCanvas.level == 72)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("18320") 
					&& GameCanvas.level == 61)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("67250") 
					&& GameCanvas.level == 79)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("2040") 
					&& GameCanvas.level == 88)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("470240") 
					&& GameCanvas.level == 94)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("32760") 
					&& GameCanvas.level == 95)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("6050") 
					&& GameCanvas.level == 96)
				GamePlay.permission = true;
		}// 0

		// 1
		if (posx >= GameCanvas.width * 0.515f && posx <= GameCanvas.width * 0.623f
				&& posy >= GameCanvas.height * 0.540f
				&& posy <= GameCanvas.height * 0.610f) {
			// Keypad columns are 0.515w to 0.623w, 0.640w to 0.760w and 0.770w to 0.885w. Rows run
			// 7 8 9 at 0.36h to 0.45h, 4 5 6 at 0.45h to 0.53h and 1 2 3 at 0.54h to 0.61h, with 0
			// below the middle column at 0.62h to 0.688h. Taps in the gaps between boxes add no
			// digit.
			GamePlay.newcode = GamePlay.newcode.concat("1");
			GamePlay.newcode1 = GamePlay.newcode1.concat("1");
			if(GamePlay.newcode.contains("1211") 
					&& GameCanvas.level == 78)
				GamePlay.permission = true;
		}// 1

		// 2
		if (posx >= GameCanvas.width * 0.640f && posx <= GameCanvas.width * 0.760f
				&& posy >= GameCanvas.height * 0.540f
				&& posy <= GameCanvas.height * 0.610f) {
			GamePlay.newcode = GamePlay.newcode.concat("2");
			GamePlay.newcode1 = GamePlay.newcode1.concat("2");
			if(GamePlay.newcode.contains("4912") 
					&& GameCanvas.level == 63)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("12122") 
					&& GameCanvas.level == 87)
				GamePlay.permission = true;	
		}// 2

		// 3
		if (posx >= GameCanvas.width * 0.770f && posx <= GameCanvas.width * 0.885f
				&& posy >= GameCanvas.height * 0.540f
				&& posy <= GameCanvas.height * 0.610f) {
			GamePlay.newcode = GamePlay.newcode.concat("3");
			GamePlay.newcode1 = GamePlay.newcode1.concat("3");
			if(GamePlay.newcode.contains("63") 
					&& GameCanvas.level == 64)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("171203") 
					&& GameCanvas.level == 75)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("55513") 
					&& GameCanvas.level == 90)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("432243") 
					&& GameCanvas.level == 91)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("452183") 
					&& GameCanvas.level == 93)
				GamePlay.permission = true;
		}// 3
		// 4
		if (posx >= GameCanvas.width * 0.515f && posx <= GameCanvas.width * 0.623f
				&& posy >= GameCanvas.height * 0.450f
				&& posy <= GameCanvas.height * 0.530f) {
			// No code listed in this method ends in 4, so this digit only extends the buffer; the
			// GPlayupto60 check below still runs.
			GamePlay.newcode = GamePlay.newcode.concat("4");
			GamePlay.newcode1 = GamePlay.newcode1.concat("4");
		
		}// 4
		// 5
		if (posx >= GameCanvas.width * 0.640f && posx <= GameCanvas.width * 0.760f
				&& posy >= GameCanvas.height * 0.450f
				&& posy < GameCanvas.height * 0.530f) {
			GamePlay.newcode = GamePlay.newcode.concat("5");
			GamePlay.newcode1 = GamePlay.newcode1.concat("5");
			if(GamePlay.newcode.contains("10105") 
					&& GameCanvas.level == 71)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("4485") 
					&& GameCanvas.level == 92)
				GamePlay.permission = true;
			// This code is seven digits long, so it fills the buffer exactly: it is accepted only
			// when typed into an empty buffer with nothing before it.
			if(GamePlay.newcode.contains("0138905") 
					&& GameCanvas.level == 97)
				GamePlay.permission = true;
		}// 5
		// 6
		if (posx >= GameCanvas.width * 0.770f && posx <= GameCanvas.width * 0.885f
				&& posy >= GameCanvas.height * 0.450f
				&& posy <= GameCanvas.height * 0.530f) {
			GamePlay.newcode = GamePlay.newcode.concat("6");
			GamePlay.newcode1 = GamePlay.newcode1.concat("6");
			if(GamePlay.newcode.contains("124116") 
					&& GameCanvas.level == 76)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("3546") 
					&& GameCanvas.level == 89)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("1551076") 
					&& GameCanvas.level == 98)
				GamePlay.permission = true;
		}//6

		// 7
		if (posx >= GameCanvas.width * 0.515f && posx <= GameCanvas.width * 0.623f
				&& posy >= GameCanvas.height * 0.360f
				&& posy <= GameCanvas.height * 0.450f) {
			GamePlay.newcode = GamePlay.newcode.concat("7");
			GamePlay.newcode1 = GamePlay.newcode1.concat("7");
			if(GamePlay.newcode.contains("2867") 
					&& GameCanvas.level == 67)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("100427") 
					&& GameCanvas.level == 73)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("8437") 
					&& GameCanvas.level == 83)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("11447") 
					&& GameCanvas.level == 86)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("6767") 
					&& GameCanvas.level == 99)
				GamePlay.permission = true;
		}// 7

		// 8
		if (posx >= GameCanvas.width * 0.640f && posx <= GameCanvas.width * 0.760f
				&& posy >= GameCanvas.height * 0.360f
				&& posy <= GameCanvas.height * 0.450f) {
			GamePlay.newcode = GamePlay.newcode.concat("8");
			GamePlay.newcode1 = GamePlay.newcode1.concat("8");
			if(GamePlay.newcode.contains("15298") 
					&& GameCanvas.level == 65)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("5718") 
					&& GameCanvas.level == 66)
				GamePlay.permission = true;
		}//8

		// 9
		if (posx >= GameCanvas.width * 0.770f && posx <= GameCanvas.width * 0.885f
				&& posy >= GameCanvas.height * 0.360f
				&& posy <= GameCanvas.height * 0.450f) {
			GamePlay.newcode = GamePlay.newcode.concat("9");
			GamePlay.newcode1 = GamePlay.newcode1.concat("9");
			if(GamePlay.newcode.contains("64169") 
					&& GameCanvas.level == 69)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("0152369") 
					&& GameCanvas.level == 85)
				GamePlay.permission = true;
			if(GamePlay.newcode.contains("25519") 
					&& GameCanvas.level == 100)
				GamePlay.permission = true;
		}//9
		// levels 31 to 60 keep their codes in GPlayupto60
		if (GPlayupto60.code(GameCanvas.level) != null
				&& GamePlay.newcode.contains(GPlayupto60.code(GameCanvas.level)))
			GamePlay.permission = true;
	}
	}

	/**
	 * Handles one touch event. ACTION_DOWN has no break, so each press also runs the ACTION_MOVE
	 * code with the same point, and a just-picked object jumps under the finger at once.
	 * getAction() is compared without masking, so events that carry a pointer index, such as a
	 * second finger going down or up, reach default and are ignored.
	 */
	public void onTouchEvent(MotionEvent event) {

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			posx = event.getX();
			posy = event.getY();
			// Home button in the bottom-right corner. The press only sets ishome; the reset and
			// the return to the menu happen on the next release.
			if(posx >= GameCanvas.width * 0.77f && posx <= GameCanvas.width && posy >= 
					GameCanvas.height * 0.87f && posy <= GameCanvas.height )
			{
				GamePlay.ishome = true;
			}
			// open door leads to the next level
			if(GamePlay.doorunlocked && !GamePlay.isnextlevel){
					// The doorway can be tapped once the doors have started opening (doorunlocked) and
					// only after the animation has finished (exit false).
					if(posx >= GameCanvas.width * 0.3f && posx <= GameCanvas.width * 0.70f && posy >= GameCanvas.height * 0.3f && posy <= GameCanvas.height * 0.8f)
					{
						if(GamePlay.doorunlocked && GamePlay.exit == false)
						{
							GamePlay.isnext = true;
							GamePlay.isnextlevel = true; // to prevent multiple click
							// Bitmaps for the next level are loaded on the press, before the
							// release moves GameCanvas.level on; level 100 has no next level to
							// load.
							if(GameCanvas.level <100){	
								GameCanvas.load_Bitmap61to100(GameCanvas.level +1);
								}
						}
					}}

			// The clue button sits in the inventory bar at 0.55w to 0.748w. While the clue panel
			// is out, any tap, including one on the button, hides it, and that tap is still passed
			// on to the level handling below.
			if (posx >= GameCanvas.width * 0.550f && posx <= GameCanvas.width * 0.748f
					&& posy >= GameCanvas.height * 0.890f
					&& posy <= GameCanvas.height && GamePlay.clue == false) {
				GamePlay.clue = true;
				GamePlay.set_clue();
			}
			else if (posx >= 0
					&& posx <= GameCanvas.width
					&& posy >= 0
					&& posy <= GameCanvas.height
					&& GamePlay.clue == true) {
				GamePlay.clue = false;
			}
			// Code levels hand the press to machine_code, which both toggles the panel and reads
			// keypad digits.
			if (GameCanvas.level == 61) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 62) {
				// A press inside more than one box flags each of them, but ACTION_MOVE moves only
				// the first flagged box in the order 1, 2, 3, 4.
				if (posx >= box1x0 && posx <= box1x0 + GameCanvas.width * 0.15f
						&& posy >= box1y0
						&& posy <= box1y0 + GameCanvas.height * 0.08f)// box1
				{
					isbox1 = true;
				}
				if (posx >= box2x0 && posx <= box2x0 + GameCanvas.width * 0.18f
						&& posy >= box2y0
						&& posy <= box2y0 + GameCanvas.height * 0.11f)// box2
				{
					isbox2 = true;
				}
				if (posx >= box3x0 && posx <= box3x0 + GameCanvas.width * 0.18f
						&& posy >= box3y0
						&& posy <= box3y0 + GameCanvas.height * 0.11f)// box3
				{
					isbox3 = true;
				}
				if (posx >= box4x0 && posx <= box4x0 + GameCanvas.width * 0.18f
						&& posy >= box4y0
						&& posy <= box4y0 + GameCanvas.height * 0.08f)// box4
				{
					isbox4 = true;
				}
				if (posx >= fishx0 && posx <= fishx0 + GameCanvas.width * 0.12f
						&& posy >= fishy0
						&& posy <= fishy0 + GameCanvas.height * 0.15f)// fish
				{
					isfish = true;
				}

			}

			if (GameCanvas.level == 63) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 64) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 65) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 66) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 67) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 69) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 68) {
				// operators cycle 0 to 3
				if (posx >= GameCanvas.width * 0.31f
						&& posx <= GameCanvas.width * 0.39f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.08f) {
					if (operator1 < 3)
						operator1++;
					else
						operator1 = 0;
				}
				if (posx >= GameCanvas.width * 0.45f
						&& posx <= GameCanvas.width * 0.53f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.08f) {
					if (operator2 < 3)
						operator2++;
					else
						operator2 = 0;
				}
				if (posx >= GameCanvas.width * 0.31f
						&& posx <= GameCanvas.width * 0.39f
						&& posy >= GameCanvas.height * 0.17f
						&& posy <= GameCanvas.height * 0.17f
								+ GameCanvas.width * 0.08f) {
					if (operator3 < 3)
						operator3++;
					else
						operator3 = 0;
				}
				if (posx >= GameCanvas.width * 0.45f
						&& posx <= GameCanvas.width * 0.53f
						&& posy >= GameCanvas.height * 0.17f
						&& posy <= GameCanvas.height * 0.17f
								+ GameCanvas.width * 0.08f) {
					if (operator4 < 3)
						operator4++;
					else
						operator4 = 0;
				}
				// Level 68 is solved on the press that sets operator1=3, operator2=0, operator3=0, operator4=2. isnext
				// prevents restarting the exit once the doorway has been tapped.
				if (operator1 == 3 && operator2 == 0 && operator3 == 0 && operator4 == 2
						&& GamePlay.isnext == false) {
					GamePlay.exit = true;
				}

			}
			if (GameCanvas.level == 70) {
				if (posx >= GameCanvas.width * 0.30f
						&& posx <= GameCanvas.width * 0.45f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.10f) {
					// Wraps 25 back to 0. letter2 starts at 25, so its first tap gives 0.
					if (letter1 < 25)
						letter1++;
					else
						letter1 = 0;
				}
				if (posx >= GameCanvas.width * 0.55f
						&& posx <= GameCanvas.width * 0.70f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.10f) {
					if (letter2 < 25)
						letter2++;
					else
						letter2 = 0;
				}
			}
			if (GameCanvas.level == 74) {
				if (posx >= GameCanvas.width * 0.30f
						&& posx <= GameCanvas.width * 0.45f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.10f) {
					if (letter1 < 25)
						letter1++;
					else
						letter1 = 0;
				}
				if (posx >= GameCanvas.width * 0.55f
						&& posx <= GameCanvas.width * 0.70f
						&& posy >= GameCanvas.height * 0.10f
						&& posy <= GameCanvas.height * 0.10f
								+ GameCanvas.width * 0.10f) {
					if (letter2 < 25)
						letter2++;
					else
						letter2 = 0;
				}

			}
			if (GameCanvas.level == 71) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 72) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 73) {
				machine_code(posx, posy);
			}
			if (GameCanvas.level == 75) {
				machine_code(posx, posy);
			}
			// Level 97 is in this list, so its phone and folder taps also go through the keypad
			// and panel-button hit tests.
			if (GameCanvas.level == 76 || GameCanvas.level == 78
					|| GameCanvas.level == 79 || GameCanvas.level == 83
					|| GameCanvas.level == 85 || GameCanvas.level == 86
					|| GameCanvas.level == 87 || GameCanvas.level == 88
					|| GameCanvas.level == 89 || GameCanvas.level == 90
					|| GameCanvas.level == 91 || GameCanvas.level == 92
					|| GameCanvas.level == 93 || GameCanvas.level == 94
					|| GameCanvas.level == 95 || GameCanvas.level == 96
					|| GameCanvas.level == 97 || GameCanvas.level == 98
					|| GameCanvas.level == 99 || GameCanvas.level == 100) {
				machine_code(posx, posy);
			}
			// Only the first object hit is picked, in the order fish, truck, ship, plane, rocket.
			// Picking clears its reach flags so a placed object can be moved again. Its row flag
			// stays set until a release leaves that row's band, and does not bar its own drop.
			if (GameCanvas.level == 77) {
				// fish
				if (posx >= fishx0
						&& posx <= fishx0 + GameCanvas.width * 0.12f
						&& posy >= fishy0
						&& posy <= fishy0 + GameCanvas.height * 0.09f) {
					isfish = true;
					isfishreaach = false;
					isfishreachanypos = false;
				}
				// truck
				else if (posx >= truckx0
						&& posx <= truckx0 + GameCanvas.width * 0.20f
						&& posy >= trucky0
						&& posy <= trucky0 + GameCanvas.height * 0.10f) {
					istruck = true;
					istruckreach = false;
					istruckreachanypos = false;
				}
				// ship
				else if (posx >= shipx0
						&& posx <= shipx0 + GameCanvas.width * 0.20f
						&& posy >= shipy0
						&& posy <= shipy0 + GameCanvas.height * 0.100f) {
					isship = true;
					isshipreach = false;
					isshipreachanypos = false;
				}
				// plane
				else if (posx >= planex0
						&& posx <= planex0 + GameCanvas.width * 0.20f
						&& posy >= planey0
						&& posy <= planey0 + GameCanvas.height * 0.100f) {
					isplane = true;
					isplanereach = false;
					isplanereachanypos = false;
				}
				// rocket
				else if (posx >= rocketx0
						&& posx <= rocketx0 + GameCanvas.width * 0.15f
						&& posy >= rockety0
						&& posy <= rockety0 + GameCanvas.height * 0.11f) {
					isrocket = true;
					isrocketreach = false;
					isrocketreachanypos = false;
				}
			}
			if (GameCanvas.level == 80) {

				// use the key on the door
				if (iskeyselected == true && posx >= GameCanvas.width * 0.20f
						&& posx <= GameCanvas.width * 0.80f
						&& posy >= GameCanvas.height * 0.30f
						&& posy <= GameCanvas.height * 0.75f
						&& GamePlay.isnext == false) {
					// The key opens the door only after it has been taken from the red vase and
					// selected in the inventory. isnext stops a tap after the doorway tap from
					// starting the exit again.
					GamePlay.exit = true;
				}
				if (iskeytaken == true && posx >= GameCanvas.width * 0.23f
						&& posx <= GameCanvas.width * 0.38f
						&& posy >= GameCanvas.height * 0.890f
						&& posy <= GameCanvas.height * 0.990f) {

					iskeyselected = true;
				}
				// This test runs before the red vase is marked broken further down. The tap that
				// breaks the red vase therefore cannot also take the key; a second tap on the
				// broken vase is needed.
				if (isred == true && posx >= GameCanvas.width * 0.830f
						&& posx <= GameCanvas.width * 0.960f
						&& posy >= GameCanvas.height * 0.070f
						&& posy <= GameCanvas.height * 0.180f) {
					iskeytaken = true;
				}
				// Vases can be broken only after the crates. A tap on a vase sets its broken flag,
				// and only the red one changes to the image with the key.
				if (tap3 == true && posx >= GameCanvas.width * 0.050f
						&& posx <= GameCanvas.width * 0.210f
						&& posy >= GameCanvas.height * 0.070f
						&& posy <= GameCanvas.height * 0.180f) {

					isyellow = true;
				}
				if (tap3 == true && posx >= GameCanvas.width * 0.330f
						&& posx <= GameCanvas.width * 0.470f
						&& posy >= GameCanvas.height * 0.070f
						&& posy <= GameCanvas.height * 0.180f) {

					isblu = true;
				}
				if (tap3 == true && posx >= GameCanvas.width * 0.580f
						&& posx <= GameCanvas.width * 0.720f
						&& posy >= GameCanvas.height * 0.070f
						&& posy <= GameCanvas.height * 0.180f) {

					ispink = true;
				}
				if (tap3 == true && posx >= GameCanvas.width * 0.830f
						&& posx <= GameCanvas.width * 0.960f
						&& posy >= GameCanvas.height * 0.070f
						&& posy <= GameCanvas.height * 0.180f) {
					isred = true;
				}
				// three hammer taps on the crates break them
				if (ishamerselecet == true && posx >= 0
						&& posx <= GameCanvas.width
						&& posy >= 0
						&& posy <= GameCanvas.height * 0.195f) {
					// The three checks run from the last step back to the first, so each press
					// moves the count on by one: the first press sets tap1, the second tap2 and
					// the third tap3. In forward order a single press would set all three.
					if (tap2 == true) {
						tap3 = true;
					}
				}
				if (ishamerselecet == true && posx >= 0
						&& posx <= GameCanvas.width
						&& posy >= 0
						&& posy <= GameCanvas.height * 0.195f) {
					if (tap1 == true) {
						tap2 = true;
					}
				}
				if (ishamerselecet == true && posx >= 0
						&& posx <= GameCanvas.width
						&& posy >= 0
						&& posy <= GameCanvas.height * 0.195f) {

					tap1 = true;
				}

				// Picks the hammer up from the floor at 0.74w to 0.84w, 0.65h to 0.80h. After
				// that, the earlier test lets a tap on the first inventory slot select it.
				if (posx >= GameCanvas.width * 0.740f
						&& posx <= GameCanvas.width * 0.840f
						&& posy >= GameCanvas.height * 0.650f
						&& posy <= GameCanvas.height * 0.800f) {
					ishamer = true;
				}
				if (ishamer == true && posx >= GameCanvas.width * 0.030f
						&& posx <= GameCanvas.width * 0.180f
						&& posy >= GameCanvas.height * 0.890f
						&& posy <= GameCanvas.height * 0.990f) {

					ishamerselecet = true;
				}
			}
			// One item per touch, tested in the order basketball, kg, dove, golf. Picking clears
			// the item's reach, slot and falling flags, so it does not block its own slot on release and
			// stops falling. The dove item can only be picked once the perched dove has flown off.
			if (GameCanvas.level == 84) {
				// basketball
				if (posx >= basketx0 && posx <= basketx0 + GameCanvas.width
						* 0.10f && posy >= baskety0 && posy <= baskety0 +
						GameCanvas.width * 0.10f) {
					isbasket = true;
					isbasketreach = false;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
					basketur = false;

				} else if (posx >= kgx0
						&& posx <= kgx0 + GameCanvas.width * 0.15f
						&& posy >= kgy0
						&& posy <= kgy0 + GameCanvas.height * 0.08f) {
					iskg = true;
					iskgreach = false;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
					kgur = false;

				} else if (birdfly == true && posx >= dovex0
						&& posx <= dovex0 + GameCanvas.width * 0.15f
						&& posy >= dovey0
						&& posy <= dovey0 + GameCanvas.height * 0.08f) {
					isdove = true;
					isdovereach = false;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
					doveur = false;

				} else if (posx >= golfx0
						&& posx <= golfx0 + GameCanvas.width * 0.08f
						&& posy >= golfy0
						&& posy <= golfy0 + GameCanvas.width * 0.08f) {
					isgolf = true;
					isgolfreach = false;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
					golfur = false;

				}

			}
			if (GameCanvas.level == 97) {
				if (posx >= phonex0
						&& posx <= phonex0 + GameCanvas.width * 0.16f
						&& posy >= phoney0 // phone
						&& posy <= phoney0 + GameCanvas.height * 0.12f) {
					// Selecting the phone on the press lets ACTION_MOVE drag it. It can still be
					// selected after delivery, but dragging stops once isphonereach is set.
					isphoneselect = true;
				}
			// Any other level 97 press clears folderselect, so the code image closes on the next
			// tap anywhere else.
			if(posx >= GameCanvas.width * 0.50f
						&& posx <= GameCanvas.width * 0.60f
						&& posy >= GameCanvas.height * 0.78f // folder
						&& posy <= GameCanvas.height * 0.85f && shake1 == true) {
					folderselect = true;
				}
				else 
					folderselect = false;
				
			}
			// falls through to the move handling
		}
		case MotionEvent.ACTION_MOVE: {
			xpos = event.getX();
			ypos = event.getY();
			// level 62
			if (GameCanvas.level == 62) {
				// Boxes move only vertically, with the top edge following the finger 0.05h above
				// it. The lower limits keep the top above 0.075h for boxes 1 and 4 (0.125h −
				// 0.05h) and above 0.045h for boxes 2 and 3. The highest bottom edge is therefore
				// just over 0.155h, above the 0.17h line ACTION_UP tests.
				if (ypos < GameCanvas.height * 0.80f
						&& xpos > GameCanvas.width * 0.05f
						&& xpos < GameCanvas.width * 0.95f) {
					if (isbox1 && ypos > GameCanvas.height * 0.125f) {
						box1y0 = ypos - GameCanvas.height * 0.05f;
					}

					else if (isbox2 && ypos > GameCanvas.height * 0.095f) {
						box2y0 = ypos - GameCanvas.height * 0.05f;
					}

					else if (isbox3 && ypos > GameCanvas.height * 0.095f) {
						box3y0 = ypos - GameCanvas.height * 0.05f;
					}

					else if (isbox4 && ypos > GameCanvas.height * 0.125f) {
						box4y0 = ypos - GameCanvas.height * 0.05f;
					}
				}
			}// 62th level ends
			// Outside this drag area a piece stays where it was last placed. A piece's top-left
			// corner follows the finger, 0.075w and 0.075h above and left of it. Every held piece
			// whose reach flags are both false follows, but a press picks only one.
			if (GameCanvas.level == 77 
					&& xpos > GameCanvas.width * 0.035f
					&& xpos < GameCanvas.width - GameCanvas.width * 0.06f
					&& ypos > GameCanvas.height * 0.10f
					&& ypos < GameCanvas.height * 0.80f) {
				if (isrocket && isrocketreach == false
						&& isrocketreachanypos == false) {
					rocketx0 = xpos - GameCanvas.width * 0.075f;
					rockety0 = ypos - GameCanvas.height * 0.075f;
				}
				if (istruck && istruckreach == false
						&& istruckreachanypos == false) {
					truckx0 = xpos - GameCanvas.width * 0.075f;
					trucky0 = ypos - GameCanvas.height * 0.075f;
				}
				if (isship && isshipreach == false
						&& isshipreachanypos == false) {
					shipx0 = xpos - GameCanvas.width * 0.075f;
					shipy0 = ypos - GameCanvas.height * 0.075f;
				}
				if (isplane && isplanereach == false
						&& isplanereachanypos == false) {
					planex0 = xpos - GameCanvas.width * 0.075f;
					planey0 = ypos - GameCanvas.height * 0.075f;
				}
				if (isfish && isfishreaach == false
						&& isfishreachanypos == false) {
					fishx0 = xpos - GameCanvas.width * 0.075f;
					fishy0 = ypos - GameCanvas.height * 0.075f;
				}
			}// level 77 ends
			if (GameCanvas.level == 84 
					&& xpos > GameCanvas.width * 0.07f
					&& xpos < GameCanvas.width - GameCanvas.width * 0.05f
					&& ypos > GameCanvas.height * 0.11f
					&& ypos < GameCanvas.height * 0.88f) {
				if (iskg) {
					kgx0 = xpos - GameCanvas.width * 0.10f;
					kgy0 = ypos - GameCanvas.height * 0.05f;
				}
				if (isbasket) {
					basketx0 = ((xpos -GameCanvas.width * 0.10f));
					baskety0 = (ypos - GameCanvas.height * 0.05f);
				}
				if (isgolf) {

					golfx0 = ((xpos -GameCanvas.width * 0.10f));
					golfy0 = (ypos - GameCanvas.height * 0.05f);
				}
				if (isdove) {
					dovex0 = ((xpos-GameCanvas.width * 0.10f));

					dovey0 = (ypos - GameCanvas.height * 0.05f);
				}

			}
			// level 97 phone

			if (GameCanvas.level == 97 
					&& xpos > GameCanvas.width * 0.07f
					&& xpos < GameCanvas.width - GameCanvas.width * 0.05f
					&& ypos > GameCanvas.height * 0.11f
					&& ypos < GameCanvas.height * 0.88f) {
				if (isphonereach == false && isphoneselect == true) {
					phonex0 = xpos - GameCanvas.width * 0.08f;
					phoney0 = ypos - GameCanvas.height * 0.06f;
				}
			}

			break;
		}
		case MotionEvent.ACTION_UP: {
			// mask the typed code
			for (int i = 0; i < GamePlay.newcode.length(); i++) {
				// Each pass turns every copy of the i-th character of newcode1 into '*', so after
				// the loop all digits are stars; for example 121 becomes *2* and then ***. This
				// needs newcode1 to be at least as long as newcode, which holds because both are
				// appended and cleared together.
				GamePlay.newcode1 = GamePlay.newcode1.replace(GamePlay.newcode1.charAt(i), '*');
			}
			GamePlay.codekeydown = false;
			// An accepted code closes the panel (codeslide=0, codeopen 1, codesliding) and starts the door exit in
			// one step, then clears the buffer.
			if (GamePlay.permission) {
				GamePlay.codeslide = 0;
				GamePlay.codeopen = 1;
				GamePlay.codesliding = true;
				GamePlay.exit = true;
				GamePlay.newcode = "";
				GamePlay.newcode1 = "";
				GamePlay.permission = false;
			}
			// level 62
			if (GameCanvas.level == 62) {
				isbox1 = false;
				isbox2 = false;
				isbox3 = false;
				isbox4 = false;
				if (box1y0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.17f) {
					box1reach = true;
				}
				if (box2y0 + GameCanvas.height * 0.11f < GameCanvas.height * 0.17f) {
					box2reach = true;
				}
				if (box3y0 + GameCanvas.height * 0.11f < GameCanvas.height * 0.17f) {
					box3reach = true;
				}
				if (box4y0 + GameCanvas.height * 0.08f < GameCanvas.height * 0.17f) {
					box4reach = true;
				}
				// The exit starts only when all four boxes are up on the same release. Otherwise
				// every reach flag is cleared, so each release judges the boxes afresh.
				if (box1reach && box2reach && box3reach && box4reach
						&& GamePlay.isnext == false) {
					GamePlay.exit = true;
				} else {
					box1reach = false;
					box2reach = false;
					box3reach = false;
					box4reach = false;
				}
			}
			// Checked on every release on level 70, including the release of the tap that changed
			// a letter. The accepted index pair is 17 and 4; level 74 below accepts 23 and 4.
			if (GameCanvas.level == 70 && letter1 == 17 && letter2 == 4 && GamePlay.isnext == false) {
				GamePlay.exit = true;
			}
			if (GameCanvas.level == 74 && letter1 == 23 && letter2 == 4 && GamePlay.isnext == false) {
				GamePlay.exit = true;
			}
			// level 77
			if (GameCanvas.level == 77) {
				// rocket
				if (rocketx0 < GameCanvas.width * 0.50f
						&& rockety0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.20f
						&& !frow4plane && !frow4truck && !frow4ship && !frow4fish) {
					// Row 1 is x < 0.50w with the top above 0.10h, since each piece counts as
					// 0.10h tall. The drag limit keeps the top below 0.025h, so row 1 spans 0.025h
					// to 0.10h. It is the rocket's own row, so this sets isrocketreach.
					isrocketreach = true;
					frow4rocket = true;
				} else if (rockety0 + GameCanvas.height * 0.10f > GameCanvas.height * 0.20f) {
					frow4rocket = false;
				}
				if (rocketx0 < GameCanvas.width * 0.25f && rockety0 > GameCanvas.height * 0.15f
						&& rockety0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.34f
						&& !srow4plane && !srow4truck && !srow4ship && !srow4fish) {
					// Rows 2 to 5 need x < 0.25w, a release with the finger left of 0.325w, plus a
					// top inside the row's band; for the rocket, row 2 is a top between 0.15h and
					// 0.24h. Landing in a row other than its own sets only the anypos flag, which
					// still holds the piece in place.
					isrocketreachanypos = true;
					srow4rocket = true;
				} else if (rockety0 < GameCanvas.height * 0.15f || rockety0 > GameCanvas.height * 0.34f) {
					srow4rocket = false;
				}
				if (rocketx0 < GameCanvas.width * 0.25f && rockety0 > GameCanvas.height * 0.27f
						&& rockety0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.47f
						&& !trow4plane && !trow4truck && !trow4ship && !trow4fish) {
					isrocketreachanypos = true;
					trow4rocket = true;
				} else if (rockety0 < GameCanvas.height * 0.27f || rockety0 > GameCanvas.height * 0.47f) {
					trow4rocket = false;
				}
				if (rocketx0 < GameCanvas.width * 0.25f && rockety0 > GameCanvas.height * 0.455f
						&& rockety0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.58f
						&& !fourrow4plane && !fourrow4truck && !fourrow4ship && !fourrow4fish) {
					isrocketreachanypos = true;
					fourrow4rocket = true;
				} else if (rockety0 < GameCanvas.height * 0.455f || rockety0 > GameCanvas.height * 0.58f) {
					fourrow4rocket = false;
				}
				if (rocketx0 < GameCanvas.width * 0.25f && rockety0 > GameCanvas.height * 0.585f
						&& rockety0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.715f
						&& !fiverow4plane && !fiverow4truck && !fiverow4ship && !fiverow4fish) {
					isrocketreachanypos = true;
					fiverow4rocket = true;
				} else if (rockety0 < GameCanvas.height * 0.585f || rockety0 > GameCanvas.height * 0.715f) {
					fiverow4rocket = false;
				}
				// No row matched. The piece is let go, all its row flags are cleared so it frees
				// any row it held, and Draw lets it sink back down.
				if (isrocketreach == false && isrocketreachanypos == false) {
					isrocket = false;
					isrocketreach = false;
					isrocketreachanypos = false;
					frow4rocket = false;
					srow4rocket = false;
					fourrow4rocket = false;
					trow4rocket = false;
					fiverow4rocket = false;
				}
				// plane
				if (planex0 < GameCanvas.width * 0.25f && planey0 > GameCanvas.height * 0.16f
						&& planey0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.34f
						&& !srow4rocket && !srow4truck && !srow4ship && !srow4fish) {
					// The plane's own row 2 starts at 0.16h, lower than the 0.20h that the truck,
					// ship and fish need, so for the plane row 2 spans a top from 0.16h to 0.24h.
					isplanereach = true;
					srow4plane = true;
				} else if (planey0 < GameCanvas.height * 0.16f || planey0 > GameCanvas.height * 0.34f) {
					srow4plane = false;
				}
				if (planex0 < GameCanvas.width * 0.50f
						&& planey0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.20f
						&& !frow4rocket && !frow4truck && !frow4ship && !frow4fish) {
					isplanereachanypos = true;
					frow4plane = true;
				} else if (planey0 > GameCanvas.height * 0.20f) {
					// For the plane, truck, ship and fish, the row 1 flag is cleared only when the
					// top is past 0.20h, while the rocket's is cleared once its top passes 0.10h.
					// A plane released with its top between 0.10h and 0.20h leaves frow4plane as
					// it was.
					frow4plane = false;
				}
				if (planex0 < GameCanvas.width * 0.25f && planey0 > GameCanvas.height * 0.32f
						&& planey0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.47f
						&& !trow4rocket && !trow4truck && !trow4ship && !trow4fish) {
					isplanereachanypos = true;
					trow4plane = true;
				} else if (planey0 < GameCanvas.height * 0.32f || planey0 > GameCanvas.height * 0.47f) {
					trow4plane = false;
				}
				if (planex0 < GameCanvas.width * 0.25f && planey0 > GameCanvas.height * 0.455f
						&& planey0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.58f
						&& !fourrow4rocket && !fourrow4truck && !fourrow4ship && !fourrow4fish) {
					isplanereachanypos = true;
					fourrow4plane = true;
				} else if (planey0 < GameCanvas.height * 0.455f || planey0 > GameCanvas.height * 0.58f) {
					fourrow4plane = false;
				}
				if (planex0 < GameCanvas.width * 0.25f && planey0 > GameCanvas.height * 0.585f
						&& planey0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.715f
						&& !fiverow4rocket && !fiverow4truck && !fiverow4ship && !fiverow4fish) {
					isplanereachanypos = true;
					fiverow4plane = true;
				} else if (planey0 < GameCanvas.height * 0.585f || planey0 > GameCanvas.height * 0.715f) {
					fiverow4plane = false;
				}
				if (isplanereach == false && isplanereachanypos == false) {
					isplane = false;
					isplanereach = false;
					isplanereachanypos = false;
					frow4plane = false;
					srow4plane = false;
					fourrow4plane = false;
					trow4plane = false;
					fiverow4plane = false;
				}
				// truck
				if (truckx0 < GameCanvas.width * 0.25f && trucky0 > GameCanvas.height * 0.20f
						&& trucky0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.34f
						&& !srow4rocket && !srow4plane && !srow4ship && !srow4fish) {
					istruckreachanypos = true;
					srow4truck = true;
				} else if (trucky0 < GameCanvas.height * 0.20f || trucky0 > GameCanvas.height * 0.34f) {
					srow4truck = false;
				}
				if (truckx0 < GameCanvas.width * 0.50f
						&& trucky0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.20f
						&& !frow4rocket && !frow4plane && !frow4ship && !frow4fish) {
					istruckreachanypos = true;
					frow4truck = true;
				} else if (trucky0 > GameCanvas.height * 0.20f) {
					frow4truck = false;
				}
				if (truckx0 < GameCanvas.width * 0.25f && trucky0 > GameCanvas.height * 0.28f
						&& trucky0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.47f
						&& !trow4rocket && !trow4plane && !trow4ship && !trow4fish) {
					// The truck's own row 3 band is a top between 0.28h and 0.37h; for the plane,
					// ship and fish, row 3 starts at 0.32h.
					istruckreach = true;
					trow4truck = true;
				} else if (trucky0 < GameCanvas.height * 0.28f || trucky0 > GameCanvas.height * 0.47f) {
					trow4truck = false;
				}
				if (truckx0 < GameCanvas.width * 0.25f && trucky0 > GameCanvas.height * 0.455f
						&& trucky0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.58f
						&& !fourrow4rocket && !fourrow4plane && !fourrow4ship && !fourrow4fish) {
					istruckreachanypos = true;
					fourrow4truck = true;
				} else if (trucky0 < GameCanvas.height * 0.455f || trucky0 > GameCanvas.height * 0.58f) {
					fourrow4truck = false;
				}
				if (truckx0 < GameCanvas.width * 0.25f && trucky0 > GameCanvas.height * 0.585f
						&& trucky0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.715f
						&& !fiverow4rocket && !fiverow4plane && !fiverow4ship && !fiverow4fish) {
					istruckreachanypos = true;
					fiverow4truck = true;
				} else if (trucky0 < GameCanvas.height * 0.585f || trucky0 > GameCanvas.height * 0.715f) {
					fiverow4truck = false;
				}
				if (istruckreach == false && istruckreachanypos == false) {
					istruck = false;
					istruckreach = false;
					istruckreachanypos = false;
					frow4truck = false;
					srow4truck = false;
					fourrow4truck = false;
					trow4truck = false;
					fiverow4truck = false;
				}
				// ship
				if (shipx0 < GameCanvas.width * 0.25f && shipy0 > GameCanvas.height * 0.20f
						&& shipy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.34f
						&& !srow4rocket && !srow4plane && !srow4truck && !srow4fish) {
					isshipreachanypos = true;
					srow4ship = true;
				} else if (shipy0 < GameCanvas.height * 0.20f || shipy0 > GameCanvas.height * 0.34f) {
					srow4ship = false;
				}
				if (shipx0 < GameCanvas.width * 0.50f
						&& shipy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.20f
						&& !frow4rocket && !frow4plane && !frow4truck && !frow4fish) {
					isshipreachanypos = true;
					frow4ship = true;
				} else if (shipy0 > GameCanvas.height * 0.20f) {
					frow4ship = false;
				}
				if (shipx0 < GameCanvas.width * 0.25f && shipy0 > GameCanvas.height * 0.32f
						&& shipy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.47f
						&& !trow4rocket && !trow4plane && !trow4truck && !trow4fish) {
					isshipreachanypos = true;
					trow4ship = true;
				} else if (shipy0 < GameCanvas.height * 0.32f || shipy0 > GameCanvas.height * 0.47f) {
					trow4ship = false;
				}
				if (shipx0 < GameCanvas.width * 0.25f && shipy0 > GameCanvas.height * 0.425f
						&& shipy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.58f
						&& !fourrow4rocket && !fourrow4plane && !fourrow4truck && !fourrow4fish) {
					// The ship's own row 4 band is a top between 0.425h and 0.48h, wider than the
					// 0.455h start the other pieces use for row 4.
					isshipreach = true;
					fourrow4ship = true;
				} else if (shipy0 < GameCanvas.height * 0.425f || shipy0 > GameCanvas.height * 0.58f) {
					fourrow4ship = false;
				}
				if (shipx0 < GameCanvas.width * 0.25f && shipy0 > GameCanvas.height * 0.585f
						&& shipy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.715f
						&& !fiverow4rocket && !fiverow4plane && !fiverow4truck && !fiverow4fish) {
					isshipreachanypos = true;
					fiverow4ship = true;
				} else if (shipy0 < GameCanvas.height * 0.585f || shipy0 > GameCanvas.height * 0.715f) {
					fiverow4ship = false;
				}
				if (isshipreach == false && isshipreachanypos == false) {
					isship = false;
					isshipreach = false;
					isshipreachanypos = false;
					frow4ship = false;
					srow4ship = false;
					fourrow4ship = false;
					trow4ship = false;
					fiverow4ship = false;
				}
				// fish
				if (fishx0 < GameCanvas.width * 0.25f && fishy0 > GameCanvas.height * 0.20f
						&& fishy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.34f
						&& !srow4rocket && !srow4plane && !srow4truck && !srow4ship) {
					isfishreachanypos = true;
					srow4fish = true;
				} else if (fishy0 < GameCanvas.height * 0.20f || fishy0 > GameCanvas.height * 0.34f) {
					srow4fish = false;
				}
				if (fishx0 < GameCanvas.width * 0.50f
						&& fishy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.20f
						&& !frow4rocket && !frow4plane && !frow4truck && !frow4ship) {
					isfishreachanypos = true;
					frow4fish = true;
				} else if (fishy0 > GameCanvas.height * 0.20f) {
					frow4fish = false;
				}
				if (fishx0 < GameCanvas.width * 0.25f && fishy0 > GameCanvas.height * 0.32f
						&& fishy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.47f
						&& !trow4rocket && !trow4plane && !trow4truck && !trow4ship) {
					isfishreachanypos = true;
					trow4fish = true;
				} else if (fishy0 < GameCanvas.height * 0.32f || fishy0 > GameCanvas.height * 0.47f) {
					trow4fish = false;
				}
				if (fishx0 < GameCanvas.width * 0.25f && fishy0 > GameCanvas.height * 0.455f
						&& fishy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.58f
						&& !fourrow4rocket && !fourrow4plane && !fourrow4truck && !fourrow4ship) {
					isfishreachanypos = true;
					fourrow4fish = true;
				} else if (fishy0 < GameCanvas.height * 0.455f || fishy0 > GameCanvas.height * 0.58f) {
					fourrow4fish = false;
				}
				if (fishx0 < GameCanvas.width * 0.25f && fishy0 > GameCanvas.height * 0.555f
						&& fishy0 + GameCanvas.height * 0.10f < GameCanvas.height * 0.715f
						&& !fiverow4rocket && !fiverow4plane && !fiverow4truck && !fiverow4ship) {
					// The fish's own row 5 band is a top between 0.555h and 0.615h; for the other
					// pieces row 5 starts at 0.585h.
					isfishreaach = true;
					fiverow4fish = true;
				} else if (fishy0 < GameCanvas.height * 0.555f || fishy0 > GameCanvas.height * 0.715f) {
					fiverow4fish = false;
				}
				if (isfishreaach == false && isfishreachanypos == false) {
					isfish = false;
					isfishreaach = false;
					isfishreachanypos = false;
					frow4fish = false;
					srow4fish = false;
					fourrow4fish = false;
					trow4fish = false;
					fiverow4fish = false;
				}
				// Solved only when all five pieces sit in their own rows at the same time. A piece
				// left in the wrong row keeps that row's flag and blocks the right piece from it.
				if (isrocketreach && isplanereach && istruckreach && isshipreach && isfishreaach
						&& GamePlay.isnext == false) {
					GamePlay.exit = true;
				}
			}
			// level 81
			if (GameCanvas.level == 81) {
				// Targets are tested in order and only the first hit counts. Targets already set
				// stay set, so they can be tapped in any order.
				if (posx >= GameCanvas.width * 0.80f && posx <= GameCanvas.width * 0.94f
						&& posy >= GameCanvas.height * 0.10f && posy <= GameCanvas.height * 0.20f) {
					tapone = true;
					missed = 0;
				} else if (posx >= GameCanvas.width * 0.0f && posx <= GameCanvas.width * 0.15f
						&& posy >= GameCanvas.height * 0.30f && posy <= GameCanvas.height * 0.40f) {
					taptwo = true;
					missed = 0;
				} else if (posx >= GameCanvas.width * 0.81f && posx <= GameCanvas.width * 0.94f
						&& posy >= GameCanvas.height * 0.38f && posy <= GameCanvas.height * 0.45f) {
					tapthree = true;
					missed = 0;
				} else if (posx >= GameCanvas.width * 0.20f && posx <= GameCanvas.width * 0.30f
						&& posy >= GameCanvas.height * 0.38f && posy <= GameCanvas.height * 0.50f) {
					tapfour = true;
					missed = 0;
				} else if (posx >= GameCanvas.width * 0.82f && posx <= GameCanvas.width * 0.94f
						&& posy >= GameCanvas.height * 0.75f && posy <= GameCanvas.height * 0.84f) {
					tapfive = true;
					missed = 0;
				} else {
					missed = 1;
				}
				// a tap elsewhere clears the sequence
				if (missed == 1) {
					tapone = false;
					taptwo = false;
					tapthree = false;
					tapfour = false;
					tapfive = false;
				}
				// Because a miss clears all five flags, the five targets must each be hit with no
				// miss in between; hitting one target twice still counts it once.
				if (tapone && taptwo && tapthree && tapfour && tapfive && GamePlay.isnext == false) {
					GamePlay.exit = true;
				}
			}
			// level 82
			if (GameCanvas.level == 82) {
				// With istime false, the next Draw frame stores a new level82start.
				istime = false;
			}
			// level 84
			if (GameCanvas.level == 84) {
				// The held item is let go first. Then each item's slot is worked out again from
				// its current position, in the order kg, golf, basket, dove, so the flags set for
				// an earlier item are already current when a later item is checked.
				iskg = false;
				isgolf = false;
				isdove = false;
				isbasket = false;
				// kg
				if (kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.45f && kgy0 < GameCanvas.height * 0.63f
						&& !golfat4 && !basketat4 && !doveat4) {
					// Slot 4 is x 0.80w to 0.98w with the top between 0.45h and 0.63h. It is the
					// kg item's own slot, so landing here while it is free sets iskgreach. The
					// other slots are 1 (x under 0.192w, top 0.06h to 0.192h), 2 (x under 0.192w,
					// top 0.20h to 0.48h) and 3 (x 0.80w to 0.98w, top 0.12h to 0.37h).
					iskgreach = true;
					kgat4 = true;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
				} else if (kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.45f && kgy0 < GameCanvas.height * 0.63f && golfat4
						|| kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.45f && kgy0 < GameCanvas.height * 0.63f && basketat4
						|| kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.45f && kgy0 < GameCanvas.height * 0.63f && doveat4) {
					// Another item already holds the slot, so the kg item is sent to the floor and
					// loses its reach flag.
					kgur = true;
					iskgreach = false;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.12f && kgy0 < GameCanvas.height * 0.37f
						&& !golfat3 && !basketat3 && !doveat3) {
					kgat3 = true;
					kgat1 = false;
					kgat2 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.12f && kgy0 < GameCanvas.height * 0.37f && golfat3
						|| kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.12f && kgy0 < GameCanvas.height * 0.37f && basketat3
						|| kgx0 > GameCanvas.width * 0.80f && kgx0 < GameCanvas.width * 0.98f
						&& kgy0 > GameCanvas.height * 0.12f && kgy0 < GameCanvas.height * 0.37f && doveat3) {
					kgur = true;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.20f && kgy0 < GameCanvas.height * 0.48f
						&& !golfat2 && !basketat2 && !doveat2) {
					kgat2 = true;
					kgat1 = false;
					kgat3 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.20f && kgy0 < GameCanvas.height * 0.48f && golfat2
						|| kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.20f && kgy0 < GameCanvas.height * 0.48f && basketat2
						|| kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.20f && kgy0 < GameCanvas.height * 0.48f && doveat2) {
					kgur = true;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.06f && kgy0 < GameCanvas.height * 0.192f
						&& !golfat1 && !basketat1 && !doveat1) {
					kgat1 = true;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				} else if (kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.06f && kgy0 < GameCanvas.height * 0.192f && golfat1
						|| kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.06f && kgy0 < GameCanvas.height * 0.192f && basketat1
						|| kgx0 > GameCanvas.width * 0.0f && kgx0 < GameCanvas.width * 0.192f
						&& kgy0 > GameCanvas.height * 0.06f && kgy0 < GameCanvas.height * 0.192f && doveat1) {
					kgur = true;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				} else {
					// No slot matched, so the item falls to the floor. An item that was never
					// moved also lands here on each release. At its start position its bottom is
					// 0.73h + 0.08h, already past 0.80h, so Draw clears kgur on the next frame.
					kgur = true;
					kgat1 = false;
					kgat2 = false;
					kgat3 = false;
					kgat4 = false;
				}
				// golf
				if (golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.12f && golfy0 < GameCanvas.height * 0.37f
						&& !basketat3 && !kgat3 && !doveat3) {
					// Slot 3 is the golf item's own slot, so only here does isgolfreach become
					// true.
					isgolfreach = true;
					golfat3 = true;
					golfat1 = false;
					golfat2 = false;
					golfat4 = false;
				} else if (golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.12f && golfy0 < GameCanvas.height * 0.37f && basketat3
						|| golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.12f && golfy0 < GameCanvas.height * 0.37f && kgat3
						|| golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.12f && golfy0 < GameCanvas.height * 0.37f && doveat3) {
					golfur = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
					isgolfreach = false;
				} else if (golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.06f && golfy0 < GameCanvas.height * 0.192f
						&& !basketat1 && !kgat1 && !doveat1) {
					golfat1 = true;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
				} else if (golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.06f && golfy0 < GameCanvas.height * 0.192f && basketat1
						|| golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.06f && golfy0 < GameCanvas.height * 0.192f && kgat1
						|| golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.06f && golfy0 < GameCanvas.height * 0.192f && doveat1) {
					golfur = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
				} else if (golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.20f && golfy0 < GameCanvas.height * 0.48f
						&& !basketat2 && !kgat2 && !doveat2) {
					golfat2 = true;
					golfat1 = false;
					golfat3 = false;
					golfat4 = false;
				} else if (golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.20f && golfy0 < GameCanvas.height * 0.48f && basketat2
						|| golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.20f && golfy0 < GameCanvas.height * 0.48f && kgat2
						|| golfx0 > GameCanvas.width * 0.0f && golfx0 < GameCanvas.width * 0.192f
						&& golfy0 > GameCanvas.height * 0.20f && golfy0 < GameCanvas.height * 0.48f && doveat2) {
					golfur = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
				} else if (golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.45f && golfy0 < GameCanvas.height * 0.63f
						&& !basketat4 && !kgat4 && !doveat4) {
					golfat4 = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
				} else if (golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.45f && golfy0 < GameCanvas.height * 0.63f && basketat4
						|| golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.45f && golfy0 < GameCanvas.height * 0.63f && kgat4
						|| golfx0 > GameCanvas.width * 0.80f && golfx0 < GameCanvas.width * 0.98f
						&& golfy0 > GameCanvas.height * 0.45f && golfy0 < GameCanvas.height * 0.63f && doveat4) {
					golfur = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
				} else {
					golfur = true;
					golfat1 = false;
					golfat2 = false;
					golfat3 = false;
					golfat4 = false;
				}
				// basketball
				if (basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.20f && baskety0 < GameCanvas.height * 0.48f
						&& !golfat2 && !kgat2 && !doveat2) {
					// Slot 2 is the basketball's own slot, so only here does isbasketreach become
					// true.
					isbasketreach = true;
					basketat2 = true;
					basketat1 = false;
					basketat3 = false;
					basketat4 = false;
				} else if (basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.20f && baskety0 < GameCanvas.height * 0.48f && golfat2
						|| basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.20f && baskety0 < GameCanvas.height * 0.48f && kgat2
						|| basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.20f && baskety0 < GameCanvas.height * 0.48f && doveat2) {
					basketur = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
					isbasketreach = false;
				} else if (basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.06f && baskety0 < GameCanvas.height * 0.192f
						&& !golfat1 && !kgat1 && !doveat1) {
					basketat1 = true;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
				} else if (basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.06f && baskety0 < GameCanvas.height * 0.192f && golfat1
						|| basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.06f && baskety0 < GameCanvas.height * 0.192f && kgat1
						|| basketx0 > GameCanvas.width * 0.0f && basketx0 < GameCanvas.width * 0.192f
						&& baskety0 > GameCanvas.height * 0.06f && baskety0 < GameCanvas.height * 0.192f && doveat1) {
					basketur = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
				} else if (basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.45f && baskety0 < GameCanvas.height * 0.63f
						&& !golfat4 && !kgat4 && !doveat4) {
					basketat4 = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
				} else if (basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.45f && baskety0 < GameCanvas.height * 0.63f && golfat4
						|| basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.45f && baskety0 < GameCanvas.height * 0.63f && kgat4
						|| basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.45f && baskety0 < GameCanvas.height * 0.63f && doveat4) {
					basketur = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
				} else if (basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.12f && baskety0 < GameCanvas.height * 0.37f
						&& !golfat3 && !kgat3 && !doveat3) {
					basketat3 = true;
					basketat1 = false;
					basketat2 = false;
					basketat4 = false;
				} else if (basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.12f && baskety0 < GameCanvas.height * 0.37f && golfat3
						|| basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.12f && baskety0 < GameCanvas.height * 0.37f && kgat3
						|| basketx0 > GameCanvas.width * 0.80f && basketx0 < GameCanvas.width * 0.98f
						&& baskety0 > GameCanvas.height * 0.12f && baskety0 < GameCanvas.height * 0.37f && doveat3) {
					basketur = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
				} else {
					basketur = true;
					basketat1 = false;
					basketat2 = false;
					basketat3 = false;
					basketat4 = false;
				}
				// dove
				if (dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.20f
						&& dovey0 > GameCanvas.height * 0.06f && dovey0 < GameCanvas.height * 0.25f
						&& !kgat1 && !golfat1 && !basketat1) {
					// The dove item's own slot 1 uses a slightly larger box here (x under 0.20w,
					// top 0.06h to 0.25h) than the 0.192w by 0.192h box the other items use for
					// slot 1.
					isdovereach = true;
					doveat1 = true;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
					System.out.println("dove in ifpart ");
				} else if (dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.20f
						&& dovey0 > GameCanvas.height * 0.06f && dovey0 < GameCanvas.height * 0.20f && kgat1
						|| dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.06f && dovey0 < GameCanvas.height * 0.192f && golfat1
						|| dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.06f && dovey0 < GameCanvas.height * 0.192f && basketat1) {
					doveur = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
					isdovereach = false;
				} else if (dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.20f && dovey0 < GameCanvas.height * 0.48f
						&& !kgat2 && !golfat2 && !basketat2) {
					doveat2 = true;
					doveat1 = false;
					doveat3 = false;
					doveat4 = false;
				} else if (dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.20f && dovey0 < GameCanvas.height * 0.48f && kgat2
						|| dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.20f && dovey0 < GameCanvas.height * 0.48f && golfat2
						|| dovex0 > GameCanvas.width * 0.0f && dovex0 < GameCanvas.width * 0.192f
						&& dovey0 > GameCanvas.height * 0.20f && dovey0 < GameCanvas.height * 0.48f && basketat2) {
					doveur = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
				} else if (dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.12f && dovey0 < GameCanvas.height * 0.37f
						&& !kgat3 && !golfat3 && !basketat3) {
					doveat3 = true;
					doveat1 = false;
					doveat2 = false;
					doveat4 = false;
				} else if (dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.12f && dovey0 < GameCanvas.height * 0.37f && kgat3
						|| dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.12f && dovey0 < GameCanvas.height * 0.37f && golfat3
						|| dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.12f && dovey0 < GameCanvas.height * 0.37f && basketat3) {
					doveur = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
				} else if (dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.45f && dovey0 < GameCanvas.height * 0.63f
						&& !kgat4 && !golfat4 && !basketat4) {
					doveat4 = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
				} else if (dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.45f && dovey0 < GameCanvas.height * 0.63f && kgat4
						|| dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.45f && dovey0 < GameCanvas.height * 0.63f && golfat4
						|| dovex0 > GameCanvas.width * 0.80f && dovex0 < GameCanvas.width * 0.98f
						&& dovey0 > GameCanvas.height * 0.45f && dovey0 < GameCanvas.height * 0.63f && basketat4) {
					doveur = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
				} else {
					isdovereach = false;
					doveur = true;
					doveat1 = false;
					doveat2 = false;
					doveat3 = false;
					doveat4 = false;
				}
				// Solved when all four items are in their own slots; picking one up clears its reach
				// flag until it is dropped there again.
				if (iskgreach && isgolfreach && isbasketreach && isdovereach && GamePlay.isnext == false) {
					GamePlay.exit = true;
				}
			}
			// level 97
			if (GameCanvas.level == 97) {
				isphoneselect = false;
				// Delivery target: the phone's corner right of 0.80w with its top between 0.06h
				// and 0.18h. The drag limits allow this: the finger may go up to 0.95w, which puts
				// the corner at up to 0.87w, and down to 0.11h, which puts the top at 0.05h.
				if (phonex0 > GameCanvas.width * 0.80f && phoney0 > GameCanvas.height * 0.06f
						&& phoney0 < GameCanvas.height * 0.18f) {
					isphonereach = true;
				}
			}
			// back to the menu
			if (GamePlay.ishome) {

				
				// Only raises the stored level, never lowers it, so leaving a level by the home
				// button records that level as reached.
				if(GameLevel.level < GameCanvas.level && GameCanvas.level < 101)
				{
					GameLevel.level = GameCanvas.level;
					MainActivity.currentLevel = GameLevel.level;
				}

				// This reset repeats the next-level reset below field for field, apart from the
				// level number and the bitmap handling. A field added for a new puzzle has to be
				// reset in both places.
				GamePlay.permission = false;
				GamePlay.codekeydown = false;
				GamePlay.iscode = false;
				GamePlay.doorslide = 0;
				GamePlay.x1 = GameCanvas.width * 0.20f;
				GamePlay.exit = false;
				GamePlay.doorunlocked = false;
				GamePlay.codesliding = false;
				GamePlay.codeslide = 0;
				GamePlay.codeopen = 0;
				GamePlay.newcode = "";
				GamePlay.dooropen = false;
				// level 62
				box1x0 = GameCanvas.width * 0.20f;
				box2x0 = GameCanvas.width * 0.35f;
				box3x0 = GameCanvas.width * 0.53f;
				box4x0 = GameCanvas.width * 0.71f;
				box1y0 = GameCanvas.height * 0.72f;
				box2y0 = GameCanvas.height * 0.69f;
				box3y0 = GameCanvas.height * 0.69f;
				box4y0 = GameCanvas.height * 0.72f;
				isbox1 = false;
				isbox2 = false;
				isbox3 = false;
				isbox4 = false;
				box1reach = false;
				box2reach = false;
				box3reach = false;
				box4reach = false;
				// level 68
				operator1 = 0;
				operator2 = 2;
				operator3 = 2;
				operator4 = 0;
				// level 70
				letter1 = 0;
				letter2 = 25;
				// level 77
				truckx0 = GameCanvas.width * 0.52f;
				trucky0 = GameCanvas.height * 0.76f;
				planex0 = GameCanvas.width * 0.70f;
				planey0 =GameCanvas.height * 0.75f;
				rocketx0 = GameCanvas.width * 0.12f;
				rockety0 =GameCanvas.height * 0.70f;
				shipx0 = GameCanvas.width * 0.32f;
				shipy0 = GameCanvas.height * 0.75f;
				fishx0 = GameCanvas.width * 0.85f;
				fishy0 = GameCanvas.height * 0.77f;
				istruck = false;
				isplane = false;
				isrocket = false;
				isship = false;
				isfish = false;
				istruckreach = false;
				isplanereach = false;
				isrocketreach = false;
				isshipreach = false;
				isfishreaach = false;
				isrocketreachanypos = false;
				isplanereachanypos = false;
				isshipreachanypos = false;
				istruckreachanypos = false;
				isfishreachanypos = false;
				frow4rocket = false;
				srow4rocket = false;
				trow4rocket = false;
				fourrow4rocket = false;
				fiverow4rocket = false;
				frow4plane = false;
				srow4plane = false;
				trow4plane = false;
				fourrow4plane = false;
				fiverow4plane = false;
				frow4truck = false;
				srow4truck = false;
				trow4truck = false;
				fourrow4truck = false;
				fiverow4truck = false;
				frow4ship = false;
				srow4ship = false;
				trow4ship = false;
				fourrow4ship = false;
				fiverow4ship = false;
				frow4fish = false;
				srow4fish = false;
				trow4fish = false;
				fourrow4fish = false;
				fiverow4fish = false;
				// level 80
				tap1 = false;
				tap2 = false;
				tap3 = false;
				ishamer = false;
				ishamerselecet = false;
				isyellow = false;
				isred = false;
				ispink = false;
				isblu = false;
				iskeyselected = false;
				iskeytaken = false;
				// level 84
				basketx0 = GameCanvas.width * 0.85f;
				baskety0 = GameCanvas.height * 0.77f;
				kgx0 = GameCanvas.width * 0.05f;
				kgy0 = GameCanvas.height * 0.73f;
				dovex0 = GameCanvas.width * 0.65f;
				dovey0 = GameCanvas.height * 0.73f;
				dovex1 = GameCanvas.width * 0.65f;
				dovey1 = GameCanvas.height * 0.73f;
				golfx0 = GameCanvas.width * 0.25f;
				golfy0 =GameCanvas.height * 0.78f;
				isbasket = false;
				iskg = false;
				isdove = false;
				isgolf = false;
				isbasketreach = false;
				iskgreach = false;
				isdovereach = false;
				isgolfreach = false;
				golfat1 = false;
				golfat2 = false;
				golfat3 = false;
				golfat4 = false;
				basketat1 = false;
				basketat2 = false;
				basketat3 = false;
				basketat4 = false;
				doveat1 = false;
				doveat2 = false;
				doveat3 = false;
				doveat4 = false;
				kgat1 = false;
				kgat2 = false;
				kgat3 = false;
				kgat4 = false;
				kgur = false;
				golfur = false;
				basketur = false;
				doveur = false;
				birdfly = false;
				fly0 = false;
				fly1 = false;
				level82start = 0;
				istime = false;
				// level 81

				tapone = false;
				taptwo = false;
				tapthree = false;
				tapfour = false;
				tapfive = false;
				missed = 0;
				// level 97
				phonex0 = GameCanvas.width * 0.20f;
				phoney0= GameCanvas.height * 0.75f;
				isphoneselect =false;
				isphonereach =false;
				shake0 = false;
				shake1 = false;
				folderselect = false; 
				
				GamePlay.clue = false;// for clue
				GamePlay.cluex1 = -GameCanvas.width * 0.35f;
				GamePlay.newcode1 = "";

				GameLevel.levelclick = false;
				
				// The current level's bitmaps are freed only for levels below 100.
				if(GameCanvas.level < 100){ 
					
					GameCanvas.free_memory =false;
					GameCanvas.free_Bitmap(GameCanvas.level);}
				
				GamePlay.isnextlevel = false;
				GamePlay.ishome = false;
				GamePlay.isnext = false;
				GameCanvas.gplay = false;
				GameCanvas.gpupto60 = false;
				GameCanvas.gpupto80 = false;
				GameCanvas.mmenu = true;
			}
			// next level
			if(GamePlay.isnext && !GamePlay.exit && GamePlay.doorunlocked){
				
				// Runs on the release after the doorway tap (isnext), once the doors have finished
				// opening (exit false) and doorunlocked is set.
				GamePlay.permission = false;
				
				// The stored level is raised to one past the current level unless it is already
				// beyond it. Example: stored 70 on level 70 gives 71; stored 75 while replaying
				// level 70 stays 75.
				if(GameLevel.level <= GameCanvas.level && GameCanvas.level <= 100){
					GameLevel.level = GameCanvas.level + 1;
					MainActivity.currentLevel = GameLevel.level;
				}
				
				// level 62
				box1x0 = GameCanvas.width * 0.20f;
				box2x0 = GameCanvas.width * 0.35f;
				box3x0 = GameCanvas.width * 0.53f;
				box4x0 = GameCanvas.width * 0.71f;
				box1y0 = GameCanvas.height * 0.72f;
				box2y0 = GameCanvas.height * 0.69f;
				box3y0 = GameCanvas.height * 0.69f;
				box4y0 = GameCanvas.height * 0.72f;
				isbox1 = false;
				isbox2 = false;
				isbox3 = false;
				isbox4 = false;
				box1reach = false;
				box2reach = false;
				box3reach = false;
				box4reach = false;
				// level 68
				operator1 = 0;
				operator2 = 2;
				operator3 = 2;
				operator4 = 0;
				// level 70
				letter1 = 0;
				letter2 = 25;
				// level 77
				truckx0 = GameCanvas.width * 0.52f;
				trucky0 = GameCanvas.height * 0.76f;
				planex0 = GameCanvas.width * 0.70f;
				planey0 =GameCanvas.height * 0.75f;
				rocketx0 = GameCanvas.width * 0.12f;
				rockety0 =GameCanvas.height * 0.70f;
				shipx0 = GameCanvas.width * 0.32f;
				shipy0 = GameCanvas.height * 0.75f;
				fishx0 = GameCanvas.width * 0.85f;
				fishy0 = GameCanvas.height * 0.77f;
				istruck = false;
				isplane = false;
				isrocket = false;
				isship = false;
				isfish = false;
				istruckreach = false;
				isplanereach = false;
				isrocketreach = false;
				isshipreach = false;
				isfishreaach = false;
				isrocketreachanypos = false;
				isplanereachanypos = false;
				isshipreachanypos = false;
				istruckreachanypos = false;
				isfishreachanypos = false;
				frow4rocket = false;
				srow4rocket = false;
				trow4rocket = false;
				fourrow4rocket = false;
				fiverow4rocket = false;
				frow4plane = false;
				srow4plane = false;
				trow4plane = false;
				fourrow4plane = false;
				fiverow4plane = false;
				frow4truck = false;
				srow4truck = false;
				trow4truck = false;
				fourrow4truck = false;
				fiverow4truck = false;
				frow4ship = false;
				srow4ship = false;
				trow4ship = false;
				fourrow4ship = false;
				fiverow4ship = false;
				frow4fish = false;
				srow4fish = false;
				trow4fish = false;
				fourrow4fish = false;
				fiverow4fish = false;
				// level 80
				tap1 = false;
				tap2 = false;
				tap3 = false;
				ishamer = false;
				ishamerselecet = false;
				isyellow = false;
				isred = false;
				ispink = false;
				isblu = false;
				iskeyselected = false;
				iskeytaken = false;
				// level 84
				basketx0 = GameCanvas.width * 0.85f;
				baskety0 = GameCanvas.height * 0.77f;
				kgx0 = GameCanvas.width * 0.05f;
				kgy0 = GameCanvas.height * 0.73f;
				dovex0 = GameCanvas.width * 0.65f;
				dovey0 = GameCanvas.height * 0.73f;
				dovex1 = GameCanvas.width * 0.65f;
				dovey1 = GameCanvas.height * 0.73f;
				golfx0 = GameCanvas.width * 0.25f;
				golfy0 =GameCanvas.height * 0.78f;
				isbasket = false;
				iskg = false;
				isdove = false;
				isgolf = false;
				isbasketreach = false;
				iskgreach = false;
				isdovereach = false;
				isgolfreach = false;
				golfat1 = false;
				golfat2 = false;
				golfat3 = false;
				golfat4 = false;
				basketat1 = false;
				basketat2 = false;
				basketat3 = false;
				basketat4 = false;
				doveat1 = false;
				doveat2 = false;
				doveat3 = false;
				doveat4 = false;
				kgat1 = false;
				kgat2 = false;
				kgat3 = false;
				kgat4 = false;
				kgur = false;
				golfur = false;
				basketur = false;
				doveur = false;
				birdfly = false;
				fly0 = false;
				fly1 = false;
				level82start = 0;
				istime = false;
				// level 81

				tapone = false;
				taptwo = false;
				tapthree = false;
				tapfour = false;
				tapfive = false;
				missed = 0;
				// level 97
				phonex0 = GameCanvas.width * 0.20f;
				phoney0= GameCanvas.height * 0.75f;
				isphoneselect =false;
				isphonereach =false;
				shake0 = false;
				shake1 = false;
				folderselect = false; 
				
				GamePlay.codekeydown = false;
				GamePlay.iscode = false;
				GamePlay.doorslide = 0;
				GamePlay.x1 = GameCanvas.width * 0.20f;
				GamePlay.exit = false;
				GamePlay.doorunlocked = false;
				GamePlay.codesliding = false;
				GamePlay.codeslide = 0;
				GamePlay.codeopen = 0;
				GamePlay.newcode = "";
				GamePlay.newcode1 = "";
				GamePlay.dooropen = false;
				GamePlay.clue = false;// for clue
				GamePlay.cluex1 = -GameCanvas.width * 0.35f;
				GameLevel.levelclick = false;
				// Level 100 has no next room: gpupto80 is cleared, l100complete is set, and
				// GameCanvas.level is not increased.
				if(GameCanvas.level == 100)
				{
					GameCanvas.gpupto80 = false;
					GameCanvas.l100complete =true;
				}
				GamePlay.ishome = false;
				// The finished level's bitmaps are freed before the level number moves on; the
				// next level's bitmaps were loaded on the doorway press.
				if(GameCanvas.level < 100){ 
					GameCanvas.free_Bitmap(GameCanvas.level);
				GameCanvas.level = GameCanvas.level +1;}
				
				GameCanvas.free_memory = false;
				// isnext and isnextlevel are cleared last, so a doorway tap is accepted again only
				// on the new level, once its own door has started to open.
				GamePlay.isnext = false;
				GamePlay.isnextlevel = false;
				
			}
			break;
		}
		default:
			break;
		}// switch ends

	}// end of ontouch..........
}
