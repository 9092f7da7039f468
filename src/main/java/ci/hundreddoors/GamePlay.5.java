package ci.hundreddoors;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.ArrayList;

// This file shows part of the GamePlay class: the touch handling for the level puzzles and the
// reset and advance logic. It uses these members declared in the other parts of the class:
//   static float mazex1
//   static boolean isbookshelf
//   static float shelfx0
//   static float shelfx1
//   static float cuchionx0
//   static float cuchionx1
//   static float cuchiony0
//   static float cuchiony1
//   static int angle1
//   static float r3
//   static float r4
//   static float coffeex1
//   static float screenx0
//   static float litterx0
//   static float hintx0
//   float xpos
//   float ypos
//   public void machine_code(float posx, float posy)
//   public void right_shift()
//   public void left_shift()
//   public static void set_clue()
public class GamePlay {
	static Paint paint2;
	static float temp, indexpos, speed, x, x2, gravity, tempvalue, posy, posx, temppos, temppos1,
	temppos2, temppos3, temppos4, temppos5, keypady0, planewidth, stoney;
	static int forindex1, forindex2, forindex3, forindex4, forindex5, tempindex, flag;
	static int count = 20, bulbflag, shakevalue;
	static long temptime;
	static String newcode = "", newcode1 = "";
	static boolean fcode, iscode, istrue, Mcode, dooropen, axeis, axeisselected, inventryis, glassbreakis,
	keyisselected, inventry1is, nodeone, node2, node3, node4, outside, curtainis, stonereach,
	stoneselect, framebrake, pntremove, rightindex, leftindex, indexselected, key1is, key2is, key3is,
	key4is, key5is, isscribble, isduster, iskeyup, isseed, ispot, iswater, isseedselect, ispotselect,
	iswaterselect, ispot1, isshelf, drawer1, drawer2, iscuchion, isscrew, isframe, isleft,
	iskeypadselect, iskeypadreach, iskeypadchange, keydown, permission, issafeclosed, ismainlock,
	decinx, deciny, incinx, inciny, cuchionright, cuchionleft, rotation1, rotation2, cardselect,
	iscoffee_station, iscdselect, isfolderselect, ispaperselect, iscdselected, isfolderselected,
	ispaperselected, isscreen, hide, istime, ispaperinv, isfolderinv, paperreach, folderreach, topsecret,
	clue, isnext, isnextlevel, ishome, exit, limit, weidthone, weidttwo, weightis, weightreach,
	keyselect, cselect, ausis, chis, frais, ausreach, chareach, frareach, incy, decy, angleplus,
	angleminus;
	static boolean bulb1 = false;

	/**
	 * These are computed once, when the class is first used. GameCanvas.width and height must
	 * already hold the screen size by then. The two resets in the release code derive them again.
	 */
	static float x1 = GameCanvas.width * 0.23F;
	static float weightx = GameCanvas.width * 0.2F;
	static float weighty = GameCanvas.height * 0.75F;
	static float lv12gap = GameCanvas.height * 0.065F;
	static float ausx = 0.0F;
	static float ausy = GameCanvas.height * 0.24F;
	static float frax = GameCanvas.width * 0.02F;
	static float fray = GameCanvas.height * 0.37F;
	static float chx = GameCanvas.width * 0.01F;
	static float chy = GameCanvas.height * 0.5F;
	static float cluex1 = -GameCanvas.width * 0.35F;
	static float axewidth = GameCanvas.width * 0.85F;
	static float axeheight = GameCanvas.height * 0.4F;
	static ArrayList<Float> alxpos = new ArrayList<Float>();
	static ArrayList<Float> alypos = new ArrayList<Float>();
	static float curtainx0 = 0.0F;
	static float curtainx1 = GameCanvas.width * 0.5F;
	static float curtain1x0 = GameCanvas.width * 0.5F;
	static float curtain1x1 = GameCanvas.width;
	static float ropey0 = 0.0F;
	static float ropey1 = GameCanvas.height * 0.5F;
	static float stonex = GameCanvas.width + GameCanvas.width * 0.15F;
	static float keyy = GameCanvas.height * 0.05F;
	static float ballx = GameCanvas.width * 0.24F;
	static float bally = GameCanvas.height * 0.31F;
	static float mazex0 = GameCanvas.width * 0.22F;
	static float mazemove = 0.0F;

	public void onTouchEvent(MotionEvent event)
	{
		switch(event.getAction())
		{
		// A touch down has no break, so it falls through into the move case. Every tap therefore
		// also runs the drag handlers with xpos equal to posx. The move case ends in return, so a
		// touch down never reaches the release code.
		case MotionEvent.ACTION_DOWN:
			posx = event.getX();
			posy = event.getY();
			if(posx >= GameCanvas.width * 0.77F && posx <= GameCanvas.width && 
					posy >= GameCanvas.height * 0.87F && posy <= GameCanvas.height)
			{
				// home button
				ishome = true;
			}
			// The central box leads to the next level only after the level is solved (istrue) and
			// before the exit flag is set. isnextlevel stops a second tap from loading the bitmaps
			// again. The bitmaps for level + 1 are loaded only up to level 31.
			if(posx >= GameCanvas.width * 0.3F && posx <= GameCanvas.width * 0.7F && 
					posy >= GameCanvas.height * 0.3F && posy <= GameCanvas.height * 0.8F && !exit 
					&& istrue && !isnextlevel)
			{
				isnext = true;
				isnextlevel = true;
				if(GameCanvas.level < 31)
				GameCanvas.load_Bitmap(GameCanvas.level + 1);
			}
			// code for level 1
			if(GameCanvas.level == 1)
			{
				// Grabbing the weight starts a drag and clears limit. The drag ends on release.
				if(posx >= weightx && posx <= weightx + GameCanvas.width * 0.17F &&
						posy >= weighty && posy <= weighty + GameCanvas.height * 0.09F)
				{
					weidthone = false;
					weidttwo = true;
					limit = false;
				}
				if(posx >= (float)(GameCanvas.width * 0.72) && posx <= GameCanvas.width * 0.85F && 
						posy >= GameCanvas.height * 0.7F && posy < GameCanvas.height * 0.85F &&
						weightreach)
				{
					keyselect = true;
				}
				// Most levels follow the same chain: pick the item, tap the first inventory slot
				// at the bottom left, then tap the target. Each step needs the flag from the one
				// before it.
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
				// Clear all three grabs first. When the boxes overlap, the last matching check
				// wins: frais over chis over ausis.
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
				clue = true;
				set_clue();
			}
			else if(posx >= 0.0F && posx <= GameCanvas.width &&
					posy >= 0.0F && posy <= GameCanvas.height && clue)
			{
				clue = false;
			}
			// level 6 code
			if(GameCanvas.level == 6)
			{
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
				if(posx >= GameCanvas.width * 0.06F && posx <= GameCanvas.width * 0.26F &&
						posy >= GameCanvas.height * 0.3 && posy <= GameCanvas.height * 0.46F)
				{
					nodeone = true;
				}
			}
			// code for level 8
			if(GameCanvas.level == 8)
			{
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
				// The stone's box lies in the 0.2 width to the left of stonex. It can be grabbed
				// only after stonereach.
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
				// The five keys sit side by side in one row, moved down by lv12gap. A tap sets
				// only the flag of the key under it.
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
				// The key can be picked up only after it has dropped to 0.75 height or lower.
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
				if(posx >= shelfx0 && posx <= shelfx1 && 
						posy >= GameCanvas.height * 0.4F && posy <= GameCanvas.height * 0.9F )
				{
					isbookshelf = true;
				}
				// A shelf slid to 0.08 width or less lets taps in the revealed box reach
				// machine_code. At 0.06 width or less, every tap reaches it.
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
				if(posx >= GameCanvas.width * 0.7F && posx <= GameCanvas.width * 0.83F && 
						posy >= GameCanvas.height * 0.74F && posy <= GameCanvas.height * 0.778F)
				{
					// The first drawer toggles open and shut. The second drawer opens on the first
					// tap, and later taps pick up the key.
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
				if(posx >= cuchionx0 && posx <= cuchionx0 + GameCanvas.width * 0.25F && 
						posy >= cuchiony0 && posy <= cuchiony0 + GameCanvas.height * 0.04F )
				{
					iscuchion = true;
				}
				// The key under the cushion is reachable only after the cushion has been lifted
				// above 0.62 height.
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
				// Placing the keypad clears cselect. The screw then needs its own inventory tap
				// before it can be used.
				if(iskeypadselect && cselect && posx >= GameCanvas.width * 0.02F && posx <= GameCanvas.width * 0.15F && 
						posy >= GameCanvas.height * 0.47F && posy <= GameCanvas.height * 0.53F && !iskeypadchange )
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
				if(isscrew && posx >= GameCanvas.width * 0.02F && posx <= GameCanvas.width * 0.15F && 
						posy >= GameCanvas.height * 0.47F && posy <= GameCanvas.height * 0.53F)
				{
					iskeypadchange = true;
				}
				// Once the keypad is changed, every tap on this level goes to machine_code.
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
				// The coffee station is grabbed inside the 0.35 width to the left of its right
				// edge.
				if(posx >= coffeex1 - GameCanvas.width * 0.35F && posx <= coffeex1 &&
						posy >= GameCanvas.height * 0.4F + lv12gap && posy <= GameCanvas.height * 0.6F + lv12gap)
				{
					iscoffee_station = true;
				}
				// A station slid to 0.12 width or less sends taps to machine_code.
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
				
				// These taps count only after the screen has slid to x of -0.6 width or less.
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
				
				// The folder goes to the second inventory slot, from 0.21 to 0.4 of the width. The
				// paper goes to the first slot.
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
				
				// With the screen moved away and both the paper and the folder delivered, every
				// tap goes to machine_code.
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
				// A tap on the document opens it. Any later tap closes it, and the code box
				// responds only while it is closed.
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
				if( posx >= GameCanvas.width * 0.1F && posx <= GameCanvas.width * 0.37F &&
						posy >= GameCanvas.height * 0.65F && posy <= GameCanvas.height * 0.89F)
				{
					ismainlock = true;
				}
				// Taps on the dial halves count only while the main lock is shown. The left half
				// sets incy and the right half sets decy.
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
			xpos = event.getX();
			ypos = event.getY();
			// level 1 condition
			if(GameCanvas.level == 1)
			{
				// Move the weight only while it is grabbed and not yet in place. Its centre must
				// stay half its width inside both screen edges, and the finger must stay above
				// 0.78 height.
				if(weidttwo && !weightreach && xpos < GameCanvas.width - GameCanvas.weight.getWidth() / 2
						&& xpos > GameCanvas.weight.getWidth() / 2 && ypos < GameCanvas.height * 0.78F)
				{
					weightx = xpos - GameCanvas.weight.getWidth() / 2;
					weighty = ypos - GameCanvas.weight.getHeight() / 2;
				}
			}
			// level 2 condition
			if(GameCanvas.level == 2 && !exit && !dooropen)
			{
				// Drag only while the finger stays between 0.05 and 0.98 of the width. The offsets
				// put the finger at the centre of a box 0.2 width by 0.08 height.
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
				// Every move event adds a point. The whole stroke is then rescanned, so node2 and
				// node3 can come from any earlier point. node3 still needs node2, and node2 needs
				// nodeone from the touch down.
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
				// Entering the bottom strip marks the stroke as failed when the finger is
				// released.
				if(xpos >= GameCanvas.width * 0.1F && xpos <= GameCanvas.width * 0.9F && 
						ypos >= GameCanvas.height * 0.75F && ypos <= GameCanvas.height )
				{
					outside = true;
				}
			}
			// level 8 code
			if(GameCanvas.level == 8)
			{
				// Each move inside the right edge strip pulls the rope 4 pixels down and opens
				// each curtain 6 pixels. Pulling stops once the rope end reaches 0.67 height. For
				// example, with a height of 1000, ropey1 goes from 500 to 580 in 20 moves.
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
				// The key at the top can be picked at touch down once the rope end is at 0.58
				// height or lower.
				if(ropey1 >= GameCanvas.height * 0.58F)
				{
					curtainis = true;
				}
			}
			// level 11 code
			if(GameCanvas.level == 11)
			{
				// The offset keeps the finger in the middle of the plane's box, which is 0.16
				// width wide. The drag only counts while the finger is on the plane, and the level
				// ends once the plane reaches 0.8 width.
				if(xpos >= planewidth && xpos <= planewidth + GameCanvas.width * 0.16F &&
						ypos >= GameCanvas.height * 0.1F && ypos <= GameCanvas.height * 0.25F && planewidth < GameCanvas.width * 0.8F)
				{
					planewidth = xpos - GameCanvas.width * 0.08F;
					if( planewidth >= GameCanvas.width * 0.8F)
					{
						exit = true;
					}
				}
			}
			// level 12 code
			if(GameCanvas.level == 12)
			{
				// The comparison is against the touch-down x with a dead zone of 2% of the width.
				// Because of this, the fall-through from touch down never shifts a key. The
				// offsets are kept within plus or minus 0.1 width.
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
				// The shelf edge follows the finger only while the finger is more than 1% of the
				// width left of where it touched down. The fall-through from touch down therefore
				// leaves it in place.
				if(isbookshelf && xpos < posx - GameCanvas.width * 0.01F)
				{
					shelfx1 = xpos;
				}
			}
			// code for level 23
			if(GameCanvas.level == 23)
			{
				// The cushion moves only while it is between 0.6 and 0.75 height and the finger
				// has moved up past 2% of the height from the touch down. The offsets centre it
				// under the finger.
				if(iscuchion && cuchiony1 <= GameCanvas.height * 0.75F && cuchiony0 >= GameCanvas.height * 0.6F && ypos < posy - GameCanvas.height * 0.02F)
				{
					cuchionx0 = xpos - GameCanvas.width * 0.125F;
					cuchiony0 = ypos - GameCanvas.height * 0.02F;
				}
			}
			// code for level 30
			if(GameCanvas.level == 30)
			{
				// On the first move after a touch on the dial, pick inciny or deciny from the half
				// that was touched (incy or decy), the band of the touch-down y and the drag
				// direction. Clearing incy and decy makes the choice once per drag. The bands are
				// above 0.4 height, from 0.401 to 0.5695 height, and above 0.57 height.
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
				else if(decy && posy < GameCanvas.height * 0.4F && ypos > posy - GameCanvas.width * 0.04F)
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
				// The dial turns 4 degrees per move event, and angleplus or angleminus latches one
				// direction for the whole drag. The latch is cleared only on release. angle1
				// starts at 360. Turning down gives 356, 352 and so on to 4, then 0, which sets
				// rotation1. Turning back up from 0 reaches 360 at or above 358, which sets
				// rotation2 and wraps angle1 to 2.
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
                // Once rotation2 is set, the dial turns freely in either direction between 2 and
                // 358. No further wrap happens here.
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
                // rotation1 stays set once the dial has come down to 2 or less. Later drags do not
                // clear it.
                if(angle1 <= 2)
                   rotation1 = true;
                // With rotation2 set, climbing from 2 through 6, 10 and so on reaches exactly 358.
                // That releases the main lock and marks the safe as closed, which enables the key
                // tap at touch down.
                if(rotation2 && angle1 >= 358)
                {
                  ismainlock = false;
                  issafeclosed = true;
                }
			}
			// level 26 code
			if(GameCanvas.level == 26)
			{
				if(iscoffee_station)
				{
					// The station follows any leftward drag past 2% of the width. A rightward drag
					// is followed only while its edge is below 0.38 width.
					if(xpos < posx - GameCanvas.width * 0.02F)
			           coffeex1 = xpos;
			        if(xpos > posx + GameCanvas.width * 0.02F && coffeex1 < GameCanvas.width * 0.38F)
			           coffeex1 = xpos;
			    }
			}
			// Return here keeps move events out of the release code below.
			return;
		case MotionEvent.ACTION_UP:
			// Mask the shown code with '*'. Each pass replaces every copy of the character at
			// index i. For example, "12" becomes "*2" and then "**".
			for(int i = 0;  i< newcode.length(); i++)
			{
				newcode1 = newcode1.replace(newcode1.charAt(i), '*');
			}
			fcode = false;
			weidttwo = false;
			// level 1 condition
			if(GameCanvas.level == 1 && weightx >= GameCanvas.width * 0.6F && weightx <= GameCanvas.width * 0.9F &&
					ypos < GameCanvas.height * 0.65F)
			{
				// weightis marks the weight as placed high enough.
				weidthone = true;
				weightis = true;
				limit = false;
			}
			else 
				weidthone = true;
			if(GameCanvas.level == 1 && weightx >= GameCanvas.width * 0.6F && weightx <= GameCanvas.width * 0.9F &&
					ypos > GameCanvas.height * 0.65F && ypos < GameCanvas.height * 0.7F)
			{
				weidthone = true;
				limit = true;
			}
			else
				weidthone = true;
			// level 2 condition
			if(GameCanvas.level == 2)
			{
				// Each reach flag is recomputed on every release. Moving an item back out clears
				// it.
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
				// All three items must rest in their slots. x must also satisfy width * 0.5 + x >
				// width * 0.2, which means x > -0.3 width. For example, with a width of 1000, x
				// must exceed -300.
				if(ausreach && chareach && frareach && GameCanvas.width * 0.5F + x > GameCanvas.width * 0.2F)
				{
					exit = true;
				}
			}
			// level 7 condition
			if(GameCanvas.level == 7)
			{
				// The list is not empty here. The touch down falls through to the move case, which
				// adds a point on level 7 before any release. node4 needs the last point of the
				// stroke inside the end box, after node3.
				if(node3 && alxpos.get(alxpos.size() - 1) >= GameCanvas.width * 0.74F &&
						alxpos.get(alxpos.size() - 1) <= GameCanvas.width * 0.92F &&
						alypos.get(alxpos.size() - 1) >= GameCanvas.height * 0.54F &&
						alypos.get(alxpos.size() - 1) <= GameCanvas.height * 0.75F)
				{
					node4 = true;
				}
				// One recorded point off the board, or any visit to the bottom strip, undoes nodes
				// 2 to 4. nodeone survives until the check below clears it.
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
				 // Release drops the key selection and its offsets. The level is solved once every
				 // forindex value equals 2.
				 paint2.reset();
				 temppos = 0.0f;
				 temppos1 = 0.0f;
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
	         // This check runs on every level, not only level 7. Because the node flags are only
	         // set in level 7, every other release takes the else branch and empties the recorded
	         // path.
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
	        	 // Release drops the shelf grab. The next drag has to start on the shelf again.
	        	 isbookshelf = false;
	         }
	         // level 23 condition
	         if(GameCanvas.level == 23)
	         {
	        	 iscuchion = false;
	        	 // On release, the cushion's x decides which side it went to. The right side also
	        	 // needs the key to be held.
	        	 if(cuchionx0 < GameCanvas.width * 0.451F)
	        		 cuchionleft = true;
	        	 else if(cuchionx0 > GameCanvas.width * 0.52F && keyselect)
	        		 cuchionright = true;
	         }
	         // level 30 condition
	         if(GameCanvas.level == 30)
	         {
		        // Clear the half choice, the direction choice and both latches. The next drag then
		        // picks its direction again.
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
	           // Release drops the station grab. The next drag has to start on the station again.
	           iscoffee_station = false;
	         }
	         // permission marks an accepted code. The level is set to exit, and both code strings
	         // are emptied for the next entry.
	         if(permission)
				{
					x2 = 0;
					flag = 1;
					Mcode = true;
					exit = true;
					newcode = "";
					newcode1 = "";
					permission = false;
				}
	         // code for home button
	         if(ishome)
	         {
	        	// Going home saves the current level, not the next one, and only when the stored
	        	// progress is behind and the level is 30 or lower.
	        	if(GameLevel.level < GameCanvas.level && GameCanvas.level <= 30)
	        	 {
	   			  GameLevel.level = GameCanvas.level;
	   			  MainActivity.currentLevel = GameLevel.level;
	        	 }
	        	// Restore every puzzle field to its starting value so that the next level chosen
	        	// starts clean. These values match the initializers at the top of the class.
	        	permission = false;
				fcode = false;
				iscode = false;
				planewidth = 0;
				x = 0;
				x1 = GameCanvas.width * 0.2F;
				exit = false;
				istrue = false;
				Mcode = false;
				x2 = 0;
				flag = 0;
				newcode = "";
				cardselect = false;
				cselect = false;
				weightis = false;
				weightreach = false;
				weidthone = false;
				weidttwo = false;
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
				temppos1 = 0;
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
				speed = (0);
				issafeclosed = (false);
				ismainlock = (false);
				decinx = (false);
				deciny = (false);
				incinx = (false);
				inciny = (false);
				rotation1 = (false);
				rotation2 = (false);
				angle1 = 360;
				r3 = GameCanvas.width * 0.2F;
				r4 = GameCanvas.width * 0.3F;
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
				GameCanvas.free_memory = false;
				GameCanvas.free_Bitmap(GameCanvas.level);
				}
				isnextlevel = false;
				GameCanvas.gplay = false;
				GameCanvas.mmenu = true;
				ishome = false;
				isnext = false;
	         }
	         // Advance only after the next tap on a solved level. The stored progress moves to the
	         // level after this one, but only when it is behind and the level is 30 or lower. Keep
	         // these resets in step with the home reset above.
	         if(isnext && !exit && istrue)
	         {
	         	permission = false;
				planewidth = 0;
	         	if(GameLevel.level < GameCanvas.level && GameCanvas.level <= 30)
		        	 {
			        	 GameLevel.level = GameCanvas.level + 1;
			        	 MainActivity.currentLevel = GameLevel.level;
		        	 }
	         	fcode = false;
				iscode = false;
				x = 0;
				x1 = GameCanvas.width * 0.2F;
				exit = false;
				istrue = false;
				Mcode = false;
				x2 = 0;
				flag = 0;
				newcode = "";
				newcode1 = "";
				cardselect = false;
				cselect = false;
				weightis = false;
				weightreach = false;
				weidthone = false;
				weidttwo = false;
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
				temppos1 = 0;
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
				speed = (0);
				issafeclosed = (false);
				ismainlock = (false);
				decinx = (false);
				deciny = (false);
				incinx = (false);
				inciny = (false);
				rotation1 = (false);
				rotation2 = (false);
				angle1 = 360;
				r3 = GameCanvas.width * 0.2F;
				r4 = GameCanvas.width * 0.3F;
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
				// The level number stops at 31. Reaching 31 leaves gameplay and sets gpupto60.
				if(GameCanvas.level < 31)
				{
				GameCanvas.free_Bitmap(GameCanvas.level);
				GameCanvas.level++;
				}
				GameCanvas.free_memory = false;
				isnext = false;
				isnextlevel = false;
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
