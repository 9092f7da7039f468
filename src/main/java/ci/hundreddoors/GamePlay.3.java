package ci.hundreddoors;
import android.graphics.Paint;

public class GamePlay {
	
	/**
	 * All state is static, so every GamePlay instance reads and writes the same fields.
	 */
	static boolean fcode = false;
	static boolean iscode = false;
	static boolean isscribble = false;
	static boolean pntremove = false;
	static boolean indexselected=false;
	static boolean permission=false;
	
	static boolean key1is = false;
	static boolean key2is = false;
	static boolean key3is = false;
	static boolean key4is = false;
	static boolean key5is = false;
	static boolean rightindex = false;
	static boolean leftindex = false;
	static boolean Mcode = false;
	static boolean istime = false;
	static long temptime = 0;
	
	static int flag=0;
	static Paint paint2;
	static int forindex1=0;
	static int forindex2=0;
	static int forindex3=0;
	static int forindex4=0;
	static int forindex5=0;
	static int tempindex=0;
	static String level3code = "6060";
	static String level4code = "2616";
	static String level5code = "1613";
	static String newcode="";
	static String newcode1="";

	/**
	 * Computed once, when the class is first initialised, from GameCanvas.height at that moment.
	 * It does not follow later size changes.
	 */
	static float lv12gap = GameCanvas.height * 0.065f ;
	static float temppos = 0;
	static float temppos1 = 0;
	static float temppos2 = 0;
	static float temppos3 = 0;
	static float temppos4 = 0;
	static float temppos5 = 0;
	static float x2 = 0;
	
	// Busy-waits until one second has passed since temptime.
	public void wait_And_Go() {

		while (true) {
			if (System.currentTimeMillis() >= temptime + 1000) {
				break;
			}
		}
		istime=false;
	}

	/**
	 * Handles one tap on the code panel. A tap in the left strip starts a new entry only while
	 * iscode is false, clearing both buffers. Every later tap is matched against the keypad cells
	 * below.
	 */
	public void machine_code(float posx, float posy) {
		if (posx >= 0
				&& posx <= GameCanvas.width * 0.17f
				&& posy >= GameCanvas.height * 0.38f
				&& posy <= GameCanvas.height * 0.55f + lv12gap && iscode==false) {
			if (flag == 1) {
				flag = 1;
				Mcode = true;
				x2 = 0;
				newcode = "";
				newcode1 = "";
				iscode = true;
			}else if (flag == 0) {
				flag = 0;
				Mcode = true;
				x2 = 0;
				newcode = "";
				newcode1 = "";
				iscode = true;
			}
		}
		fcode = true;

		// Entry is capped at six digits. Once newcode reaches six, further taps are ignored until
		// something clears it.
		if (newcode.length() < 6) {

			if (posx >= GameCanvas.width * 0.653f
					&& posx <= GameCanvas.width * 0.748f
					&& posy >= GameCanvas.height * 0.62f
					&& posy <= GameCanvas.height * 0.688f) {

				// newcode and newcode1 always receive the same digit here. Each level code is
				// checked only under the key that ends it. contains() is a substring match, so
				// extra leading digits still pass: "126060" contains "6060".
				newcode = newcode.concat("0");
				newcode1 = newcode1.concat("0");
				if (newcode.contains(level3code)&&GameCanvas.level==3) {

					// permission is only ever set to true in this method, never cleared.
					permission = true;
				}
			}
			if (posx >= GameCanvas.width * 0.515f
					&& posx <= GameCanvas.width * 0.623f
					&& posy >= GameCanvas.height * 0.54f
					&& posy <= GameCanvas.height * 0.61f) {

				newcode = newcode.concat("1");
				newcode1 = newcode1.concat("1");
				if (newcode.contains("3431")&&GameCanvas.level==15) {
					permission = true;
				}
				if (newcode.contains("1211")&&GameCanvas.level==21) {
					permission = true;
				}
			}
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
				if ((newcode.contains(level5code)&&GameCanvas.level==5)) {
					permission = true;
				}
				if ((newcode.contains("3433")&&GameCanvas.level==9)) {
					permission = true;
				}

			}
			if (posx >= GameCanvas.width * 0.515f
					&& posx <= GameCanvas.width * 0.623f
					&& posy >= GameCanvas.height * 0.45f
					&& posy <= GameCanvas.height * 0.53f) {

				newcode = newcode.concat("4");
				newcode1 = newcode1.concat("4");
				

			}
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
				 if (newcode.contains(level4code)&&GameCanvas.level==4) {
					permission = true;
				}
				 // Level 19 also requires isscribble, just as level 14 below requires pntremove.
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
				if(newcode.contains("9067")&&GameCanvas.level==14&&pntremove==true) {
					permission=true;
				}
				if(newcode.contains("1627")&&GameCanvas.level==28) {
					permission=true;
				}
			}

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
				if(newcode.contains("6349")&&GameCanvas.level==13) {
					permission=true;
				}
			}
		}
	}
	
	

	/**
	 * Advances one frame of a rightward slide for each selected key. Each call moves the key by 1%
	 * of the width. Example: with width 1000, temppos goes 10, 20, 30. From 30 on, temppos1 also
	 * grows by 10 per call. At the eighth call it reaches about 60, and the new index is
	 * committed.
	 */
	public void right_shift() {

		if (key1is) {

			if (temppos < GameCanvas.width * 0.15f) {
				temppos += 0.01f * GameCanvas.width;
				// The target index is chosen once per slide and wraps 0, 1, 2, 0. That keeps every
				// forindex within 0..2.
				if(indexselected==false) {
					if(forindex1<2) {
						tempindex=forindex1+1;
						indexselected=true;
					}else {
						tempindex=0;
						indexselected=true;
					}
					
				}
				if (temppos > 0.02f * GameCanvas.width
						&& temppos1 < 0.07f * GameCanvas.width) {
					rightindex = true;
					temppos1 += 0.01f * GameCanvas.width;
					// paint2 must be set before any shift. It is dimmed while the slide runs, and
					// reset() restores its defaults at commit.
					paint2.setAlpha(140);

				}

			}
			// temppos1 and indexselected are shared by all five keys, and this method never clears
			// them. Until something else does, this commit branch repeats on every call.
			if (temppos1 >= 0.06f * GameCanvas.width) {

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
						&& temppos1 < 0.07f * GameCanvas.width) {
					rightindex = true;
					temppos1 += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (temppos1 >= 0.06f * GameCanvas.width) {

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
						&& temppos1 < 0.07f * GameCanvas.width) {
					rightindex = true;
					temppos1 += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (temppos1 >= 0.06f * GameCanvas.width) {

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
						&& temppos1 < 0.07f * GameCanvas.width) {
					rightindex = true;
					temppos1 += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (temppos1 >= 0.06f * GameCanvas.width) {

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
						&& temppos1 < 0.07f * GameCanvas.width) {
					rightindex = true;
					temppos1 += 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}

			}
			if (temppos1 >= 0.06f * GameCanvas.width) {

				paint2.reset();
				rightindex = false;
				temppos5 = 0;
				forindex5=tempindex;
			}
		}

	}

	/**
	 * Mirror of right_shift, run from key 5 down to key 1. The index wraps 2, 1, 0, 2. Commit
	 * happens once temppos1 reaches -4% of the width, not 6%. Example: with width 1000, that is
	 * the sixth call.
	 */
	public void left_shift() {
		if (key5is) {
			if (temppos > -GameCanvas.width * 0.15f) {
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
				if (temppos5 < -0.02f * GameCanvas.width
						&& temppos1 > -0.07f * GameCanvas.width) {
					leftindex = true;
					temppos1 -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			// As in right_shift, temppos1 and indexselected are left set after commit.
			if (temppos1 <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos5 = 0;
				forindex5=tempindex;
			}
		}
		if (key4is) {
			if (temppos > -GameCanvas.width * 0.15f) {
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
						&& temppos1 > -0.07f * GameCanvas.width) {
					leftindex = true;
					temppos1 -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (temppos1 <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos4 = 0;
				forindex4=tempindex;
			}
		}
		if (key3is) {
			if (temppos > -GameCanvas.width * 0.15f) {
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
						&& temppos1 > -0.07f * GameCanvas.width) {
					leftindex = true;
					temppos1 -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (temppos1 <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos3 = 0;
				forindex3=tempindex;
			}
		}
		if (key2is) {
			if (temppos > -GameCanvas.width * 0.15f) {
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
						&& temppos1 > -0.07f * GameCanvas.width) {
					leftindex = true;
					temppos1 -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (temppos1 <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos2 = 0;
				forindex2=tempindex;
			}
		}
		if (key1is) {

			if (temppos2 > -GameCanvas.width * 0.15f) {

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
						&& temppos1 > -0.07f * GameCanvas.width) {
					leftindex = true;
					temppos1 -= 0.01f * GameCanvas.width;
					paint2.setAlpha(140);

				}
			}
			if (temppos1 <= -0.04f * GameCanvas.width) {
				paint2.reset();
				leftindex = false;
				temppos = 0;
				forindex1=tempindex;
			}
		}
		
	}
	
	

}
