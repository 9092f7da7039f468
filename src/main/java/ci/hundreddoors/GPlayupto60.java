package ci.hundreddoors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * Draws and handles touch for levels 31 to 60, the sibling of GPlayupto80. All puzzle state is
 * static and is reset by the home and next-level blocks at the end of onTouchEvent.
 */
public class GPlayupto60 {
	Paint paint, paint2, paint3;
	float posx, posy;
	/** The keypad code of GPlayupto80 serves these levels too; it checks them through code(). */
	GPlayupto80 keypad;

	/** Keypad codes of levels 31 to 60; null where the door opens some other way. */
	static final String[] CODES = { null, "7412", "3721", null, "12345", "9136", null, "8888",
			"4321", null, "6034", null, "247", "6024", "24816", null, "365", "13579", "4949", "5050",
			"7931", "52413", "2753", null, "4815", null, "789987", "102030", "5959", "6060" };

	// Rectangles as fractions of the screen: left, top, right, bottom.
	static final float[] HOME = { 0.77f, 0.87f, 1f, 1f }, HINT = { 0.55f, 0.89f, 0.748f, 1f },
			DOORWAY = { 0.3f, 0.3f, 0.7f, 0.8f }, DOOR = { 0.3f, 0.3f, 0.7f, 0.75f },
			SLOT1 = { 0.03f, 0.89f, 0.18f, 0.99f }, SLOT2 = { 0.22f, 0.89f, 0.36f, 0.99f },
			LIGHT1 = { 0.01f, 0.88f, 0.20f, 0.99f }, LIGHT2 = { 0.21f, 0.88f, 0.38f, 0.99f },
			BIG = { 0.25f, 0.22f, 0.75f, 0.66f },
			PHONE = { 0.80f, 0.75f, 0.94f, 0.84f }, // 32
			MENU = { 0.80f, 0.76f, 0.94f, 0.85f }, // 55
			PAINTING = { 0.78f, 0.12f, 0.96f, 0.30f }, // 36
			FRAME = { 0.04f, 0.12f, 0.20f, 0.30f }, // 53
			MAT = { 0.04f, 0.77f, 0.30f, 0.85f }, MAT_ASIDE = { 0.74f, 0.77f, 0.98f, 0.85f }, // 42
			HAMMER = { 0.10f, 0.77f, 0.22f, 0.85f }, CRACK = { 0.80f, 0.36f, 0.96f, 0.52f },
			KNIFE = { 0.78f, 0.78f, 0.96f, 0.84f }, PAINT = { 0.03f, 0.20f, 0.21f, 0.45f }, // 46
			PLANK = { 0.04f, 0.80f, 0.32f, 0.84f }, CUBE = { 0.64f, 0.76f, 0.72f, 0.82f }, // 54
			COUCH = { 0.74f, 0.62f, 0.99f, 0.80f }, COUCH_UP = { 0.74f, 0.52f, 0.99f, 0.70f },
			LEVER = { 0.60f, 0.72f, 0.86f, 0.78f }, KEYSPOT = { 0.84f, 0.73f, 0.94f, 0.79f };
	// level 40: signs left to right GO, STOP, WAIT; ORDER is each one's place in the sequence
	static final float[][] SIGN = { { 0.06f, 0.08f, 0.28f, 0.20f }, { 0.39f, 0.08f, 0.61f, 0.20f },
			{ 0.72f, 0.08f, 0.94f, 0.20f } };
	static final int[] ORDER = { 3, 1, 2 };
	// level 56: colour index wanted for gems 1 to 8 (red, blue, purple, red, blue, purple, red, blue)
	static final int[] GEMS = { 2, 3, 2, 3, 2, 2, 1, 3 };

	// levels 31, 34, 37: letter or digit index on each of the four dials
	static int[] dial = new int[4];
	// level 40: how many signs are lit in order
	static int signs;
	// levels 32, 55: the item is shown large; 36, 53: the item has fallen
	static boolean reveal;
	static float drop;
	// level 41: ball position (fractions) and whether it is held
	static float ballx = 0.12f, bally = 0.76f;
	static boolean holdball;
	// levels 42, 46, 54: progress through the items; sel is the selected inventory slot
	static int stage, sel;
	// level 56: colour index of each gem
	static int[] gems = new int[8];

	public GPlayupto60() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint2 = new Paint(paint);
		paint2.setColor(Color.WHITE);
		paint2.setTextSize(GameCanvas.width * 0.065f);
		paint3 = new Paint(paint);
		paint3.setColor(Color.BLACK);
		paint3.setTextSize(GameCanvas.width * 0.07f);
		paint3.setTextAlign(Paint.Align.CENTER);
		keypad = new GPlayupto80();
	}

	static String code(int level) {
		return level > 30 && level < 61 ? CODES[level - 31] : null;
	}

	/** The word the dials of levels 31, 34 and 37 must show. */
	static String word(int level) {
		return level == 31 ? "OPEN" : level == 37 ? "EXIT" : "2580";
	}

	static float[] dialRect(int i) {
		return new float[] { 0.22f + 0.15f * i, 0.10f, 0.34f + 0.15f * i, 0.17f };
	}

	static float[] gemRect(int i) {
		return new float[] { 0.14f + 0.19f * (i % 4), 0.07f + 0.09f * (i / 4),
				0.26f + 0.19f * (i % 4), 0.14f + 0.09f * (i / 4) };
	}

	void block(Canvas canvas, Bitmap b, float l, float t, float r, float btm) {
		GamePlay.Draw_Block(canvas, GameCanvas.width * l, GameCanvas.height * t,
				GameCanvas.width * r, GameCanvas.height * btm, b, paint);
	}

	void block(Canvas canvas, Bitmap b, float[] r) {
		block(canvas, b, r[0], r[1], r[2], r[3]);
	}

	void text(Canvas canvas, String s, float x, float y) {
		canvas.drawText(s, GameCanvas.width * x, GameCanvas.height * y, paint3);
	}

	boolean hit(float[] r) {
		return posx >= GameCanvas.width * r[0] && posx <= GameCanvas.width * r[2]
				&& posy >= GameCanvas.height * r[1] && posy <= GameCanvas.height * r[3];
	}

	/**
	 * Same layers as GPlayupto80: door-frame background, doors, stageback, level items, inventory
	 * strip and its items, code panel, clue panel.
	 */
	public void Draw(Canvas canvas) {
		float w = GameCanvas.width, h = GameCanvas.height;
		int lv = GameCanvas.level;
		GamePlay.Draw_Block(canvas, w * 0.231f, h * 0.265f, w * 0.76f, h * 0.775f, GameCanvas.stageback1[lv], paint);
		if (!GamePlay.doorunlocked && !GamePlay.exit) {
			GamePlay.Draw_Block(canvas, w * 0.23f, h * 0.27f, w * 0.5f, h * 0.79f, GameCanvas.door1[lv], paint);
			GamePlay.Draw_Block(canvas, w * 0.5f, h * 0.27f, w * 0.76f, h * 0.79f, GameCanvas.door[lv], paint);
		}
		// the doors part by 1.2% of the width a frame until doorslide reaches -0.3w
		if (GamePlay.exit) {
			GamePlay.doorslide = GamePlay.doorslide - w * 0.012f;
			GamePlay.Draw_Block(canvas, GamePlay.x1 + GamePlay.doorslide, h * 0.27f, w * 0.5f + GamePlay.doorslide, h * 0.79f,
					GameCanvas.door1[lv], paint);
			GamePlay.Draw_Block(canvas, w * 0.5f - GamePlay.doorslide, h * 0.27f, w * 0.76f - GamePlay.doorslide, h * 0.79f,
					GameCanvas.door[lv], paint);
			GamePlay.doorunlocked = true;
			if (w * 0.5f + GamePlay.doorslide <= w * 0.2f) {
				GamePlay.exit = false;
				GamePlay.dooropen = true;
			}
		}
		GamePlay.Draw_Block(canvas, 0, 0, w, h, GameCanvas.stageback[lv], paint);
		drawRoom(canvas, lv);
		GamePlay.Draw_Block(canvas, 0, h * 0.87f, w, h, GameCanvas.inventry, paint);
		if (lv == 42 || lv == 46 || lv == 54) {
			Bitmap tool = lv == 42 ? (stage >= 2 ? GameCanvas.hammer : null)
					: lv == 46 ? (stage >= 1 ? GameCanvas.knife1 : null) : (stage == 1 ? GameCanvas.plank : null);
			block(canvas, tool, SLOT1);
			if (stage == (lv == 46 ? 3 : 4))
				block(canvas, GameCanvas.key, SLOT2);
			if (sel > 0)
				block(canvas, GameCanvas.light, sel == 1 ? LIGHT1 : LIGHT2);
		}
		if (code(lv) != null)
			drawKeypad(canvas);
		drawClue(canvas);
	}

	void drawRoom(Canvas canvas, int lv) {
		if (lv == 31 || lv == 34 || lv == 37) {
			Bitmap[] set = lv == 34 ? GameCanvas.numeric : GameCanvas.alphabet;
			for (int i = 0; i < 4; i++)
				block(canvas, set[dial[i]], dialRect(i));
		}
		if (lv == 32 || lv == 55) {
			block(canvas, lv == 32 ? GameCanvas.phone : GameCanvas.menu, lv == 32 ? PHONE : MENU);
			if (reveal) {
				block(canvas, lv == 32 ? GameCanvas.phone : GameCanvas.menu, BIG);
				if (lv == 32)
					text(canvas, code(32), 0.5f, 0.46f);
				else {
					text(canvas, "TEA   4", 0.5f, 0.38f);
					text(canvas, "PIE   8", 0.5f, 0.46f);
					text(canvas, "JAM  15", 0.5f, 0.54f);
				}
			}
		}
		if (lv == 36 || lv == 53) {
			// the code is written on the wall behind the picture, which falls when tapped
			float[] r = lv == 36 ? PAINTING : FRAME;
			if (reveal)
				drop = Math.min(0.54f, drop + 0.03f);
			text(canvas, code(lv), (r[0] + r[2]) / 2, 0.23f);
			block(canvas, lv == 36 ? GameCanvas.painting : GameCanvas.frame, r[0], r[1] + drop, r[2], r[3] + drop);
		}
		if (lv == 40) {
			block(canvas, signs >= 3 ? GameCanvas.go_green : GameCanvas.go_white, SIGN[0]);
			block(canvas, signs >= 1 ? GameCanvas.stop_red : GameCanvas.stop_white, SIGN[1]);
			block(canvas, signs >= 2 ? GameCanvas.wait_yellow : GameCanvas.wait_white, SIGN[2]);
		}
		if (lv == 41) {
			block(canvas, GameCanvas.code41, 0.12f, 0.76f, 0.24f, 0.84f);
			block(canvas, GameCanvas.ball41, ballx, bally, ballx + 0.12f, bally + 0.08f);
		}
		if (lv == 42) {
			block(canvas, stage < 3 ? GameCanvas.crack : stage == 3 ? GameCanvas.rubble : GameCanvas.rubble_nokey, CRACK);
			if (stage == 1)
				block(canvas, GameCanvas.hammer, HAMMER);
			block(canvas, GameCanvas.mat, stage == 0 ? MAT : MAT_ASIDE);
		}
		if (lv == 46) {
			if (stage == 0)
				block(canvas, GameCanvas.knife, KNIFE);
			block(canvas, stage < 2 ? GameCanvas.paintnormal : stage == 2 ? GameCanvas.paintwithkey
					: GameCanvas.paintwithnokey, PAINT);
		}
		if (lv == 54) {
			if (stage == 0)
				block(canvas, GameCanvas.plank, PLANK);
			if (stage == 3)
				block(canvas, GameCanvas.key, KEYSPOT);
			block(canvas, GameCanvas.couch, stage < 3 ? COUCH : COUCH_UP);
			block(canvas, GameCanvas.cube, CUBE);
			if (stage >= 2)
				block(canvas, GameCanvas.plank1, LEVER);
		}
		if (lv == 56) {
			Bitmap[][] g = { GameCanvas.one, GameCanvas.two, GameCanvas.three, GameCanvas.four,
					GameCanvas.five, GameCanvas.six, GameCanvas.seven, GameCanvas.eight };
			for (int i = 0; i < 8; i++)
				block(canvas, g[i][gems[i]], gemRect(i));
		}
	}

	/**
	 * The code panel of GPlayupto80: codeopen 0 closed, 1 open; codesliding while it slides 4% of the width
	 * a frame, in from the right or back out.
	 */
	void drawKeypad(Canvas canvas) {
		float w = GameCanvas.width, left = w;
		if (GamePlay.codeopen == 0 && GamePlay.codesliding && !GamePlay.exit && GamePlay.codeslide > -w * 0.5f) {
			left = w + GamePlay.codeslide;
			GamePlay.codeslide = GamePlay.codeslide - w * 0.04f;
			if (GamePlay.codeslide <= -w * 0.5f) {
				GamePlay.codesliding = false;
				GamePlay.codeopen = 1;
				GamePlay.iscode = false;
			}
		} else if (GamePlay.codeopen == 1 && GamePlay.codesliding) {
			left = w * 0.5f - GamePlay.codeslide;
			GamePlay.codeslide = GamePlay.codeslide - w * 0.04f;
			if (w * 0.5f - GamePlay.codeslide >= w) {
				GamePlay.codeopen = 0;
				GamePlay.iscode = false;
			}
		} else if (GamePlay.codeopen == 1) {
			left = w + GamePlay.codeslide;
		}
		GamePlay.Draw_Block(canvas, left, GameCanvas.height * 0.34f, left + w * 0.5f,
				GameCanvas.height * 0.74f, GameCanvas.code, paint);
		if (GamePlay.codeopen == 1)
			canvas.drawText(GamePlay.newcode1, w * 0.62f, GameCanvas.height * 0.72f, paint2);
	}

	/** The hint panel slides 9% of the width a frame, rotated -35 degrees about the centre. */
	void drawClue(Canvas canvas) {
		float w = GameCanvas.width, h = GameCanvas.height;
		if (GamePlay.clue && GamePlay.cluex1 <= w)
			GamePlay.cluex1 = GamePlay.cluex1 + w * 0.09f;
		String[] lines = GamePlay.infotext.split("\n");
		canvas.save();
		canvas.rotate(-35, w / 2f, h / 2f);
		GamePlay.Draw_Block(canvas, GamePlay.cluex1 - w, h * 0.2f, GamePlay.cluex1, h * 0.8f, GameCanvas.help_panel, paint);
		for (int i = 0; i < lines.length; i++)
			canvas.drawText(lines[i], GamePlay.cluex1 - w / 2f - GamePlay.cluepaint.measureText(lines[i]) / 2f,
					h * 0.4f + w * 0.1f * i, GamePlay.cluepaint);
		canvas.restore();
		if (!GamePlay.clue && GamePlay.cluex1 > -w * 0.35f)
			GamePlay.cluex1 = GamePlay.cluex1 - w * 0.09f;
	}

	/** A press on the level's items, while its door is still shut. */
	void press(int lv) {
		if (reveal && (lv == 32 || lv == 55)) {
			reveal = false;
			return;
		}
		// keys count only while the panel is out; the machine at the left wall slides it
		if (code(lv) != null && (GamePlay.codeopen == 1 || posx <= GameCanvas.width * 0.17f))
			keypad.machine_code(posx, posy);
		if (lv == 31 || lv == 34 || lv == 37)
			for (int i = 0; i < 4; i++)
				if (hit(dialRect(i)))
					dial[i] = (dial[i] + 1) % (lv == 34 ? 10 : 26);
		if (lv == 32 && hit(PHONE) || lv == 55 && hit(MENU) || lv == 36 && hit(PAINTING) || lv == 53 && hit(FRAME))
			reveal = true;
		if (lv == 40)
			for (int i = 0; i < 3; i++)
				if (hit(SIGN[i]))
					signs = ORDER[i] == signs + 1 ? signs + 1 : ORDER[i] == 1 ? 1 : 0;
		if (lv == 41 && hit(new float[] { ballx, bally, ballx + 0.12f, bally + 0.08f }))
			holdball = true;
		if (lv == 56)
			for (int i = 0; i < 8; i++)
				if (hit(gemRect(i)))
					gems[i] = (gems[i] + 1) % 4;
		if (lv == 42 || lv == 46 || lv == 54) {
			int s = stage, keyat = lv == 46 ? 3 : 4;
			if (hit(SLOT1) && (lv == 42 && s >= 2 || lv == 46 && s >= 1 || lv == 54 && s == 1))
				sel = 1;
			if (hit(SLOT2) && s == keyat)
				sel = 2;
			if (s == keyat && sel == 2 && hit(DOOR))
				GamePlay.exit = true;
			if (lv == 42) {
				// lift the mat, take the hammer, break the crack, take the key from the rubble
				if (s == 0 && hit(MAT) || s == 1 && hit(HAMMER) || s == 3 && hit(CRACK))
					stage++;
				if (s == 2 && sel == 1 && hit(CRACK)) {
					stage = 3;
					sel = 0;
				}
			}
			if (lv == 46) {
				// take the knife, cut the painting, take the key from it
				if (s == 0 && hit(KNIFE) || s == 2 && hit(PAINT))
					stage++;
				if (s == 1 && sel == 1 && hit(PAINT)) {
					stage = 2;
					sel = 0;
				}
			}
			if (lv == 54) {
				// take the plank, lay it on the cube, press it to lift the couch, take the key
				if (s == 0 && hit(PLANK) || s == 2 && hit(LEVER) || s == 3 && hit(KEYSPOT))
					stage++;
				if (s == 1 && sel == 1 && hit(CUBE)) {
					stage = 2;
					sel = 0;
				}
			}
		}
	}

	/** The release checks of the levels that open on a pattern rather than a code or key. */
	boolean solved(int lv) {
		if (lv == 31 || lv == 34 || lv == 37) {
			String wd = word(lv);
			for (int i = 0; i < 4; i++)
				if (dial[i] != wd.charAt(i) - (lv == 34 ? '0' : 'A'))
					return false;
			return true;
		}
		return lv == 40 && signs == 3 || lv == 56 && java.util.Arrays.equals(gems, GEMS);
	}

	/** Puzzle, door, keypad and clue state back to the start of a level. */
	static void reset() {
		GamePlay.permission = false;
		GamePlay.codekeydown = false;
		GamePlay.iscode = false;
		GamePlay.doorslide = 0;
		GamePlay.x1 = GameCanvas.width * 0.20f;
		GamePlay.exit = false;
		GamePlay.doorunlocked = false;
		GamePlay.dooropen = false;
		GamePlay.codesliding = false;
		GamePlay.codeslide = 0;
		GamePlay.codeopen = 0;
		GamePlay.newcode = "";
		GamePlay.newcode1 = "";
		GamePlay.clue = false;
		GamePlay.cluex1 = -GameCanvas.width * 0.35f;
		GameLevel.levelclick = false;
		dial = new int[4];
		signs = 0;
		reveal = false;
		drop = 0;
		ballx = 0.12f;
		bally = 0.76f;
		holdball = false;
		stage = 0;
		sel = 0;
		gems = new int[8];
	}

	public void onTouchEvent(MotionEvent event) {
		int lv = GameCanvas.level;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			posx = event.getX();
			posy = event.getY();
			if (hit(HOME))
				GamePlay.ishome = true;
			// open door leads to the next level; its art is loaded now, the level advances on release
			if (GamePlay.doorunlocked && !GamePlay.exit && !GamePlay.isnextlevel && hit(DOORWAY)) {
				GamePlay.isnext = true;
				GamePlay.isnextlevel = true;
				if (lv < 60)
					GameCanvas.load_Bitmap(lv + 1);
				else
					GameCanvas.load_Bitmap61to100(61);
			}
			// while the clue is open any tap only closes it
			if (GamePlay.clue) {
				GamePlay.clue = false;
				break;
			}
			if (hit(HINT)) {
				GamePlay.clue = true;
				GamePlay.set_clue();
				break;
			}
			if (!GamePlay.doorunlocked && !GamePlay.exit)
				press(lv);
			// falls through to the move handling
		}
		case MotionEvent.ACTION_MOVE: {
			float fx = event.getX() / GameCanvas.width, fy = event.getY() / GameCanvas.height;
			if (holdball && fy < 0.83f) {
				ballx = fx - 0.06f;
				bally = fy - 0.04f;
			}
			break;
		}
		case MotionEvent.ACTION_UP: {
			GamePlay.newcode1 = GamePlay.newcode1.replaceAll(".", "*");
			GamePlay.codekeydown = false;
			holdball = false;
			if (GamePlay.permission) {
				GamePlay.codeslide = 0;
				GamePlay.codeopen = 1;
				GamePlay.codesliding = true;
				GamePlay.exit = true;
				GamePlay.newcode = "";
				GamePlay.newcode1 = "";
				GamePlay.permission = false;
			}
			if (!GamePlay.doorunlocked && solved(lv))
				GamePlay.exit = true;
			// back to the menu
			if (GamePlay.ishome) {
				if (GameLevel.level < lv && lv < 61) {
					GameLevel.level = lv;
					MainActivity.currentLevel = GameLevel.level;
				}
				reset();
				GameCanvas.free_memory = false;
				GameCanvas.free_Bitmap(lv);
				GamePlay.isnextlevel = false;
				GamePlay.ishome = false;
				GamePlay.isnext = false;
				GameCanvas.gplay = false;
				GameCanvas.gpupto60 = false;
				GameCanvas.gpupto80 = false;
				GameCanvas.mmenu = true;
			}
			// next level
			if (GamePlay.isnext && !GamePlay.exit && GamePlay.doorunlocked) {
				if (GameLevel.level <= lv && lv <= 60) {
					GameLevel.level = lv + 1;
					MainActivity.currentLevel = GameLevel.level;
				}
				reset();
				GamePlay.ishome = false;
				GameCanvas.free_Bitmap(lv);
				GameCanvas.level = lv + 1;
				GameCanvas.free_memory = false;
				GamePlay.isnext = false;
				GamePlay.isnextlevel = false;
				if (GameCanvas.level == 61) {
					GameCanvas.gpupto60 = false;
					GameCanvas.gpupto80 = true;
				}
			}
			break;
		}
		default:
			break;
		}
	}
}
