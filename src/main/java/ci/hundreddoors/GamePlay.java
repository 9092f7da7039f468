/*
 * Runs the puzzle levels of the game: every piece of level state lives in static fields, draw
 * paints the current level each frame, and onTouchEvent turns touches into changes of that state.
 * draw both paints and steps the animations, timers and tilt-driven movement, so each call is one
 * frame. Touch down and move set selection and progress flags, and touch up settles results,
 * resets and level changes. machine_code reads keypad taps for the code levels, and right_shift
 * and left_shift step the level 12 dials. The constructor must run before draw, and
 * GameCanvas.width and height must hold the screen size before the class loads.
 */
package ci.hundreddoors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;

// Shared game-state fields, their initial values, and the paints used for drawing.
public class GamePlay {

	/**
	 * Puzzle progress and selection flags, all false at start. Touch handling raises most of them
	 * one step at a time, draw reads them to choose what to paint, and the home and next-level
	 * resets near the end of onTouchEvent clear most of them again.
	 */
	static boolean hide, pntremove, l1one, inventry1is, doorunlocked, permission, frais, istime,
			ishome, isseed, isnext, angleplus, angleminus, codekeydown, codesliding, lighton=false, curtainis, nodeone,
			node2, node3, node4, exit, chareach, ausreach, isscribble, clue, iscdselect,
			outside, folderreach;
	/**
	 * isscreen starts level 27's screen slide; axeisselected marks the level 6 axe as picked up
	 * from the floor.
	 */
	static boolean isscreen, axeisselected;
	static float temp, xx = 0, xxx = 300, xxxx = 600, xxxxx = 900;
	static int tempindex;
	/**
	 * newcode holds the digits typed on the keypad and is what machine_code matches level codes
	 * against. newcode1 receives the same digits for display, and ACTION_UP turns each of them
	 * into '*'. Both are cleared together wherever the keypad is reset.
	 */
	static String finalcode = "5533", newcode = "", newcode1="";
	/**
	 * Both start at 0 and only fall while a slide runs. doorslide moves the two door halves apart,
	 * and codeslide moves the code panel in from the right edge and back out. The resets set both
	 * to 0 again.
	 */
	static float doorslide, codeslide;
	/**
	 * Position of the latest touch-down or move event. posx and posy keep the touch-down point
	 * instead, so ACTION_MOVE handlers measure drags as xpos or ypos against posx or posy.
	 */
	float xpos, ypos;
	/**
	 * gravity is the level 1 weight's fall speed per frame, and keypady0 and keypadfall place
	 * level 24's falling keypad. temppos to temppos5 are the sideways offsets of the five level 12
	 * dials while they slide, and shiftprogress counts how far the current slide has gone.
	 */
	static float planex, keypady0, gravity, keypadfall, posx, posy, temppos, shiftprogress, temppos2, temppos3, temppos4,
				 temppos5;
	/**
	 * Field initializers read GameCanvas.width and height once, when GamePlay is first loaded, so
	 * both must already hold the screen size by then; the home and next-level resets compute the
	 * same fractions again. lv12gap lowers the level 12 dials and also shifts several touch boxes
	 * down.
	 */
	static float weightx = GameCanvas.width*.2f, weighty = GameCanvas.height*.75f, lv12gap = GameCanvas.height*.065f;
	static float ausx = 0, ausy = GameCanvas.height*.24f;
	static float frax = GameCanvas.width*.02f, fray = GameCanvas.height*.37f;
	static float chx = GameCanvas.width*.01f, chy = GameCanvas.height*.5f;
	/**
	 * Right edge of the help panel, which draw paints from cluex1 - width to cluex1; at -0.35w the
	 * panel sits left of the screen before rotation.
	 */
	static float cluex1 = -GameCanvas.width*.35f;
	static String infotext = "";
	/**
	 * Only these three levels use named codes; the other levels' codes are written as literals
	 * inside machine_code.
	 */
	static String level3code = "6060", level4code = "2616", level5code = "1613";
	/**
	 * Static, so Draw_Block and other static code share them, and each new GamePlay replaces them
	 * with fresh Paint objects. paint draws the bitmaps, paint1 the level 7 trail, paint4 the
	 * typed code and cluepaint the help text.
	 */
	static Paint paint, paint1, paint2, paint3, cluepaint, paint4;
	/**
	 * Left and right edges of the level 17 maze; mazemove is the step added each frame once the
	 * maze starts leaving, and it grows every frame.
	 */
	static float mazex0 = GameCanvas.width*.22f, mazex1 = GameCanvas.width*.77f, mazemove = 0;
	/**
	 * All three start at the screen width, just off the right edge, and level 27 slides them left.
	 */
	static float screenx0 = GameCanvas.width, litterx0 = GameCanvas.width, hintx0 = GameCanvas.width;
	/**
	 * codeopen is 0 while the code panel is out of view and 1 while it is parked; bulbflag counts
	 * level 9's bulb phases.
	 */
	static int codeopen, bulbflag;
	static boolean ispaperinv, iskeyup, isleft, isframe, keydown, rotation1, rotation2, deciny, decy, decinx,
			isscrew, drawer2, drawer1, limit, ismainlock, iscode, inventryis, iskeypadchange,
			inciny, incy, incinx, ispot, ispot1, isseedselect, weightfalling, weightheld, ispotselect,
			ispaperselect, ispaperselected, iswaterselect, 
			cardselect, isfolderinv, issafeclosed, isfolderselect, isfolderselected;
	static boolean iscuchion, isduster, iskeypadreach, 
			stonereach, cselect;
	static boolean iscoffee_station, isnextlevel, 
			frareach, paperreach, key5is, iskeypadselect, rightindex, leftindex, topsecret,
			framebrake, glassbreakis, keyselect;
	static boolean chis, cuchionleft, cuchionright, dooropen, indexselected, iscdselected, isshelf, iswater,
			weightreach;
	/**
	 * Current face, 0 to 2, of each level 12 dial, used as the index into its entercode bitmap
	 * array; the level is solved when all five read 2.
	 */
	static int forindex1,forindex2,forindex3,forindex4,forindex5;
	/**
	 * x1 is the left door half's left edge during the exit slide; the resets set it to 0.2w.
	 */
	static float x1 = GameCanvas.width*.23f, nextlevelcounter, indexpos;
	static boolean weightis, key1is, key2is, key3is, key4is, axeis, ausis, stoneselect, keyisselected;
	static boolean timeselect;
	/**
	 * keyy is the top of the level 16 key as it drops; ballx and bally are the top-left corner of
	 * the level 17 ball, which is drawn 0.05w square.
	 */
	static float keyy = GameCanvas.height*.05f, tempvalue, ballx = GameCanvas.width*.24f, bally = GameCanvas.height*.31f;
	static float curtainx0 = 0, curtainx1 = GameCanvas.width*.5f, curtain1x0 = GameCanvas.width*.5f,
			curtain1x1 = GameCanvas.width, axewidth = GameCanvas.width*0.85f, axeheight = GameCanvas.height*.4f;
	/**
	 * Level 7 trail: each ACTION_MOVE appends one point to both lists, so the same index in each
	 * forms one point. They are read as pairs and must grow and clear together.
	 */
	static ArrayList<Float> alxpos = new ArrayList<Float>();
	static ArrayList<Float> alypos = new ArrayList<Float>();
	/**
	 * Top and bottom of the level 8 rope; pulling moves both down by 4 pixels per move event.
	 */
	static float ropey0 = 0, ropey1 = GameCanvas.height*.5f;
	/**
	 * Angle in degrees of the level 30 lock dial; each drag step changes it by 4.
	 */
	static int angle1 = 360;
	static boolean bulb1 = false;
	static boolean isbookshelf = false;
	static float shelfx0 = 0, shelfx1 = GameCanvas.width*.3f;
	/**
	 * Cushion box for level 23; only cuchionx0 and cuchiony0 move, and draw sizes the cushion from
	 * them.
	 */
	static float cuchionx0 = GameCanvas.width*.67f, cuchionx1 = GameCanvas.width*.92f,
			cuchiony0 = GameCanvas.height*.708f, cuchiony1 = GameCanvas.height*.748f;
	static float lockmainradius = GameCanvas.width*.2f, lockbgradius = GameCanvas.width*.3f;
	/**
	 * Right edge of the level 26 coffee station, which is drawn 0.35w wide to its left and dragged
	 * by touch.
	 */
	static float coffeex1 = GameCanvas.width*.35f;
	static int alpha = 255;
	/**
	 * sensorx, sensory and sensorz are only read in this class, by the tilt puzzles in draw.
	 * shakevalue counts frames with sensorx above 5 on level 24, and count is level 9's frame
	 * countdown between bulb changes.
	 */
	static int sensorx, sensory, sensorz, shakevalue, count = 20;
	/**
	 * Right edge of the level 10 stone; it starts 0.15w past the screen edge, so the 0.15w-wide
	 * stone is hidden until tilting rolls it in.
	 */
	static float stonex = GameCanvas.width + GameCanvas.width*.15f, stoney;
	/**
	 * intime belongs to the instance and marks when level 9's 35-second cycle began. temptime is
	 * static and shared by level 9, level 27 and wait_And_Go, so those timers all use the same
	 * field.
	 */
	long intime;
	static long temptime;

	/**
	 * Builds the six shared paints. Text sizes are fractions of GameCanvas.width, so the width
	 * must be set before construction.
	 */
	public GamePlay() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);

		paint1 = new Paint();
		paint1.setAntiAlias(true);
		paint1.setFilterBitmap(true);
		paint1.setColor(Color.YELLOW);

		paint2 = new Paint();
		paint2.setAntiAlias(true);
		paint2.setFilterBitmap(true);
		paint2.setTypeface(GameCanvas.type1);
		paint2.setColor(Color.WHITE);
		// Text scales with screen width: width 1080 gives size 54 here, 70.2 for paint4 and 86.4
		// for cluepaint.
		paint2.setTextSize(GameCanvas.width*.05f);

		paint4 = new Paint();
		paint4.setAntiAlias(true);
		paint4.setFilterBitmap(true);
		paint4.setColor(Color.WHITE);
		paint4.setTextSize(GameCanvas.width*.065f);

		// Opaque black: alpha starts at 255 and nothing here lowers it before this call.
		paint3 = new Paint();
		paint3.setAntiAlias(true);
		paint3.setFilterBitmap(true);
		paint3.setColor(Color.BLACK);
		paint3.setAlpha(alpha);

		// Help-panel text. draw centres each line with measureText on this paint, so changing its
		// size or typeface also moves the lines.
		cluepaint = new Paint();
		cluepaint.setTextSize(GameCanvas.width*.08f);
		cluepaint.setColor(Color.BLACK);
		cluepaint.setTypeface(GameCanvas.type);
		cluepaint.setFilterBitmap(true);
		cluepaint.setSubpixelText(true);
		cluepaint.setAntiAlias(true);
		cluepaint.setStrokeWidth(10f);
	}


        /**
         * Renders one frame and advances every animation, timer and tilt movement of the current
         * level by one step, so speeds are per call, not per second. Layers go back to front:
         * doorway, doors, full-screen stage, level items, inventory bar, code panel, typed code
         * and help panel. Later layers hide earlier ones wherever they are opaque.
         */
        public void draw(Canvas c) {

        // stageback1 fills the doorway behind the two door halves, so it is what shows once they
        // slide apart.
        Draw_Block(c, GameCanvas.width * 0.231f, GameCanvas.height * 0.28f, GameCanvas.width * 0.76f, GameCanvas.height * 0.78f, GameCanvas.stageback1[GameCanvas.level], paint);
        // Closed doors stay until the level is solved; from then on the exit block below draws
        // them sliding instead.
        if (!doorunlocked && !exit && !doorunlocked) {

            Draw_Block(c, GameCanvas.width * 0.23f, GameCanvas.height * 0.27f, GameCanvas.width * 0.5f, GameCanvas.height * 0.79f, GameCanvas.door1[GameCanvas.level], paint);
            Draw_Block(c, GameCanvas.width * 0.50f, GameCanvas.height * 0.27f, GameCanvas.width * 0.76f, GameCanvas.height * 0.79f, GameCanvas.door[GameCanvas.level], paint);
        }

        if (exit)
        {

            // doorslide falls by 1.2% of the width per frame, which moves the left door left and the right
            // door right. The slide ends when doorslide reaches -0.3w, after 25 frames (0.3 / 0.012).
            doorslide -= GameCanvas.width * 0.012f;

            // The left half starts at x1 and the right half mirrors it, so the halves move by the
            // size of doorslide in opposite directions. Example with width 1000: after 10 frames
            // doorslide is -120, the left half ends at 380 and the right half spans 620 to 880.
            Draw_Block(c, x1 + doorslide, GameCanvas.height * 0.27f, GameCanvas.width * 0.5f + doorslide, GameCanvas.height * 0.79f, GameCanvas.door1[GameCanvas.level], paint);
            Draw_Block(c, GameCanvas.width * 0.5f - doorslide, GameCanvas.height * 0.27f, GameCanvas.width * 0.76f - doorslide, GameCanvas.height * 0.79f, GameCanvas.door[GameCanvas.level], paint);

            // This is true from the first frame of the slide, so doorunlocked is set at once. That stops
            // the closed doors at the top of draw() from being drawn again.
            if (GameCanvas.width * 0.50f + doorslide >= GameCanvas.width * 0.2f)
                doorunlocked = true;

            // When the slide ends, exit is cleared and dooropen is set. dooropen then blocks level
            // 2 dragging, the level 7 drawing and the solve checks in ACTION_UP.
            if (GameCanvas.width * 0.50f + doorslide <= GameCanvas.width * 0.2f) {

                exit = false;
                dooropen = true;
            }

        }
        // These seven levels keep a 7.5% strip at the top and draw their stage below it. The
        // others stretch the stage over the whole screen, covering the doors except where the
        // stage bitmap is transparent.
        if ((GameCanvas.level != 5) && (GameCanvas.level != 11) && (GameCanvas.level != 12) && (GameCanvas.level != 19) && (GameCanvas.level != 26) && (GameCanvas.level != 28) && (GameCanvas.level != 25)) {

            Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.stageback[GameCanvas.level], paint);

        } else {

            // paint has no colour set, so this strip uses the Paint default, opaque black.
            c.drawRect(0, 0, GameCanvas.width, GameCanvas.height * 0.075f, paint);

            Draw_Block(c, 0, GameCanvas.height * 0.075f, GameCanvas.width, GameCanvas.height, GameCanvas.stageback[GameCanvas.level], paint);
        }
        // Level 1: drag the weight, drop it on the crates to break them, then take the key.
        if (GameCanvas.level == 1) {
            if (!weightreach) {

                Draw_Block(c, GameCanvas.width * 0.7f, GameCanvas.height * 0.72f, GameCanvas.width * 0.9f, GameCanvas.height * 0.85f, GameCanvas.crates, paint);

            }
            // The crate shadow is offset by the crates bitmap's pixel height, not a screen
            // fraction, so its place depends on that bitmap's size.
            c.drawBitmap(GameCanvas.crateseffect, (GameCanvas.width * 0.7f), (GameCanvas.height * 0.72f + GameCanvas.crates.getHeight() - GameCanvas.height * 0.04f), paint);

            Draw_Block(c, weightx, weighty, weightx + GameCanvas.width * 0.15f, weighty + GameCanvas.height * 0.12f, GameCanvas.weight, paint);

            // The weight's shadow shows only while the weight is low, below 0.7h.
            if (weighty > GameCanvas.height * 0.7f) {

                Draw_Block(c, weightx, weighty + GameCanvas.height * 0.01f, weightx + GameCanvas.width * 0.1f, weighty + GameCanvas.height * 0.06f, GameCanvas.weighteffect, paint);

            }
            // The fall speeds up: gravity grows by 0.03w each frame and is added to weighty.
            // Example with width 1000: the weight moves 30, 60 and 90 pixels on successive frames,
            // 180 in all after three. With limit set, the fall stops at 0.65h instead of 0.73h.
            if (weightfalling && weighty < GameCanvas.height * 0.73f && !limit) {
                gravity += GameCanvas.width * 0.03f;

                weighty += gravity;
            }
            if (weightfalling && weighty < GameCanvas.height * 0.65f && limit) {
                gravity += GameCanvas.width * 0.03f;

                weighty += gravity;
            }
            // At rest: clearing weightfalling and gravity makes the next drop start from zero speed.
            if (weighty >= GameCanvas.height * 0.73f) {
                weightfalling = false;
                gravity = 0;
            }
            // A release over the crates sets weightis. Once the weight falls past 0.65h, it snaps
            // onto the crates at (0.65w, 0.75h), and weightreach marks them as broken, which the
            // rest of level 1 and the drag handler check.
            if (weightis) {
                if (weighty >= GameCanvas.height * 0.65f) {
                    weighty = GameCanvas.height * 0.75f;
                    weightx = GameCanvas.width * 0.65f;

                    weightis = false;
                    weightreach = true;
                    gravity = 0;
                }
            }
            // Broken crates replace the whole ones, and the key lies in them until it is tapped.
            if (weightreach) {

                Draw_Block(c, 0.7f * GameCanvas.width, GameCanvas.height * 0.75f, 0.9f * GameCanvas.width, GameCanvas.height * 0.88f, GameCanvas.brokencrates, paint);

                if (!keyselect) {

                    Draw_Block(c, GameCanvas.width * 0.73f, GameCanvas.height * 0.75f, GameCanvas.width * 0.86f, GameCanvas.height * 0.88f, GameCanvas.key, paint);

                }
            }
        }


        // Inventory bar along the bottom 13% of the screen. Items are drawn after it so they
        // appear on top. Slot one spans about 0.035w to 0.17w and slot two 0.22w to 0.36w. The
        // light bitmap, drawn a little larger, marks the selected slot.
        Draw_Block(c, 0, GameCanvas.height * 0.87f, GameCanvas.width, GameCanvas.height, GameCanvas.inventry, paint);


        // Level 1 inventory: the key in slot one once taken, and the highlight once that slot is
        // tapped.
        if (GameCanvas.level == 1) {
            if (keyselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, GameCanvas.height * 0.89f, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, GameCanvas.height * 0.88f, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);


            }
        }
        // Level 2 items are drawn at their dragged positions, each 0.18w by 0.08h.
        if (GameCanvas.level == 2) {

            Draw_Block(c, ausx, ausy, ausx + GameCanvas.width * 0.18f, ausy + GameCanvas.height * 0.08f, GameCanvas.ausflag, paint);

            Draw_Block(c, frax, fray, frax + (GameCanvas.width * 0.18f), fray + GameCanvas.height * 0.08f, GameCanvas.franceflag, paint);

            Draw_Block(c, chx, chy, chx + (GameCanvas.width * 0.18f), chy + GameCanvas.height * 0.08f, GameCanvas.chinaflag, paint);


        }
        // Level 19: the duster moves from the floor to slot one when tapped, and using it on the
        // scribble sets isscribble.
        if (GameCanvas.level == 19) {
            if (!isscribble) {

                Draw_Block(c, GameCanvas.width * 0.74f, 0.64f * GameCanvas.height, GameCanvas.width * 0.95f, 0.75f * GameCanvas.height, GameCanvas.scribble, paint);

            }
            if (!isduster) {

                Draw_Block(c, GameCanvas.width * 0.5f, 0.80f * GameCanvas.height, GameCanvas.width * 0.6f, GameCanvas.height * 0.85f, GameCanvas.duster, paint);

            }
            if (isduster) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, 0.98f * GameCanvas.height, GameCanvas.duster, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
            // The code digit shows on the board only after the scribble is wiped and while the
            // code panel is not parked (codeopen 0).
            if (isscribble && (codeopen == 0)) {

                Draw_Block(c, GameCanvas.width * 0.80f, 0.67f * GameCanvas.height, GameCanvas.width * 0.88f, 0.72f * GameCanvas.height, GameCanvas.code19, paint);

            }

        }

        // Code panel state: codeopen 0 means the panel has not come in or has gone back out, and codeopen
        // 1 means it is parked with its left edge near half the width. Both slides move it 4% of
        // the width per frame. Sliding in takes 13 frames (0.5 / 0.04 = 12.5, rounded up), which
        // leaves codeslide near -0.52 * width.
        if ((GameCanvas.level == 3) || (GameCanvas.level == 4) || (GameCanvas.level == 5) || (GameCanvas.level == 9) || (GameCanvas.level == 12) || (GameCanvas.level == 13) || (GameCanvas.level == 14) || (GameCanvas.level == 15) || (GameCanvas.level == 19) || (GameCanvas.level == 20) || (GameCanvas.level == 21) || (GameCanvas.level == 24) || (GameCanvas.level == 26) || (GameCanvas.level == 27) || (GameCanvas.level == 28) || (GameCanvas.level == 29) || (GameCanvas.level == 25)) {

            // Code panel slides in from the right, then back out again
            if (!exit && GameCanvas.width + codeslide > GameCanvas.width * 0.5f && codesliding && codeopen == 0) {
                // The panel is 0.5w wide and drawn from width + codeslide, so it enters from the
                // right as codeslide falls.
                Draw_Block(c, GameCanvas.width + codeslide, 0.34f * GameCanvas.height, GameCanvas.width + GameCanvas.width * 0.5f + codeslide, 0.74f * GameCanvas.height, GameCanvas.code, paint);

                // Example with width 1000: codeslide goes -40, -80 and on to -520 over 13 frames;
                // at -520 the left edge is 480, at or below 500, so the slide-in stops.
                codeslide -= GameCanvas.width * 0.04f;
                // Parking clears codesliding and iscode, which lets machine_code start the
                // slide-out on the next trigger tap.
                if (GameCanvas.width + codeslide <= GameCanvas.width * 0.5f) {
                    codesliding = false;
                    codeopen = 1;
                    iscode = false;
                }

            }

            // Keeps the panel on screen once it is parked. codesliding must be false here, or this block
            // and the slide-in block would both draw the panel in the same frame.
            if (GameCanvas.width + codeslide <= GameCanvas.width * 0.5f && !exit && !codesliding) {

                Draw_Block(c, GameCanvas.width + codeslide, 0.34f * GameCanvas.height, GameCanvas.width + GameCanvas.width * 0.5f + codeslide, 0.74f * GameCanvas.height, GameCanvas.code, paint);


            }

            // The slide-out edge is 0.5 * width - codeslide, so the panel moves right while codeslide keeps
            // falling. The slide ends when that edge reaches the screen width.
            if (((GameCanvas.width * 0.5f - codeslide) < GameCanvas.width) && codesliding && codeopen == 1)
            {
                // This branch draws from 0.5w - codeslide, so with codeslide reset to 0 by
                // machine_code the panel starts exactly where it was parked.
                Draw_Block(c, GameCanvas.width * 0.5f - codeslide, 0.34f * GameCanvas.height, GameCanvas.width - codeslide, 0.74f * GameCanvas.height, GameCanvas.code, paint);

                // Example with width 1000: the left edge runs 540, 580 and on, and the slide-out
                // ends after 13 frames at 1020.
                codeslide -= GameCanvas.width * 0.04f;

                if (((GameCanvas.width * 0.5f - codeslide) >= GameCanvas.width) && codeopen == 1) {
                    codeopen = 0;
                    iscode = false;
                }
            }
            // With codeopen back at 0, the panel's left edge is at or beyond the screen width, so this
            // draw lands off screen.
            if (((GameCanvas.width * 0.5f - codeslide) >= GameCanvas.width) && codeopen == 0)
            {
                Draw_Block(c, GameCanvas.width * 0.5f - codeslide, 0.34f * GameCanvas.height, GameCanvas.width - codeslide, 0.74f * GameCanvas.height, GameCanvas.code, paint);

            }
        }
        // Level 6: tilting drops the axe from the wall, the axe breaks the glass box, and the key
        // behind the glass opens the door.
        if (GameCanvas.level == 6) {
            if (!axeis) {

                Draw_Block(c, 0.28f * GameCanvas.width, 0.075f * GameCanvas.height, 0.76f * GameCanvas.width, 0.13f * GameCanvas.height, GameCanvas.axe, paint);

            }

            if (!glassbreakis) {

                Draw_Block(c, 0.84f * GameCanvas.width, 0.40f * GameCanvas.height, 0.96f * GameCanvas.width, 0.52f * GameCanvas.height, GameCanvas.glass, paint);

            }
            if (glassbreakis) {

                Draw_Block(c, axewidth, axeheight, axewidth + GameCanvas.width * 0.12f, axeheight + GameCanvas.height * 0.07f, GameCanvas.glasscraked, paint);

            }
            // Tilting until sensorx exceeds 6 drops the axe; axeis then stays set until a reset.
            if (sensorx > 6)
                axeis = true;

            if (axeis && !axeisselected) {
                // The axe falls 0.10w per frame until it reaches 0.75h, near the pick-up box in
                // onTouchEvent.
                if (axeheight < GameCanvas.height * 0.75f)
                    axeheight += GameCanvas.width * 0.10f;

                Draw_Block(c, 0.24f * GameCanvas.width, axeheight, 0.24f * GameCanvas.width + GameCanvas.width * 0.25f, axeheight + GameCanvas.height * 0.06f, GameCanvas.axe, paint);

            }
            if (axeis && axeisselected) {

                Draw_Block(c, 0.035f * GameCanvas.width, 0.89f * GameCanvas.height, 0.17f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.axe, paint);

            }

            if (axeis && axeisselected && inventryis) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
            // The key shows only after every earlier step: axe taken, axe used from the slot and
            // glass broken.
            if (axeis && axeisselected && inventryis && glassbreakis && !keyisselected) {

                Draw_Block(c, 0.82f * GameCanvas.width, 0.75f * GameCanvas.height, 0.94f * GameCanvas.width, 0.85f * GameCanvas.height, GameCanvas.key1, paint);

            }
            if (keyisselected) {

                Draw_Block(c, 0.22f * GameCanvas.width, 0.89f * GameCanvas.height, 0.36f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.key1, paint);

            }
            // Slot two is highlighted once the key in it is tapped, which lets the next door tap
            // open the door.
            if (keyisselected && inventry1is) {

                Draw_Block(c, GameCanvas.width * 0.20f, 0.88f * GameCanvas.height, GameCanvas.width * 0.38f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
        }
        // Level 7: six nodes in three columns and two rows, with the finger's trail drawn over
        // them until the door opens.
        if (GameCanvas.level == 7 && !exit && !dooropen) {

            c.drawCircle(GameCanvas.width * 0.20f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.20f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            c.drawCircle(GameCanvas.width * 0.80f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.80f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            c.drawCircle(GameCanvas.width * 0.50f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.50f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            paint1.setStrokeWidth(15);
            for (int i = 0; i < alxpos.size(); i++)
            {
                // Each point is a tiny segment, and the 15-pixel stroke turns it into a dot, so
                // the trail is a chain of dots, one per move event.
                c.drawLine(alxpos.get(i), alypos.get(i), alxpos.get(i) + 3, alypos.get(i) + 2, paint1);
            }

        }
        // Level 8: pulling the rope lowers it and opens the curtains to reveal the key.
        if (GameCanvas.level == 8) {
            if (!keyisselected)
                Draw_Block(c, 0.64f * GameCanvas.width, 0.07f * GameCanvas.height, 0.74f * GameCanvas.width, 0.14f * GameCanvas.height, GameCanvas.key, paint);

            // The rope hangs at the right edge from ropey0 to ropey1, which ACTION_MOVE pushes
            // down.
            Draw_Block(c, 0.95f * GameCanvas.width, ropey0, 0.95f * GameCanvas.width + GameCanvas.width * 0.03f, ropey1, GameCanvas.rope, paint);

            Draw_Block(c, curtainx0, 0, curtainx1, GameCanvas.height * 0.2f, GameCanvas.curtain, paint);

            Draw_Block(c, curtain1x0, 0, curtain1x1, GameCanvas.height * 0.2f, GameCanvas.curtain_1, paint);
            if (keyisselected) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Level 9: four bulbs flash a sequence of patterns, which restarts 35 seconds after the
        // timer below starts.
        if (GameCanvas.level == 9) {
            if (!timeselect) {
                intime = System.currentTimeMillis();
                timeselect = true;
            }
            // Resets the phase counter, the countdown and both timestamps, and clears timeselect
            // so the next frame starts a new 35-second window. istime stays set.
            if (System.currentTimeMillis() >= (intime + 35000)) {
                bulb1 = false;
                count = 20;
                bulbflag = 0;
                intime = 0;
                temptime = 0;
                timeselect = false;
            }

            // All four bulbs are drawn off first; the lit bulbs of each phase below are drawn over
            // them.
            Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);

            Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);

            Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);
            Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);


            // The sequence stops after 11 lit phases. The four bulb_off blocks above are drawn
            // every frame, and each lit pattern is drawn over them.
            if (bulbflag < 11) {
                // Phase 1 lights the first, second and fourth bulbs from the left.
                if (bulb1 && bulbflag < 2) {

                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);
                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);


                }
                // Only phase 4 passes this test; it lights all four bulbs.
                if (bulb1 && bulbflag > 3 && bulbflag <= 4) {
                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);
                }
                // Phase 7 lights the second, third and fourth bulbs.
                if (bulb1 && bulbflag > 6 && bulbflag <= 7) {

                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_off, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                }
                // Phase 10 lights the first, third and fourth bulbs. Phases 2, 3, 5, 6, 8 and 9
                // match no block, so all bulbs stay off during them.
                if (bulb1 && bulbflag > 9 && bulbflag <= 10) {
                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);
                }

                // count rises by 1 on each lit frame and falls by 1 on each dark one. Trace: it
                // starts at 20 with bulb1 false, so the first 20 frames are dark; at 0, bulbflag
                // becomes 1 and bulb1 true. Ten lit frames bring count to 10, bulb1 turns false
                // and the same frame drops count to 9, so about ten dark frames come before the
                // next phase.
                if (bulb1) {
                    count++;
                    if (count >= 10)
                        bulb1 = false;
                }
                if (!bulb1) {
                    count--;
                    if (count <= 0) {
                        bulbflag++;
                        bulb1 = true;
                    }
                }
                // The timestamp is taken once, on the first frame of phase 2, and istime keeps it
                // until a level reset, so only that frame waits a second; the later calls of
                // wait_And_Go return at once.
                if (bulbflag == 2 || bulbflag == 4 || bulbflag == 6) {
                    if (!istime) {
                        temptime = System.currentTimeMillis();
                        istime = true;
                    }
                    wait_And_Go();

                }

            }
        }
        // Level 10: tilting rolls the stone in, the stone breaks the frame, and the key that falls
        // from the frame opens the door.
        if (GameCanvas.level == 10) {

            if (!framebrake) {
                Draw_Block(c, 0.33f * GameCanvas.width, 0.08f * GameCanvas.height, 0.73f * GameCanvas.width, 0.22f * GameCanvas.height, GameCanvas.frame, paint);

            }
            if (framebrake)
            {
                Draw_Block(c, 0.33f * GameCanvas.width, 0.08f * GameCanvas.height, 0.73f * GameCanvas.width, 0.22f * GameCanvas.height, GameCanvas.broken_frame, paint);

            }
            if (framebrake && !keyselect) {

                Draw_Block(c, 0.42f * GameCanvas.width, 0.73f * GameCanvas.height, 0.65f * GameCanvas.width, 0.82f * GameCanvas.height, GameCanvas.key, paint);

            }
            if (framebrake && keyselect) {

                Draw_Block(c, 0.22f * GameCanvas.width, 0.89f * GameCanvas.height, 0.36f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.key, paint);

            }
            if (inventry1is) {

                Draw_Block(c, GameCanvas.width * 0.20f, 0.88f * GameCanvas.height, GameCanvas.width * 0.38f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
            // The stone rolls in 0.02w per frame while sensorx is above 3, stopping once its right
            // edge is at 0.5w or less. From 1.15w it takes about 8 frames to reach 0.99w, where
            // stonereach lets a tap pick it up.
            if (sensorx > 3 && stonex > GameCanvas.width * 0.50f) {
                stonex -= GameCanvas.width * 0.02f;
            }
            if (stonex <= GameCanvas.width * 0.99f) {
                stonereach = true;
            }
            if (!stoneselect) {
                Draw_Block(c, stonex - (0.15f * GameCanvas.width), 0.78f * GameCanvas.height, stonex, 0.85f * GameCanvas.height, GameCanvas.stone, paint);
            }
            if (stoneselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, GameCanvas.height * 0.89f, GameCanvas.width * 0.20f, GameCanvas.height * 0.98f, GameCanvas.stone, paint);


            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Level 11: the plane is drawn at planex, which dragging sets; ACTION_MOVE opens the door
        // when the plane reaches 0.8w.
        if (GameCanvas.level == 11) {

            Draw_Block(c, planex, 0.10f * GameCanvas.height, planex + GameCanvas.width * 0.20f, 0.17f * GameCanvas.height, GameCanvas.plane, paint);

        }
        // Level 12: five dials, each showing the face its forindex selects, lowered by lv12gap.
        // temppos to temppos5 shift a dial sideways while it is slid.
        if (GameCanvas.level == 12) {

            Draw_Block(c, (0.13f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.13f * GameCanvas.width + temppos) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode1[forindex1], paint);

            Draw_Block(c, (0.3f * GameCanvas.width + temppos2), (0.05f * GameCanvas.height + lv12gap), (0.3f * GameCanvas.width + temppos2) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode2[forindex2], paint);

            Draw_Block(c, (0.47f * GameCanvas.width + temppos3), (0.05f * GameCanvas.height + lv12gap), (0.47f * GameCanvas.width + temppos3) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode3[forindex3], paint);

            Draw_Block(c, (0.64f * GameCanvas.width + temppos4), (0.05f * GameCanvas.height + lv12gap), (0.64f * GameCanvas.width + temppos4) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode4[forindex4], paint);

            Draw_Block(c, (0.81f * GameCanvas.width + temppos5), (0.05f * GameCanvas.height + lv12gap), (0.81f * GameCanvas.width + temppos5) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode5[forindex5], paint);


            // While a slide runs, the incoming face tempindex is drawn as a narrow strip beside
            // the dial: on its left side when sliding right (rightindex), on its right side when
            // sliding left (leftindex). Each pair below does the same for the next dial.
            if (rightindex && key1is) {

                Draw_Block(c, (0.02f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.02f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode1[tempindex], paint);

            }
            if (leftindex && key1is) {

                Draw_Block(c, (0.25f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.25f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode1[tempindex], paint);
            }
            if (rightindex && key2is) {

                Draw_Block(c, (0.23f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.23f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode2[tempindex], paint);
            }
            if (leftindex && key2is) {

                Draw_Block(c, (0.37f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.37f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode2[tempindex], paint);
            }
            if (rightindex && key3is) {

                Draw_Block(c, (0.4f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.4f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode3[tempindex], paint);
            }
            if (leftindex && key3is) {

                Draw_Block(c, (0.54f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.54f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode3[tempindex], paint);
            }
            if (rightindex && key4is) {

                Draw_Block(c, (0.57f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.57f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode4[tempindex], paint);
            }
            if (leftindex && key4is) {

                Draw_Block(c, (0.71f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.71f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode4[tempindex], paint);
            }
            if (rightindex && key5is) {

                Draw_Block(c, (0.74f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.74f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode5[tempindex], paint);
            }
            if (leftindex && key5is) {

                Draw_Block(c, (0.88f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.88f * GameCanvas.width + temppos) + GameCanvas.width * 0.03f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode5[tempindex], paint);
            }
        }
        // Level 14: the painting covers the top until the cloth is used on it, which sets
        // pntremove and lets machine_code accept this level's code.
        if (GameCanvas.level == 14) {
            if (!pntremove) {

                Draw_Block(c, GameCanvas.width * 0.05f, GameCanvas.height * 0.04f, GameCanvas.width * 1f, GameCanvas.height * 0.2f, GameCanvas.pnt, paint);

            }
            if (!keyselect) {

                Draw_Block(c, (0.25f * GameCanvas.width), (0.80f * GameCanvas.height), (0.35f * GameCanvas.width), (0.80f * GameCanvas.height) + GameCanvas.width * 0.1f, GameCanvas.cloth, paint);

            }
            if (keyselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, 0.17f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.cloth, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }

        }
        // Level 16: tilting drops the key down the left wall, and taking it to the door opens it.
        if (GameCanvas.level == 16) {
            // sensory above 8 starts the drop only while the key is above 0.75h; after that,
            // iskeyup keeps it falling with no further tilt.
            if (sensory > 8 && keyy < GameCanvas.height * 0.75f) {
                iskeyup = true;
            }

            // The key falls 0.06w per frame until it reaches 0.75h, the height the pick-up tap in
            // onTouchEvent requires.
            if (iskeyup && (keyy < GameCanvas.height * 0.75f)) {
                keyy += GameCanvas.width * 0.06f;
            }
            if (iskeyup && !keyselect) {

                Draw_Block(c, GameCanvas.width * 0.05f, keyy, 0.19f * GameCanvas.width, keyy + (GameCanvas.height * 0.1f), GameCanvas.key, paint);

            }
            if (keyselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, 0.17f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.key, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Level 17: a ball in a maze, moved by tilt. Each block below is a corridor: while the
        // ball is in its box and short of its end, it moves the ball 0.01w per frame once the tilt
        // passes a threshold, mostly 3. Negative sensorx moves the ball right and positive sensorx
        // moves it left; positive sensory moves it down. Boxes overlap, so one frame can apply
        // several steps.
        if (GameCanvas.level == 17) {
            // Once solved, the maze and ball are pushed right by a step that grows 0.01w every
            // frame. Example: after three frames they have moved 0.01w + 0.02w + 0.03w = 0.06w.
            // Drawing stops once mazex0 reaches the screen width.
            if (exit) {
                mazemove += GameCanvas.width * 0.01f;
                mazex0 += mazemove;
                mazex1 += mazemove;
                ballx += mazemove;
            }

            if (mazex0 < GameCanvas.width) {
                Draw_Block(c, mazex0, 0.28f * GameCanvas.height, mazex1, 0.77f * GameCanvas.height, GameCanvas.maze, paint);

                Draw_Block(c, ballx, bally, ballx + GameCanvas.width * 0.05f, bally + GameCanvas.width * 0.05f, GameCanvas.ball, paint);
            }
            // First column, 0.24w to 0.33w: the ball may move right only above 0.43h or below
            // 0.48h, which leaves a wall between those heights.
            if (ballx >= GameCanvas.width * 0.24f && (ballx <= GameCanvas.width * 0.33f)) {
                if (sensorx < -3) {
                    if ((ballx < GameCanvas.width * 0.32f) && (bally < GameCanvas.height * 0.43f)) {
                        ballx += GameCanvas.width * 0.01f;
                    }
                    if ((ballx < GameCanvas.width * 0.32f) && (bally > GameCanvas.height * 0.48f))
                        ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.25f))
                    ballx -= GameCanvas.width * 0.01f;
                // Downward moves depend on the band. The ball takes 0.015w steps above 0.445h.
                // Between 0.445h and 0.47h it moves only while ballx is left of 0.26w, and by a
                // smaller step. Below that it takes 0.015w steps again down to 0.71h.
                if ((sensory >= 7 && bally >= GameCanvas.height * 0.28f) && bally <= GameCanvas.height * 0.73f && ballx <= GameCanvas.width * 0.33f) {
                    if (bally < GameCanvas.height * 0.445f) {
                        bally += GameCanvas.width * 0.015f;
                    } else if ((ballx < GameCanvas.width * 0.26f) && (bally >= GameCanvas.height * 0.445f && bally <= GameCanvas.height * 0.47f)) {
                        bally += GameCanvas.width * 0.01f;
                    } else if (bally >= GameCanvas.height * 0.47f && bally < GameCanvas.height * 0.71f) {
                        bally += GameCanvas.width * 0.015f;
                    }

                }
                // Upward moves mirror this, with the middle gap open only while ballx is left of
                // 0.26w.
                if (sensory <= -3 && (bally >= GameCanvas.height * 0.28f) && bally <= GameCanvas.height * 0.73f && ballx <= GameCanvas.width * 0.33f) {
                    if ((bally > GameCanvas.height * 0.29f) && bally <= GameCanvas.height * 0.445f) {

                        bally -= GameCanvas.width * 0.015f;
                    } else if ((ballx < GameCanvas.width * 0.26f) && (bally >= GameCanvas.height * 0.445f && bally <= GameCanvas.height * 0.495f)) {
                        bally -= GameCanvas.width * 0.015f;
                    } else if ((bally >= GameCanvas.height * 0.495f) && (bally < GameCanvas.height * 0.73f)) {
                        bally -= GameCanvas.width * 0.015f;
                    }
                }

            }
            // Bottom corridor, below 0.68h and left of 0.46w: sideways moves between 0.25w and
            // 0.45w.
            if (ballx < GameCanvas.width * 0.46f && bally > GameCanvas.height * 0.68f) {
                if (sensorx < -3 && ballx < GameCanvas.width * 0.45f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.25f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if (sensory <= -3 && bally >= GameCanvas.height * 0.58f && bally <= GameCanvas.height * 0.73f && ballx > GameCanvas.width * 0.40f && ballx < GameCanvas.width * 0.46f && bally > GameCanvas.height * 0.6f) {
                bally -= GameCanvas.width * 0.01f;
            }
            if (sensory >= 3 && bally >= GameCanvas.height * 0.58f && bally <= GameCanvas.height * 0.73f && ballx > GameCanvas.width * 0.40f && ballx < GameCanvas.width * 0.46f && bally < GameCanvas.height * 0.71f) {
                bally += GameCanvas.width * 0.01f;
            }
            if (sensory <= -3 && bally >= GameCanvas.height * 0.58f && bally <= GameCanvas.height * 0.72f && ballx > GameCanvas.width * 0.54f && ballx < GameCanvas.width * 0.60f && bally > GameCanvas.height * 0.6f) {
                bally -= GameCanvas.width * 0.01f;
            }
            if (sensory >= 3 && bally >= GameCanvas.height * 0.58f && bally <= GameCanvas.height * 0.72f && ballx > GameCanvas.width * 0.54f && ballx < GameCanvas.width * 0.60f && bally < GameCanvas.height * 0.7f) {
                bally += GameCanvas.width * 0.01f;
            }
            if (sensory <= -3 && bally >= GameCanvas.height * 0.50f && bally <= GameCanvas.height * 0.68f && ballx > GameCanvas.width * 0.568f && ballx < GameCanvas.width * 0.71f && bally > GameCanvas.height * 0.51f) {
                bally -= GameCanvas.width * 0.01f;
            }


            if (sensory >= 3 && bally >= GameCanvas.height * 0.50f && bally <= GameCanvas.height * 0.68f && ballx > GameCanvas.width * 0.568f && ballx < GameCanvas.width * 0.71f && bally < GameCanvas.height * 0.64f) {
                bally += GameCanvas.width * 0.01f;
            }

            if (ballx >= GameCanvas.width * 0.41f && (bally <= GameCanvas.height * 0.62f) && bally > GameCanvas.height * 0.59f) {
                // Prints to standard output on every frame the ball sits in this band.
                System.out.println("inside C");
                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.42f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if (ballx >= GameCanvas.width * 0.40f && (bally < GameCanvas.height * 0.55f) && bally > GameCanvas.height * 0.49f) {

                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.415f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if (ballx >= GameCanvas.width * 0.53f && (ballx <= GameCanvas.width * 0.58f) && ((bally > GameCanvas.height * 0.59f) && (bally <= GameCanvas.height * 0.72f))) {

                if (sensory > 3 && bally < GameCanvas.height * 0.70f) {
                    bally += GameCanvas.width * 0.01f;
                }
                if ((sensory <= -3) && bally > GameCanvas.height * 0.61f)
                    bally -= GameCanvas.width * 0.01f;
            }
            if ((ballx >= GameCanvas.width * 0.53f) && (ballx <= GameCanvas.width * 0.70f) && (bally > GameCanvas.height * 0.70f)) {
                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.54f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if ((ballx >= GameCanvas.width * 0.55f) && ballx <= GameCanvas.width * 0.70f && bally > GameCanvas.height * 0.6f && bally < GameCanvas.height * 0.66f) {
                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.57f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if (ballx >= GameCanvas.width * 0.40f && (bally <= GameCanvas.height * 0.45f) && bally > GameCanvas.height * 0.41) {
                if (sensorx < -3 && ballx < GameCanvas.width * 0.70f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.415f))
                    ballx -= GameCanvas.width * 0.01f;
            }
            if (ballx >= GameCanvas.width * 0.52f && (bally <= GameCanvas.height * 0.36f) && (bally > 0.28f * GameCanvas.height)) {

                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.53f))
                    ballx -= GameCanvas.width * 0.01f;
            }

            if (ballx >= GameCanvas.width * 0.39f && (bally <= GameCanvas.height * 0.31f) && (bally > GameCanvas.height * 0.28f)) {

                if (sensorx < -3 && ballx < GameCanvas.width * 0.68f) {
                    ballx += GameCanvas.width * 0.01f;
                }
                if (sensorx >= 3 && (ballx > GameCanvas.width * 0.41f))
                    ballx -= GameCanvas.width * 0.01f;

            }
            // Ball dropping into the maze exit opens the door
            if (ballx >= GameCanvas.width * 0.39f && (ballx <= GameCanvas.width * 0.43f) && (bally <= GameCanvas.height * 0.36f) && ((bally > GameCanvas.height * 0.28f)) && sensory > 3 && bally < GameCanvas.height * 0.35f) {
                bally += GameCanvas.width * 0.01f;
                if (bally >= GameCanvas.height * 0.35f)
                    exit = true;
            }

            if ((ballx >= GameCanvas.width * 0.4f) && (ballx <= GameCanvas.width * 0.52f) && (bally < GameCanvas.height * 0.56f) && bally > GameCanvas.height * 0.41f) {
                if (sensory > 3 && bally < GameCanvas.height * 0.53f) {
                    bally += GameCanvas.width * 0.01f;
                }
                if ((sensory <= -3) && bally > GameCanvas.height * 0.42f)
                    bally -= GameCanvas.width * 0.01f;
            }
            if ((ballx >= GameCanvas.width * 0.568f) && (ballx <= GameCanvas.width * 0.72f) && (bally <= GameCanvas.height * 0.45f)) {
                if (sensory > 3 && bally < GameCanvas.height * 0.44f) {
                    bally += GameCanvas.width * 0.01f;
                }
                if ((sensory <= -3) && bally > GameCanvas.height * 0.3f)
                    bally -= GameCanvas.width * 0.01f;
            }
            if ((ballx >= GameCanvas.width * 0.516f) && (ballx <= GameCanvas.width * 0.72f) && (bally <= GameCanvas.height * 0.36f)) {
                if (sensory > 3 && bally < GameCanvas.height * 0.35f) {
                    bally += GameCanvas.width * 0.01f;
                }
                if ((sensory <= -3) && bally > GameCanvas.height * 0.3f)
                    bally -= GameCanvas.width * 0.01f;
            }


        }
        // Level 18: plant the seed in the pot, water it, and take the key from the tree that
        // grows.
        if (GameCanvas.level == 18) {
            if (!iswater) {

                Draw_Block(c, GameCanvas.width * 0.5f, 0.75f * GameCanvas.height, GameCanvas.width * 0.7f, 0.85f * GameCanvas.height, GameCanvas.can, paint);

            }
            if (!isseed) {

                Draw_Block(c, 0.1f * GameCanvas.width, 0.78f * GameCanvas.height, GameCanvas.width * 0.2f, 0.85f * GameCanvas.height, GameCanvas.seed, paint);

            }

            Draw_Block(c, 0.80f * GameCanvas.width, 0.73f * GameCanvas.height, 0.98f * GameCanvas.width, 0.86f * GameCanvas.height, GameCanvas.pot, paint);

            // The seed sits in slot one until it is planted (ispot), and its highlight follows
            // isseedselect.
            if (isseed && !ispot) {

                Draw_Block(c, 0.035f * GameCanvas.width, 0.89f * GameCanvas.height, 0.17f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.seed, paint);

            }
            if (isseedselect && !ispot) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.89f * GameCanvas.height, GameCanvas.width * 0.2f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }


            if (iswater) {

                Draw_Block(c, 0.22f * GameCanvas.width, 0.89f * GameCanvas.height, 0.35f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.can, paint);

            }
            if (iswaterselect) {

                Draw_Block(c, 0.21f * GameCanvas.width, 0.89f * GameCanvas.height, 0.39f * GameCanvas.width, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
            // Before the key is taken the tree is drawn with tree1, and afterwards with tree.
            if (ispot1 && !keyselect) {

                Draw_Block(c, 0.74f * GameCanvas.width, 0.60f * GameCanvas.height, GameCanvas.width, 0.80f * GameCanvas.height, GameCanvas.tree1, paint);

            }
            if (ispot1 && keyselect) {

                Draw_Block(c, 0.74f * GameCanvas.width, 0.60f * GameCanvas.height, GameCanvas.width, 0.80f * GameCanvas.height, GameCanvas.tree, paint);
            }
            if (ispot1 && keyselect) {

                Draw_Block(c, 0.035f * GameCanvas.width, 0.89f * GameCanvas.height, 0.17f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.key, paint);

            }
            if (cselect) {

                Draw_Block(c, (GameCanvas.width * 0.01f), (0.89f * GameCanvas.height), (GameCanvas.width * 0.2f), (GameCanvas.height * 0.99f), GameCanvas.light, paint);

            }
        }

        // Level 22: two drawers that the touch handler opens; the second holds the key.
        if (GameCanvas.level == 22) {
            if (drawer1) {

                Draw_Block(c, 0.70f * GameCanvas.width, 0.75f * GameCanvas.height, 0.83f * GameCanvas.width, 0.83f * GameCanvas.height, GameCanvas.drawer, paint);

            }
            // While drawer two is open, the key shows in it until taken; then the empty drawer
            // bitmap is drawn.
            if (drawer2 && !keyselect) {

                Draw_Block(c, 0.70f * GameCanvas.width, 0.77f * GameCanvas.height, 0.87f * GameCanvas.width, 0.87f * GameCanvas.height, GameCanvas.drawer_key, paint);

            }
            if (drawer2 && keyselect) {

                Draw_Block(c, 0.70f * GameCanvas.width, 0.77f * GameCanvas.height, 0.87f * GameCanvas.width, 0.87f * GameCanvas.height, GameCanvas.drawer, paint);

            }

            if (keyselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

            }

            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Shelf for level 21
        if (GameCanvas.level == 21 && shelfx0 >= 0) {
            Draw_Block(c, shelfx1 - GameCanvas.width * 0.3f, 0.4f * GameCanvas.height, shelfx1, 0.94f * GameCanvas.height, GameCanvas.bookshelf, paint);

        }
        // cushion level 23
        if (GameCanvas.level == 23) {

            // The key under the cushion shows only once the cushion has been dragged above 0.62h,
            // the same test the pick-up tap uses.
            if (!keyselect) {
                if (cuchiony0 < GameCanvas.height * 0.62f)
                    Draw_Block(c, 0.72f * GameCanvas.width, 0.71f * GameCanvas.height, 0.86f * GameCanvas.width, 0.745f * GameCanvas.height, GameCanvas.key, paint);

            }
            Draw_Block(c, cuchionx0, cuchiony0, cuchionx0 + GameCanvas.width * 0.25f, cuchiony0 + GameCanvas.height * 0.04f, GameCanvas.cushion, paint);

            // ACTION_UP raises these flags. The cushion snaps on the next frame, and the flag is
            // cleared so it snaps only once. The left snap waits until the key is taken.
            if (cuchionright) {
                cuchionx0 = GameCanvas.width * 0.68f;
                cuchiony0 = GameCanvas.height * 0.68f;
                cuchionright = false;

            }
            if (cuchionleft && keyselect) {
                cuchionx0 = GameCanvas.width * 0.35f;
                cuchiony0 = GameCanvas.height * 0.80f;
                cuchionleft = false;

            }
            if (keyselect) {
                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

            }
            if (cselect) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Level 24: shake to drop the keypad, move it to the frame, fetch the screw, fix the
        // keypad and then enter the code.
        if (GameCanvas.level == 24) {
            if (!isframe) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.46f * GameCanvas.height, GameCanvas.width * 0.16f, 0.55f * GameCanvas.height, GameCanvas.frame, paint);
            }
            if (isframe) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.75f * GameCanvas.height, GameCanvas.width * 0.16f, 0.85f * GameCanvas.height, GameCanvas.frame, paint);
            }
            if (!isscrew) {
                Draw_Block(c, 0.27f * GameCanvas.width, 0.80f * GameCanvas.height, 0.4f * GameCanvas.width, 0.86f * GameCanvas.height, GameCanvas.screw, paint);

            }


            // keydown comes from the shake test at the end of this block, so the fall starts on
            // the frame after the shake completes.
            if (keydown && !iskeypadselect) {

                // keypadfall grows by 3% of the height each frame and keypady0 follows it, so the
                // keypad falls at a steady 0.03h a frame from the top. Growth stops once keypady0
                // passes 0.74h, so the keypad comes to rest at about 0.75h.
                if (keypady0 < GameCanvas.height * 0.74f) {
                    keypadfall += GameCanvas.height * 0.03f;
                    keypady0 = keypadfall;
                }
                Draw_Block(c, (0.81f * GameCanvas.width), keypady0, 0.97f * GameCanvas.width, keypady0 + GameCanvas.height * 0.09f, GameCanvas.keypad1, paint);

            }
            // The keypad moves to slot one when picked up, and to the frame spot at (0.01w, 0.46h)
            // once placed.
            if (iskeypadselect && !iskeypadreach) {
                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.keypad1, paint);

            }
            if (iskeypadselect && iskeypadreach && !iskeypadchange) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.46f * GameCanvas.height, GameCanvas.width * 0.16f, 0.55f * GameCanvas.height, GameCanvas.keypad1, paint);

            }

            if (cselect && !iskeypadreach) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
            // After the screw is used, iskeypadchange swaps the loose keypad for the fixed one on
            // the frame, and onTouchEvent then passes taps to the keypad.
            if (isscrew && !iskeypadchange) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.screw, paint);

            }
            if (isscrew && cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
            if (isscrew && iskeypadchange) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.46f * GameCanvas.height, GameCanvas.width * 0.16f, 0.55f * GameCanvas.height, GameCanvas.keypad, paint);

            }
            // Shaking the device right then left drops the keypad
            if (sensorx > 5) {
                shakevalue++;
                isleft = true;
            }
            // shakevalue counts frames, not separate shakes: four frames with sensorx above 5,
            // then any frame with sensorx below -5, drop the keypad. This block clears neither
            // shakevalue nor isleft.
            if (isleft && sensorx < -5 && shakevalue >= 4)
                keydown = true;
            if (keydown)
                isframe = true;
        }
        // Level 30: the safe opens a rotating lock, turning the lock fully opens the safe, and the
        // key inside opens the door. issafeclosed is the flag set when the lock is completed.
        if (GameCanvas.level == 30) {
            if (!issafeclosed) {
                Draw_Block(c, GameCanvas.width * 0.10f, GameCanvas.height * 0.65f, GameCanvas.width * 0.37f, GameCanvas.height * 0.89f, GameCanvas.safe_closed, paint);

            }
            // safe_open1 shows the open safe with the key still inside; once the key is taken, the
            // keyselect block draws safe_open instead.
            if (issafeclosed && !keyselect) {
                Draw_Block(c, GameCanvas.width * 0.10f, GameCanvas.height * 0.65f, GameCanvas.width * 0.37f, GameCanvas.height * 0.89f, GameCanvas.safe_open1, paint);

            }
            if (ismainlock && (tempvalue < GameCanvas.width * 0.30f)) {
                tempvalue += GameCanvas.width * 0.05f;
            }
            // The lock background is square, 0.6w across and centred on the screen; lock_main,
            // 0.4w across, turns on top of it.
            if (ismainlock) {
                Draw_Block(c, (GameCanvas.width * 0.50f) - lockbgradius, (GameCanvas.height * 0.50f) - lockbgradius, (GameCanvas.width * 0.50f) + lockbgradius, (GameCanvas.height * 0.50f) + lockbgradius, GameCanvas.lock_bg, paint);


                // save and restore confine the rotation by angle1 to lock_main, so later layers
                // are drawn unrotated.
                c.save();
                c.rotate(angle1, GameCanvas.width * 0.50f, GameCanvas.height * 0.505f);
                Draw_Block(c, (GameCanvas.width * 0.50f) - lockmainradius, (GameCanvas.height * 0.505f) - lockmainradius, (GameCanvas.width * 0.50f) + lockmainradius, (GameCanvas.height * 0.505f) + lockmainradius, GameCanvas.lock_main, paint);

                c.restore();

            }
            if (keyselect) {

                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

                Draw_Block(c, GameCanvas.width * 0.10f, GameCanvas.height * 0.65f, GameCanvas.width * 0.37f, GameCanvas.height * 0.89f, GameCanvas.safe_open, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
        }
        // Level 26: the coffee station is dragged aside to uncover the keypad trigger; the hint is
        // drawn in a fixed place.
        if (GameCanvas.level == 26) {
            Draw_Block(c, coffeex1 - 0.35f * GameCanvas.width, 0.40f * GameCanvas.height, coffeex1, 0.99f * GameCanvas.height, GameCanvas.coffee_station, paint);

            Draw_Block(c, 0.05f * GameCanvas.width, 0.66f * GameCanvas.height, 0.30f * GameCanvas.width, 0.84f * GameCanvas.height, GameCanvas.hint, paint);

        }
        // Level 27: a CD played on the screen shows a timed hint. Then the paper and the folder
        // are taken to the same spot before the keypad works.
        if (GameCanvas.level == 27) {
            if (!ispaperselected) {
                Draw_Block(c, 0.595f * GameCanvas.width, 0.75f * GameCanvas.height, 0.72f * GameCanvas.width, 0.79f * GameCanvas.height, GameCanvas.paper, paint);

            }
            if (ispaperselected && !paperreach) {


                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.paper, paint);

            }
            if (ispaperselected && ispaperinv && !paperreach) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
            if (!isfolderselected) {
                Draw_Block(c, 0.53f * GameCanvas.width, 0.82f * GameCanvas.height, 0.78f * GameCanvas.width, 0.88f * GameCanvas.height, GameCanvas.folder, paint);

            }
            if (isfolderselected && !folderreach) {

                Draw_Block(c, 0.215f * GameCanvas.width, 0.89f * GameCanvas.height, 0.36f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.folder, paint);

            }
            if (isfolderselected && isfolderinv && !folderreach) {

                Draw_Block(c, 0.21f * GameCanvas.width, 0.88f * GameCanvas.height, 0.39f * GameCanvas.width, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
            // The CD is drawn square, 0.1w on each side, using the width for its height as well.
            if (!iscdselect) {
                Draw_Block(c, 0.45f * GameCanvas.width, 0.82f * GameCanvas.height, (0.45f * GameCanvas.width) + (GameCanvas.width * 0.1f), (0.82f * GameCanvas.height) + (GameCanvas.width * 0.1f), GameCanvas.cd, paint);

            }
            if (iscdselect && !isscreen) {
                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.cd, paint);

            }
            if (iscdselected && !isscreen) {

                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
            // Screen slides in, then the litter and the hint pass across it on a timer
            if (isscreen) {

                Draw_Block(c, screenx0, 0.25f * GameCanvas.height, screenx0 + GameCanvas.width * 0.6f, 0.7f * GameCanvas.height, GameCanvas.screen, paint);

            }
            // The screen slides in 0.03w per frame until its left edge reaches 0.2w; from 1.0w
            // this takes 27 frames.
            if (isscreen && (screenx0 > GameCanvas.width * 0.2f)) {
                screenx0 -= GameCanvas.width * 0.03f;

            }
            // Taken once, when the screen arrives, and held by istime; every timed step below
            // counts from it.
            if ((screenx0 <= GameCanvas.width * 0.2f) && (!istime)) {
                temptime = System.currentTimeMillis();
                istime = true;

            }
            if (screenx0 <= GameCanvas.width * 0.2f) {

                Draw_Block(c, litterx0, 0.31f * GameCanvas.height, litterx0 + GameCanvas.width * 0.4f, 0.61f * GameCanvas.height, GameCanvas.litter, paint);

            }
            // Schedule from temptime, each move 0.03w per frame. After 3.5 s the litter slides in
            // until its left edge passes 0.3w, and after 6 s it slides out to the left. After 10
            // s, with the litter gone, the hint appears just past the right edge. After 14 s it
            // slides in to 0.2w, after 19 s it leaves to the left, and then the screen leaves.
            if ((screenx0 <= GameCanvas.width * 0.2f) && (litterx0 >= GameCanvas.width * 0.3f)) {
                if (System.currentTimeMillis() >= temptime + 3500) {
                    litterx0 -= GameCanvas.width * 0.03f;
                }
            }
            if ((screenx0 <= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 6000) && (litterx0 + GameCanvas.width * 0.4f >= 0)) {
                litterx0 -= GameCanvas.width * 0.03f;
            }
            if ((litterx0 + GameCanvas.width * 0.4f <= 0) && (System.currentTimeMillis() >= temptime + 10000)) {
                Draw_Block(c, hintx0 + 0.05f * GameCanvas.width, 0.42f * GameCanvas.height, hintx0 + 0.55f * GameCanvas.width, 0.46f * GameCanvas.height, GameCanvas.hint1, paint);

            }
            if ((litterx0 + GameCanvas.width * 0.4f <= 0) && (hintx0 >= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 14000)) {
                hintx0 -= GameCanvas.width * 0.03f;
            }
            if ((hintx0 <= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 19000) && (hintx0 + GameCanvas.width * 0.55f >= 0)) {
                hintx0 -= GameCanvas.width * 0.03f;
            }
            // When the hint has fully left, the screen slides out as well. Once the screen's right
            // edge passes 0, ACTION_DOWN lets the paper, the folder and the keypad be tapped.
            if ((hintx0 + GameCanvas.width * 0.55f <= 0) && (screenx0 + GameCanvas.width * 0.6f >= 0)) {
                screenx0 -= GameCanvas.width * 0.03f;
            }
        }
        // Level 29: the cipher sheet covers most of the screen while topsecret is set.
        if (GameCanvas.level == 29) {
            if (topsecret)
                Draw_Block(c, GameCanvas.width * 0.0f, GameCanvas.height * 0.20f, GameCanvas.width * 1f, GameCanvas.height * 0.8f, GameCanvas.hint_cipher, paint);

        }

        // Shows the typed code only while the panel is parked (codeopen 1). The point (0.62w, 0.72h)
        // lies inside the parked panel, which spans 0.5w to w and 0.34h to 0.74h.
        if (codeopen == 1)
        {
            // Both branches draw the same text; the masking to '*' happens in newcode1 itself, on
            // ACTION_UP.
            if (codekeydown) {
                c.drawText(newcode1, GameCanvas.width * 0.62f, GameCanvas.height * 0.72f, paint4);
            }
            if (!codekeydown) {
                c.drawText(newcode1, GameCanvas.width * 0.62f, GameCanvas.height * 0.72f, paint4);
            }
        }

        // Help panel slides in while clue is set and out again when cleared
        if (clue && (cluex1 <= GameCanvas.width)) {
            // From -0.35w at 0.09w per frame, the edge passes the screen width after about 16
            // frames, near 1.09w.
            cluex1 += GameCanvas.width * 0.09f;
        }

        // The lines come from infotext, which set_clue fills. The panel and its text are drawn
        // every frame, whether the panel is open or not.
        String[] str = infotext.split("\n");
        c.save();
        // Negative degrees turn the canvas counter-clockwise about the screen centre; restore
        // undoes the turn before the text loop turns it again for each line.
        c.rotate(-35, GameCanvas.width / 2.0f, GameCanvas.height / 2.0f);
        Draw_Block(c, cluex1 - GameCanvas.width, GameCanvas.height * 0.2f, cluex1, GameCanvas.height * 0.8f, GameCanvas.help_panel, paint);

        c.restore();
        for (int i = 0; i < str.length; i++) {
            c.save();
            c.rotate(-35, GameCanvas.width / 2.0f, GameCanvas.height / 2.0f);
            // Each line is centred on the panel's middle, cluex1 - w/2, using its width as
            // measured by cluepaint. Lines start at 0.4h and are spaced 0.1w apart.
            c.drawText(str[i], cluex1 - GameCanvas.width / 2.0f - cluepaint.measureText(str[i]) / 2.0f, GameCanvas.height * 0.4f + GameCanvas.width * 0.1f * i, cluepaint);
            c.restore();

        }
        // Closing slides the panel back 0.09w per frame until cluex1 is at or below -0.35w.
        if (!clue && (cluex1 > -GameCanvas.width * 0.35f)) {
            cluex1 -= GameCanvas.width * 0.09f;
        }
        if (isnextlevel) {
            c.setDensity( 10);
        }
    }

	
	// Busy-waits until one second has passed since temptime.
	public void wait_And_Go() {

		// Returns at once if a second has already passed since temptime; otherwise it spins until
		// a second has passed, holding up its caller, draw, meanwhile.
		while (true) {
			if (System.currentTimeMillis() >= temptime + 1000) {
				break;
			}
		}
	}

	/**
	 * Handles one tap on the code keypad. A tap on the left-edge trigger starts the code panel's
	 * slide and clears the typed digits. A tap on a key box appends its digit, and the box for a
	 * code's last digit checks whether the digits now contain this level's code and sets
	 * permission, which ACTION_UP acts on. Callers decide which taps reach this method.
	 */
	public void machine_code(float posx, float posy) {
		if (posx >= 0
				&& posx <= GameCanvas.width * 0.17f
				&& posy >= GameCanvas.height * 0.38f
				&& posy <= GameCanvas.height * 0.55f + lv12gap && iscode==false) {
			// Both branches start a slide the same way and keep codeopen, so draw slides the panel
			// in when it was 0 and out when it was 1. iscode blocks a second trigger until draw
			// ends the slide.
			if (codeopen == 1) {
				codeopen = 1;
				codesliding = true;
				codeslide = 0;
				newcode = "";
				newcode1 = "";
				iscode = true;
			}else if (codeopen == 0) {
				codeopen = 0;
				codesliding = true;
				codeslide = 0;
				newcode = "";
				newcode1 = "";
				iscode = true;
			}
		}
		// Set on every call; ACTION_UP clears it.
		codekeydown = true;

		// At most six digits are taken until something clears newcode. Codes are tested with
		// contains, so extra digits before a code still match, and each test sits under its code's
		// last digit, so it runs only when that digit is pressed. Example on level 15: pressing 2,
		// 3, 4, 3, 1 makes newcode 23431, which contains 3431 when the 1 arrives.
		if (newcode.length() < 6) {

			// Key boxes as screen fractions: three columns at 0.515w to 0.623w, 0.64w to 0.76w and
			// 0.77w to 0.885w. Row 7 8 9 spans 0.36h to 0.45h, row 4 5 6 spans 0.45h to 0.53h and
			// row 1 2 3 spans 0.54h to 0.61h. The 0 key sits alone at 0.653w to 0.748w, 0.62h to
			// 0.688h. All lie inside the parked panel.
			if (posx >= GameCanvas.width * 0.653f
					&& posx <= GameCanvas.width * 0.748f
					&& posy >= GameCanvas.height * 0.62f
					&& posy <= GameCanvas.height * 0.688f) {

				newcode = newcode.concat("0");
				newcode1 = newcode1.concat("0");
				// level3code ends in 0, so its test lives under this key.
				if (newcode.contains(level3code)&&GameCanvas.level==3) {

					permission = true;
				}
			}
			if (posx >= GameCanvas.width * 0.515f
					&& posx <= GameCanvas.width * 0.623f
					&& posy >= GameCanvas.height * 0.54f
					&& posy <= GameCanvas.height * 0.61f) {

				newcode = newcode.concat("1");
				newcode1 = newcode1.concat("1");
				// The level 15 and level 21 codes both end in 1.
				if (newcode.contains("3431")&&GameCanvas.level==15) {
					permission = true;
				}
				if (newcode.contains("1211")&&GameCanvas.level==21) {
					permission = true;
				}
			}
			// Three codes end in 2: those of levels 20, 26 and 25.
			if (posx >= GameCanvas.width * 0.64f
					&& posx <= GameCanvas.width * 0.76f
					&& posy >= GameCanvas.height * 0.54f
					&& posy <= GameCanvas.height * 0.61f) {

				newcode = newcode.concat("2");
				newcode1 = newcode1.concat("2");
				if (newcode.contains("1842") &&GameCanvas.level==20) {
					permission = true;
				}
				if (newcode.contains("6212") &&GameCanvas.level==26) {
					permission = true;
				}
				if (newcode.contains("2212")&&GameCanvas.level==25 ) {

					permission = true;
				}
			}
			if (posx >= GameCanvas.width * 0.77f
					&& posx <= GameCanvas.width * 0.885f
					&& posy >= GameCanvas.height * 0.54f
					&& posy <= GameCanvas.height * 0.61f) {

				newcode = newcode.concat("3");
				newcode1 = newcode1.concat("3");
				// level5code and the level 9 code both end in 3.
				if ((newcode.contains(level5code)&&GameCanvas.level==5)) {
					permission = true;
				}
				if ((newcode.contains("3433")&&GameCanvas.level==9)) {
					permission = true;
				}

			}
			// No code ends in 4, so this key only appends.
			if (posx >= GameCanvas.width * 0.515f
					&& posx <= GameCanvas.width * 0.623f
					&& posy >= GameCanvas.height * 0.45f
					&& posy <= GameCanvas.height * 0.53f) {

				newcode = newcode.concat("4");
				newcode1 = newcode1.concat("4");
				

			}
			// The codes of levels 24, 29 and 27 end in 5.
			if (posx >= GameCanvas.width * 0.64f
					&& posx <= GameCanvas.width * 0.76f
					&& posy >= GameCanvas.height * 0.45f
					&& posy < GameCanvas.height * 0.53f) {

				newcode = newcode.concat("5");
				newcode1 = newcode1.concat("5");
				if (newcode.contains("1205")&&GameCanvas.level==24) {

					permission = true;
				}

				if (newcode.contains("1125")&&GameCanvas.level==29) {
					permission = true;
				}
				if (newcode.contains("3215")&&GameCanvas.level==27) {
					permission = true;
				}

			}
			if (posx >= GameCanvas.width * 0.77f
					&& posx <= GameCanvas.width * 0.885f
					&& posy >= GameCanvas.height * 0.45f
					&& posy <= GameCanvas.height * 0.53f) {
				newcode = newcode.concat("6");
				newcode1 = newcode1.concat("6");
				 // level4code ends in 6. The level 19 test also needs isscribble and matches five
				 // digits.
				 if (newcode.contains(level4code)&&GameCanvas.level==4) {
					permission = true;
				}
				 if((newcode.contains("10216")&&GameCanvas.level==19&&isscribble==true)){
					 permission=true;
				 }
			}

			if (posx >= GameCanvas.width * 0.515f
					&& posx <= GameCanvas.width * 0.623f
					&& posy >= GameCanvas.height * 0.36f
					&& posy <= GameCanvas.height * 0.45f) {

				newcode = newcode.concat("7");
				newcode1 = newcode1.concat("7");
				// The level 14 code counts only after the painting has been removed (pntremove).
				if(newcode.contains("9067")&&GameCanvas.level==14&&pntremove==true) {
					permission=true;
				}
				if(newcode.contains("1627")&&GameCanvas.level==28) {
					permission=true;
				}
			}

			// Like 4, the 8 key only appends.
			if (posx >= GameCanvas.width * 0.64f
					&& posx <= GameCanvas.width * 0.76f
					&& posy >= GameCanvas.height * 0.36f
					&& posy <= GameCanvas.height * 0.45f) {

				newcode = newcode.concat("8");
				newcode1 = newcode1.concat("8");

			}
			if (posx >= GameCanvas.width * 0.77f
					&& posx <= GameCanvas.width * 0.885f
					&& posy >= GameCanvas.height * 0.36f
					&& posy <= GameCanvas.height * 0.45f) {

				newcode = newcode.concat("9");
				newcode1 = newcode1.concat("9");
				// Level 13's code ends in 9.
				if(newcode.contains("6349")&&GameCanvas.level==13) {
					permission=true;
				}
			}
		}
	}
	
	

	/**
	 * Advances one frame of a rightward slide for each selected key. Each call moves the key by 1%
	 * of the width. Example: with width 1000, temppos goes 10, 20, 30. From 30 on, shiftprogress also
	 * grows by 10 per call. At the eighth call it reaches about 60, and the new index is
	 * committed.
	 */
	public void right_shift() {

		// Each key block does the same for its own dial, and only blocks whose flag is set run;
		// the dial touch boxes do not overlap, so a tap selects one dial. A step moves the dial
		// 0.01w right, picks the next face once per gesture (0 to 1, 1 to 2, 2 back to 0), then
		// counts shiftprogress until commit.
		if (key1is) {

			if (temppos < GameCanvas.width * 0.15f) {
				temppos += 0.01f * GameCanvas.width;
				// indexselected keeps tempindex fixed for the whole gesture; ACTION_UP on level 12
				// clears it.
				if(indexselected==false) {
					if(forindex1<2) {
						tempindex=forindex1+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				// shiftprogress counts only after the dial has moved past 0.02w, and rightindex
				// makes draw show the incoming face.
				if (temppos > 0.02f * GameCanvas.width
						&& shiftprogress < 0.07f * GameCanvas.width) {
					rightindex = true;
					shiftprogress += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			// shiftprogress and indexselected are shared by all five keys, and this method never clears
			// them. Until something else does, this commit branch repeats on every call.
			if (shiftprogress >= 0.06f * GameCanvas.width) {

				// Paint.reset returns paint2 to all defaults, dropping the typeface, white colour
				// and text size the constructor gave it.
				paint2.reset();
				rightindex = false;
				temppos = 0;
				forindex1=tempindex;
			}
		}
		if (key2is) {

			if (temppos2 < GameCanvas.width * 0.15f) {
				temppos2 += 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex2<2) {
						tempindex=forindex2+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				if (temppos2 > 0.02f * GameCanvas.width
						&& shiftprogress < 0.07f * GameCanvas.width) {
					rightindex = true;
					shiftprogress += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (shiftprogress >= 0.06f * GameCanvas.width) {

				paint2.reset();
				rightindex = false;
				temppos2 = 0;
				forindex2=tempindex;
			}
		}
		if (key3is) {

			if (temppos3 < GameCanvas.width * 0.15f) {
				temppos3 += 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex3<2) {
						tempindex=forindex3+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				if (temppos3 > 0.02f * GameCanvas.width
						&& shiftprogress < 0.07f * GameCanvas.width) {
					rightindex = true;
					shiftprogress += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (shiftprogress >= 0.06f * GameCanvas.width) {

				paint2.reset();
				rightindex = false;
				temppos3 = 0;
				forindex3=tempindex;
			}
		}
		if (key4is) {

			if (temppos4 < GameCanvas.width * 0.15f) {
				temppos4 += 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex4<2) {
						tempindex=forindex4+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				if (temppos4 > 0.02f * GameCanvas.width
						&& shiftprogress < 0.07f * GameCanvas.width) {
					rightindex = true;
					shiftprogress += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (shiftprogress >= 0.06f * GameCanvas.width) {

				paint2.reset();
				rightindex = false;
				temppos4 = 0;
				forindex4=tempindex;
			}
		}
		if (key5is) {

			if (temppos5 < GameCanvas.width * 0.15f) {
				temppos5 += 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex5<2) {
						tempindex=forindex5+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				if (temppos5 > 0.02f * GameCanvas.width
						&& shiftprogress < 0.07f * GameCanvas.width) {
					rightindex = true;
					shiftprogress += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (shiftprogress >= 0.06f * GameCanvas.width) {

				paint2.reset();
				rightindex = false;
				temppos5 = 0;
				forindex5=tempindex;
			}
		}

	}

	/**
	 * Mirror of right_shift, run from key 5 down to key 1. The index wraps 2, 1, 0, 2. Commit
	 * happens once shiftprogress reaches -4% of the width, not 6%. Example: with width 1000, that is
	 * the sixth call.
	 */
	public void left_shift() {
		// Left slides wrap the other way: 2 to 1, 1 to 0, and 0 back to 2.
		if (key5is) {
			if (temppos5 > -GameCanvas.width * 0.15f) {
				temppos5 -= 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex5>0) {
						tempindex=forindex5-1;
						indexselected=true;
					}else {
						tempindex=2;
						indexselected=true;
					}
					
				}
				// Counting starts once the dial is more than 0.02w left of its place.
				if (temppos5 < -0.02f * GameCanvas.width
						&& shiftprogress > -0.07f * GameCanvas.width) {
					leftindex = true;
					shiftprogress -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			// As in right_shift, shiftprogress and indexselected are left set after commit.
			if (shiftprogress <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos5 = 0;
				forindex5=tempindex;
			}
		}
		if (key4is) {
			if (temppos4 > -GameCanvas.width * 0.15f) {
				temppos4 -= 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex4>0) {
						tempindex=forindex4-1;
						indexselected=true;
					}else {
						tempindex=2;
						indexselected=true;
					}
					
				}
				if (temppos4 < -0.02f * GameCanvas.width
						&& shiftprogress > -0.07f * GameCanvas.width) {
					leftindex = true;
					shiftprogress -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (shiftprogress <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos4 = 0;
				forindex4=tempindex;
			}
		}
		if (key3is) {
			if (temppos3 > -GameCanvas.width * 0.15f) {
				temppos3 -= 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex3>0) {
						tempindex=forindex3-1;
						indexselected=true;
					}else {
						tempindex=2;
						indexselected=true;
					}
					
				}
				if (temppos3 < -0.02f * GameCanvas.width
						&& shiftprogress > -0.07f * GameCanvas.width) {
					leftindex = true;
					shiftprogress -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (shiftprogress <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos3 = 0;
				forindex3=tempindex;
			}
		}
		if (key2is) {
			if (temppos2 > -GameCanvas.width * 0.15f) {
				temppos2 -= 0.01f * GameCanvas.width;
				if(indexselected==false) {
					if(forindex2>0) {
						tempindex=forindex2-1;
						indexselected=true;
					}else {
						tempindex=2;
						indexselected=true;
					}
					
				}
				if (temppos2 < -0.02f * GameCanvas.width
						&& shiftprogress > -0.07f * GameCanvas.width) {
					leftindex = true;
					shiftprogress -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (shiftprogress <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos2 = 0;
				forindex2=tempindex;
			}
		}
		if (key1is) {

			if (temppos > -GameCanvas.width * 0.15f) {

				temppos -= 0.01f * GameCanvas.width;

				if(indexselected==false) {
					if(forindex1>0) {
						tempindex=forindex1-1;
						indexselected=true;
					}else {
						tempindex=2;
						indexselected=true;
					}
					
				}
				
				if (temppos < -0.02f * GameCanvas.width
						&& shiftprogress > -0.07f * GameCanvas.width) {
					leftindex = true;
					shiftprogress -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (shiftprogress <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos = 0;
				forindex1=tempindex;
			}
		}
		
	}


	// Loads the help text for the current level into infotext.
	static public void set_clue() {

		// Chooses the help text by level number, 1 to 100; any other level leaves infotext as it
		// was. getString on GameCanvas.newcontext returns the string for the current locale.
		if (GameCanvas.level == 1) {
			// Printed before the assignment below, so this shows the previous value of infotext.
			System.out.println("help for level 1 is " + infotext);

			infotext = GameCanvas.newcontext.getString(R.string.help_contentl1);

		}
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
		if (GameCanvas.level == 100) {
			infotext = GameCanvas.newcontext
					.getString(R.string.help_contentl100);
		}
	}

	// Draws the whole bitmap scaled into the given rectangle.
	static public void Draw_Block(Canvas canvas, float left, float up,
			float right, float down, Bitmap block, Paint paint) {
		// A null bitmap is skipped, so the call draws nothing for it.
		if (block != null) {

			// The whole bitmap is stretched into the target box, so its aspect ratio follows the
			// box, not the bitmap.
			Rect mSrcRect = new Rect(0, 0, block.getWidth(), block.getHeight());

			RectF mTexRect = new RectF(left, up, right, down);
			canvas.drawBitmap(block, mSrcRect, mTexRect, paint);
		}

		// While isnextlevel is set, every call also sets the canvas density to 250, whether or not
		// a bitmap was drawn.
		if (isnextlevel) {
			canvas.setDensity(250);
		}

	}


	/**
	 * Routes one touch event. ACTION_DOWN records the point in posx and posy and handles taps,
	 * then falls into ACTION_MOVE, which handles drags and returns. ACTION_UP ends gestures,
	 * checks solutions and carries out permission, home and next-level changes. Each level's part
	 * is guarded by GameCanvas.level.
	 */
	public void onTouchEvent(MotionEvent event)
	{
		switch(event.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			posx = event.getX();
			posy = event.getY();
			// Home button area at the bottom right; ishome is acted on when the finger lifts.
			if(posx >= GameCanvas.width * 0.77F && posx <= GameCanvas.width && 
					posy >= GameCanvas.height * 0.87F && posy <= GameCanvas.height)
			{
				// home button
				ishome = true;
			}
			// The central box leads to the next level only after the level is solved (doorunlocked) and
			// before the exit flag is set. isnextlevel stops a second tap from loading the bitmaps
			// again. The bitmaps for level + 1 are loaded only up to level 31.
			if(posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
					posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.8F && !exit 
					&& doorunlocked && !isnextlevel)
			{
				isnext = true;
				isnextlevel = true;
				if(GameCanvas.level < 31)
				GameCanvas.load_Bitmap(GameCanvas.level + 1);
			}
			// code for level 1
			if(GameCanvas.level == 1)
			{
				// Grabbing the weight stops its fall; while weightheld is set, ACTION_MOVE drags
				// it.
				if(posx >= weightx && posx <= weightx + GameCanvas.width * 0.17F &&
						posy >= weighty && posy <= weighty + GameCanvas.height * 0.09F)
				{
					weightfalling = false;
					weightheld = true;
					limit = false;
				}
				// The key can be taken only after the crates are broken.
				if(posx >= (float)(GameCanvas.width * 0.72) && posx <= GameCanvas.width * 0.85F && 
						posy >= GameCanvas.height * 0.7F && posy < GameCanvas.height * 0.85F &&
						weightreach)
				{
					keyselect = true;
				}
				// Tapping slot one selects the key. With it selected, a tap on the door sets exit,
				// which starts the door slide in draw.
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.3 && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7 )
				{
					exit = true;
				}
			}
			// level 2 code
			if(GameCanvas.level == 2)
			{
				// Each touch first drops any held item, then picks the item whose box holds the
				// point. Where boxes overlap, the later test wins: frais over chis, and chis over
				// ausis.
				chis = false;
				frais = false;
				ausis = false;
				if(posx >= ausx && posx <= ausx + GameCanvas.width * 0.2F && 
						posy >= ausy && posy <= ausy + GameCanvas.height * 0.08F)
				{
					chis = false;
					frais = false;
					ausis = true;
				}
				if(posx >= chx && posx <= chx + GameCanvas.width * 0.1F && 
						posy >= chy && posy <= chy + GameCanvas.height * 0.08F)
				{
					frais = false;
					ausis = false;
					chis = true;
				}
				if(posx >= frax && posx <= frax + GameCanvas.width * 0.2F && 
						posy >= fray && posy <= fray + GameCanvas.height * 0.08F)
				{
					chis = false;
					ausis = false;
					frais = true;
				}
			}
			// On these levels every tap reaches the keypad. Levels 21, 24, 26 and 27 pass taps on
			// only once their own steps are done.
			if(GameCanvas.level == 3 || GameCanvas.level == 4 || GameCanvas.level == 5 || GameCanvas.level == 9
					|| GameCanvas.level == 13 || GameCanvas.level == 14 || GameCanvas.level == 15
					|| GameCanvas.level == 19 || GameCanvas.level == 20 || GameCanvas.level == 28
					|| GameCanvas.level == 29 || GameCanvas.level == 25)
			{
				machine_code(posx, posy);
			}
			// code for clue
			if(posx >= GameCanvas.width * 0.55F && posx <= GameCanvas.width * 0.748F &&
					posy >= GameCanvas.height * 0.89F && posy <= GameCanvas.height && !clue)
			{
				// set_clue fills infotext as the panel opens, and draw then slides the panel in.
				clue = true;
				set_clue();
			}
			else if(posx >= 0.0F && posx <= GameCanvas.width &&
					posy >= 0.0F && posy <= GameCanvas.height && clue)
			{
				// While the panel is open, any tap closes it, including a tap on the help button.
				clue = false;
			}
			// level 6 code
			if(GameCanvas.level == 6)
			{
				// Level 6 chain, each step needing the one before: pick up the fallen axe, select
				// it in slot one, tap the glass box, take the key, select it in slot two, tap the
				// door.
				if(posx >= GameCanvas.width * 0.24F && posx <= GameCanvas.width * 0.24F + GameCanvas.width * 0.2F &&
						posy >= GameCanvas.height * 0.78F && posy <= GameCanvas.height * 0.85F )
				{
					axeisselected = true;
				}
				if(axeisselected && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.16F && 
						posy >= GameCanvas.height * 0.9F && posy <= GameCanvas.height )
				{
					inventryis = true;
				} 
				if(inventryis && posx >= GameCanvas.width * 0.85F && posx <= GameCanvas.width * 0.98F &&
						posy >= GameCanvas.height * 0.4F && posy <= GameCanvas.height * 0.5F )
				{
					glassbreakis = true;
				} 
				if(glassbreakis && posx >= GameCanvas.width * 0.82F && posx <= GameCanvas.width * 0.94F &&
						posy >= GameCanvas.height * 0.75F && posy <= GameCanvas.height * 0.85F )
				{
					keyisselected = true;
				}
				if(keyisselected && posx >= GameCanvas.width * 0.18F && posx <= GameCanvas.width * 0.32 && 
						posy >= GameCanvas.height * 0.9F && posy <= GameCanvas.height )
				{
					inventry1is = true;
				} 
				if(inventry1is && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F &&
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.6 )
				{
					exit = true;
				} 
			}
			// code for level 7
			if(GameCanvas.level == 7)
			{
				// Level 7 starts only from a touch on the upper left node; the rest of the path is
				// traced in ACTION_MOVE and checked in ACTION_UP.
				if(posx >= GameCanvas.width * 0.06F && posx <= GameCanvas.width * 0.26F &&
						posy >= GameCanvas.height * 0.3 && posy <= GameCanvas.height * 0.46F)
				{
					nodeone = true;
				}
			}
			// code for level 8
			if(GameCanvas.level == 8)
			{
				// The key can be reached only after curtainis, which pulling the rope sets.
				if(posx >= GameCanvas.width * 0.6F && posx <= GameCanvas.width * 0.75F &&
						posy >= GameCanvas.height * 0.07F && posy <= GameCanvas.height * 0.16F && curtainis)
				{
					keyisselected = true;
				}
				if(keyisselected && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7 )
				{
					exit = true;
				}
			}
			// code for level 10
			if(GameCanvas.level == 10)
			{
				// Level 10 chain: take the stone once it has rolled in, select it, tap the frame
				// to break it, take the key, select it in slot two, tap the door.
				if(stonereach && posx >= stonex - GameCanvas.width * 0.2F && posx <= stonex && 
						posy >= GameCanvas.height * 0.75F && posy <= GameCanvas.height * 0.85F )
				{
					stoneselect = true;
				}
				if(stoneselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.28F && posx <= GameCanvas.width * 0.75F && 
						posy >= GameCanvas.height * 0.06F && posy <= GameCanvas.height * 0.35F )
				{
					framebrake = true;
				}
				if(framebrake && posx > GameCanvas.width * 0.42F && posx <= GameCanvas.width * 0.65F && 
						posy >= GameCanvas.height * 0.73F && posy <= GameCanvas.height * 0.82F )
				{
					keyselect = true;
				}
				if(keyselect && posx >= GameCanvas.width * 0.2F && posx <= GameCanvas.width * 0.36 && 
						posy >= GameCanvas.height * 0.9F && posy <= GameCanvas.height)
				{
					inventry1is = true;
				}
				if(inventry1is && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7F )
				{
					exit = true;
				}
			}
			// code for level 12
			if(GameCanvas.level == 12)
			{
				// Touching a dial selects it for the drag that follows; ACTION_UP clears the
				// selection.
				if(posx >= GameCanvas.width * 0.13F && posx <= GameCanvas.width * 0.28 && 
						posy >= GameCanvas.height * 0.05F + lv12gap && posy <= GameCanvas.height * 0.2F + lv12gap )
				{
					key1is = true;
				}
				if(posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.45F && 
						posy >= GameCanvas.height * 0.05F + lv12gap && posy <= GameCanvas.height * 0.2F + lv12gap )
				{
					key2is = true;
				}
				if(posx >= GameCanvas.width * 0.47F && posx <= GameCanvas.width * 0.62F && 
						posy >= GameCanvas.height * 0.05F + lv12gap && posy <= GameCanvas.height * 0.2F + lv12gap )
				{
					key3is = true;
				}
				if(posx >= GameCanvas.width * 0.64F && posx <= GameCanvas.width * 0.79F && 
						posy >= GameCanvas.height * 0.05F + lv12gap && posy <= GameCanvas.height * 0.2F + lv12gap )
				{
					key4is = true;
				}
				if(posx >= GameCanvas.width * 0.81F && posx <= GameCanvas.width * 0.95F && 
						posy >= GameCanvas.height * 0.05F + lv12gap && posy <= GameCanvas.height * 0.2F + lv12gap )
				{
					key5is = true;
				}
			}
			// code for level 14
			if(GameCanvas.level == 14)
			{
				if(posx >= GameCanvas.width * 0.23F && posx <= GameCanvas.width * 0.38F && 
						posy >= GameCanvas.height * 0.78F && posy <= GameCanvas.height * 0.88F )
				{
					keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.57F && posx <= GameCanvas.width * 0.9F && 
						posy >= GameCanvas.height * 0.05F && posy <= GameCanvas.height * 0.18F )
				{
					pntremove = true;
				}
			}
			// code for level 16
			if(GameCanvas.level == 16)
			{
				// The key can be taken only once it has dropped to 0.75h.
				if(posx >= GameCanvas.width * 0.05F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.75F && posy <= GameCanvas.height * 0.85 && keyy >= GameCanvas.height * 0.75F )
				{
					keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.6 )
				{
					exit = true;
				}
			}
			// code for level 18
			if(GameCanvas.level == 18)
			{
				// Level 18 chain: seed, slot one, pot, watering can, slot two, pot again, key in
				// the tree, door. The door tap needs only keyselect, not the slot-one highlight.
				if(posx >= GameCanvas.width * 0.08F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.78F && posy <= GameCanvas.height * 0.85 )
				{
					isseed = true;
				}
				if(isseed && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.16F && 
						posy >= GameCanvas.height * 0.9F && posy <= GameCanvas.height )
				{
					isseedselect = true;
				}
				if(isseedselect && posx >= GameCanvas.width * 0.77F && posx <= GameCanvas.width * 0.96F && 
						posy >= GameCanvas.height * 0.73F && posy <= GameCanvas.height * 0.8F)
				{
					ispot = true;
				}
				if(ispot && posx >= GameCanvas.width * 0.48F && posx <= GameCanvas.width * 0.65F &&
						posy >= GameCanvas.height * 0.76F && posy <= GameCanvas.height * 0.85F)
				{
					iswater = true;
				}
				if(iswater && posx >= GameCanvas.width * 0.18F && posx <= GameCanvas.width * 0.32F && 
						posy >= GameCanvas.height * 0.9F && posy <= GameCanvas.height)
				{
					iswaterselect =  true;
				}
				if(iswaterselect && posx >= GameCanvas.width * 0.77F && posx <= GameCanvas.width * 0.96F && 
						posy >= GameCanvas.height * 0.73F && posy <= GameCanvas.height * 0.86F)
				{
					ispot1 = true;
				}
				if(posx >= GameCanvas.width * 0.84F && posx <= GameCanvas.width * 0.97F && 
						posy >= GameCanvas.height * 0.62F && posy <= GameCanvas.height * 0.69F && ispot1)
				{
					keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(keyselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7F )
				{
					exit = true;
				}
			}
			// code for level 19
			if(GameCanvas.level == 19)
			{
				// Level 19: duster, slot one, scribble; isscribble then shows the code digit and
				// makes the level's code count.
				if(posx >= GameCanvas.width * 0.48F && posx <= GameCanvas.width * 0.62F && 
						posy >= GameCanvas.height * 0.78F && posy <= GameCanvas.height * 0.86 )
				{
					isduster = true;
				}
				if(isduster && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(cselect && posx >= GameCanvas.width * 0.74F && posx <= GameCanvas.width * 0.95F && 
						posy >= GameCanvas.height * 0.64F && posy <= GameCanvas.height * 0.755F )
				{
					isscribble = true;
				}
			}
			// code for level 21
			if(GameCanvas.level == 21)
			{
				// Touching the shelf lets ACTION_MOVE drag its right edge to the left.
				if(posx >= shelfx0 && posx <= shelfx1 && 
						posy >= GameCanvas.height * 0.4F && posy <= GameCanvas.height * 0.9F )
				{
					isbookshelf = true;
				}
				// With the shelf pushed to 0.08w, a tap on the uncovered trigger reaches
				// machine_code; once past 0.06w every tap does, so the keys work too.
				if(shelfx1 <= GameCanvas.width * 0.08F && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.16F &&
						posy >= GameCanvas.height * 0.43F && posy <= GameCanvas.height * 0.58F)
				{
					machine_code(posx, posy);
				}
				if(shelfx1 <= GameCanvas.width * 0.06F)
					machine_code(posx, posy);
			}
			// code for level 22
			if(GameCanvas.level == 22)
			{
				// Drawer one toggles open and shut; drawer two opens on the first tap and gives up
				// the key on the next.
				if(posx >= GameCanvas.width * 0.7F && posx <= GameCanvas.width * 0.83F && 
						posy >= GameCanvas.height * 0.74F && posy <= GameCanvas.height * 0.778F)
				{
					if(!drawer1)
					drawer1 = true;
					else if(drawer1)
						drawer1 = false;
				}
				if(posx >= GameCanvas.width * 0.7F && posx <= GameCanvas.width * 0.85F && 
						posy >= GameCanvas.height * 0.78F && posy <= GameCanvas.height * 0.84F)
				{
					if(!drawer2)
					drawer2 = true;
					else if(drawer2)
						keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(keyselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7F )
				{
					exit = true;
				}
			}
			// code for level 23
			if(GameCanvas.level == 23)
			{
				// Touching the cushion lets ACTION_MOVE drag it.
				if(posx >= cuchionx0 && posx <= cuchionx0 + GameCanvas.width * 0.25F && 
						posy >= cuchiony0 && posy <= cuchiony0 + GameCanvas.height * 0.04F )
				{
					iscuchion = true;
				}
				if(posx >= GameCanvas.width * 0.7F && posx <= GameCanvas.width * 0.88F && 
						posy >= GameCanvas.height * 0.7F && posy <= GameCanvas.height * 0.75F && cuchiony0 < GameCanvas.height * 0.62F )
				{
					keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(keyselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7F )
				{
					exit = true;
				}
			}
	 
			// code for level 24
			if(GameCanvas.level == 24)
			{
				// Level 24 chain: pick up the fallen keypad, select it, place it on the frame spot
				// (which clears cselect), take the screw, select it and use it on the keypad; from
				// then on every tap reaches machine_code.
				if(posx >= GameCanvas.width * 0.8F && posx <= GameCanvas.width * 0.98F && 
						posy >= keypady0 && posy <= keypady0 + GameCanvas.height * 0.09F )
				{
					iskeypadselect = true;
				}
				if(iskeypadselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(iskeypadselect && cselect && posx >= GameCanvas.width * 0.02F && posx <= GameCanvas.width * 0.15F && 
						posy >= GameCanvas.height * 0.47F && posy <= GameCanvas.height * 0.53F && !iskeypadreach )
				{
					iskeypadreach = true;
					cselect =false;
				}
				if(iskeypadreach && posx >= GameCanvas.width * 0.27F && posx <= GameCanvas.width * 0.4F && 
						posy >= GameCanvas.height * 0.8F && posy <= GameCanvas.height * 0.86F )
				{
					isscrew = true;
				}
				if(isscrew && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(isscrew && cselect && posx >= GameCanvas.width * 0.02F && posx <= GameCanvas.width * 0.15F && 
						posy >= GameCanvas.height * 0.47F && posy <= GameCanvas.height * 0.53F)
				{
					iskeypadchange = true;
				}
				if(iskeypadchange && posx >= GameCanvas.width * 0.02F && posx <= GameCanvas.width * 0.15F && 
						posy >= GameCanvas.height * 0.47F && posy <= GameCanvas.height * 0.53F)
				{
					machine_code(posx, posy);
				}
				if(iskeypadchange)
					machine_code(posx, posy);
			}
		
			// code for level 25
			if(GameCanvas.level == 25)
			{
				if(posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.18F &&
						posy >= GameCanvas.height * 0.35F && posy <= GameCanvas.height * 0.45F)
				{
					machine_code(posx, posy);
				}
			}
			// code for level 26
			if(GameCanvas.level == 26)
			{
				// Touching the coffee station lets ACTION_MOVE drag it; once its right edge is at
				// 0.12w or less, every tap reaches machine_code.
				if(posx >= coffeex1 - GameCanvas.width * 0.35F && posx <= coffeex1 &&
						posy >= GameCanvas.height * 0.4F + lv12gap && posy <= GameCanvas.height * 0.6F + lv12gap)
				{
					iscoffee_station = true;
				}
				if(coffeex1 <= GameCanvas.width * 0.12F && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.16F &&
						posy >= GameCanvas.height * 0.43F && posy <= GameCanvas.height * 0.58F)
				{
					machine_code(posx, posy);
				}
				
				if(coffeex1 <= GameCanvas.width * 0.12F)
					machine_code(posx, posy);
			}
			
			// code for level 27
			if(GameCanvas.level == 27)
			{
				// Level 27 chain: take the CD, select it and play it on the screen. After the
				// screen has left, take the paper and the folder, select each and tap the target
				// spot. With both there, every tap reaches machine_code.
				if(posx >= GameCanvas.width * 0.43F && posx <= GameCanvas.width * 0.57 &&
						posy >= GameCanvas.height * 0.8F && posy <= GameCanvas.height * 0.8F + GameCanvas.width * 0.15F)
				{
					iscdselect = true;
				}
				if(iscdselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F &&
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					iscdselected = true;
				}
			
				if(iscdselected && posx >= GameCanvas.width * 0.28F && posx <= GameCanvas.width * 0.47F &&
						posy >= GameCanvas.height * 0.758F && posy <= GameCanvas.height * 0.841F)
				{
					isscreen = true;
				}
				
				// The paper and the folder can be tapped only once the screen has slid fully off
				// to the left.
				if(posx >= GameCanvas.width * 0.58F && posx <= GameCanvas.width * 0.74F &&
						posy >= GameCanvas.height * 0.74F && posy <= GameCanvas.height * 0.8F && 
						screenx0 + GameCanvas.width * 0.6F <= 0.0F)
				{
					ispaperselected = true;
				}
				if(posx >= GameCanvas.width * 0.52F && posx <= GameCanvas.width * 0.79 &&
						posy >= GameCanvas.height * 0.81F && posy <= GameCanvas.height * 0.89F && 
						screenx0 + GameCanvas.width * 0.6F <= 0.0F)
				{
					isfolderselected = true;
				}
				
				if(ispaperselected && posx >= 0.0F && posx <= GameCanvas.width * 0.2F &&
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					ispaperinv = true;
				}
				
				if(isfolderselected && posx >= GameCanvas.width * 0.21F && posx <= GameCanvas.width * 0.4F &&
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					isfolderinv = true;
				}
				
				if(ispaperinv && posx >= GameCanvas.width * 0.84F && posx <= GameCanvas.width * 0.96F &&
						posy >= GameCanvas.height * 0.71F && posy <= GameCanvas.height * 0.76)
				{
					paperreach = true;
				}
				
				if(isfolderinv && posx >= GameCanvas.width * 0.84F && posx <= GameCanvas.width * 0.96F &&
						posy >= GameCanvas.height * 0.71F && posy <= GameCanvas.height * 0.76)
				{
					folderreach = true;
				}
				
				if(screenx0 + GameCanvas.width * 0.6F <= 0.0F && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.16F &&
						posy >= GameCanvas.height * 0.4F && posy <= GameCanvas.height * 0.52F)
				{
					machine_code(posx, posy);
				}
				
				if(screenx0 + GameCanvas.width * 0.6F <= 0.0F && paperreach && folderreach)
				{
					machine_code(posx, posy);
				}
			}
			
			// code for level 28
			if(GameCanvas.level == 28)
			{
				if( posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.18F &&
						posy >= GameCanvas.height * 0.35F && posy <= GameCanvas.height * 0.45F)
				{
					machine_code(posx, posy);
				}
			}
			
			// code for level 29
			if(GameCanvas.level == 29)
			{
				// A tap on the corner sets topsecret; while it is set, any other tap clears it,
				// but another tap on the corner keeps it. The keypad trigger works only while the
				// sheet is hidden.
				if( posx >= GameCanvas.width * 0.75F && posx <= GameCanvas.width * 0.98F &&
						posy >= GameCanvas.height * 0.75F && posy <= GameCanvas.height * 0.87F)
				{
					topsecret = true;
				}
			    else if(topsecret && posx >= 0.0F && posx <= GameCanvas.width &&
								posy >= 0.0F && posy <= GameCanvas.height )
			    {
			    	topsecret = false;
			    }
				if(!topsecret && posx >= GameCanvas.width * 0.01F && posx <= GameCanvas.width * 0.18F &&
						posy >= GameCanvas.height * 0.35F && posy <= GameCanvas.height * 0.52F)
				{
					machine_code(posx, posy);
				}
			}
			
			// code for level 30
			if(GameCanvas.level == 30)
			{
				// Tapping the safe shows the lock. With the lock shown, a touch on its left half
				// sets incy and a touch on its right half sets decy, which ACTION_MOVE turns into
				// a turning direction.
				if( posx >= GameCanvas.width * 0.1F && posx <= GameCanvas.width * 0.37F &&
						posy >= GameCanvas.height * 0.65F && posy <= GameCanvas.height * 0.89F)
				{
					ismainlock = true;
				}
				if(ismainlock)
				{
				if( posx >= GameCanvas.width * 0.24F && posx <= GameCanvas.width * 0.53F &&
						posy >= GameCanvas.height * 0.32F && posy <= GameCanvas.height * 0.7F)
				{
					incy = true;
				}
				if( posx >= GameCanvas.width * 0.532F && posx <= GameCanvas.width * 0.75F && 
						posy >= GameCanvas.height * 0.32F && posy <= GameCanvas.height * 0.7F)
				{
					decy = true;
				}
				}
				// Once the lock has opened the safe, the key inside can be taken.
				if( issafeclosed && posx >= GameCanvas.width * 0.205F && posx <= GameCanvas.width * 0.351F &&
						posy >= GameCanvas.height * 0.75F && posy <= GameCanvas.height * 0.87F)
				{
					keyselect = true;
				}
				if(keyselect && posx >= 0.0F && posx <= GameCanvas.width * 0.2F && 
						posy >= GameCanvas.height * 0.85F && posy <= GameCanvas.height)
				{
					cselect = true;
				}
				if(keyselect && posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
						posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.7F )
				{
					exit = true;
				}
			}
			// falls through: a touch down is also handled as a move
		case MotionEvent.ACTION_MOVE:
			// Touch-down events arrive here too, with xpos equal to posx, so drag tests against
			// posx see no movement on that call.
			xpos = event.getX();
			ypos = event.getY();
			// level 1 condition
			if(GameCanvas.level == 1)
			{
				// The weight follows the finger, centred by the weight bitmap's pixel size, only
				// while the bitmap stays within the sides and the finger is above 0.78h. Once the
				// crates are broken it can no longer be moved.
				if(weightheld && !weightreach && xpos < GameCanvas.width - GameCanvas.weight.getWidth() / 2
						&& xpos > GameCanvas.weight.getWidth() / 2 && ypos < GameCanvas.height * 0.78F)
				{
					weightx = xpos - GameCanvas.weight.getWidth() / 2;
					weighty = ypos - GameCanvas.weight.getHeight() / 2;
				}
			}
			// level 2 condition
			if(GameCanvas.level == 2 && !exit && !dooropen)
			{
				// The held item is centred on the finger: its top-left goes 0.1w left of and 0.04h
				// above the touch.
				if(ausis && (xpos < GameCanvas.width * 0.98F) && (xpos > GameCanvas.width * 0.05F))
	            {
	               ausx = xpos - GameCanvas.width * 0.1F;
	               ausy = ypos - GameCanvas.height * 0.04F;
	            }
				if(chis && (xpos < GameCanvas.width * 0.98F) && (xpos > GameCanvas.width * 0.05F))
	            {
	                chx = xpos - GameCanvas.width * 0.1F;
	                chy = ypos - GameCanvas.height * 0.04F;
	            }
				if(frais && (xpos < GameCanvas.width * 0.98F) && (xpos > GameCanvas.width * 0.05F))
	            {
	               frax = xpos - GameCanvas.width * 0.1F;
	               fray = ypos - GameCanvas.height * 0.04F;
	            }
			}
			// level 7 condition
			if(GameCanvas.level == 7)
			{
				// Every move adds a point, and the whole list is scanned each time. After nodeone,
				// any point in the upper right area sets node2; after node2, any point in the
				// lower left sets node3. Both can be set in the same scan.
				alxpos.add(xpos);
				alypos.add(ypos);
				for(int i = 0; i< alxpos.size(); i++)
				{
					if(nodeone && alxpos.get(i) >= GameCanvas.width * 0.68F &&
							alxpos.get(i) <= GameCanvas.width * 0.86F &&
							alypos.get(i) >= GameCanvas.height * 0.3F &&
							alypos.get(i) <= GameCanvas.height * 0.45F)
					{
						node2 = true;
					}
					if(node2 && alxpos.get(i) >= GameCanvas.width * 0.1F &&
							alxpos.get(i) <= GameCanvas.width * 0.27F &&
							alypos.get(i) >= GameCanvas.height * 0.48F &&
							alypos.get(i) <= GameCanvas.height * 0.7F)
					{
						node3 = true;
					}
				}
				// A point in the bottom band, over the inventory, marks the trace as outside, and
				// ACTION_UP then fails it.
				if(xpos >= GameCanvas.width * 0.1F && xpos <= GameCanvas.width * 0.9F && 
						ypos >= GameCanvas.height * 0.75F && ypos <= GameCanvas.height )
				{
					outside = true;
				}
			}
			// level 8 code
			if(GameCanvas.level == 8)
			{
				// Each move event on the rope strip lowers the rope 4 pixels and opens each
				// curtain 6 pixels, until ropey1 reaches 0.67h. The steps are pixels, not screen
				// fractions. Example with height 1920: going from 0.5h to 0.58h, about 154 pixels,
				// takes 39 events.
				if(xpos >= GameCanvas.width * 0.9F && xpos <= GameCanvas.width && 
						ypos >= GameCanvas.height * 0.3F && ypos <= ropey1 + GameCanvas.height * 0.005F &&
						ropey1 < GameCanvas.height * 0.67F)
				{
					ropey0 = ropey0 + 4;
					ropey1 = ropey1 + 4;
					curtainx0 = curtainx0 - 6;
					curtainx1 = curtainx1 - 6;
					curtain1x0 = curtain1x0 + 6;
					curtain1x1 = curtain1x1 + 6;
				}
				if(ropey1 >= GameCanvas.height * 0.58F)
				{
					curtainis = true;
				}
			}
			// level 11 code
			if(GameCanvas.level == 11)
			{
				// The plane follows the finger, centred 0.08w right of its left edge, only while
				// the finger is on it and planex is below 0.8w; reaching 0.8w sets exit.
				if(xpos >= planex && xpos <= planex + GameCanvas.width * 0.16F &&
						ypos >= GameCanvas.height * 0.1F && ypos <= GameCanvas.height * 0.25F && planex < GameCanvas.width * 0.8F)
				{
					planex = xpos - GameCanvas.width * 0.08F;
					if( planex >= GameCanvas.width * 0.8F)
					{
						exit = true;
					}
				}
			}
			// level 12 code
			if(GameCanvas.level == 12)
			{
				// Each move event at least 0.02w from the touch-down point steps the selected dial
				// once while its offset is within 0.1w, so the slide advances per event, not per
				// frame.
				if(key1is && temppos < GameCanvas.width * 0.1F && xpos >= posx + GameCanvas.width * 0.02F)
				{
					right_shift();
				}
				if(key1is && temppos > -GameCanvas.width * 0.1F && xpos < posx - GameCanvas.width * 0.02F)
				{
					left_shift();
				}
				if(key2is && temppos2 < GameCanvas.width * 0.1F && xpos >= posx + GameCanvas.width * 0.02F)
				{
					right_shift();
				}
				if(key2is && temppos2 > -GameCanvas.width * 0.1F && xpos < posx - GameCanvas.width * 0.02F)
				{
					left_shift();
				}
				if(key3is && temppos3 < GameCanvas.width * 0.1F && xpos >= posx + GameCanvas.width * 0.02F)
				{
					right_shift();
				}
				if(key3is && temppos3 > -GameCanvas.width * 0.1F && xpos < posx - GameCanvas.width * 0.02F)
				{
					left_shift();
				}
				if(key4is && temppos4 < GameCanvas.width * 0.1F && xpos >= posx + GameCanvas.width * 0.02F)
				{
					right_shift();
				}
				if(key4is && temppos4 > -GameCanvas.width * 0.1F && xpos < posx - GameCanvas.width * 0.02F)
				{
					left_shift();
				}
				if(key5is && temppos5 < GameCanvas.width * 0.1F && xpos >= posx + GameCanvas.width * 0.02F)
				{
					right_shift();
				}
				if(key5is && temppos5 > -GameCanvas.width * 0.1F && xpos < posx - GameCanvas.width * 0.02F)
				{
					left_shift();
				}
				
			}
			// code for level 21
			if(GameCanvas.level == 21)
			{
				// The shelf's right edge jumps to the finger once the finger is 0.01w left of the
				// touch-down point; it never moves right.
				if(isbookshelf && xpos < posx - GameCanvas.width * 0.01F)
				{
					shelfx1 = xpos;
				}
			}
			// code for level 23
			if(GameCanvas.level == 23)
			{
				// The cushion follows the finger only while the finger is above the touch-down
				// point and cuchiony0 is still at or below 0.6h's mark; cuchiony1 never changes
				// here, so only cuchiony0 limits the drag.
				if(iscuchion && cuchiony1 <= GameCanvas.height * 0.75F && cuchiony0 >= GameCanvas.height * 0.6F && ypos < posy - GameCanvas.height * 0.02F)
				{
					cuchionx0 = xpos - GameCanvas.width * 0.125F;
					cuchiony0 = ypos - GameCanvas.height * 0.02F;
				}
			}
			// code for level 30
			if(GameCanvas.level == 30)
			{
				// The first move after the tap chooses the turn direction, inciny or deciny, from
				// the half tapped (incy or decy), the band of the tap's height and the drag
				// direction. Clearing incy and decy makes later moves keep that choice.
				if(incy && posy < GameCanvas.height * 0.4F && xpos > posx + GameCanvas.width * 0.04F)
                {
                   inciny = false;
                   deciny = true;
                   incy = false;
                   decy = false;
                }
				else if(decy && posy < GameCanvas.height * 0.4F && xpos < posx - GameCanvas.width * 0.04F)
                {
			       deciny = false;
                   inciny = true;
                   incy = false;
                   decy = false;
			    }
				if(incy && posy < GameCanvas.height * 0.4F && ypos > posy + GameCanvas.width * 0.04F)
                {
					inciny = true;
					deciny = false;
					incy = false;
					decy = false;
                }
				else if(decy && posy < GameCanvas.height * 0.4F && ypos > posy + GameCanvas.width * 0.04F)
			    {
			       deciny = true;
                   inciny = false;
                   incy = false;
                   decy = false;
			    }
				if(incy && posy > GameCanvas.height * 0.401F && posy < GameCanvas.height * 0.5695F)
				{
					inciny = true;
					deciny = false;
					incy = false;
					decy = false;
				}
				if(decy && posy > GameCanvas.height * 0.401F && posy < GameCanvas.height * 0.5695F)
				{
					deciny = true;
					inciny = false;
					incy = false;
					decy = false;
				}
				if(incy && posy > GameCanvas.height * 0.57F && xpos > posx + GameCanvas.width * 0.04F)
				{
					inciny = true;
					deciny = false;
					incy = false;
					decy = false;
				}
				else if(decy && posy > GameCanvas.height * 0.57F && xpos < posx - GameCanvas.width * 0.04F)
				{
					deciny = true;
					inciny = false;
					incy = false;
					decy = false;
				}
				// angleplus and angleminus latch the first direction of a drag, so one drag turns
				// only one way, and ACTION_UP clears them. Each move event that is more than 0.01h
				// from the touch-down point steps angle1 by 4.
				if(inciny && !rotation2)
				{
					if(!angleplus && ypos > posy + GameCanvas.height * 0.01F && angle1 >= 2 ||
						!angleplus && xpos > posx + GameCanvas.height * 0.01F && angle1 >= 2)
					{
						angleminus  = true;
						if(angleminus)angle1 = angle1 - 4;
					}
					else if(!angleminus && ypos < posy - GameCanvas.height * 0.01F && angle1 <= 358 ||
						!angleminus && xpos < posx - GameCanvas.height * 0.01F && angle1 <= 358)
					{
						angleplus = true;
						if(angleplus)angle1 = angle1 + 4;
						// Unlock trace: angle1 starts at 360 and must be turned down to 0, which
						// sets rotation1. Turning up then reaches 360, which sets rotation2 and
						// wraps the angle to 2. Turning up again to 358 opens the safe.
						if(rotation1 && angle1 >= 358)
						{
							rotation2 = true;
							angle1 = 2;
						}
					}
				}
                if(deciny && !rotation2)
                {
					if(!angleminus && ypos > posy + GameCanvas.height * 0.01F && angle1 <= 358 ||
						!angleminus && xpos > posx + GameCanvas.height * 0.01F && angle1 <= 358)
					{
						angleplus  = true;
						if(angleplus)angle1 = angle1 + 4;
						if(rotation1 && angle1 >= 358)
						{
							rotation2 = true;
							angle1 = 2;
						}
					}
					if(!angleplus && ypos < posy - GameCanvas.height * 0.01F && angle1 >= 2 ||
						!angleplus && xpos < posx - GameCanvas.height * 0.01F && angle1 >= 2)
					{
						angleminus = true;
						if(angleminus)angle1 = angle1 - 4;
					}
                 }
                if(inciny && rotation2)
                {
                  if(!angleplus && ypos > posy + GameCanvas.height * 0.01F && angle1 >= 2 ||
                   !angleplus && xpos > posx + GameCanvas.height * 0.01F && angle1 >= 2)
                  {
                     angleminus  = true;
                     if(angleminus)angle1 = angle1 - 4;
                  }
                  if(!angleminus && ypos < posy - GameCanvas.height * 0.01F && angle1 <= 358 ||
                     !angleminus && xpos < posx - GameCanvas.height * 0.01F && angle1 <= 358)
                  {
                     angleplus = true;
                     if(angleplus)angle1 = angle1 + 4;
                  }
                 }
                if(deciny && rotation2)
                {
                  if(!angleminus && ypos > posy + GameCanvas.height * 0.01F && angle1 <= 358 ||
                    !angleminus && xpos > posx + GameCanvas.height * 0.01F && angle1 <= 358)
                  {
                      angleplus  = true;
                      if(angleplus)angle1 = angle1 + 4;
                  }
                  if(!angleplus && ypos < posy - GameCanvas.height * 0.01F && angle1 >= 2 ||
                    !angleplus && xpos < posx - GameCanvas.height * 0.01F && angle1 >= 2)
                  {
                      angleminus = true;
                      if(angleminus)angle1 = angle1 - 4;
                  }
                }
                if(angle1 <= 2)
                   rotation1 = true;
                // The lock is done: the lock view closes and the safe is drawn open.
                if(rotation2 && angle1 >= 358)
                {
                  ismainlock = false;
                  issafeclosed = true;
                }
			}
			// level 26 code
			if(GameCanvas.level == 26)
			{
				// The station follows the finger leftwards freely, but rightwards only while its
				// right edge is below 0.38w.
				if(iscoffee_station)
				{
					if(xpos < posx - GameCanvas.width * 0.02F)
			           coffeex1 = xpos;
			        if(xpos > posx + GameCanvas.width * 0.02F && coffeex1 < GameCanvas.width * 0.38F)
			           coffeex1 = xpos;
			    }
			}
			// Ends ACTION_MOVE here, so only a real ACTION_UP runs the release code below.
			return;
		case MotionEvent.ACTION_UP:
			// String.replace swaps every copy of the character, so after the loop each typed digit
			// in newcode1 is '*'. Example: 53 becomes *3, then **.
			for(int i = 0;  i< newcode.length(); i++)
			{
				newcode1 = newcode1.replace(newcode1.charAt(i), '*');
			}
			codekeydown = false;
			// A release on any level sets weightfalling in one of the branches below; only level 1
			// reads it.
			weightheld = false;
			// level 1 condition
			if(GameCanvas.level == 1 && weightx >= GameCanvas.width * 0.6F && weightx <= GameCanvas.width * 0.9F &&
					ypos < GameCanvas.height * 0.65F)
			{
				// Released over the crates above 0.65h, the weight falls onto them and breaks
				// them.
				weightfalling = true;
				weightis = true;
				limit = false;
			}
			else 
				weightfalling = true;
			// Released over the crates between 0.65h and 0.7h, limit confines the fall to heights
			// above 0.65h.
			if(GameCanvas.level == 1 && weightx >= GameCanvas.width * 0.6F && weightx <= GameCanvas.width * 0.9F &&
					ypos > GameCanvas.height * 0.65F && ypos < GameCanvas.height * 0.7F)
			{
				weightfalling = true;
				limit = true;
			}
			else
				weightfalling = true;
			// level 2 condition
			if(GameCanvas.level == 2)
			{
				// Each item counts as placed when its top-left corner lands in its slot near the
				// right edge. The reach flags are recomputed on every release, so moving an item
				// away clears its flag.
				if((frax >= GameCanvas.width * 0.78F) && (frax <= GameCanvas.width) && 
						(fray >= GameCanvas.height * 0.46F) && (fray <= GameCanvas.height * 0.53F))
				{
					frareach = true;
				}
				else
				{
					frareach = false;
				}
				if((chx >= GameCanvas.width * 0.8F) && (chx <= GameCanvas.width) && 
						(chy >= GameCanvas.height * 0.21F) && (chy <= GameCanvas.height * 0.28F))
				{
					chareach = true;
				}
				else
				{
					chareach = false;
				}
				if((ausx >= GameCanvas.width * 0.8F) && (ausx <= GameCanvas.width) && 
						(ausy >= GameCanvas.height * 0.33F) && (ausy <= GameCanvas.height * 0.4F))
				{
					ausreach = true;
				}
				else
				{
					ausreach = false;
				}
				// All three items must rest in their slots. doorslide must also satisfy width * 0.5 + doorslide >
				// width * 0.2, which means doorslide > -0.3 width. For example, with a width of 1000, doorslide
				// must exceed -300.
				if(ausreach && chareach && frareach && GameCanvas.width * 0.5F + doorslide > GameCanvas.width * 0.2F)
				{
					exit = true;
				}
			}
			// level 7 condition
			if(GameCanvas.level == 7)
			{
				// node4 needs the last trail point in the lower right area after node3.
				if(node3 && alxpos.get(alxpos.size() - 1) >= GameCanvas.width * 0.74F &&
						alxpos.get(alxpos.size() - 1) <= GameCanvas.width * 0.92F &&
						alypos.get(alxpos.size() - 1) >= GameCanvas.height * 0.54F &&
						alypos.get(alxpos.size() - 1) <= GameCanvas.height * 0.75F)
				{
					node4 = true;
				}
				// Any point outside the play area, or a visit to the bottom band, cancels the
				// trace.
				for(int i = 0; i< alxpos.size(); i++)
				{
					if((alxpos.get(i) < GameCanvas.width * 0.08F || alxpos.get(i) > GameCanvas.width * 0.98F ||
							alypos.get(i) < GameCanvas.height * 0.3F || alypos.get(i) > GameCanvas.height * 0.86F)
							|| outside)
					{
						node2 = false;
						node3 = false;
						node4 = false;
					}
				}
			}
			// level 12 condition
			 if(GameCanvas.level == 12)
			 {
				 // Releasing ends the slide and clears every dial's selection and offset, so a
				 // slide that has not committed is dropped. All five dials at 2 opens the door.
				 paint2.reset();
				 temppos = 0.0f;
				 shiftprogress = 0.0f;
				 rightindex = false;
				 indexselected = false;
				 key1is = false;
			     key2is = false;
                 temppos2 = 0.0f;
			     key3is = false;
                 temppos3 = 0.0f;
			     key4is = false;
                 temppos4 = 0.0f;
			     key5is = false;
                 temppos5 = 0.0f;
                 leftindex = false;
				 if(forindex1 == 2 && forindex2 == 2 && forindex3 == 2 && 
						 forindex4 == 2 && forindex5 == 2 && !dooropen)
				 {
					 exit = true;
				 }
			 }
	         // Runs on every level. The node flags are set only on level 7, and failing this check
	         // clears them and the trail, so each try must be one continuous drag.
	         if(nodeone && node2 && node3 && node4 && !dooropen){
		         exit = true;
	         }
	         else
	         {
		        nodeone = false;
		        node2 = false;
		        node3 = false;
		        node4 = false;
		        outside = false;
		        alxpos.clear();
		        alypos.clear();
	         }
	         // level 21 condition
	         if(GameCanvas.level == 21)
	         {
	        	 isbookshelf = false;
	         }
	         // level 23 condition
	         if(GameCanvas.level == 23)
	         {
	        	 // A cushion released left of 0.451w is marked to snap left, and one released
	        	 // right of 0.52w after the key is taken to snap right. draw applies the snap, the
	        	 // left one only once the key is taken.
	        	 iscuchion = false;
	        	 if(cuchionx0 < GameCanvas.width * 0.451F)
	        		 cuchionleft = true;
	        	 else if(cuchionx0 > GameCanvas.width * 0.52F && keyselect)
	        		 cuchionright = true;
	         }
	         // level 30 condition
	         if(GameCanvas.level == 30)
	         {
		        // Clearing the turn flags makes the next drag choose its direction again.
		        incy = false;
            	decy = false;
            	inciny = false;
            	deciny = false;
            	angleplus = false;
            	angleminus = false;
	         }
	         // level 26 condition
	         if(GameCanvas.level == 26)
	         {
	           iscoffee_station = false;
	         }
	         // A matched code ends here: the panel slides out from its parked place, the digits
	         // are cleared and exit starts the door slide.
	         if(permission)
				{
					codeslide = 0;
					codeopen = 1;
					codesliding = true;
					exit = true;
					newcode = "";
					newcode1 = "";
					permission = false;
				}
	         // code for home button
	         if(ishome)
	         {
	        	// Progress is saved only when this level is ahead of it and no higher than 30.
	        	// Example: stored level 5 while playing level 8 gives 8.
	        	if(GameLevel.level < GameCanvas.level && GameCanvas.level <= 30)
	        	 {
	   			  GameLevel.level = GameCanvas.level;
	   			  MainActivity.currentLevel = GameLevel.level;
	        	 }
	        	// Puts every level's state back to its start values, repeating the field
	        	// initializers. A new field that needs a clean start must be reset here and in the
	        	// next-level block.
	        	permission = false;
				codekeydown = false;
				iscode = false;
				planex = 0;
				doorslide = 0;
				x1 = GameCanvas.width * 0.2F;
				exit = false;
				doorunlocked = false;
				codesliding = false;
				codeslide = 0;
				codeopen = 0;
				newcode = "";
				cardselect = false;
				cselect = false;
				weightis = false;
				weightreach = false;
				weightfalling = false;
				weightheld = false;
				weightx = GameCanvas.width * 0.2F;
				weighty = GameCanvas.height * 0.75F;
				gravity = 0;
				keyselect = false;
				ausx = 0;
			    ausy = GameCanvas.height * 0.24F;
				frax = GameCanvas.width * 0.02F;
				fray = GameCanvas.height * 0.37F;
				chx = GameCanvas.width * 0.01F;
				chy = GameCanvas.height * 0.5F;
				ausis = false;
				chis = false;
				frais = false;
				frareach = false;
				chareach = false;
				ausreach = false;
				dooropen = false;
				axeis = false;
				axeisselected = false;
				inventryis = false;
				glassbreakis = false;
				keyisselected = false;
				inventry1is = false;
				axewidth = GameCanvas.width * 0.85F;
				axeheight = GameCanvas.height * 0.4F;
				temp = 0;
				nodeone = false;
				node2 = false;
				node3 = false;
				node4 = false;
				outside = false;
				alxpos.clear();
				alypos.clear();
				mazex0 = GameCanvas.width * 0.22F;
				mazex1 = GameCanvas.width * 0.77F;
				mazemove = 0;
				curtainis = false;
				curtainx0 = 0;
				curtainx1 = GameCanvas.width * 0.5F;
				curtain1x0 = GameCanvas.width * 0.5F;
				curtain1x1 = GameCanvas.width;
				ropey0 = 0;
				ropey1 = GameCanvas.height * 0.5F;
				bulb1 = false;
				count = 20;
				bulbflag = 0;
				stonereach = false;
				stoneselect = false;
				framebrake = false;
				stonex = GameCanvas.width + GameCanvas.width * 0.15F;
				stoney = 0;
				pntremove = false;
				forindex1 = 0;
				forindex2 = 0;
				forindex3 = 0;
				forindex4 = 0;
				forindex5 = 0;
				tempindex = 0;
				indexpos = 0;
				temppos = 0;
				shiftprogress = 0;
				temppos2 = 0;
				temppos3 = 0;
				temppos4 = 0;
				temppos5 = 0;
				rightindex = false;
				leftindex = false;
				indexselected = false;
				key1is = false;
				key2is = false;
				key3is = false;
				key4is = false;
				key5is = false;
				pntremove = false;
				isscribble = false;
				isduster = false;
				iskeyup = false;
				keyy = GameCanvas.height * 0.05F;
				ballx = GameCanvas.width * 0.24F;
				bally = GameCanvas.height * 0.31F;
				isseed = false;
				ispot = false;
				iswater = false;
				isseedselect = false;
				ispotselect = false;
				iswaterselect = false;
				ispot1 = false;
				isbookshelf = false;
				isshelf = false;
				shelfx0 = 0;
				shelfx1 = GameCanvas.width * 0.3F;
				drawer1 = false;
				drawer2 = false;
				iscuchion = false;
				cuchionright = false;
				cuchionleft = false;
				cuchionx0 = GameCanvas.width * 0.67F;
				cuchionx1 = GameCanvas.width * 0.92F;
				cuchiony0 = GameCanvas.height * 0.708F;
				cuchiony1 = GameCanvas.height * 0.748F;
				isscrew = false;
				isframe = (false);
				isleft = (false);
				keydown = (false);
				iskeypadselect = (false);
				iskeypadreach = (false);
				iskeypadchange = (false);
				temptime = (0);
				keypady0 = 0;
				keypadfall = (0);
				issafeclosed = (false);
				ismainlock = (false);
				decinx = (false);
				deciny = (false);
				incinx = (false);
				inciny = (false);
				rotation1 = (false);
				rotation2 = (false);
				angle1 = 360;
				lockmainradius = GameCanvas.width * 0.2F;
				lockbgradius = GameCanvas.width * 0.3F;
				tempvalue = 0;
				iscoffee_station = (false);
				coffeex1 = GameCanvas.width * 0.35F;
				iscdselect = (false);
				isfolderselect = (false);
				ispaperselect = (false);
				iscdselected = (false);
				isfolderselected = (false);
				ispaperselected = (false);
				isscreen = (false);
				hide = (false);
				istime = (false);
				isfolderinv = (false);
				ispaperinv = (false);
				folderreach = (false);
				paperreach = (false);
				screenx0 = GameCanvas.width;
				litterx0 = GameCanvas.width;
				hintx0 = GameCanvas.width;
				temptime = 0;
				topsecret = false;
				clue = false;
				cluex1 = -GameCanvas.width * 0.35F;
				shakevalue = 0;
				newcode1 = "";
				newcode = "";
				GameLevel.levelclick = false;
				// free all the memory used by this level
				if(GameCanvas.level <= 30)
				{
				// Bitmaps of levels up to 30 are handed to GameCanvas.free_Bitmap before switching
				// to the menu.
				GameCanvas.free_memory = false;
				GameCanvas.free_Bitmap(GameCanvas.level);
				}
				isnextlevel = false;
				// Switches GameCanvas from play mode to the main menu.
				GameCanvas.gplay = false;
				GameCanvas.mmenu = true;
				ishome = false;
				isnext = false;
	         }
	         // Advance only after the next tap on a solved level. The stored progress moves to the
	         // level after this one, but only when that is ahead of it and the level is 30 or lower. Keep
	         // these resets in step with the home reset above.
	         if(isnext && !exit && doorunlocked)
	         {
	         	permission = false;
				planex = 0;
	         	// Example: stored level 8 while playing level 8 gives 9; stored 10 while playing 8
	         	// stays 10.
	         	if(GameLevel.level <= GameCanvas.level && GameCanvas.level <= 30)
		        	 {
			        	 GameLevel.level = GameCanvas.level + 1;
			        	 MainActivity.currentLevel = GameLevel.level;
		        	 }
	         	codekeydown = false;
				iscode = false;
				doorslide = 0;
				x1 = GameCanvas.width * 0.2F;
				exit = false;
				doorunlocked = false;
				codesliding = false;
				codeslide = 0;
				codeopen = 0;
				newcode = "";
				newcode1 = "";
				cardselect = false;
				cselect = false;
				weightis = false;
				weightreach = false;
				weightfalling = false;
				weightheld = false;
				weightx = GameCanvas.width * 0.2F;
				weighty = GameCanvas.height * 0.75F;
				gravity = 0;
				keyselect = false;
				ausx = 0;
			    ausy = GameCanvas.height * 0.24F;
				frax = GameCanvas.width * 0.02F;
				fray = GameCanvas.height * 0.37F;
				chx = GameCanvas.width * 0.01F;
				chy = GameCanvas.height * 0.5F;
				ausis = false;
				chis = false;
				frais = false;
				frareach = false;
				chareach = false;
				ausreach = false;
				dooropen = false;
				axeis = false;
				axeisselected = false;
				inventryis = false;
				glassbreakis = false;
				keyisselected = false;
				inventry1is = false;
				axewidth = GameCanvas.width * 0.85F;
				axeheight = GameCanvas.height * 0.4F;
				temp = 0;
				nodeone = false;
				node2 = false;
				node3 = false;
				node4 = false;
				outside = false;
				alxpos.clear();
				alypos.clear();
				ballx = GameCanvas.width * 0.24F;
				bally = GameCanvas.height * 0.31F;
				mazex0 = GameCanvas.width * 0.22F;
				mazex1 = GameCanvas.width * 0.77F;
				mazemove = 0;
				curtainis = false;
				curtainx0 = 0;
				curtainx1 = GameCanvas.width * 0.5F;
				curtain1x0 = GameCanvas.width * 0.5F;
				curtain1x1 = GameCanvas.width;
				ropey0 = 0;
				ropey1 = GameCanvas.height * 0.5F;
				bulb1 = false;
				count = 20;
				bulbflag = 0;
				stonereach = false;
				stoneselect = false;
				framebrake = false;
				stonex = GameCanvas.width + GameCanvas.width * 0.15F;
				stoney = 0;
				pntremove = false;
				forindex1 = 0;
				forindex2 = 0;
				forindex3 = 0;
				forindex4 = 0;
				forindex5 = 0;
				tempindex = 0;
				indexpos = 0;
				temppos = 0;
				shiftprogress = 0;
				temppos2 = 0;
				temppos3 = 0;
				temppos4 = 0;
				temppos5 = 0;
				rightindex = false;
				leftindex = false;
				indexselected = false;
				key1is = false;
				key2is = false;
				key3is = false;
				key4is = false;
				key5is = false;
				pntremove = false;
				isscribble = false;
				isduster = false;
				iskeyup = false;
				keyy = GameCanvas.height * 0.05F;
				ballx = GameCanvas.width * 0.24F;
				bally = GameCanvas.height * 0.31F;
				isseed = false;
				ispot = false;
				iswater = false;
				isseedselect = false;
				ispotselect = false;
				iswaterselect = false;
				ispot1 = false;
				isbookshelf = false;
				isshelf = false;
				shelfx0 = 0;
				shelfx1 = GameCanvas.width * 0.3F;
				drawer1 = false;
				drawer2 = false;
				iscuchion = false;
				cuchionright = false;
				cuchionleft = false;
				cuchionx0 = GameCanvas.width * 0.67F;
				cuchionx1 = GameCanvas.width * 0.92F;
				cuchiony0 = GameCanvas.height * 0.708F;
				cuchiony1 = GameCanvas.height * 0.748F;
				isscrew = false;
				isframe = (false);
				isleft = (false);
				keydown = (false);
				iskeypadselect = (false);
				iskeypadreach = (false);
				iskeypadchange = (false);
				temptime = (0);
				keypady0 = 0;
				keypadfall = (0);
				issafeclosed = (false);
				ismainlock = (false);
				decinx = (false);
				deciny = (false);
				incinx = (false);
				inciny = (false);
				rotation1 = (false);
				rotation2 = (false);
				angle1 = 360;
				lockmainradius = GameCanvas.width * 0.2F;
				lockbgradius = GameCanvas.width * 0.3F;
				tempvalue = 0;
				iscoffee_station = (false);
				coffeex1 = GameCanvas.width * 0.35F;
				iscdselect = (false);
				isfolderselect = (false);
				ispaperselect = (false);
				iscdselected = (false);
				isfolderselected = (false);
				ispaperselected = (false);
				isscreen = (false);
				hide = (false);
				istime = (false);
				isfolderinv = (false);
				ispaperinv = (false);
				folderreach = (false);
				paperreach = (false);
				screenx0 = GameCanvas.width;
				litterx0 = GameCanvas.width;
				hintx0 = GameCanvas.width;
				temptime = 0;
				topsecret = false;
				clue = false;
				cluex1 = -GameCanvas.width * 0.35F;
				shakevalue = 0;
				GameLevel.levelclick = false;
				ishome = false;
				// Up to level 30, the finished level's bitmaps are freed and the level number
				// rises. GameCanvas.load_Bitmap was called with the next level on the tap that set
				// isnext.
				if(GameCanvas.level < 31)
				{
				GameCanvas.free_Bitmap(GameCanvas.level);
				GameCanvas.level++;
				}
				GameCanvas.free_memory = false;
				isnext = false;
				isnextlevel = false;
				// Reaching level 31 leaves play mode and sets gpupto60.
				if(GameCanvas.level == 31)
				{
				GameCanvas.gplay = false;
				GameCanvas.gpupto60 = true;
				}
	         }
	         break;
		default:
			break;
		}
	}
}
