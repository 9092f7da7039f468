package ci.hundreddoors;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * Draws every level of the game. Almost all state lives in static fields, so every GamePlay
 * instance shares it. Each call to draw() both paints one frame and advances the animations, so
 * every speed below is a distance per frame, not per second.
 */
public class GamePlay{
    static boolean Mcode;
    static Paint a2;
    static boolean axeis;
    static boolean axeisselected;
    static int bulbflag;
    static boolean clue;
    static boolean cselect;
    static boolean cuchionleft;
    static boolean cuchionright;
    static boolean dooropen;
    static boolean drawer1;
    static boolean drawer2;
    static boolean exit;
    static boolean fcode;
    static int flag;
    static boolean folderreach;
    static int forindex1;
    static int forindex2;
    static int forindex3;
    static int forindex4;
    static int forindex5;
    static boolean framebrake;
    static boolean glassbreakis;
    static float gravity;
    static boolean inventry1is;
    static boolean inventryis;
    static boolean iscdselect;
    static boolean iscdselected;
    static boolean iscode;
    static boolean isduster;
    static boolean isfolderinv;
    static boolean isfolderselected;
    static boolean isframe;
    static boolean iskeypadchange;
    static boolean iskeypadreach;
    static boolean iskeypadselect;
    static boolean iskeyup;
    static boolean isleft;
    static boolean ismainlock;
    static boolean isnextlevel;
    static boolean ispaperinv;
    static boolean ispaperselected;
    static boolean ispot;
    static boolean ispot1;
    static boolean issafeclosed;
    static boolean isscreen;
    static boolean isscrew;
    static boolean isscribble;
    static boolean isseed;
    static boolean isseedselect;
    static boolean istime;
    static boolean istrue;
    static boolean iswater;
    static boolean iswaterselect;
    static boolean key1is;
    static boolean key2is;
    static boolean key3is;
    static boolean key4is;
    static boolean key5is;
    static boolean keydown;
    static boolean keyisselected;
    static float keypady0;
    static boolean keyselect;
    static boolean leftindex;
    static boolean limit;
    static Paint paint;
    static Paint paint1;
    static Paint paint4;
    static boolean paperreach;
    static float planewidth;
    static boolean pntremove;
    static boolean rightindex;
    static int sensorx;
    static int sensory;
    static int shakevalue;
    static float speed;
    static boolean stonereach;
    static boolean stoneselect;
    static int tempindex;
    static float temppos;
    static float temppos2;
    static float temppos3;
    static float temppos4;
    static float temppos5;
    static long temptime;
    static float tempvalue;
    static boolean timeselect;
    static boolean topsecret;
    static boolean weidthone;
    static boolean weightis;
    static boolean weightreach;
    static float x;
    static float x2;
    /**
     * Each initialiser below reads GameCanvas.width and GameCanvas.height only once, when this
     * class is first loaded. If those are still zero at that moment, every start position here is
     * zero and stays zero until code elsewhere assigns it again.
     */
    static float x1 = GameCanvas.width * 0.23f;
    static String newcode1 = "";
    static float weightx = GameCanvas.width * 0.2f;
    static float weighty = GameCanvas.height * 0.75f;
    static float lv12gap = GameCanvas.height * 0.065f;
    static float ausx = 0.0f;
    static float ausy = GameCanvas.height * 0.24f;
    static float frax = GameCanvas.width * 0.02f;
    static float fray = GameCanvas.height * 0.37f;
    static float chx = GameCanvas.width * 0.01f;
    static float chy = GameCanvas.height * 0.5f;
    static float cluex1 = -GameCanvas.width * 0.35f;
    static String infotext = "";
    static float axewidth = GameCanvas.width * 0.85f;
    static float axeheight = GameCanvas.height * 0.4f;
    static ArrayList<Float> alxpos = new ArrayList<>();
    static ArrayList<Float> alypos = new ArrayList<>();
    static float curtainx0 = 0.0f;
    static float curtainx1 = GameCanvas.width * 0.5f;
    static float curtain1x0 = GameCanvas.width * 0.5f;
    static float curtain1x1 = GameCanvas.width;
    static float ropey0 = 0.0f;
    static float ropey1 = GameCanvas.height * 0.5f;
    static boolean bulb1 = false;
    static int count = 20;
    static float stonex = GameCanvas.width + GameCanvas.width * 0.15f;
    static float keyy = GameCanvas.height * 0.05f;
    static float ballx = GameCanvas.width * 0.24f;
    static float bally = GameCanvas.height * 0.31f;
    static float mazex0 = GameCanvas.width * 0.22f;
    static float mazex1 = GameCanvas.width * 0.77f;
    static float mazemove = 0.0f;
    static float shelfx0 = 0.0f;
    static float shelfx1 = GameCanvas.width * 0.3f;
    static float cuchionx0 = GameCanvas.width * 0.67f;
    static float cuchiony0 = GameCanvas.height * 0.708f;
    static int angle1 = 360;
    static float r3 = GameCanvas.width * 0.2f;
    static float r4 = GameCanvas.width * 0.3f;
    static float coffeex1 = GameCanvas.width * 0.35f;
    static float screenx0 = GameCanvas.width;
    static float litterx0 = GameCanvas.width;
    static float hintx0 = GameCanvas.width;
    /**
     * This is the only per-instance field. The timeselect flag that guards it is static, so the
     * level 9 window belongs to whichever instance armed it.
     */
    long intime;

        /**
         * Paints one frame in back-to-front order: backdrop and door panels, stage art, level
         * props, inventory bar, inventory items and highlights, then the code text and the rotated
         * help panel on top. Moving a block earlier lets the blocks after it paint over it.
         */
        public void draw(Canvas c) {

        Draw_Block(c, GameCanvas.width * 0.231f, GameCanvas.height * 0.28f, GameCanvas.width * 0.76f, GameCanvas.height * 0.78f, GameCanvas.stageback1[GameCanvas.level], paint);
        if (!istrue && !exit && !istrue) {

            Draw_Block(c, GameCanvas.width * 0.23f, GameCanvas.height * 0.27f, GameCanvas.width * 0.5f, GameCanvas.height * 0.79f, GameCanvas.door1[GameCanvas.level], paint);
            Draw_Block(c, GameCanvas.width * 0.50f, GameCanvas.height * 0.27f, GameCanvas.width * 0.76f, GameCanvas.height * 0.79f, GameCanvas.door[GameCanvas.level], paint);
        }

        if (exit)
        {

            // x falls by 1.2% of the width per frame, which moves the left door left and the right
            // door right. The slide ends when x reaches -0.3w, after 25 frames (0.3 / 0.012).
            x -= GameCanvas.width * 0.012f;

            Draw_Block(c, x1 + x, GameCanvas.height * 0.27f, GameCanvas.width * 0.5f + x, GameCanvas.height * 0.79f, GameCanvas.door1[GameCanvas.level], paint);
            Draw_Block(c, GameCanvas.width * 0.5f - x, GameCanvas.height * 0.27f, GameCanvas.width * 0.76f - x, GameCanvas.height * 0.79f, GameCanvas.door[GameCanvas.level], paint);

            // This is true from the first frame of the slide, so istrue is set at once. That stops
            // the closed doors at the top of draw() from being drawn again.
            if (GameCanvas.width * 0.50f + x >= GameCanvas.width * 0.2f)
                istrue = true;

            // After exit is cleared, neither door is drawn, and dooropen stays set.
            if (GameCanvas.width * 0.50f + x <= GameCanvas.width * 0.2f) {

                exit = false;
                dooropen = true;
            }

        }
        if ((GameCanvas.level != 5) && (GameCanvas.level != 11) && (GameCanvas.level != 12) && (GameCanvas.level != 19) && (GameCanvas.level != 26) && (GameCanvas.level != 28) && (GameCanvas.level != 25)) {

            // The stage art is drawn after the door panels and covers them except where its bitmap
            // is transparent.
            Draw_Block(c, 0, 0, GameCanvas.width, GameCanvas.height, GameCanvas.stageback[GameCanvas.level], paint);

        } else {

            // These levels keep a strip across the top 7.5% of the screen, drawn with paint. The
            // stage art starts below it.
            c.drawRect(0, 0, GameCanvas.width, GameCanvas.height * 0.075f, paint);

            Draw_Block(c, 0, GameCanvas.height * 0.075f, GameCanvas.width, GameCanvas.height, GameCanvas.stageback[GameCanvas.level], paint);
        }
        if (GameCanvas.level == 1) {
            if (!weightreach) {

                Draw_Block(c, GameCanvas.width * 0.7f, GameCanvas.height * 0.72f, GameCanvas.width * 0.9f, GameCanvas.height * 0.85f, GameCanvas.crates, paint);

            }
            // This y offset uses the crates bitmap's own pixel height, not the height of the box
            // it is drawn into.
            c.drawBitmap(GameCanvas.crateseffect, (GameCanvas.width * 0.7f), (GameCanvas.height * 0.72f + GameCanvas.crates.getHeight() - GameCanvas.height * 0.04f), paint);

            Draw_Block(c, weightx, weighty, weightx + GameCanvas.width * 0.15f, weighty + GameCanvas.height * 0.12f, GameCanvas.weight, paint);

            if (weighty > GameCanvas.height * 0.7f) {

                Draw_Block(c, weightx, weighty + GameCanvas.height * 0.01f, weightx + GameCanvas.width * 0.1f, weighty + GameCanvas.height * 0.06f, GameCanvas.weighteffect, paint);

            }
            // Falling: gravity grows by 3% of the width each frame and is added to weighty, so the
            // weight speeds up. With limit false, it falls until weighty reaches 0.73h. With limit
            // true, it stops moving once weighty reaches 0.65h.
            if (weidthone && weighty < GameCanvas.height * 0.73f && !limit) {
                gravity += GameCanvas.width * 0.03f;

                weighty += gravity;
            }
            if (weidthone && weighty < GameCanvas.height * 0.65f && limit) {
                gravity += GameCanvas.width * 0.03f;

                weighty += gravity;
            }
            // At rest: clearing weidthone and gravity makes the next drop start from zero speed.
            if (weighty >= GameCanvas.height * 0.73f) {
                weidthone = false;
                gravity = 0;
            }
            // When weightis is set and the weight is at 0.65h or lower on screen, it is moved next
            // to the crates. weightreach then switches the crates to their broken picture and
            // shows the key until it is picked up.
            if (weightis) {
                if (weighty >= GameCanvas.height * 0.65f) {
                    weighty = GameCanvas.height * 0.75f;
                    weightx = GameCanvas.width * 0.65f;

                    weightis = false;
                    weightreach = true;
                    gravity = 0;
                }
            }
            if (weightreach) {

                Draw_Block(c, 0.7f * GameCanvas.width, GameCanvas.height * 0.75f, 0.9f * GameCanvas.width, GameCanvas.height * 0.88f, GameCanvas.brokencrates, paint);

                if (!keyselect) {

                    Draw_Block(c, GameCanvas.width * 0.73f, GameCanvas.height * 0.75f, GameCanvas.width * 0.86f, GameCanvas.height * 0.88f, GameCanvas.key, paint);

                }
            }
        }


        // The inventory bar is drawn after the level 1 props and before every inventory item
        // below, so items appear on top of the bar.
        Draw_Block(c, 0, GameCanvas.height * 0.87f, GameCanvas.width, GameCanvas.height, GameCanvas.inventry, paint);


        if (GameCanvas.level == 1) {
            if (keyselect) {

                // Inventory layout rule: slot 1 spans 0.035w to 0.17w and slot 2 spans 0.22w to
                // 0.36w, both from 0.89h to 0.98h. Each light highlight is a slightly larger box
                // drawn after the item.
                Draw_Block(c, GameCanvas.width * 0.035f, GameCanvas.height * 0.89f, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.key, paint);

            }
            if (cselect) {

                Draw_Block(c, GameCanvas.width * 0.01f, GameCanvas.height * 0.88f, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);


            }
        }
        if (GameCanvas.level == 2) {

            Draw_Block(c, ausx, ausy, ausx + GameCanvas.width * 0.18f, ausy + GameCanvas.height * 0.08f, GameCanvas.ausflag, paint);

            Draw_Block(c, frax, fray, frax + (GameCanvas.width * 0.18f), fray + GameCanvas.height * 0.08f, GameCanvas.franceflag, paint);

            Draw_Block(c, chx, chy, chx + (GameCanvas.width * 0.18f), chy + GameCanvas.height * 0.08f, GameCanvas.chinaflag, paint);


        }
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
            // code panel is not parked (flag 0).
            if (isscribble && (flag == 0)) {

                Draw_Block(c, GameCanvas.width * 0.80f, 0.67f * GameCanvas.height, GameCanvas.width * 0.88f, 0.72f * GameCanvas.height, GameCanvas.code19, paint);

            }

        }

        // Code panel state: flag 0 means the panel has not come in or has gone back out, and flag
        // 1 means it is parked with its left edge near half the width. Both slides move it 4% of
        // the width per frame. Sliding in takes 13 frames (0.5 / 0.04 = 12.5, rounded up), which
        // leaves x2 near -0.52 * width.
        if ((GameCanvas.level == 3) || (GameCanvas.level == 4) || (GameCanvas.level == 5) || (GameCanvas.level == 9) || (GameCanvas.level == 12) || (GameCanvas.level == 13) || (GameCanvas.level == 14) || (GameCanvas.level == 15) || (GameCanvas.level == 19) || (GameCanvas.level == 20) || (GameCanvas.level == 21) || (GameCanvas.level == 24) || (GameCanvas.level == 26) || (GameCanvas.level == 27) || (GameCanvas.level == 28) || (GameCanvas.level == 29) || (GameCanvas.level == 25)) {

            // Code panel slides in from the right, then back out again
            if (!exit && GameCanvas.width + x2 > GameCanvas.width * 0.5f && Mcode && flag == 0) {
                Draw_Block(c, GameCanvas.width + x2, 0.34f * GameCanvas.height, GameCanvas.width + GameCanvas.width * 0.5f + x2, 0.74f * GameCanvas.height, GameCanvas.code, paint);

                x2 -= GameCanvas.width * 0.04f;
                if (GameCanvas.width + x2 <= GameCanvas.width * 0.5f) {
                    Mcode = false;
                    flag = 1;
                    iscode = false;
                }

            }

            // Keeps the panel on screen once it is parked. Mcode must be false here, or this block
            // and the slide-in block would both draw the panel in the same frame.
            if (GameCanvas.width + x2 <= GameCanvas.width * 0.5f && !exit && !Mcode) {

                Draw_Block(c, GameCanvas.width + x2, 0.34f * GameCanvas.height, GameCanvas.width + GameCanvas.width * 0.5f + x2, 0.74f * GameCanvas.height, GameCanvas.code, paint);


            }

            // The slide-out edge is 0.5 * width - x2, so the panel moves right while x2 keeps
            // falling. The slide ends when that edge reaches the screen width.
            if (((GameCanvas.width * 0.5f - x2) < GameCanvas.width) && Mcode && flag == 1)
            {
                Draw_Block(c, GameCanvas.width * 0.5f - x2, 0.34f * GameCanvas.height, GameCanvas.width - x2, 0.74f * GameCanvas.height, GameCanvas.code, paint);

                x2 -= GameCanvas.width * 0.04f;

                if (((GameCanvas.width * 0.5f - x2) >= GameCanvas.width) && flag == 1) {
                    flag = 0;
                    iscode = false;
                }
            }
            // With flag back at 0, the panel's left edge is at or beyond the screen width, so this
            // draw lands off screen.
            if (((GameCanvas.width * 0.5f - x2) >= GameCanvas.width) && flag == 0)
            {
                Draw_Block(c, GameCanvas.width * 0.5f - x2, 0.34f * GameCanvas.height, GameCanvas.width - x2, 0.74f * GameCanvas.height, GameCanvas.code, paint);

            }
        }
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
            if (sensorx > 6)
                axeis = true;

            if (axeis && !axeisselected) {
                // The axe drops 10% of the width per frame until it passes 0.75h. Its last step
                // can take it below that line.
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
            // The key appears only after the axe is held and highlighted and the glass is broken.
            // It is drawn in slot 2 once taken.
            if (axeis && axeisselected && inventryis && glassbreakis && !keyisselected) {

                Draw_Block(c, 0.82f * GameCanvas.width, 0.75f * GameCanvas.height, 0.94f * GameCanvas.width, 0.85f * GameCanvas.height, GameCanvas.key1, paint);

            }
            if (keyisselected) {

                Draw_Block(c, 0.22f * GameCanvas.width, 0.89f * GameCanvas.height, 0.36f * GameCanvas.width, 0.98f * GameCanvas.height, GameCanvas.key1, paint);

            }
            if (keyisselected && inventry1is) {

                Draw_Block(c, GameCanvas.width * 0.20f, 0.88f * GameCanvas.height, GameCanvas.width * 0.38f, 0.99f * GameCanvas.height, GameCanvas.light, paint);

            }
        }
        if (GameCanvas.level == 7 && !exit && !dooropen) {

            c.drawCircle(GameCanvas.width * 0.20f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.20f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            c.drawCircle(GameCanvas.width * 0.80f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.80f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            c.drawCircle(GameCanvas.width * 0.50f, GameCanvas.height * 0.40f, GameCanvas.width * 0.05f, paint);
            c.drawCircle(GameCanvas.width * 0.50f, GameCanvas.height * 0.60f, GameCanvas.width * 0.05f, paint);

            paint1.setStrokeWidth(15);
            // alxpos and alypos are parallel lists read with the same index. They must stay the
            // same length, or get() throws. Each entry draws a 3 by 2 pixel line with a 15-pixel
            // stroke, so each point shows as a dot.
            for (int i = 0; i < alxpos.size(); i++)
            {
                c.drawLine(alxpos.get(i), alypos.get(i), alxpos.get(i) + 3, alypos.get(i) + 2, paint1);
            }

        }
        if (GameCanvas.level == 8) {
            if (!keyisselected)
                Draw_Block(c, 0.64f * GameCanvas.width, 0.07f * GameCanvas.height, 0.74f * GameCanvas.width, 0.14f * GameCanvas.height, GameCanvas.key, paint);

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
        if (GameCanvas.level == 9) {
            if (!timeselect) {
                intime = System.currentTimeMillis();
                timeselect = true;
            }
            // 35 seconds after the timer is armed, the whole blink sequence starts over. Clearing
            // timeselect makes the next frame take a new start time.
            if (System.currentTimeMillis() >= (intime + 35000)) {
                bulb1 = false;
                count = 20;
                bulbflag = 0;
                intime = 0;
                temptime = 0;
                timeselect = false;
            }

            Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);

            Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);

            Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);
            Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);


            // The sequence stops after 11 lit phases. The four bulb_reflect blocks above are drawn
            // every frame, and each lit pattern is drawn over them.
            if (bulbflag < 11) {
                // Because bulbflag is an int, the ranges below pick out single phases: 0 and 1,
                // then 4, 7 and 10. Each phase lights a different set of bulbs. In every other
                // phase all four bulbs stay dark.
                if (bulb1 && bulbflag < 2) {

                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);
                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);


                }
                if (bulb1 && bulbflag > 3 && bulbflag <= 4) {
                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);
                }
                if (bulb1 && bulbflag > 6 && bulbflag <= 7) {

                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb_reflect, paint);

                    Draw_Block(c, 0.31f * GameCanvas.width, 0, 0.47f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                }
                if (bulb1 && bulbflag > 9 && bulbflag <= 10) {
                    Draw_Block(c, 0.14f * GameCanvas.width, 0, 0.3f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.49f * GameCanvas.width, 0, 0.65f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);

                    Draw_Block(c, 0.66f * GameCanvas.width, 0, 0.82f * GameCanvas.width, GameCanvas.height * 0.18f, GameCanvas.bulb, paint);
                }

                // Blink timing: count starts at 20, so the first lit phase comes after 20 dark
                // frames. After that, count climbs to 10 while lit and falls back to 0 while dark,
                // giving about 10 frames in each state. Both ifs run in the same frame, so the
                // frame that switches the bulb also takes the first step of the new phase.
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
                // The timestamp is taken only on the first frame of phases 2, 4 and 6. After that
                // it is kept until istime is cleared, while wait_And_Go is called on every frame
                // of those phases.
                if (bulbflag == 2 || bulbflag == 4 || bulbflag == 6) {
                    if (!istime) {
                        temptime = System.currentTimeMillis();
                        istime = true;
                    }
                    wait_And_Go();

                }

            }
        }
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
            // The stone starts with its right edge at 1.15w, which puts its left edge exactly at
            // the screen edge. A tilt with sensorx above 3 moves it left 2% of the width per frame
            // until its right edge reaches 0.5w.
            if (sensorx > 3 && stonex > GameCanvas.width * 0.50f) {
                stonex -= GameCanvas.width * 0.02f;
            }
            // stonereach becomes true after 8 steps: 1.15 - 8 * 0.02 = 0.99.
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
        if (GameCanvas.level == 11) {

            Draw_Block(c, planewidth, 0.10f * GameCanvas.height, planewidth + GameCanvas.width * 0.20f, 0.17f * GameCanvas.height, GameCanvas.plane, paint);

        }
        if (GameCanvas.level == 12) {

            // The five code wheels sit 0.17w apart. Each forindexN must be a valid index into its
            // entercodeN array.
            Draw_Block(c, (0.13f * GameCanvas.width + temppos), (0.05f * GameCanvas.height + lv12gap), (0.13f * GameCanvas.width + temppos) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode1[forindex1], paint);

            Draw_Block(c, (0.3f * GameCanvas.width + temppos2), (0.05f * GameCanvas.height + lv12gap), (0.3f * GameCanvas.width + temppos2) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode2[forindex2], paint);

            Draw_Block(c, (0.47f * GameCanvas.width + temppos3), (0.05f * GameCanvas.height + lv12gap), (0.47f * GameCanvas.width + temppos3) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode3[forindex3], paint);

            Draw_Block(c, (0.64f * GameCanvas.width + temppos4), (0.05f * GameCanvas.height + lv12gap), (0.64f * GameCanvas.width + temppos4) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode4[forindex4], paint);

            Draw_Block(c, (0.81f * GameCanvas.width + temppos5), (0.05f * GameCanvas.height + lv12gap), (0.81f * GameCanvas.width + temppos5) + GameCanvas.width * 0.07f, (0.15f * GameCanvas.height + lv12gap), GameCanvas.entercode5[forindex5], paint);


            // When a key flag and a direction are set, a 0.03w-wide strip of entercodeN[tempindex]
            // is drawn next to that wheel. tempindex must be valid for the array chosen. All of
            // these strips are offset by temppos.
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
        if (GameCanvas.level == 16) {
            // A tilt with sensory above 8 starts the fall once. After that the key drops 6% of the
            // width per frame until keyy reaches 0.75h.
            if (sensory > 8 && keyy < GameCanvas.height * 0.75f) {
                iskeyup = true;
            }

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
        if (GameCanvas.level == 17) {
            // mazemove grows by 1% of the width every frame, and the maze moves by that growing
            // amount, so its exit speeds up. After n frames it has moved 0.01 * n * (n + 1) / 2 of
            // the width, for example 0.55w after 10 frames. The ball moves with it.
            if (exit) {
                mazemove += GameCanvas.width * 0.01f;
                mazex0 += mazemove;
                mazex1 += mazemove;
                ballx += mazemove;
            }

            // Once the maze's left edge is past the screen, neither the maze nor the ball is
            // drawn.
            if (mazex0 < GameCanvas.width) {
                Draw_Block(c, mazex0, 0.28f * GameCanvas.height, mazex1, 0.77f * GameCanvas.height, GameCanvas.maze, paint);

                Draw_Block(c, ballx, bally, ballx + GameCanvas.width * 0.05f, bally + GameCanvas.width * 0.05f, GameCanvas.ball, paint);
            }
            // Tilt convention for the maze: sensorx below -3 moves the ball right, sensorx of 3 or
            // more moves it left, and positive sensory moves it down. Each region test below
            // limits movement to one corridor, with a stop value on each side. Steps are fractions
            // of the width even on the vertical axis.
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
                if ((sensory >= 7 && bally >= GameCanvas.height * 0.28f) && bally <= GameCanvas.height * 0.73f && ballx <= GameCanvas.width * 0.33f) {
                    if (bally < GameCanvas.height * 0.445f) {
                        bally += GameCanvas.width * 0.015f;
                    } else if ((ballx < GameCanvas.width * 0.26f) && (bally >= GameCanvas.height * 0.445f && bally <= GameCanvas.height * 0.47f)) {
                        bally += GameCanvas.width * 0.01f;
                    } else if (bally >= GameCanvas.height * 0.47f && bally < GameCanvas.height * 0.71f) {
                        bally += GameCanvas.width * 0.015f;
                    }

                }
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

            // Regions can overlap. A ball inside two of them can take two steps in the same frame.
            if (ballx >= GameCanvas.width * 0.41f && (bally <= GameCanvas.height * 0.62f) && bally > GameCanvas.height * 0.59f) {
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
                // The ball moves down in steps of 1% of the width, so it can pass 0.35h in one
                // step. exit is set on the first frame the ball is at or below that line.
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
        if (GameCanvas.level == 18) {
            if (!iswater) {

                Draw_Block(c, GameCanvas.width * 0.5f, 0.75f * GameCanvas.height, GameCanvas.width * 0.7f, 0.85f * GameCanvas.height, GameCanvas.can, paint);

            }
            if (!isseed) {

                Draw_Block(c, 0.1f * GameCanvas.width, 0.78f * GameCanvas.height, GameCanvas.width * 0.2f, 0.85f * GameCanvas.height, GameCanvas.seed, paint);

            }

            Draw_Block(c, 0.80f * GameCanvas.width, 0.73f * GameCanvas.height, 0.98f * GameCanvas.width, 0.86f * GameCanvas.height, GameCanvas.pot, paint);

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
            // While the key is on the plant, tree1 is drawn. After the key is taken, tree is drawn
            // and the key moves to slot 1.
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

        if (GameCanvas.level == 22) {
            if (drawer1) {

                Draw_Block(c, 0.70f * GameCanvas.width, 0.75f * GameCanvas.height, 0.83f * GameCanvas.width, 0.83f * GameCanvas.height, GameCanvas.drawer, paint);

            }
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
            // The shelf is always 0.3w wide with its right edge at shelfx1, so changing shelfx1
            // alone slides it.
            Draw_Block(c, shelfx1 - GameCanvas.width * 0.3f, 0.4f * GameCanvas.height, shelfx1, 0.94f * GameCanvas.height, GameCanvas.bookshelf, paint);

        }
        // cushion level 23
        if (GameCanvas.level == 23) {

            if (!keyselect) {
                // The key under the cushion shows only once cuchiony0 is above 0.62h. The cushion
                // starts at 0.708h, so the key is hidden until other code moves the cushion up.
                if (cuchiony0 < GameCanvas.height * 0.62f)
                    Draw_Block(c, 0.72f * GameCanvas.width, 0.71f * GameCanvas.height, 0.86f * GameCanvas.width, 0.745f * GameCanvas.height, GameCanvas.key, paint);

            }
            // The cushion is drawn after the key so that it covers any overlap.
            Draw_Block(c, cuchionx0, cuchiony0, cuchionx0 + GameCanvas.width * 0.25f, cuchiony0 + GameCanvas.height * 0.04f, GameCanvas.cushion, paint);

            // Snapping the cushion to 0.68h puts it back below 0.62h, which hides the key again.
            if (cuchionright) {
                cuchionx0 = GameCanvas.width * 0.68f;
                cuchiony0 = GameCanvas.height * 0.68f;
                cuchionright = false;

            }
            // The move to the left is applied only once the key has been taken. Until then
            // cuchionleft stays set.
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


            if (keydown && !iskeypadselect) {

                // speed grows by 3% of the height each frame and is then assigned to keypady0 as
                // an absolute position, so the fall speeds up. Starting from 0, the positions are
                // 0.03, 0.09, 0.18, 0.30, 0.45, 0.63 and 0.84 of the height. Growth stops once
                // keypady0 passes 0.74h, so the keypad comes to rest lower than that limit.
                if (keypady0 < GameCanvas.height * 0.74f) {
                    speed += GameCanvas.height * 0.03f;
                    keypady0 = speed;
                }
                Draw_Block(c, (0.81f * GameCanvas.width), keypady0, 0.97f * GameCanvas.width, keypady0 + GameCanvas.height * 0.09f, GameCanvas.keypad1, paint);

            }
            if (iskeypadselect && !iskeypadreach) {
                Draw_Block(c, GameCanvas.width * 0.035f, 0.89f * GameCanvas.height, GameCanvas.width * 0.17f, GameCanvas.height * 0.98f, GameCanvas.keypad1, paint);

            }
            if (iskeypadselect && iskeypadreach && !iskeypadchange) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.46f * GameCanvas.height, GameCanvas.width * 0.16f, 0.55f * GameCanvas.height, GameCanvas.keypad1, paint);

            }

            if (cselect && !iskeypadreach) {
                Draw_Block(c, GameCanvas.width * 0.01f, 0.88f * GameCanvas.height, GameCanvas.width * 0.2f, GameCanvas.height * 0.99f, GameCanvas.light, paint);

            }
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
                // shakevalue counts frames with sensorx above 5, not separate shakes. Holding the
                // tilt for 4 frames is enough to satisfy the check below.
                shakevalue++;
                isleft = true;
            }
            if (isleft && sensorx < -5 && shakevalue >= 4)
                keydown = true;
            // This runs on every frame while keydown is set, so the frame stays in its lowered
            // position from then on.
            if (keydown)
                isframe = true;
        }
        if (GameCanvas.level == 30) {
            if (!issafeclosed) {
                Draw_Block(c, GameCanvas.width * 0.10f, GameCanvas.height * 0.65f, GameCanvas.width * 0.37f, GameCanvas.height * 0.89f, GameCanvas.safe_closed, paint);

            }
            if (issafeclosed && !keyselect) {
                Draw_Block(c, GameCanvas.width * 0.10f, GameCanvas.height * 0.65f, GameCanvas.width * 0.37f, GameCanvas.height * 0.89f, GameCanvas.safe_open1, paint);

            }
            // tempvalue rises by 5% of the width per frame and stops at the first value of at
            // least 0.3w. That takes 7 frames and ends at 0.35w.
            if (ismainlock && (tempvalue < GameCanvas.width * 0.30f)) {
                tempvalue += GameCanvas.width * 0.05f;
            }
            if (ismainlock) {
                Draw_Block(c, (GameCanvas.width * 0.50f) - r4, (GameCanvas.height * 0.50f) - r4, (GameCanvas.width * 0.50f) + r4, (GameCanvas.height * 0.50f) + r4, GameCanvas.lock_bg, paint);


                // save and restore limit the rotation to the dial. Without them, everything drawn
                // later in this frame would be rotated as well.
                c.save();
                // The pivot height of 0.505h matches the centre of lock_main on the next line, so
                // the dial turns in place. lock_bg is centred at 0.50h instead.
                c.rotate(angle1, GameCanvas.width * 0.50f, GameCanvas.height * 0.505f);
                Draw_Block(c, (GameCanvas.width * 0.50f) - r3, (GameCanvas.height * 0.505f) - r3, (GameCanvas.width * 0.50f) + r3, (GameCanvas.height * 0.505f) + r3, GameCanvas.lock_main, paint);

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
        if (GameCanvas.level == 26) {
            Draw_Block(c, coffeex1 - 0.35f * GameCanvas.width, 0.40f * GameCanvas.height, coffeex1, 0.99f * GameCanvas.height, GameCanvas.coffee_station, paint);

            Draw_Block(c, 0.05f * GameCanvas.width, 0.66f * GameCanvas.height, 0.30f * GameCanvas.width, 0.84f * GameCanvas.height, GameCanvas.hint, paint);

        }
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
            if (!iscdselect) {
                // The CD box is 0.1w on both sides, so it stays square.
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
            // The screen moves left 3% of the width per frame, from the right edge until it is at
            // or left of 0.2w. That takes 27 frames (0.8 / 0.03 = 26.7, rounded up).
            if (isscreen && (screenx0 > GameCanvas.width * 0.2f)) {
                screenx0 -= GameCanvas.width * 0.03f;

            }
            // The timeline below counts from the first frame the screen is in place. istime is
            // static and level 9 uses it too, so it must be false here for this timestamp to be
            // taken.
            if ((screenx0 <= GameCanvas.width * 0.2f) && (!istime)) {
                temptime = System.currentTimeMillis();
                istime = true;

            }
            if (screenx0 <= GameCanvas.width * 0.2f) {

                Draw_Block(c, litterx0, 0.31f * GameCanvas.height, litterx0 + GameCanvas.width * 0.4f, 0.61f * GameCanvas.height, GameCanvas.litter, paint);

            }
            // From 3.5 seconds on, the litter moves left until its left edge drops below 0.3w. It
            // then waits there until the 6-second step below.
            if ((screenx0 <= GameCanvas.width * 0.2f) && (litterx0 >= GameCanvas.width * 0.3f)) {
                if (System.currentTimeMillis() >= temptime + 3500) {
                    litterx0 -= GameCanvas.width * 0.03f;
                }
            }
            // From 6 seconds on, the litter keeps moving until its right edge, litterx0 + 0.4w,
            // goes past 0.
            if ((screenx0 <= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 6000) && (litterx0 + GameCanvas.width * 0.4f >= 0)) {
                litterx0 -= GameCanvas.width * 0.03f;
            }
            // The hint shows only once the litter is fully off screen and 10 seconds have passed.
            // Until then, neither the litter nor the hint is visible.
            if ((litterx0 + GameCanvas.width * 0.4f <= 0) && (System.currentTimeMillis() >= temptime + 10000)) {
                Draw_Block(c, hintx0 + 0.05f * GameCanvas.width, 0.42f * GameCanvas.height, hintx0 + 0.55f * GameCanvas.width, 0.46f * GameCanvas.height, GameCanvas.hint1, paint);

            }
            // From 14 seconds on, the hint moves left until hintx0 reaches 0.2w. From 19 seconds
            // on, it leaves until its drawn right edge, hintx0 + 0.55w, goes past 0.
            if ((litterx0 + GameCanvas.width * 0.4f <= 0) && (hintx0 >= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 14000)) {
                hintx0 -= GameCanvas.width * 0.03f;
            }
            if ((hintx0 <= GameCanvas.width * 0.2f) && (System.currentTimeMillis() >= temptime + 19000) && (hintx0 + GameCanvas.width * 0.55f >= 0)) {
                hintx0 -= GameCanvas.width * 0.03f;
            }
            // The screen leaves only after the hint is gone. It moves at the same 3% per frame
            // until its right edge, screenx0 + 0.6w, goes past 0.
            if ((hintx0 + GameCanvas.width * 0.55f <= 0) && (screenx0 + GameCanvas.width * 0.6f >= 0)) {
                screenx0 -= GameCanvas.width * 0.03f;
            }
        }
        if (GameCanvas.level == 29) {
            if (topsecret)
                Draw_Block(c, GameCanvas.width * 0.0f, GameCanvas.height * 0.20f, GameCanvas.width * 1f, GameCanvas.height * 0.8f, GameCanvas.hint_cipher, paint);

        }

        // Shows the typed code only while the panel is parked (flag 1). The point (0.62w, 0.72h)
        // lies inside the parked panel, which spans 0.5w to w and 0.34h to 0.74h.
        if (flag == 1)
        {
            if (fcode) {
                c.drawText(newcode1, GameCanvas.width * 0.62f, GameCanvas.height * 0.72f, paint4);
            }
            if (!fcode) {
                c.drawText(newcode1, GameCanvas.width * 0.62f, GameCanvas.height * 0.72f, paint4);
            }
        }

        // Help panel slides in while clue is set and out again when cleared
        if (clue && (cluex1 <= GameCanvas.width)) {
            // The help panel spans cluex1 - w to cluex1. It slides in 9% of the width per frame
            // until its right edge passes the screen edge, which takes about 16 frames from the
            // rest position at -0.35w.
            cluex1 += GameCanvas.width * 0.09f;
        }

        // An empty infotext still splits into one empty line, which draws nothing.
        String[] str = infotext.split("\n");
        c.save();
        // The panel and each text line are rotated by the same -35 degrees about the screen
        // centre, so the text stays lined up with the panel.
        c.rotate(-35, GameCanvas.width / 2.0f, GameCanvas.height / 2.0f);
        Draw_Block(c, cluex1 - GameCanvas.width, GameCanvas.height * 0.2f, cluex1, GameCanvas.height * 0.8f, GameCanvas.help_panel, paint);

        c.restore();
        for (int i = 0; i < str.length; i++) {
            c.save();
            c.rotate(-35, GameCanvas.width / 2.0f, GameCanvas.height / 2.0f);
            // Each line is centred on the panel's middle, cluex1 - w/2, using its width as
            // measured by a2. Lines start at 0.4h and are spaced 0.1w apart.
            c.drawText(str[i], cluex1 - GameCanvas.width / 2.0f - a2.measureText(str[i]) / 2.0f, GameCanvas.height * 0.4f + GameCanvas.width * 0.1f * i, a2);
            c.restore();

        }
        // The slide-out step runs after drawing, so each frame shows the panel where it was before
        // this step. It stops once the panel is back at or beyond -0.35w.
        if (!clue && (cluex1 > -GameCanvas.width * 0.35f)) {
            cluex1 -= GameCanvas.width * 0.09f;
        }
        if (isnextlevel) {
            c.setDensity( 10);
        }
    }
}
