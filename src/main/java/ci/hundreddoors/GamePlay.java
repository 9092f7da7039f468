package ci.hundreddoors;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

// Shared game-state fields, their initial values, and the paints used for drawing.
public class GamePlay {

	static boolean hide, pntremove, l1one, inventry1is, istrue, permission, frais, istime,
			ishome, isseed, isnext, angleplus, angleminus, fcode, Mcode, lighton=false, curtainis, nodeone,
			node2, node3, node4, exit, chareach, ausreach, isscribble, clue, iscdselect,
			outside, folderreach;
	static boolean isscreen;
	static float temp, xx = 0, xxx = 300, xxxx = 600, xxxxx = 900;
	static int tempindex;
	static String finalcode = "5533", newcode = "", newcode1="";
	static float x, x2;
	/**
	 * Per-instance, unlike the shared statics around it.
	 */
	float xpos, ypos;
	static float planewidth, keypady0, gravity, speed, posx, posy, temppos, temppos1, temppos2, temppos3, temppos4,
				 temppos5;
	/**
	 * All width- and height-based statics are computed once, when the class is first initialized,
	 * so GameCanvas.width and height must already hold the screen size by then.
	 */
	static float weightx = GameCanvas.width*.2f, weighty = GameCanvas.height*.75f, lv12gap = GameCanvas.height*.065f;
	static float ausx = 0, ausy = GameCanvas.height*.24f;
	static float frax = GameCanvas.width*.02f, fray = GameCanvas.height*.37f;
	static float chx = GameCanvas.width*.01f, chy = GameCanvas.height*.5f;
	/**
	 * Negative, so this starts left of the screen: with width 1000 it is -350.
	 */
	static float cluex1 = -GameCanvas.width*.35f;
	static String infotext = "";
	static String level3code = "6060", level4code = "2616", level5code = "1613";
	static Paint paint, paint1, paint2, paint3, a2, paint4;
	static float mazex0 = GameCanvas.width*.22f, mazex1 = GameCanvas.width*.77f, mazemove = 0;
	static float screenx0 = GameCanvas.width, litterx0 = GameCanvas.width, hintx0 = GameCanvas.width;
	static int flag, bulbflag;
	static boolean ispaperinv, iskeyup, isleft, isframe, keydown, rotation1, rotation2, deciny, decy, decinx,
			isscrew, drawer2, drawer1, limit, ismainlock, iscode, inventryis, iskeypadchange,
			inciny, incy, incinx, ispot, ispot1, isseedselect, weidthone, weidttwo, ispotselect,
			ispaperselect, ispaperselected, iswaterselect, 
			cardselect, isfolderinv, issafeclosed, isfolderselect, isfolderselected;
	static boolean iscuchion, isduster, iskeypadreach, 
			stonereach, cselect;
	static boolean iscoffee_station, isnextlevel, 
			frareach, paperreach, key5is, iskeypadselect, rightindex, leftindex, topsecret,
			framebrake, glassbreakis, keyselect;
	static boolean chis, cuchionleft, cuchionright, dooropen, indexselected, iscdselected, isshelf, iswater,
			weightreach;
	static int forindex1,forindex2,forindex3,forindex4,forindex5;
	static float x1 = GameCanvas.width*.23f, nextlevelcounter, indexpos;
	static boolean weightis, key1is, key2is, key3is, key4is, axeis, ausis, stoneselect, keyisselected;
	static boolean timeselect;
	static float keyy = GameCanvas.height*.05f, tempvalue, ballx = GameCanvas.width*.24f, bally = GameCanvas.height*.31f;
	static float curtainx0 = 0, curtainx1 = GameCanvas.width*.5f, curtain1x0 = GameCanvas.width*.5f,
			curtain1x1 = GameCanvas.width, axewidth = GameCanvas.width*0.85f, axeheight = GameCanvas.height*.4f;
	static ArrayList<Float> alxpos = new ArrayList<Float>();
	static ArrayList<Float> alypos = new ArrayList<Float>();
	static float ropey0 = 0, ropey1 = GameCanvas.height*.5f;
	static int angle1 = 360;
	static boolean bulb1 = false;
	static boolean isbookshelf = false;
	static float shelfx0 = 0, shelfx1 = GameCanvas.width*.3f;
	static float cuchionx0 = GameCanvas.width*.67f, cuchionx1 = GameCanvas.width*.92f,
			cuchiony0 = GameCanvas.height*.708f, cuchiony1 = GameCanvas.height*.748f;
	static float r3 = GameCanvas.width*.2f, r4 = GameCanvas.width*.3f;
	static float coffeex1 = GameCanvas.width*.35f;
	static int alpha = 255;
	static int sensorx, sensory, sensorz, shakevalue, count = 20;
	/**
	 * Starts off the right edge: with width 1000 this is 1150.
	 */
	static float stonex = GameCanvas.width + GameCanvas.width*.15f, stoney;
	long intime;
	static long temptime;

	/**
	 * Each new instance replaces every shared static paint, so all drawing code picks up the
	 * latest ones.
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
		// for a2.
		paint2.setTextSize(GameCanvas.width*.05f);

		paint4 = new Paint();
		paint4.setAntiAlias(true);
		paint4.setFilterBitmap(true);
		paint4.setColor(Color.WHITE);
		paint4.setTextSize(GameCanvas.width*.065f);

		paint3 = new Paint();
		paint3.setAntiAlias(true);
		paint3.setFilterBitmap(true);
		paint3.setColor(Color.BLACK);
		// Must follow setColor, which also sets alpha. This copies alpha's value now, so later
		// changes to alpha leave paint3 unchanged until set again.
		paint3.setAlpha(alpha);

		a2 = new Paint();
		a2.setTextSize(GameCanvas.width*.08f);
		a2.setColor(Color.BLACK);
		a2.setTypeface(GameCanvas.type);
		a2.setFilterBitmap(true);
		a2.setSubpixelText(true);
		a2.setAntiAlias(true);
		a2.setStrokeWidth(10f);
	}
}
