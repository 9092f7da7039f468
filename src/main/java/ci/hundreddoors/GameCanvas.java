package ci.hundreddoors;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;
import java.io.InputStream;

import utility.SplashScreen;

/**
 * Surface view that owns the game thread and sends drawing and touch input to whichever screen
 * flag is set. Nearly all state is held in static fields, so the screen classes and the static
 * loaders share one copy. Constructing a second GameCanvas overwrites the context, fonts, screen
 * size and per-level arrays that every other user of these fields sees.
 */
public  class  GameCanvas extends SurfaceView implements SurfaceHolder.Callback {

    private GameThread thread;//call for gamethread
    private SplashScreen splashscreen;  // objects & nested objects of all others classes
    /**
     * Starts true, so the first frames draw the splash. The splash is drawn in addition to any
     * screen whose flag is set, not instead of it.
     */
    public static boolean Splash_Screen = true, lcomplete;
    public static Bitmap help_panel, mainbg, levelbg, play, playbg, label, code, code_light, abg, hbg, inventry, topadd, hint, hint1, hint_cipher, complete, lock_bg, lock_main, safe_closed, safe_open, safe_open1, pnt, cloth;
    public static Typeface type, type1;
    static float width, height;
    MainMenu mainmenu;
    GameLevel gamelevel;
    About aboutScreen;
    GamePlay gameplay;
    GPlayupto60 gplayupto60;
    GPlayupto80 gplayupto80;
    Lcomplete l100;
    /**
     * Screen selection flags. onDraw and onTouchEvent each act on the first true flag in their own
     * if-else chain, so exactly one of these should be true at a time. free_memory is not a screen
     * flag: it switches the level loaders from loading to releasing, and a matching level block
     * resets it to false.
     */
    public static boolean gplay, free_memory, initbitmap, mmenu, about, glevel, gpupto60, gpupto80, l100complete;
    /**
     * The static loaders read only this context. It is set only in the constructor, so
     * load_Bitmap, load_Bitmap61to100 and free_Bitmap must not run before a GameCanvas exists.
     */
    public static Context newcontext;
// nested Bitmap of Images
    static Bitmap[] entercode1 = new Bitmap[3], entercode2 = new Bitmap[3], entercode3 = new Bitmap[3], entercode4 = new Bitmap[3], entercode5 = new Bitmap[3], alphabet = new Bitmap[26], numeric = new Bitmap[26], one = new Bitmap[4], two = new Bitmap[4], three = new Bitmap[4], four = new Bitmap[4], five = new Bitmap[4], six = new Bitmap[4], seven = new Bitmap[4], eight = new Bitmap[4], operator = new Bitmap[4];
    /**
     * Indexed directly by level number, 1 to 100. The constructor allocates 101 slots, and the
     * loaders never fill slot 0.
     */
    public static Bitmap[] stageback, stageback1;
    /**
     * door and door1 hold the two door images of one level. In most levels door holds door.png and
     * door1 holds door_1.png or door_2.png, but several levels load them the other way round.
     * Check the level's block before assuming which field holds which image.
     */
    public static Bitmap[] door, door1;
    public static Bitmap next, prev, lock;
    /**
     * bitmapInit fills only slots 0 to 9, with the digit images; the index equals the digit drawn.
     */
    static Bitmap[] font = new Bitmap[100];
    public static Bitmap dove, dove_fly, feather, golf, code41, code19, basketball, kg10, crates_broken1, plane, rocket, ship, fish, truck, broken_frame, frame, menu, drawer_key, mat, ausflag, chinaflag, franceflag, cabinet, code_folder, tree1, cable, axe, box1, box2, box3, box4, bookshelf, drawer, key, key1, knife1, knife, couch, plank, stone, plank1, cube, weight, crates, brokencrates, crateseffect, weighteffect, cushion, keypad, keypad1, glass, glasscraked, phone, light, bulb, curtain, curtain_1, rope, bulb_off, pink_vase, folder, litter, paper, screen, cd, pot, seed, tree, can, scribble, folder1, duster, ball, maze, crack, hammer, rubble, rubble_nokey, wood, ball41, phone1, phone_message, red_vase, blu_vase, blu_vase_broken, pink_vase_broken, red_vase_broken_key, yellow_vase, yellow_vase_broken, red_vase_broken, coffee_station, screw, crate1, card, painting, paintnormal, paintwithkey, paintwithnokey, go_white, stop_white, wait_white, go_green, stop_red, wait_yellow;
    /**
     * Starts at -1, which matches no level block in either loader.
     */
    static int level = -1;

    /**
     * This two-argument form is the constructor used when the view is inflated from a layout. It
     * sets the static context, fonts and screen size first, then allocates the per-level arrays,
     * then decodes the shared bitmaps, and only then builds the screen objects. Those constructors
     * therefore see all of these statics already set.
     */
    public GameCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Requests a 32-bit surface with an alpha channel.
        getHolder().setFormat(PixelFormat.RGBA_8888);
        // Without this registration surfaceCreated never runs, and the game thread is never
        // started.
        getHolder().addCallback(this);
        setFocusable(true);     //make the surface view focusable

        // Must be assigned before any static loader runs, since the loaders open assets through
        // this field rather than through the view.
        newcontext = context;
        // Both font files are read from the assets root. Their names must match the shipped files
        // exactly, or construction fails.
        type = Typeface.createFromAsset(newcontext.getAssets(), "HoboStd.otf");
        type1 = Typeface.createFromAsset(newcontext.getAssets(), "KOREAN_CALLIGRAPHY.TTF");
        // Display size in pixels, read once. Later size changes reported to surfaceChanged are not
        // applied to width or height.
        DisplayMetrics metrix = context.getResources().getDisplayMetrics();   //Find the resolution of user device
        // Static, so the splash screen and every screen class read the same two values.
        width = metrix.widthPixels;         //Extracting the width and height of user's device
        height = metrix.heightPixels;

        // 101 slots let the level number serve directly as the index, 1 to 100. Reallocating here
        // drops any per-level bitmaps that a previous GameCanvas still held in these arrays.
        door=new Bitmap[101];//Initialising of array of Bitmaps of 101 elements
        door1=new Bitmap[101];
        stageback=new Bitmap[101];
        stageback1=new Bitmap[101];
        // Runs after the arrays exist and before the screen objects are built. It decodes only the
        // menu-wide images and the digit font, which free_Bitmap never touches, so they stay
        // loaded for the life of the view.
        bitmapInit();

/* initalizing objects of all other classes*/
        splashscreen = new SplashScreen(context,width,height);
        // Each screen object is built once per GameCanvas and reused. Moving between screens only
        // changes the static flags.
        mainmenu = new MainMenu();
        gamelevel = new GameLevel();
        gameplay = new GamePlay();
        aboutScreen =new About();
        gplayupto60 =new GPlayupto60();
        gplayupto80 =new GPlayupto80();
        l100 =new Lcomplete();
    }

    /**
     * Draws the splash if Splash_Screen is set, then at most one screen: the first true flag in
     * the order mmenu, glevel, gplay, gpupto60, gpupto80, about, l100complete. Every screen branch
     * turns the top ad on and the bottom ad off on every frame it draws. With no screen flag true,
     * only the splash (if set) is drawn and the ad state is left as it was.
     */
    @Override
    public void onDraw(Canvas c) {
        // Any exception thrown by a screen or by the ad service is swallowed here. A frame that
        // fails part-way is left incomplete and the loop carries on, so a missing, null or
        // recycled bitmap shows up only as missing output, never as a crash.
        try {
            /*To draw the corresponding screens */
            if (Splash_Screen) {
                // This test is not part of the else-if chain below. A screen whose flag is also
                // set is drawn over the splash in the same frame.
                splashscreen.SplashCanvas(c,width,height);
            }
            if (mmenu) {
                MainActivity.adservice.isTopAdVisible(true);
                MainActivity.adservice.isBottomAdVisible(false);
                mainmenu.draw(c);
            } else if (glevel) {
                MainActivity.adservice.isTopAdVisible(true);
                MainActivity.adservice.isBottomAdVisible(false);
                gamelevel.draw(c);
            } else if (gplay) {
                MainActivity.adservice.isTopAdVisible(true);
                MainActivity.adservice.isBottomAdVisible(false);
                gameplay.draw(c);
            } else if (gpupto60) {
                MainActivity.adservice.isBottomAdVisible(false);
                MainActivity.adservice.isTopAdVisible(true);
                gplayupto60.Draw(c);
            } else if (gpupto80) {
                MainActivity.adservice.isBottomAdVisible(false);
                MainActivity.adservice.isTopAdVisible(true);
                gplayupto80.Draw(c);
            } else if (about) {
                MainActivity.adservice.isBottomAdVisible(false);
                MainActivity.adservice.isTopAdVisible(true);
                // About is called through its class, not through the aboutScreen instance built in
                // the constructor. Its draw and onTouchEvent are static members, and this branch
                // does not use aboutScreen.
                About.draw(c);
            } else if (l100complete) {
                MainActivity.adservice.isBottomAdVisible(false);
                MainActivity.adservice.isTopAdVisible(true);
                l100.draw(c);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Synchronized on this view, so touches are handled one at a time, and any other code that
     * locks this view waits while a touch is being handled. Each event goes to the first true flag
     * in this order: mmenu, glevel, gplay, about, gpupto60, gpupto80, l100complete. onDraw tests
     * about after gpupto60 and gpupto80, but this method tests it before them. If about were true
     * together with one of those flags, the screen drawn and the screen receiving touches would
     * differ, so keep exactly one screen flag true at a time. The splash screen never receives
     * touches.
     */
    @Override
    public synchronized boolean onTouchEvent(MotionEvent event) {
         if (mmenu) {
            mainmenu.onTouchEvent(event);
        } else if (glevel) {
            gamelevel.onTouchEvent(event);
        } else if (gplay) {
            gameplay.onTouchEvent(event);
        } else if (about) {
            About.onTouchEvent(event);
        } else if(gpupto60){
        gplayupto60.onTouchEvent(event);
        } else if(gpupto80){
             gplayupto80.onTouchEvent(event);
        }else if(l100complete) {
             l100.onTouchEvent(event);
         }
        // Every event is consumed, even when no screen flag is set. Touches never pass to views
        // behind this one, and the rest of a gesture keeps arriving here.
        return true;
    }

    /**
     * Empty. The screen size comes from the display metrics read in the constructor and is never
     * refreshed here. The width and height parameters only shadow the static fields inside this
     * method.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
/*
should do nothing here...
*/
    }

    /**
     * A new GameThread is built every time the surface is created. A Java Thread cannot be started
     * a second time, and surfaceDestroyed has already joined the previous one when the surface
     * comes back.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // getHolder() and the holder argument refer to this view's own holder; the game thread
        // receives that holder to draw through.
        thread = new GameThread(getHolder(), this);//For create a thread
        thread.setRunning(true);//For running the thread
        thread.start();//For start the thread
    }

    /**
     * Blocks until the game thread has ended, so nothing draws to the surface once this callback
     * returns and the surface can no longer be used. An InterruptedException only repeats the join
     * until the thread is done; the interrupt itself is dropped.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        boolean retry = true;
        // The running flag is cleared before join, so the thread has a reason to end while this
        // method waits for it.
        thread.setRunning(false);
        while (retry) {
            try {
                thread.join();//wait for the game thread to finish
                retry = false;
            } catch (InterruptedException e) {
/*
 should do nothing here...
*/
            }
        }
    }

    /**
     * Decodes, from drawable resources, the images used across all screens. None of these fields
     * appears in any level block, so they are never recycled by free_Bitmap.
     */
    public void bitmapInit() {
        //main menu and levels bitmap for initialise
        mainbg = BitmapFactory.decodeResource(getResources(),R.drawable.bg);
        levelbg = BitmapFactory.decodeResource(getResources(),R.drawable.bg1);
        play = BitmapFactory.decodeResource(getResources(),R.drawable.playn);
        label = BitmapFactory.decodeResource(getResources(),R.drawable.label_lock);
        code = BitmapFactory.decodeResource(getResources(),R.drawable.code_keypad);
        inventry = BitmapFactory.decodeResource(getResources(),R.drawable.inventory_110);
        next = BitmapFactory.decodeResource(getResources(),R.drawable.next);
        prev = BitmapFactory.decodeResource(getResources(),R.drawable.prev);
        lock = BitmapFactory.decodeResource(getResources(),R.drawable.label);
        topadd = BitmapFactory.decodeResource(getResources(),R.drawable.topadd);
        abg = BitmapFactory.decodeResource(getResources(),R.drawable.abg);
        hbg = BitmapFactory.decodeResource(getResources(),R.drawable.hbg);
        //loading numeric font for showing level numbers in level select screen
        font[0]=BitmapFactory.decodeResource(getResources(),R.drawable.zero);
        font[1]=BitmapFactory.decodeResource(getResources(),R.drawable.one);
        font[2]=BitmapFactory.decodeResource(getResources(),R.drawable.two);
        font[3]=BitmapFactory.decodeResource(getResources(),R.drawable.three);
        font[4]=BitmapFactory.decodeResource(getResources(),R.drawable.four);
        font[5]=BitmapFactory.decodeResource(getResources(),R.drawable.five);
        font[6]=BitmapFactory.decodeResource(getResources(),R.drawable.six);
        font[7]=BitmapFactory.decodeResource(getResources(),R.drawable.seven);
        font[8]=BitmapFactory.decodeResource(getResources(),R.drawable.eight);
        font[9]=BitmapFactory.decodeResource(getResources(),R.drawable.nine);
        //loading other items like hint and level completed svreen for indivisual levels
        help_panel = BitmapFactory.decodeResource(getResources(),R.drawable.hint_frame);
        complete = BitmapFactory.decodeResource(getResources(),R.drawable.complete);
    }

    public static void load_Bitmap(int level) {
        // The asset path is built as "level" + level + "/file", so level 1 reads level1/door.png,
        // level1/stage_back.jpg and so on.
        if (level == 1) {// for loading of the bitmap for the level1
            // Load path. No block changes free_memory while loading, so the release test in the
            // same block is false on this call and cannot run straight after. Loading does not
            // check whether the slots are already filled, so loading the same level twice replaces
            // the earlier bitmaps without recycling them.
            if (free_memory == false) {//when ever new level is loaded then free memory==false
                door[1] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                door1[1] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when door is open
                stageback[1] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.png");//loading back view bitmap of the level
                stageback1[1] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading front view bitmap of the level
                weight = getBitmapFromAsset(newcontext, "level" + level + "/weight.png");//loading image of weight
                weighteffect = getBitmapFromAsset(newcontext, "level" + level + "/weightreflect.png");//loading shadow of weight on floor
                crates = getBitmapFromAsset(newcontext, "level" + level + "/crates.png");//loading image of crate
                crateseffect = getBitmapFromAsset(newcontext, "level" + level + "/craterreflect.png");//loading shadow of crate
                brokencrates = getBitmapFromAsset(newcontext, "level" + level + "/brokencrates.png");//loading broken crate image
                key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading key image
                light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading light image
            }
            // Release path. Each bitmap is recycled before its field is cleared, because once the
            // field is null its pixel memory can no longer be recycled through it. Drawing a
            // recycled bitmap throws, so the screens must stop drawing this level before
            // free_Bitmap is called for it. Any such throw inside onDraw is swallowed there and
            // simply cuts the frame short.
            if(free_memory== true){// for removing the bitmaps at runtime for optimistion
                door[1].recycle();
                door[1]=null;
                door1[1].recycle();
                door1[1]=null;
                stageback[1].recycle();
                stageback[1]=null;
                stageback1[1].recycle();
                stageback1[1]=null;
                weight.recycle();
                weight=null;
                weighteffect.recycle();
                weighteffect=null;
                crates.recycle();
                crates=null;
                crateseffect.recycle();
                crateseffect=null;
                brokencrates.recycle();
                brokencrates=null;
                // The flag is reset inside the matching block, so the next call for any level
                // loads again. It is reset only if this block runs.
                free_memory=false;
            }
        }
        // In this level door holds door_2.jpg and door1 holds door.jpg, the reverse of the
        // door.png/door_1.png pairing most levels use, and all four images are JPEG.
        if (level == 2) {// for loading of the bitmap for the level2
            if (free_memory==false) {
                door[2] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.jpg");//loading bitmap of door when open
                door1[2] = getBitmapFromAsset(newcontext, "level" + level + "/door.jpg");//loading bitmap of door
                stageback[2] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                stageback1[2]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                ausflag = getBitmapFromAsset(newcontext, "level" + level + "/Australian_Flag.png");//loading image of australian flag
                chinaflag = getBitmapFromAsset(newcontext, "level" + level + "/china_flag.png");//loading image of china flag
                franceflag = getBitmapFromAsset(newcontext, "level" + level + "/France_flag.png");//loading image of france flag
            }
            if(free_memory==true) {// for removing the bitmaps at runtime for optimistion
                door[2].recycle();
                door1[2].recycle();
                door1[2]=null;
                stageback[2].recycle();
                ausflag.recycle();
                chinaflag.recycle();
                franceflag.recycle();
                door[2]=null;
                stageback[2]=null;
                ausflag=null;
                chinaflag=null;
                franceflag=null;
                stageback1[2].recycle();
                stageback1[2]=null;
                free_memory=false;
            }
        }
        // In this level door1 comes from door_2.png, not door_1.png.
        if (level == 3) {// for loading of the bitmap for the level3
            if (free_memory == false) {
                door[3] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                door1[3] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.png");//loading bitmap of door when door is open
                stageback[3] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                stageback1[3] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
            }
            if (free_memory == true) {// for removing the bitmaps at runtime for optimistion
                door[3].recycle();
                door[3] = null;
                stageback[3].recycle();
                stageback[3] = null;
                door1[3].recycle();
                door1[3] = null;
                stageback1[3].recycle();
                stageback1[3] = null;
                free_memory = false;
            }
        }
            // This is the four-image set most levels use: door.png, door_1.png, stage_back.jpg and
            // stage_back1.jpg into the arrays at this level's index.
            if (level == 4) {// for loading of the bitmap for the level4
                if (free_memory==false) {
                    door[4] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[4] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when door is open
                    stageback[4]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[4]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if(free_memory==true) {// for removing the bitmaps at runtime for optimistion
                    door[4] .recycle();
                    door[4]=null;
                    stageback[4] .recycle();
                    stageback[4] =null;
                    door1[4] .recycle();
                    door1[4] =null;
                    stageback1[4] .recycle();
                    stageback1[4]=null;
                    free_memory=false;
                }
        }
        if (level == 5) {// for loading of the bitmap for the level5
            if (free_memory==false) {
                door[5] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                door1[5] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.png");//loading bitmap of door when open
                stageback[5]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                stageback1[5]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
            }
            if(free_memory==true) {// for removing the bitmaps at runtime for optimistion
                door[5] .recycle();
                door[5] =null;
                stageback[5] .recycle();
                stageback[5] =null;
                door1[5] .recycle();
                door1[5] =null;
                stageback1[5] .recycle();
                stageback1[5]=null;
                free_memory=false;
            }
        }
        // This level fills key and key1 together. key holds keycase.png and key1 holds key.png, so
        // a screen that draws key here gets the case image.
        if (level == 6) {// for loading of the bitmap for the level6
            if (free_memory==false) {
                door[6] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                door1[6] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when open
                stageback[6]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                axe = getBitmapFromAsset(newcontext, "level" + level + "/axe.png");//loading bitmap of axe
                glass = getBitmapFromAsset(newcontext, "level" + level + "/glasscase.png");//loading bitmap of glass case
                glasscraked = getBitmapFromAsset(newcontext, "level" + level + "/glasscase_cracked.png");//loading bitmap of cracked glass case
                stageback1[6]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                key = getBitmapFromAsset(newcontext, "level" + level + "/keycase.png");//loading key bitmap for the key case
                key1 = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading key image
                light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//for loading bitmap of the light
            }
            if(free_memory==true) {// for removing the bitmaps at runtime for optimistion
                door[6] .recycle();
                door[6] =null;
                stageback[6] .recycle();
                stageback[6] =null;
                door1[6] .recycle();
                door1[6] =null;
                axe.recycle();
                axe=null;
                glass.recycle();
                glass=null;
                glasscraked.recycle();
                glasscraked=null;
                stageback1[6] .recycle();
                stageback1[6]=null;
                free_memory=false;
            }}
        // door1 gets door.png and door gets door_1.png here, the reverse of level 1.
        if (level == 7) {// for loading of the bitmap for the level7
            if (free_memory == false) {
                door1[7] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                door[7] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when open
                stageback[7] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                stageback1[7] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

            }
            if (free_memory == true) {
                door[7].recycle();
                door[7] = null;
                stageback[7].recycle();
                stageback[7] = null;
                door1[7].recycle();
                door1[7] = null;
                stageback1[7].recycle();
                stageback1[7] = null;
                free_memory = false;

            }
        }
            // On top of the four stage images, this level points key, curtain, curtain_1, rope and
            // light at its own files.
            if (level == 8) {// for loading of the bitmap for the level8
                if (free_memory==false) {
                    door[8] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[8] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when open
                    stageback[8]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[8]  = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//for loading image of key
                    // These file names start with a capital C, and asset names must match case
                    // exactly.
                    curtain_1 = getBitmapFromAsset(newcontext, "level" + level + "/Curtain_1.png");//loading the curtain after cutting ropes
                    curtain = getBitmapFromAsset(newcontext, "level" + level + "/Curtain.png");//loading bitmap of the curtian
                    rope=getBitmapFromAsset(newcontext, "level" + level + "/rope.png");//loading bitmap of the rope
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if(free_memory==true) {// for removing the bitmaps at runtime for optimistion
                    door[8] .recycle();
                    door[8] =null;
                    stageback[8] .recycle();
                    stageback[8] =null;
                    door1[8] .recycle();
                    door1[8] =null;
                    stageback1[8] .recycle();
                    stageback1[8] =null;
                    free_memory=false;
                }
            }
            if (level == 9) {// for loading of the bitmap for the level9
                if (free_memory == false) {
                    door[9] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[9] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.png");//loading bitmap of door when open
                    stageback[9] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[9] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    bulb = getBitmapFromAsset(newcontext, "level" + level + "/bulb_glow.png");//loading image of bulb when it becomes on
                    bulb_off = getBitmapFromAsset(newcontext, "level" + level + "/bulb_no_glow.png");//loading image of bulb when switched off
                }
                if (free_memory == true) {// for removing the bitmaps at runtime for optimistion
                    door[9].recycle();
                    door[9] = null;
                    stageback[9].recycle();
                    stageback[9] = null;
                    door1[9].recycle();
                    door1[9] = null;
                    bulb.recycle();
                    bulb = null;
                    bulb_off.recycle();
                    bulb_off = null;
                    stageback1[9].recycle();
                    stageback1[9] = null;
                    free_memory = false;
                }
            }
            // frame is also loaded by levels 24 and 53, so it holds this level's image only until
            // one of those levels loads.
            if (level == 10) {// for loading of the bitmap for the level10
                if (free_memory == false) {
                    door[10] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[10] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[10] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[10] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    frame = getBitmapFromAsset(newcontext, "level" + level + "/frame.png");//loading bitmap of frame
                    broken_frame = getBitmapFromAsset(newcontext, "level" + level + "/broken_frame.png");//loading bitmap of broken frame
                    stone = getBitmapFromAsset(newcontext, "level" + level + "/stone.png");//loading bitmap of stone
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {// for removing the bitmaps at runtime for optimistion
                    door[10].recycle();
                    door[10] = null;
                    stageback[10].recycle();
                    stageback[10] = null;
                    door1[10].recycle();
                    door1[10] = null;
                    // After this, frame is null until a level that uses it loads again.
                    frame.recycle();
                    frame = null;
                    broken_frame.recycle();
                    broken_frame = null;
                    stone.recycle();
                    stone = null;
                    stageback1[10].recycle();
                    stageback1[10] = null;
                    free_memory = false;
                }
            }
            // plane is also loaded by level 77, which replaces this image in the same field.
            if (level == 11) {// for loading of the bitmap for the level11
                if (free_memory == false) {
                    door[11] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[11] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.png");//loading bitmap of door when it opens
                    stageback[11] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[11] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    plane = getBitmapFromAsset(newcontext, "level" + level + "/plane.png");//loading bitmap of plane

                }
                if (free_memory == true) {// for removing the bitmaps at runtime for optimistion
                    door[11].recycle();
                    door[11] = null;
                    stageback[11].recycle();
                    stageback[11] = null;
                    door1[11].recycle();
                    door1[11] = null;
                    plane.recycle();
                    plane = null;
                    stageback1[11].recycle();
                    stageback1[11] = null;
                    free_memory = false;
                }
            }
            // Besides the four stage images, this level fills entercode1 to entercode5, three
            // images each.
            if (level == 12) {// for loading of the bitmap for the level12
                if (free_memory == false) {
                    door[12] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[12] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when open
                    stageback[12] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[12] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // The numbered files overlap between arrays. For i = 1 to 3, entercode1 gets
                    // 3, 4, 5.png, entercode2 gets 4, 5, 6.png, and so on up to entercode5 with 7,
                    // 8, 9.png. The same file is decoded more than once into separate bitmaps; for
                    // example, 5.png goes into entercode1[2], entercode2[1] and entercode3[0].
                    for (int i = 1; i < 4; i++) {
                        entercode1[i - 1] = getBitmapFromAsset(newcontext, "level" + level + "/" + (i + 2) + ".png");
                        entercode2[i - 1] = getBitmapFromAsset(newcontext, "level" + level + "/" + (i + 3) + ".png");
                        entercode3[i - 1] = getBitmapFromAsset(newcontext, "level" + level + "/" + (i + 4) + ".png");
                        entercode4[i - 1] = getBitmapFromAsset(newcontext, "level" + level + "/" + (i + 5) + ".png");
                        entercode5[i - 1] = getBitmapFromAsset(newcontext, "level" + level + "/" + (i + 6) + ".png");
                    }

                }
                if (free_memory == true) {// for removing the bitmaps at runtime for optimistion
                    door[12].recycle();
                    door[12] = null;
                    stageback[12].recycle();
                    stageback[12] = null;
                    door1[12].recycle();
                    door1[12] = null;

                    // Indices 0 to 2 here match i - 1 in the load loop, so all fifteen bitmaps are
                    // recycled.
                    for (int i = 0; i < 3; i++) {
                        entercode1[i].recycle();
                        entercode1[i] = null;
                        entercode2[i].recycle();
                        entercode2[i] = null;
                        entercode3[i].recycle();
                        entercode3[i] = null;
                        entercode4[i].recycle();
                        entercode4[i] = null;
                        entercode5[i].recycle();
                        entercode5[i] = null;
                    }
                    stageback1[12].recycle();
                    stageback1[12] = null;
                    free_memory = false;
                }
            }
            // door1 gets door.png and door gets door_1.png in this level.
            if (level == 13) {// for loading of the bitmap for the level13
                if (free_memory == false) {
                    door1[13] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door[13] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[13] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[13] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[13].recycle();
                    door[13] = null;
                    stageback[13].recycle();
                    stageback[13] = null;
                    door1[13].recycle();
                    door1[13] = null;
                    stageback1[13].recycle();
                    stageback1[13] = null;
                    free_memory = false;
                }
            }
            // door gets door_1.png and door1 gets door.png in this level.
            if (level == 14) {// for loading of the bitmap for the level14
                if (free_memory == false) {
                    door[14] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door
                    door1[14] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door when open
                    stageback[14] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of thelevel
                    stageback1[14] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    cloth = getBitmapFromAsset(newcontext, "level" + level + "/cloth.png");//loading bitmap of cloth
                    // pnt holds paint.png.
                    pnt = getBitmapFromAsset(newcontext, "level" + level + "/paint.png");//loading bitmap of painting
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[14].recycle();
                    door[14] = null;
                    stageback[14].recycle();
                    stageback[14] = null;
                    door1[14].recycle();
                    door1[14] = null;
                    cloth.recycle();
                    cloth = null;
                    pnt.recycle();
                    pnt = null;

                    stageback1[14].recycle();
                    stageback1[14] = null;
                    free_memory = false;
                }
            }
            if (level == 15) {// for loading of the bitmap for the level15
                if (free_memory == false) {
                    door[15] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[15] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when open
                    stageback[15] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of thelevel
                    stageback1[15] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[15].recycle();
                    door[15] = null;
                    stageback[15].recycle();
                    stageback[15] = null;
                    door1[15].recycle();
                    door1[15] = null;
                    stageback1[15].recycle();
                    stageback1[15] = null;
                    free_memory = false;
                }
            }
            // door1 gets door.png and door gets door_1.png in this level.
            if (level == 16) {// for loading of the bitmap for the level16
                if (free_memory == false) {
                    door1[16] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door[16] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[16] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[16] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // key comes from key_1.png in this level, not key.png.
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key_1.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[16].recycle();
                    door[16] = null;
                    stageback[16].recycle();
                    stageback[16] = null;
                    door1[16].recycle();
                    door1[16] = null;
                    stageback1[16].recycle();
                    stageback1[16] = null;
                    free_memory = false;
                }
            }
            if (level == 17) {// for loading of the bitmap for the level17
                if (free_memory == false) {
                    door[17] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[17] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[17] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[17] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    maze = getBitmapFromAsset(newcontext, "level" + level + "/maze.png");//loading image of maze
                    ball = getBitmapFromAsset(newcontext, "level" + level + "/ball.png");//loading image of red ball
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[17].recycle();
                    door[17] = null;
                    stageback[17].recycle();
                    stageback[17] = null;
                    door1[17].recycle();
                    door1[17] = null;
                    stageback1[17].recycle();
                    stageback1[17] = null;
                    free_memory = false;
                }
            }
            if (level == 18) {// for loading of the bitmap for the level18
                if (free_memory == false) {
                    door[18] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[18] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opns
                    stageback[18] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[18] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    can = getBitmapFromAsset(newcontext, "level" + level + "/can.png");//loading image of can of water
                    pot = getBitmapFromAsset(newcontext, "level" + level + "/pot.png");//loading bitmap of pot
                    seed = getBitmapFromAsset(newcontext, "level" + level + "/seeds.png");//loading bitmap of seeds
                    tree = getBitmapFromAsset(newcontext, "level" + level + "/tree.png");//loading image of tree
                    tree1 = getBitmapFromAsset(newcontext, "level" + level + "/tree_with_key.png");//loading bitmap of tree with key inside it
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[18].recycle();
                    door[18] = null;
                    stageback[18].recycle();
                    stageback[18] = null;
                    door1[18].recycle();
                    door1[18] = null;
                    can.recycle();
                    can = null;
                    pot.recycle();
                    pot = null;
                    seed.recycle();
                    seed = null;
                    tree.recycle();
                    tree1.recycle();
                    tree1 = null;
                    tree = null;
                    stageback1[18].recycle();
                    stageback1[18] = null;
                    free_memory = false;
                }
            }
            // door1 gets door.png and door gets door_1.png in this level.
            if (level == 19) {// for loading of the bitmap for the level19
                if (free_memory == false) {
                    door1[19] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door[19] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[19] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[19] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    duster = getBitmapFromAsset(newcontext, "level" + level + "/duster.png");//loading bitmap of duster
                    scribble = getBitmapFromAsset(newcontext, "level" + level + "/scribble.png");//loading bitmap of scribble
                    code19 = getBitmapFromAsset(newcontext, "level" + level + "/16.png");//loading bitmap of code when revealed in the scribble
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[19].recycle();
                    door[19] = null;
                    stageback[19].recycle();
                    stageback[19] = null;
                    door1[19].recycle();
                    door1[19] = null;
                    duster.recycle();
                    duster = null;
                    scribble.recycle();
                    scribble = null;
                    code19.recycle();
                    code19 = null;
                    stageback1[19].recycle();
                    stageback1[19] = null;
                    free_memory = false;
                }
            }
            // door1 gets door.png and door gets door_1.png in this level.
            if (level == 20) {// for loading of the bitmap for the level20
                if (free_memory == false) {
                    door1[20] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door[20] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[20] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[20] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[20].recycle();
                    door[20] = null;
                    stageback[20].recycle();
                    stageback[20] = null;
                    door1[20].recycle();
                    door1[20] = null;
                    stageback1[20].recycle();
                    stageback1[20] = null;
                    free_memory = false;
                }
            }
            if (level == 21) {// for loading of the bitmap for the level21
                if (free_memory == false) {
                    door[21] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[21] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[21] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[21] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    bookshelf = getBitmapFromAsset(newcontext, "level" + level + "/bookshelf.png");//loading bitmap of bookshelf
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[21].recycle();
                    door[21] = null;
                    stageback[21].recycle();
                    stageback[21] = null;
                    door1[21].recycle();
                    door1[21] = null;
                    bookshelf.recycle();
                    bookshelf = null;
                    stageback1[21].recycle();
                    stageback1[21] = null;
                    free_memory = false;
                }
            }
            // This block puts else-if between load and release. The effect is the same as the two
            // separate ifs in the other levels, because loading never changes free_memory.
            if (level == 22) {// for loading of the bitmap for the level22
                if (free_memory == false) {
                    door[22] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");////loading bitmap of door
                    door1[22] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[22] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[22] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    drawer = getBitmapFromAsset(newcontext, "level" + level + "/drawer.png");//loading bitmap of drawer
                    drawer_key = getBitmapFromAsset(newcontext, "level" + level + "/drawer_key.png");//loading bitmap of drawer with key infront of it
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                } else if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[22].recycle();
                    door[22] = null;
                    door1[22].recycle();
                    door1[22] = null;
                    stageback[22].recycle();
                    stageback[22] = null;
                    drawer.recycle();
                    drawer = null;
                    drawer_key.recycle();
                    drawer_key = null;
                    stageback1[22].recycle();
                    stageback1[22] = null;


                    free_memory = false;
                }
            }
            if (level == 23) {// for loading of the bitmap for the level23
                if (free_memory == false) {
                    door[23] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[23] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[23] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[23] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    cushion = getBitmapFromAsset(newcontext, "level" + level + "/cushion.png");//loading bitmap of cushion
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[23].recycle();
                    door[23] = null;
                    stageback[23].recycle();
                    stageback[23] = null;
                    door1[23].recycle();
                    door1[23] = null;
                    stageback1[23].recycle();
                    stageback1[23] = null;
                    cushion.recycle();
                    cushion = null;
                    free_memory = false;
                }
            }
            // frame is shared with levels 10 and 53; loading this level replaces whatever image
            // they left in it.
            if (level == 24) {// for loading of the bitmap for the level24
                if (free_memory == false) {
                    door[24] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[24] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[24] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[24] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    screw = getBitmapFromAsset(newcontext, "level" + level + "/screwdriver.png");//loading bitmap of screw driver
                    keypad = getBitmapFromAsset(newcontext, "level" + level + "/keypad.png");//loading bitmap of keypad
                    keypad1 = getBitmapFromAsset(newcontext, "level" + level + "/keypad1.png");//loading bitmap of highlighted keypad
                    frame = getBitmapFromAsset(newcontext, "level" + level + "/frame.png");//loading bitmap of frame
                    cabinet = getBitmapFromAsset(newcontext, "level" + level + "/cabinet.png");//loading bitmap of cabinet
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[24].recycle();
                    door[24] = null;
                    stageback[24].recycle();
                    stageback[24] = null;
                    door1[24].recycle();
                    door1[24] = null;
                    stageback1[24].recycle();
                    stageback1[24] = null;
                    screw.recycle();
                    screw = null;
                    keypad.recycle();
                    keypad = null;
                    keypad1.recycle();
                    keypad1 = null;
                    cabinet.recycle();
                    cabinet = null;
                    frame.recycle();
                    frame = null;
                    free_memory = false;
                }
            }
            // Level 30's block sits between 24 and 26. Placement has no effect, since every block
            // tests the level number for equality.
            if (level == 30) {// for loading of the bitmap for the level30
                if (free_memory == false) {
                    door[30] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");
                    door1[30] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");
                    stageback[30] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");
                    stageback1[30] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");
                    // lock_bg, lock_main and the three safe images are loaded by no other level,
                    // so they hold images only while level 30 is loaded.
                    lock_bg = getBitmapFromAsset(newcontext, "level" + level + "/lock_bg.png");
                    lock_main = getBitmapFromAsset(newcontext, "level" + level + "/lock_main.png");
                    safe_closed = getBitmapFromAsset(newcontext, "level" + level + "/safe_closed.png");//loading bitmap of safe which is closed
                    safe_open = getBitmapFromAsset(newcontext, "level" + level + "/safe_open.png");//loading bitmap of safe which is open
                    safe_open1 = getBitmapFromAsset(newcontext, "level" + level + "/safe_open1.png");//loading second bitmap of the open safe
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[30].recycle();
                    door[30] = null;
                    stageback[30].recycle();
                    stageback[30] = null;
                    door1[30].recycle();
                    door1[30] = null;
                    stageback1[30].recycle();
                    stageback1[30] = null;
                    lock_bg.recycle();
                    lock_bg = null;
                    lock_main.recycle();
                    lock_main = null;
                    safe_closed.recycle();
                    safe_closed = null;
                    safe_open.recycle();
                    safe_open = null;
                    safe_open1.recycle();
                    safe_open1 = null;
                    free_memory = false;
                }
            }
            // hint is filled here and hint1 by level 27; they are separate fields, and loading one
            // does not replace the other.
            if (level == 26) {// for loading of the bitmap for the level26
                if (free_memory == false) {
                    door[26] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[26] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[26] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[26] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    coffee_station = getBitmapFromAsset(newcontext, "level" + level + "/coffee_station.png");//loading bitmap of coffee station
                    hint = getBitmapFromAsset(newcontext, "level" + level + "/hint.png");//loading hint bitmap
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[26].recycle();
                    door[26] = null;
                    stageback[26].recycle();
                    stageback[26] = null;
                    door1[26].recycle();
                    door1[26] = null;
                    stageback1[26].recycle();
                    stageback1[26] = null;
                    coffee_station.recycle();
                    coffee_station = null;
                    free_memory = false;
                }
            }
            if (level == 27) {// for loading of the bitmap for the level27
                if (free_memory == false) {
                    door[27] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[27] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[27] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[27] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // Separate from hint, which level 26 fills.
                    hint1 = getBitmapFromAsset(newcontext, "level" + level + "/hint.png");//loading hint image
                    folder = getBitmapFromAsset(newcontext, "level" + level + "/folder.png");//loading bitmap of folder
                    litter = getBitmapFromAsset(newcontext, "level" + level + "/litter.png");//loading bitmap of litter
                    paper = getBitmapFromAsset(newcontext, "level" + level + "/paper.png");//loading bitmap of paper
                    screen = getBitmapFromAsset(newcontext, "level" + level + "/screen.png");//loading bitmap of screen
                    cd = getBitmapFromAsset(newcontext, "level" + level + "/cd.png");//loading bitmap of cd
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading image of light for screen
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[27].recycle();
                    door[27] = null;
                    stageback[27].recycle();
                    stageback[27] = null;
                    door1[27].recycle();
                    door1[27] = null;
                    stageback1[27].recycle();
                    stageback1[27] = null;
                    folder.recycle();
                    folder = null;
                    litter.recycle();
                    litter = null;
                    paper.recycle();
                    paper = null;
                    screen.recycle();
                    screen = null;
                    cd.recycle();
                    cd = null;
                    free_memory = false;
                }
            }
            if (level == 28) {// for loading of the bitmap for the level28
                if (free_memory == false) {
                    door[28] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[28] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[28] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[28] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[28].recycle();
                    door[28] = null;
                    stageback[28].recycle();
                    stageback[28] = null;
                    door1[28].recycle();
                    door1[28] = null;
                    stageback1[28].recycle();
                    stageback1[28] = null;

                    free_memory = false;
                }
            }
            if (level == 29) {// for loading of the bitmap for the level29
                if (free_memory == false) {
                    door[29] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[29] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[29] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[29] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    hint_cipher = getBitmapFromAsset(newcontext, "level" + level + "/hint_cipher.png");//loading bitmap of hint ciphers for the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[29].recycle();
                    door[29] = null;
                    stageback[29].recycle();
                    stageback[29] = null;
                    door1[29].recycle();
                    door1[29] = null;
                    stageback1[29].recycle();
                    stageback1[29] = null;
                    hint_cipher.recycle();
                    hint_cipher = null;
                    free_memory = false;
                }
            }
            // Level 25's block comes after level 29's. Only the level number decides which block
            // runs.
            if (level == 25) {// for loading of the bitmap for the level25
                if (free_memory == false) {
                    door[25] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[25] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[25] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[25] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[25].recycle();
                    door[25] = null;
                    stageback[25].recycle();
                    stageback[25] = null;
                    door1[25].recycle();
                    door1[25] = null;
                    stageback1[25].recycle();
                    stageback1[25] = null;
                    free_memory = false;
                }
            }
            // Besides the four stage images, this level fills all 26 slots of the shared alphabet
            // array.
            if (level == 31) {// for loading of the bitmap for the level31
                if (free_memory == false) {
                    door[31] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[31] = getBitmapFromAsset(newcontext, "level" + level + "/door_2.png");//loading bitmap of door when it opens
                    stageback[31] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[31] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // alphabet[0] to alphabet[25] hold a.png to z.png in order, so the index is
                    // the letter's position in the alphabet, with a at 0. Levels 37, 70 and 74
                    // refill the same array from their own folders.
                    alphabet[0] = getBitmapFromAsset(newcontext, "level" + level + "/a.png");
                    alphabet[1] = getBitmapFromAsset(newcontext, "level" + level + "/b.png");
                    alphabet[2] = getBitmapFromAsset(newcontext, "level" + level + "/c.png");
                    alphabet[3] = getBitmapFromAsset(newcontext, "level" + level + "/d.png");
                    alphabet[4] = getBitmapFromAsset(newcontext, "level" + level + "/e.png");
                    alphabet[5] = getBitmapFromAsset(newcontext, "level" + level + "/f.png");
                    alphabet[6] = getBitmapFromAsset(newcontext, "level" + level + "/g.png");
                    alphabet[7] = getBitmapFromAsset(newcontext, "level" + level + "/h.png");
                    alphabet[8] = getBitmapFromAsset(newcontext, "level" + level + "/i.png");
                    alphabet[9] = getBitmapFromAsset(newcontext, "level" + level + "/j.png");
                    alphabet[10] = getBitmapFromAsset(newcontext, "level" + level + "/k.png");
                    alphabet[11] = getBitmapFromAsset(newcontext, "level" + level + "/l.png");
                    alphabet[12] = getBitmapFromAsset(newcontext, "level" + level + "/m.png");
                    alphabet[13] = getBitmapFromAsset(newcontext, "level" + level + "/n.png");
                    alphabet[14] = getBitmapFromAsset(newcontext, "level" + level + "/o.png");
                    alphabet[15] = getBitmapFromAsset(newcontext, "level" + level + "/p.png");
                    alphabet[16] = getBitmapFromAsset(newcontext, "level" + level + "/q.png");
                    alphabet[17] = getBitmapFromAsset(newcontext, "level" + level + "/r.png");
                    alphabet[18] = getBitmapFromAsset(newcontext, "level" + level + "/s.png");
                    alphabet[19] = getBitmapFromAsset(newcontext, "level" + level + "/t.png");
                    alphabet[20] = getBitmapFromAsset(newcontext, "level" + level + "/u.png");
                    alphabet[21] = getBitmapFromAsset(newcontext, "level" + level + "/v.png");
                    alphabet[22] = getBitmapFromAsset(newcontext, "level" + level + "/w.png");
                    alphabet[23] = getBitmapFromAsset(newcontext, "level" + level + "/x.png");
                    alphabet[24] = getBitmapFromAsset(newcontext, "level" + level + "/y.png");
                    alphabet[25] = getBitmapFromAsset(newcontext, "level" + level + "/z.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[31].recycle();
                    door[31] = null;
                    stageback[31].recycle();
                    stageback[31] = null;
                    door1[31].recycle();
                    door1[31] = null;
                    stageback1[31].recycle();
                    stageback1[31] = null;
                    alphabet[0].recycle();
                    alphabet[1].recycle();
                    alphabet[2].recycle();
                    alphabet[3].recycle();
                    alphabet[4].recycle();
                    alphabet[5].recycle();
                    alphabet[6].recycle();
                    alphabet[7].recycle();
                    alphabet[8].recycle();
                    alphabet[9].recycle();
                    alphabet[10].recycle();
                    alphabet[11].recycle();
                    alphabet[12].recycle();
                    alphabet[13].recycle();
                    alphabet[14].recycle();
                    alphabet[15].recycle();
                    alphabet[16].recycle();
                    alphabet[17].recycle();
                    alphabet[18].recycle();
                    alphabet[19].recycle();
                    alphabet[20].recycle();
                    alphabet[21].recycle();
                    alphabet[22].recycle();
                    alphabet[23].recycle();
                    alphabet[24].recycle();
                    alphabet[25].recycle();
                    alphabet[0] = null;
                    alphabet[1] = null;
                    alphabet[2] = null;
                    alphabet[3] = null;
                    alphabet[4] = null;
                    alphabet[5] = null;
                    alphabet[6] = null;
                    alphabet[7] = null;
                    alphabet[8] = null;
                    alphabet[9] = null;
                    alphabet[10] = null;
                    alphabet[11] = null;
                    alphabet[12] = null;
                    alphabet[13] = null;
                    alphabet[14] = null;
                    alphabet[15] = null;
                    alphabet[16] = null;
                    alphabet[17] = null;
                    alphabet[18] = null;
                    alphabet[19] = null;
                    alphabet[20] = null;
                    alphabet[21] = null;
                    alphabet[22] = null;
                    alphabet[23] = null;
                    alphabet[24] = null;
                    alphabet[25] = null;
                    free_memory = false;
                }
            }
            if (level == 32) {// for loading of the bitmap for the level32
                if (free_memory == false) {
                    door[32] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[32] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[32] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[32] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    phone = getBitmapFromAsset(newcontext, "level" + level + "/phone.png");//loading bitmap of phone
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[32].recycle();
                    door[32] = null;
                    stageback[32].recycle();
                    stageback[32] = null;
                    door1[32].recycle();
                    door1[32] = null;
                    stageback1[32].recycle();
                    stageback1[32] = null;
                    phone.recycle();
                    phone = null;
                    free_memory = false;
                }
            }
            if (level == 33) {// for loading of the bitmap for the level33
                if (free_memory == false) {
                    door[33] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[33] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[33] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[33] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[33].recycle();
                    door[33] = null;
                    stageback[33].recycle();
                    stageback[33] = null;
                    door1[33].recycle();
                    door1[33] = null;
                    stageback1[33].recycle();
                    stageback1[33] = null;
                    free_memory = false;
                }
            }
            // Besides the four stage images, this level fills numeric.
            if (level == 34) {// for loading of the bitmap for the level34
                if (free_memory == false) {
                    door[34] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[34] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[34] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[34] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // numeric has 26 slots, but only 0 to 9 are filled, one per digit file, with
                    // the index equal to the digit.
                    numeric[0] = getBitmapFromAsset(newcontext, "level" + level + "/0.png");
                    numeric[1] = getBitmapFromAsset(newcontext, "level" + level + "/1.png");
                    numeric[2] = getBitmapFromAsset(newcontext, "level" + level + "/2.png");
                    numeric[3] = getBitmapFromAsset(newcontext, "level" + level + "/3.png");
                    numeric[4] = getBitmapFromAsset(newcontext, "level" + level + "/4.png");
                    numeric[5] = getBitmapFromAsset(newcontext, "level" + level + "/5.png");
                    numeric[6] = getBitmapFromAsset(newcontext, "level" + level + "/6.png");
                    numeric[7] = getBitmapFromAsset(newcontext, "level" + level + "/7.png");
                    numeric[8] = getBitmapFromAsset(newcontext, "level" + level + "/8.png");
                    numeric[9] = getBitmapFromAsset(newcontext, "level" + level + "/9.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[34].recycle();
                    door[34] = null;
                    stageback[34].recycle();
                    stageback[34] = null;
                    door1[34].recycle();
                    door1[34] = null;
                    stageback1[34].recycle();
                    stageback1[34] = null;
                    free_memory = false;

                }
            }
            if (level == 35) {// for loading of the bitmap for the level35
                if (free_memory == false) {
                    door[35] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[35] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[35] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[35] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[35].recycle();
                    door[35] = null;
                    stageback[35].recycle();
                    stageback[35] = null;
                    door1[35].recycle();
                    door1[35] = null;
                    stageback1[35].recycle();
                    stageback1[35] = null;
                    free_memory = false;
                }
            }
            if (level == 36) {// for loading of the bitmap for the level36
                if (free_memory == false) {
                    door[36] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[36] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[36] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[36] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmapof the level
                    painting = getBitmapFromAsset(newcontext, "level" + level + "/the_painting.png");//loading bitmap of painting
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[36].recycle();
                    door[36] = null;
                    stageback[36].recycle();
                    stageback[36] = null;
                    door1[36].recycle();
                    door1[36] = null;
                    stageback1[36].recycle();
                    stageback1[36] = null;
                    painting.recycle();
                    painting = null;
                    free_memory = false;
                }
            }
            // Besides the four stage images, this level refills the shared alphabet array.
            if (level == 37) {// for loading of the bitmap for the level37
                if (free_memory == false) {
                    door[37] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[37] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[37] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[37] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // Same index layout as level 31, with a at 0 and z at 25, but the images come
                    // from level37/.
                    alphabet[0] = getBitmapFromAsset(newcontext, "level" + level + "/a.png");//loading letters which are use to form the code
                    alphabet[1] = getBitmapFromAsset(newcontext, "level" + level + "/b.png");
                    alphabet[2] = getBitmapFromAsset(newcontext, "level" + level + "/c.png");
                    alphabet[3] = getBitmapFromAsset(newcontext, "level" + level + "/d.png");
                    alphabet[4] = getBitmapFromAsset(newcontext, "level" + level + "/e.png");
                    alphabet[5] = getBitmapFromAsset(newcontext, "level" + level + "/f.png");
                    alphabet[6] = getBitmapFromAsset(newcontext, "level" + level + "/g.png");
                    alphabet[7] = getBitmapFromAsset(newcontext, "level" + level + "/h.png");
                    alphabet[8] = getBitmapFromAsset(newcontext, "level" + level + "/i.png");
                    alphabet[9] = getBitmapFromAsset(newcontext, "level" + level + "/j.png");
                    alphabet[10] = getBitmapFromAsset(newcontext, "level" + level + "/k.png");
                    alphabet[11] = getBitmapFromAsset(newcontext, "level" + level + "/l.png");
                    alphabet[12] = getBitmapFromAsset(newcontext, "level" + level + "/m.png");
                    alphabet[13] = getBitmapFromAsset(newcontext, "level" + level + "/n.png");
                    alphabet[14] = getBitmapFromAsset(newcontext, "level" + level + "/o.png");
                    alphabet[15] = getBitmapFromAsset(newcontext, "level" + level + "/p.png");
                    alphabet[16] = getBitmapFromAsset(newcontext, "level" + level + "/q.png");
                    alphabet[17] = getBitmapFromAsset(newcontext, "level" + level + "/r.png");
                    alphabet[18] = getBitmapFromAsset(newcontext, "level" + level + "/s.png");
                    alphabet[19] = getBitmapFromAsset(newcontext, "level" + level + "/t.png");
                    alphabet[20] = getBitmapFromAsset(newcontext, "level" + level + "/u.png");
                    alphabet[21] = getBitmapFromAsset(newcontext, "level" + level + "/v.png");
                    alphabet[22] = getBitmapFromAsset(newcontext, "level" + level + "/w.png");
                    alphabet[23] = getBitmapFromAsset(newcontext, "level" + level + "/x.png");
                    alphabet[24] = getBitmapFromAsset(newcontext, "level" + level + "/y.png");
                    alphabet[25] = getBitmapFromAsset(newcontext, "level" + level + "/z.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[37].recycle();
                    door[37] = null;
                    stageback[37].recycle();
                    stageback[37] = null;
                    door1[37].recycle();
                    door1[37] = null;
                    stageback1[37].recycle();
                    stageback1[37] = null;
                    for (int i = 0; i < 26; i++) {
                        alphabet[i].recycle();
                        alphabet[i] = null;
                    }
                    free_memory = false;
                }
            }
            if (level == 38) {// for loading of the bitmap for the level38
                if (free_memory == false) {
                    door[38] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[38] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[38] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[38] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[38].recycle();
                    door[38] = null;
                    stageback[38].recycle();
                    stageback[38] = null;
                    door1[38].recycle();
                    door1[38] = null;
                    stageback1[38].recycle();
                    stageback1[38] = null;
                    free_memory = false;
                }
            }
            if (level == 39) {// for loading of the bitmap for the level39
                if (free_memory == false) {
                    door[39] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[39] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[39] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[39] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[39].recycle();
                    door[39] = null;
                    stageback[39].recycle();
                    stageback[39] = null;
                    door1[39].recycle();
                    door1[39] = null;
                    stageback1[39].recycle();
                    stageback1[39] = null;
                    free_memory = false;
                }
            }
            if (level == 40) {// for loading of the bitmap for the level40
                if (free_memory == false) {
                    door[40] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[40] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[40] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[40] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    go_white = getBitmapFromAsset(newcontext, "level" + level + "/go_white.png");//loading white go sign
                    stop_white = getBitmapFromAsset(newcontext, "level" + level + "/stop_white.png");//loading white stop sign
                    wait_white = getBitmapFromAsset(newcontext, "level" + level + "/wait_white.png");//loading white wait sign
                    go_green = getBitmapFromAsset(newcontext, "level" + level + "/go_green.png");//loading green go sign
                    stop_red = getBitmapFromAsset(newcontext, "level" + level + "/stop_red.png");//loading red stop sign
                    wait_yellow = getBitmapFromAsset(newcontext, "level" + level + "/wait_yellow.png");//loading yellow wait sign
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[40].recycle();
                    door[40] = null;
                    stageback[40].recycle();
                    stageback[40] = null;
                    door1[40].recycle();
                    door1[40] = null;
                    stageback1[40].recycle();
                    stageback1[40] = null;
                    free_memory = false;
                }
            }
            if (level == 41) {// for loading of the bitmap for the level41
                if (free_memory == false) {
                    door[41] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[41] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[41] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[41] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    ball41 = getBitmapFromAsset(newcontext, "level" + level + "/ball.png");//loading bitmap of ball
                    code41 = getBitmapFromAsset(newcontext, "level" + level + "/6034.png");//loading bitmap of code which need to enter
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[41].recycle();
                    door[41] = null;
                    stageback[41].recycle();
                    stageback[41] = null;
                    door1[41].recycle();
                    door1[41] = null;
                    stageback1[41].recycle();
                    stageback1[41] = null;
                    ball41.recycle();
                    ball41 = null;
                    code41.recycle();
                    code41 = null;

                    free_memory = false;
                }
            }

            // This level fills crack, hammer, rubble, rubble_nokey, mat, key and light.
            if (level == 42) {// for loading of the bitmap for the level42
                if (free_memory == false) {
                    door[42] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[42] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[42] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[42] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    crack = getBitmapFromAsset(newcontext, "level" + level + "/crack.png");//loading bitmap of crack wall
                    // hammer is also loaded by level 80, which replaces this image in the same
                    // field.
                    hammer = getBitmapFromAsset(newcontext, "level" + level + "/hammer.png");//loading bitmap of hammer
                    rubble = getBitmapFromAsset(newcontext, "level" + level + "/rubble_key.png");//loading bitmap of rubble in which contain the key
                    rubble_nokey = getBitmapFromAsset(newcontext, "level" + level + "/rubble_no_key.png");//loading bitmap of rubble in which does not contain the key
                    mat = getBitmapFromAsset(newcontext, "level" + level + "/mat.png");//loading bitmap of mat
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[42].recycle();
                    door[42] = null;
                    stageback[42].recycle();
                    stageback[42] = null;
                    door1[42].recycle();
                    door1[42] = null;
                    stageback1[42].recycle();
                    stageback1[42] = null;
                    crack.recycle();
                    crack = null;
                    hammer.recycle();
                    hammer = null;
                    rubble.recycle();
                    rubble = null;
                    rubble_nokey.recycle();
                    rubble_nokey = null;
                    mat.recycle();
                    mat = null;
                    free_memory = false;
                }
            }
            if (level == 43) {// for loading of the bitmap for the level43
                if (free_memory == false) {
                    door[43] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[43] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[43] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[43] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmapof the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[43].recycle();
                    door[43] = null;
                    stageback[43].recycle();
                    stageback[43] = null;
                    door1[43].recycle();
                    door1[43] = null;
                    stageback1[43].recycle();
                    stageback1[43] = null;
                    free_memory = false;
                }
            }
            if (level == 44) {// for loading of the bitmap for the level44
                if (free_memory == false) {
                    door[44] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[44] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[44] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[44] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[44].recycle();
                    door[44] = null;
                    stageback[44].recycle();
                    stageback[44] = null;
                    door1[44].recycle();
                    door1[44] = null;
                    stageback1[44].recycle();
                    stageback1[44] = null;
                    free_memory = false;
                }
            }
            if (level == 45) {// for loading of the bitmap for the level45
                if (free_memory == false) {
                    door[45] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[45] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[45] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[45] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[45].recycle();
                    door[45] = null;
                    stageback[45].recycle();
                    stageback[45] = null;
                    door1[45].recycle();
                    door1[45] = null;
                    stageback1[45].recycle();
                    stageback1[45] = null;
                    free_memory = false;
                }
            }
            if (level == 46) {// for loading of the bitmap for the level46
                if (free_memory == false) {
                    door[46] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[46] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[46] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[46] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    knife = getBitmapFromAsset(newcontext, "level" + level + "/knife.png");//loading bitmap of knife
                    paintnormal = getBitmapFromAsset(newcontext, "level" + level + "/painting_normal.png");//loading bitmap of normal painting
                    paintwithkey = getBitmapFromAsset(newcontext, "level" + level + "/painting_torn_key.png");//loading bitmap of cut painting with key
                    paintwithnokey = getBitmapFromAsset(newcontext, "level" + level + "/painting_torn_no_key.png");//loading bitmap of cut painting with no key
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                    knife1 = getBitmapFromAsset(newcontext, "level" + level + "/knife_inventory.png");//loading bitmap of the knife in the inventory
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[46].recycle();
                    door[46] = null;
                    stageback[46].recycle();
                    stageback[46] = null;
                    door1[46].recycle();
                    door1[46] = null;
                    stageback1[46].recycle();
                    stageback1[46] = null;
                    knife.recycle();
                    knife = null;
                    paintnormal.recycle();
                    paintnormal = null;
                    paintwithkey.recycle();
                    paintwithkey = null;
                    paintwithnokey.recycle();
                    paintwithnokey = null;
                    knife1.recycle();
                    knife1 = null;
                    free_memory = false;
                }
            }
            if (level == 47) {// for loading of the bitmap for the level47
                if (free_memory == false) {
                    door[47] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[47] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[47] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[47] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[47].recycle();
                    door[47] = null;
                    stageback[47].recycle();
                    stageback[47] = null;
                    door1[47].recycle();
                    door1[47] = null;
                    stageback1[47].recycle();
                    stageback1[47] = null;

                    free_memory = false;
                }
            }
            if (level == 48) {// for loading of the bitmap for the level48
                if (free_memory == false) {
                    door[48] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[48] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[48] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[48] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[48].recycle();
                    door[48] = null;
                    stageback[48].recycle();
                    stageback[48] = null;
                    door1[48].recycle();
                    door1[48] = null;
                    stageback1[48].recycle();
                    stageback1[48] = null;

                    free_memory = false;
                }
            }
            if (level == 49) {// for loading of the bitmap for the level49
                if (free_memory == false) {
                    door[49] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[49] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[49] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[49] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[49].recycle();
                    door[49] = null;
                    stageback[49].recycle();
                    stageback[49] = null;
                    door1[49].recycle();
                    door1[49] = null;
                    stageback1[49].recycle();
                    stageback1[49] = null;

                    free_memory = false;
                }
            }
            if (level == 50) {// for loading of the bitmap for the level50
                if (free_memory == false) {
                    door[50] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[50] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[50] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[50] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[50].recycle();
                    door[50] = null;
                    stageback[50].recycle();
                    stageback[50] = null;
                    door1[50].recycle();
                    door1[50] = null;
                    stageback1[50].recycle();
                    stageback1[50] = null;


                    free_memory = false;
                }
            }
            if (level == 51) {// for loading of the bitmap for the level51
                if (free_memory == false) {
                    door[51] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[51] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[51] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[51] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[51].recycle();
                    door[51] = null;
                    stageback[51].recycle();
                    stageback[51] = null;
                    door1[51].recycle();
                    door1[51] = null;
                    stageback1[51].recycle();
                    stageback1[51] = null;
                    free_memory = false;
                }
            }
            if (level == 52) {// for loading of the bitmap for the level52
                if (free_memory == false) {
                    door[52] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[52] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[52] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[52] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[52].recycle();
                    door[52] = null;
                    stageback[52].recycle();
                    stageback[52] = null;
                    door1[52].recycle();
                    door1[52] = null;
                    stageback1[52].recycle();
                    stageback1[52] = null;
                    free_memory = false;
                }
            }
            if (level == 53) {// for loading of the bitmap for the level53
                if (free_memory == false) {
                    door[53] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[53] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[53] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[53] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    frame = getBitmapFromAsset(newcontext, "level" + level + "/frame.png");//loading bitmap of frame
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[53].recycle();
                    door[53] = null;
                    stageback[53].recycle();
                    stageback[53] = null;
                    door1[53].recycle();
                    door1[53] = null;
                    stageback1[53].recycle();
                    stageback1[53] = null;
                    frame.recycle();
                    frame = null;
                    free_memory = false;
                }
            }
            // This level fills couch, cube, plank, plank1, key and light on top of the stage
            // images.
            if (level == 54) {// for loading of the bitmap for the level54
                if (free_memory == false) {
                    door[54] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[54] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmapof door when it opens
                    stageback[54] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[54] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    couch = getBitmapFromAsset(newcontext, "level" + level + "/couch.png");//loading bitmap of couch
                    // The cube and both plank file names contain a space after "the"; the asset
                    // path must keep it.
                    cube = getBitmapFromAsset(newcontext, "level" + level + "/the cube.png");//loading bitmap of cube
                    plank = getBitmapFromAsset(newcontext, "level" + level + "/the plank.png");//loading bitmap of plank of wood which need to be used
                    plank1 = getBitmapFromAsset(newcontext, "level" + level + "/the plank_1.png");//loading bitmap of plank of wood which has been used
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[54].recycle();
                    door[54] = null;
                    stageback[54].recycle();
                    stageback[54] = null;
                    door1[54].recycle();
                    door1[54] = null;
                    stageback1[54].recycle();
                    stageback1[54] = null;
                    couch.recycle();
                    couch = null;
                    cube.recycle();
                    cube = null;
                    plank.recycle();
                    plank = null;
                    plank1.recycle();
                    plank1 = null;
                    free_memory = false;
                }
            }
            // This level's door images are JPEG files, unlike the PNG doors of most levels.
            if (level == 55) {// for loading of the bitmap for the level55
                if (free_memory == false) {
                    door[55] = getBitmapFromAsset(newcontext, "level" + level + "/door.jpg");//loading bitmap of door
                    door1[55] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.jpg");//loading bitmap of door when it opens
                    stageback[55] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[55] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    menu = getBitmapFromAsset(newcontext, "level" + level + "/menu.png");//loading bitmap of menu on table
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[55].recycle();
                    door[55] = null;
                    stageback[55].recycle();
                    stageback[55] = null;
                    door1[55].recycle();
                    door1[55] = null;
                    stageback1[55].recycle();
                    stageback1[55] = null;
                    menu.recycle();
                    menu = null;

                    free_memory = false;
                }
            }
            // Besides the four stage images, this level fills the eight digit arrays one to eight,
            // four images each.
            if (level == 56) {// for loading of the bitmap for the level56
                if (free_memory == false) {
                    door[56] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[56] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[56] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[56] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // Index 0 of every digit array is black, but the other three colours come in a
                    // different order for each digit. For example, one is black, purple, red,
                    // blue, while two is black, red, purple, blue. Look the colour up per digit
                    // rather than assuming an index means the same colour in every array.
                    one[0]=getBitmapFromAsset(newcontext, "level" + level + "/1_black.png");//loading gem of digit num1
                    one[1]=getBitmapFromAsset(newcontext, "level" + level + "/1_purple.png");//loading gem of digit num1
                    one[2]=getBitmapFromAsset(newcontext, "level" + level + "/1_red.png");//loading gem of digit num1
                    one[3]=getBitmapFromAsset(newcontext, "level" + level + "/1_blue.png");//loading gem of digit num1
                    two[0]=getBitmapFromAsset(newcontext, "level" + level + "/2_black.png");//loading gem of digit num2
                    two[1]=getBitmapFromAsset(newcontext, "level" + level + "/2_red.png");//loading gem of digit num2
                    two[2]=getBitmapFromAsset(newcontext, "level" + level + "/2_purple.png");//loading gem of digit num2
                    two[3]=getBitmapFromAsset(newcontext, "level" + level + "/2_blue.png");//loading gem of digit num2
                    three[0]=getBitmapFromAsset(newcontext, "level" + level + "/3_black.png");//loading gem of digit num3
                    three[1]=getBitmapFromAsset(newcontext, "level" + level + "/3_blue.png");//loading gem of digit num3
                    three[2]=getBitmapFromAsset(newcontext, "level" + level + "/3_purple.png");//loading gem of digit num3
                    three[3]=getBitmapFromAsset(newcontext, "level" + level + "/3_red.png");//loading gem of digit num3
                    four[0]=getBitmapFromAsset(newcontext, "level" + level + "/4_black.png");//loading gem of digit num4
                    four[1]=getBitmapFromAsset(newcontext, "level" + level + "/4_purple.png");//loading gem of digit num4
                    four[2]=getBitmapFromAsset(newcontext, "level" + level + "/4_blue.png");//loading gem of digit num4
                    four[3]=getBitmapFromAsset(newcontext, "level" + level + "/4_red.png");//loading gem of digit num4
                    five[0]=getBitmapFromAsset(newcontext, "level" + level + "/5_black.png");//loading gem of digit num5
                    five[1]=getBitmapFromAsset(newcontext, "level" + level + "/5_purple.png");//loading gem of digit num5
                    five[2]=getBitmapFromAsset(newcontext, "level" + level + "/5_blue.png");//loading gem of digit num5
                    five[3]=getBitmapFromAsset(newcontext, "level" + level + "/5_red.png");//loading gem of digit num5
                    six[0]=getBitmapFromAsset(newcontext, "level" + level + "/6_black.png");//loading gem of digit num6
                    six[1]=getBitmapFromAsset(newcontext, "level" + level + "/6_blue.png");//loading gem of digit num6
                    six[2]=getBitmapFromAsset(newcontext, "level" + level + "/6_purple.png");//loading gem of digit num6
                    six[3]=getBitmapFromAsset(newcontext, "level" + level + "/6_red.png");//loading gem of digit num6
                    seven[0]=getBitmapFromAsset(newcontext, "level" + level + "/7_black.png");//loading gem of digit num7
                    seven[1]=getBitmapFromAsset(newcontext, "level" + level + "/7_red.png");//loading gem of digit num7
                    seven[2]=getBitmapFromAsset(newcontext, "level" + level + "/7_purple.png");//loading gem of digit num7
                    seven[3]=getBitmapFromAsset(newcontext, "level" + level + "/7_blue.png");//loading gem of digit num7
                    eight[0]=getBitmapFromAsset(newcontext, "level" + level + "/8_black.png");//loading gem of digit num8
                    eight[1]=getBitmapFromAsset(newcontext, "level" + level + "/8_purple.png");//loading gem of digit num8
                    eight[2]=getBitmapFromAsset(newcontext, "level" + level + "/8_red.png");//loading gem of digit num8
                    eight[3]=getBitmapFromAsset(newcontext, "level" + level + "/8_blue.png");//loading gem of digit num8
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[56].recycle();
                    door[56] = null;
                    stageback[56].recycle();
                    stageback[56] = null;
                    door1[56].recycle();
                    door1[56] = null;
                    stageback1[56].recycle();
                    stageback1[56] = null;
                    // Each digit array is fully recycled before its four slots are cleared, so all
                    // 32 bitmaps are released.
                    one[0].recycle();
                    one[1].recycle();
                    one[2].recycle();
                    one[3].recycle();
                    one[0]=null;
                    one[1]=null;
                    one[2]=null;
                    one[3]=null;
                    two[0].recycle();
                    two[1].recycle();
                    two[2].recycle();
                    two[3].recycle();
                    two[0]=null;
                    two[1]=null;
                    two[2]=null;
                    two[3]=null;
                    three[0].recycle();
                    three[1].recycle();
                    three[2].recycle();
                    three[3].recycle();
                    three[0]=null;
                    three[1]=null;
                    three[2]=null;
                    three[3]=null;
                    four[0].recycle();
                    four[1].recycle();
                    four[2].recycle();
                    four[3].recycle();
                    four[0]=null;
                    four[1]=null;
                    four[2]=null;
                    four[3]=null;
                    five[0].recycle();
                    five[1].recycle();
                    five[2].recycle();
                    five[3].recycle();
                    five[0]=null;
                    five[1]=null;
                    five[2]=null;
                    five[3]=null;
                    six[0].recycle();
                    six[1].recycle();
                    six[2].recycle();
                    six[3].recycle();
                    six[0]=null;
                    six[1]=null;
                    six[2]=null;
                    six[3]=null;
                    seven[0].recycle();
                    seven[1].recycle();
                    seven[2].recycle();
                    seven[3].recycle();
                    seven[0]=null;
                    seven[1]=null;
                    seven[2]=null;
                    seven[3]=null;
                    eight[0].recycle();
                    eight[1].recycle();
                    eight[2].recycle();
                    eight[3].recycle();
                    eight[0]=null;
                    eight[1]=null;
                    eight[2]=null;
                    eight[3]=null;
                    free_memory = false;
                }
            }
            if (level == 57) {// for loading of the bitmap for the level57
                if (free_memory == false) {
                    door[57] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[57] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[57] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[57] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[57].recycle();
                    door[57] = null;
                    stageback[57].recycle();
                    stageback[57] = null;
                    door1[57].recycle();
                    door1[57] = null;
                    stageback1[57].recycle();
                    stageback1[57] = null;
                    free_memory = false;
                }
            }
            if (level == 58) {// for loading of the bitmap for the level58
                if (free_memory == false) {
                    door[58] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[58] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[58] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[58] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[58].recycle();
                    door[58] = null;
                    stageback[58].recycle();
                    stageback[58] = null;
                    door1[58].recycle();
                    door1[58] = null;
                    stageback1[58].recycle();
                    stageback1[58] = null;
                    free_memory = false;
                }
            }
            if (level == 59) {// for loading of the bitmap for the level59
                if (free_memory == false) {
                    door[59] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[59] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[59] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[59] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[59].recycle();
                    door[59] = null;
                    stageback[59].recycle();
                    stageback[59] = null;
                    door1[59].recycle();
                    door1[59] = null;
                    stageback1[59].recycle();
                    stageback1[59] = null;
                    free_memory = false;
                }
            }
            if (level == 60) {// for loading of the bitmap for the level60
                if (free_memory == false) {
                    door[60] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[60] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[60] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[60] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[60].recycle();
                    door[60] = null;
                    stageback[60].recycle();
                    stageback[60] = null;
                    door1[60].recycle();
                    door1[60] = null;
                    stageback1[60].recycle();
                    stageback1[60] = null;
                    free_memory = false;
                }
            }


        }
        /**
         * Same load and release behaviour as load_Bitmap, for levels 61 to 100. The assets come
         * from level61/ to level100/ and go into the same static arrays, indexed by level number.
         * A number outside 61 to 100 matches no block and leaves free_memory as it was.
         */
        public static void load_Bitmap61to100(int level) {
            // Prints on every call, whether it is loading or releasing, because one method serves
            // both.
            System.out.println("called for load bitmap"+" of  level " + level);
            if (level == 61) {// for loading of the bitmap for the level 61
                if (free_memory == false) {
                    door[61] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[61] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[61] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[61] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[61].recycle();
                    door[61]=null;
                    stageback[61].recycle();
                    stageback[61]=null;
                    door1[61].recycle();
                    door1[61]=null;
                    stageback1[61].recycle();
                    stageback1[61]=null;
                    free_memory=false;
                }
            }
            if (level == 62) {// for loading of the bitmap for the level 62
                if (free_memory == false) { // loading the contents
                    door[62] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[62] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[62] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[62] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // box1 to box4 are loaded by no other level, and the release path below clears
                    // all four.
                    box1 = getBitmapFromAsset(newcontext, "level" + level + "/box1.png");//loading bitmap of first box
                    box2 = getBitmapFromAsset(newcontext, "level" + level + "/box2.png");//loading bitmap of second box
                    box3 = getBitmapFromAsset(newcontext, "level" + level + "/box3.png");//loading bitmap of third box
                    box4 = getBitmapFromAsset(newcontext, "level" + level + "/box4.png");//loading bitmap of fourth box
                }
                if (free_memory == true) {//deleating the content
                    // for removing the bitmaps at runtime for optimistion
                    door[62].recycle();
                    door[62]=null;
                    stageback[62].recycle();
                    stageback[62]=null;
                    door1[62].recycle();
                    door1[62]=null;
                    stageback1[62].recycle();
                    stageback1[62]=null;
                    box1.recycle();
                    box2.recycle();
                    box3.recycle();
                    box4.recycle();
                    box1=null;
                    box2=null;
                    box3=null;
                    box4=null;

                    free_memory=false;
                }
            }
            if (level == 63) {// for loading of the bitmap for the level 63
                if (free_memory == false) {
                    door[63] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[63] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[63] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[63] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[63].recycle();
                    door[63]=null;
                    stageback[63].recycle();
                    stageback[63]=null;
                    door1[63].recycle();
                    door1[63]=null;
                    stageback1[63].recycle();
                    stageback1[63]=null;

                    free_memory=false;
                }
            }
            if (level == 64) {// for loading of the bitmap for the level 64
                if (free_memory == false) {
                    door[64] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[64] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[64] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[64] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[64].recycle();
                    door[64]=null;
                    stageback[64].recycle();
                    stageback[64]=null;
                    door1[64].recycle();
                    door1[64]=null;
                    stageback1[64].recycle();
                    stageback1[64]=null;

                    free_memory=false;
                }
            }
            if (level == 65) {// for loading of the bitmap for the level 65
                if (free_memory == false) {
                    door[65] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[65] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[65] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[65] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[65].recycle();
                    door[65]=null;
                    stageback[65].recycle();
                    stageback[65]=null;
                    door1[65].recycle();
                    door1[65]=null;
                    stageback1[65].recycle();
                    stageback1[65]=null;

                    free_memory=false;
                }
            }
            if (level == 66) {// for loading of the bitmap for the level 66
                if (free_memory == false) {
                    door[66] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[66] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[66] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[66] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[66].recycle();
                    door[66]=null;
                    stageback[66].recycle();
                    stageback[66]=null;
                    door1[66].recycle();
                    door1[66]=null;
                    stageback1[66].recycle();
                    stageback1[66]=null;

                    free_memory=false;
                }
            }
            if (level == 67) {// for loading of the bitmap for the level 67
                if (free_memory == false) {
                    door[67] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[67] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[67] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[67] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[67].recycle();
                    door[67]=null;
                    stageback[67].recycle();
                    stageback[67]=null;
                    door1[67].recycle();
                    door1[67]=null;
                    stageback1[67].recycle();
                    stageback1[67]=null;

                    free_memory=false;
                }
            }
            if (level == 68) {// for loading of the bitmap for the level 68
                if (free_memory == false) {
                    door[68] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[68] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when opens
                    stageback[68] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[68] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // The operator index follows the order these files are loaded: 0 addition, 1
                    // divide, 2 minus, 3 multiply. Code that picks an operator by index depends on
                    // this order.
                    operator[0] = getBitmapFromAsset(newcontext, "level" + level + "/addition.png");
                    operator[1] = getBitmapFromAsset(newcontext, "level" + level + "/divide.png");
                    operator[2] = getBitmapFromAsset(newcontext, "level" + level + "/minus.png");
                    operator[3] = getBitmapFromAsset(newcontext, "level" + level + "/multiply.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[68].recycle();
                    door[68]=null;
                    stageback[68].recycle();
                    stageback[68]=null;
                    door1[68].recycle();
                    door1[68]=null;
                    stageback1[68].recycle();
                    stageback1[68]=null;
                    // Each operator slot is recycled and cleared in turn, all four of them.
                    operator[0].recycle();
                    operator[0]=null;
                    operator[1].recycle();
                    operator[1]=null;
                    operator[2].recycle();
                    operator[2]=null;
                    operator[3].recycle();
                    operator[3]=null;

                    free_memory=false;
                }
            }
            if (level == 69) {// for loading of the bitmap for the level 69
                if (free_memory == false) {
                    door[69] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[69] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[69] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[69] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[69].recycle();
                    door[69]=null;
                    stageback[69].recycle();
                    stageback[69]=null;
                    door1[69].recycle();
                    door1[69]=null;
                    stageback1[69].recycle();
                    stageback1[69]=null;

                    free_memory=false;
                }
            }
            if (level == 70) {// for loading of the bitmap for the level 70
                if (free_memory == false) {
                    door[70] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[70] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[70] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[70] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // Refills the shared alphabet array, with a at 0 and z at 25, from level70/.
                    alphabet[0] = getBitmapFromAsset(newcontext, "level" + level + "/a.png");//loading alphabets for the code
                    alphabet[1] = getBitmapFromAsset(newcontext, "level" + level + "/b.png");
                    alphabet[2] = getBitmapFromAsset(newcontext, "level" + level + "/c.png");
                    alphabet[3] = getBitmapFromAsset(newcontext, "level" + level + "/d.png");
                    alphabet[4] = getBitmapFromAsset(newcontext, "level" + level + "/e.png");
                    alphabet[5] = getBitmapFromAsset(newcontext, "level" + level + "/f.png");
                    alphabet[6] = getBitmapFromAsset(newcontext, "level" + level + "/g.png");
                    alphabet[7] = getBitmapFromAsset(newcontext, "level" + level + "/h.png");
                    alphabet[8] = getBitmapFromAsset(newcontext, "level" + level + "/i.png");
                    alphabet[9] = getBitmapFromAsset(newcontext, "level" + level + "/j.png");
                    alphabet[10] = getBitmapFromAsset(newcontext, "level" + level + "/k.png");
                    alphabet[11] = getBitmapFromAsset(newcontext, "level" + level + "/l.png");
                    alphabet[12] = getBitmapFromAsset(newcontext, "level" + level + "/m.png");
                    alphabet[13] = getBitmapFromAsset(newcontext, "level" + level + "/n.png");
                    alphabet[14] = getBitmapFromAsset(newcontext, "level" + level + "/o.png");
                    alphabet[15] = getBitmapFromAsset(newcontext, "level" + level + "/p.png");
                    alphabet[16] = getBitmapFromAsset(newcontext, "level" + level + "/q.png");
                    alphabet[17] = getBitmapFromAsset(newcontext, "level" + level + "/r.png");
                    alphabet[18] = getBitmapFromAsset(newcontext, "level" + level + "/s.png");
                    alphabet[19] = getBitmapFromAsset(newcontext, "level" + level + "/t.png");
                    alphabet[20] = getBitmapFromAsset(newcontext, "level" + level + "/u.png");
                    alphabet[21] = getBitmapFromAsset(newcontext, "level" + level + "/v.png");
                    alphabet[22] = getBitmapFromAsset(newcontext, "level" + level + "/w.png");
                    alphabet[23] = getBitmapFromAsset(newcontext, "level" + level + "/x.png");
                    alphabet[24] = getBitmapFromAsset(newcontext, "level" + level + "/y.png");
                    alphabet[25] = getBitmapFromAsset(newcontext, "level" + level + "/z.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[70].recycle();
                    door[70]=null;
                    stageback[70].recycle();
                    stageback[70]=null;
                    door1[70].recycle();
                    door1[70]=null;
                    stageback1[70].recycle();
                    stageback1[70]=null;
                    alphabet[0].recycle();
                    alphabet[1].recycle();
                    alphabet[2].recycle();
                    alphabet[3].recycle();
                    alphabet[4].recycle();
                    alphabet[5].recycle();
                    alphabet[6].recycle();
                    alphabet[7].recycle();
                    alphabet[8].recycle();
                    alphabet[9].recycle();
                    alphabet[10].recycle();
                    alphabet[11].recycle();
                    alphabet[12].recycle();
                    alphabet[13].recycle();
                    alphabet[14].recycle();
                    alphabet[15].recycle();
                    alphabet[16].recycle();
                    alphabet[17].recycle();
                    alphabet[18].recycle();
                    alphabet[19].recycle();
                    alphabet[20].recycle();
                    alphabet[21].recycle();
                    alphabet[22].recycle();
                    alphabet[23].recycle();
                    alphabet[24].recycle();
                    alphabet[25].recycle();
                    alphabet[0]=null;
                    alphabet[1]=null;
                    alphabet[2]=null;
                    alphabet[3]=null;
                    alphabet[4]=null;
                    alphabet[5]=null;
                    alphabet[6]=null;
                    alphabet[7]=null;
                    alphabet[8]=null;
                    alphabet[9]=null;
                    alphabet[10]=null;
                    alphabet[11]=null;
                    alphabet[12]=null;
                    alphabet[13]=null;
                    alphabet[14]=null;
                    alphabet[15]=null;
                    alphabet[16]=null;
                    alphabet[17]=null;
                    alphabet[18]=null;
                    alphabet[19]=null;
                    alphabet[20]=null;
                    alphabet[21]=null;
                    alphabet[22]=null;
                    alphabet[23]=null;
                    alphabet[24]=null;
                    alphabet[25]=null;


                    free_memory=false;
                }
            }
            if (level == 71) {// for loading of the bitmap for the level 71
                if (free_memory == false) {
                    door[71] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[71] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[71] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[71] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[71].recycle();
                    door[71]=null;
                    stageback[71].recycle();
                    stageback[71]=null;
                    door1[71].recycle();
                    door1[71]=null;
                    stageback1[71].recycle();
                    stageback1[71]=null;

                    free_memory=false;
                }
            }
            if (level == 72) {// for loading of the bitmap for the level 72
                if (free_memory == false) {
                    door[72] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[72] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[72] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[72] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[72].recycle();
                    door[72]=null;
                    stageback[72].recycle();
                    stageback[72]=null;
                    door1[72].recycle();
                    door1[72]=null;
                    stageback1[72].recycle();
                    stageback1[72]=null;

                    free_memory=false;
                }
            }
            if (level == 73) {// for loading of the bitmap for the level 73
                if (free_memory == false) {
                    door[73] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[73] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[73] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[73] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[73].recycle();
                    door[73]=null;
                    stageback[73].recycle();
                    stageback[73]=null;
                    door1[73].recycle();
                    door1[73]=null;
                    stageback1[73].recycle();
                    stageback1[73]=null;

                    free_memory=false;
                }
            }
            if (level == 74) {// for loading of the bitmap for the level 74
                if (free_memory == false) {
                    door[74] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[74] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[74] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[74] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // Refills the shared alphabet array, with a at 0 and z at 25, from level74/.
                    alphabet[0] = getBitmapFromAsset(newcontext, "level" + level + "/a.png");//loading alphabets for forming the password
                    alphabet[1] = getBitmapFromAsset(newcontext, "level" + level + "/b.png");
                    alphabet[2] = getBitmapFromAsset(newcontext, "level" + level + "/c.png");
                    alphabet[3] = getBitmapFromAsset(newcontext, "level" + level + "/d.png");
                    alphabet[4] = getBitmapFromAsset(newcontext, "level" + level + "/e.png");
                    alphabet[5] = getBitmapFromAsset(newcontext, "level" + level + "/f.png");
                    alphabet[6] = getBitmapFromAsset(newcontext, "level" + level + "/g.png");
                    alphabet[7] = getBitmapFromAsset(newcontext, "level" + level + "/h.png");
                    alphabet[8] = getBitmapFromAsset(newcontext, "level" + level + "/i.png");
                    alphabet[9] = getBitmapFromAsset(newcontext, "level" + level + "/j.png");
                    alphabet[10] = getBitmapFromAsset(newcontext, "level" + level + "/k.png");
                    alphabet[11] = getBitmapFromAsset(newcontext, "level" + level + "/l.png");
                    alphabet[12] = getBitmapFromAsset(newcontext, "level" + level + "/m.png");
                    alphabet[13] = getBitmapFromAsset(newcontext, "level" + level + "/n.png");
                    alphabet[14] = getBitmapFromAsset(newcontext, "level" + level + "/o.png");
                    alphabet[15] = getBitmapFromAsset(newcontext, "level" + level + "/p.png");
                    alphabet[16] = getBitmapFromAsset(newcontext, "level" + level + "/q.png");
                    alphabet[17] = getBitmapFromAsset(newcontext, "level" + level + "/r.png");
                    alphabet[18] = getBitmapFromAsset(newcontext, "level" + level + "/s.png");
                    alphabet[19] = getBitmapFromAsset(newcontext, "level" + level + "/t.png");
                    alphabet[20] = getBitmapFromAsset(newcontext, "level" + level + "/u.png");
                    alphabet[21] = getBitmapFromAsset(newcontext, "level" + level + "/v.png");
                    alphabet[22] = getBitmapFromAsset(newcontext, "level" + level + "/w.png");
                    alphabet[23] = getBitmapFromAsset(newcontext, "level" + level + "/x.png");
                    alphabet[24] = getBitmapFromAsset(newcontext, "level" + level + "/y.png");
                    alphabet[25] = getBitmapFromAsset(newcontext, "level" + level + "/z.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[74].recycle();
                    door[74]=null;
                    stageback[74].recycle();
                    stageback[74]=null;
                    door1[74].recycle();
                    door1[74]=null;
                    stageback1[74].recycle();
                    stageback1[74]=null;
                    alphabet[0].recycle();//for first alphabet of the password
                    alphabet[1].recycle();
                    alphabet[2].recycle();
                    alphabet[3].recycle();
                    alphabet[4].recycle();
                    alphabet[5].recycle();
                    alphabet[6].recycle();
                    alphabet[7].recycle();
                    alphabet[8].recycle();
                    alphabet[9].recycle();
                    alphabet[10].recycle();
                    alphabet[11].recycle();
                    alphabet[12].recycle();
                    alphabet[13].recycle();
                    alphabet[14].recycle();
                    alphabet[15].recycle();
                    alphabet[16].recycle();
                    alphabet[17].recycle();
                    alphabet[18].recycle();
                    alphabet[19].recycle();
                    alphabet[20].recycle();
                    alphabet[21].recycle();
                    alphabet[22].recycle();
                    alphabet[23].recycle();
                    alphabet[24].recycle();
                    alphabet[25].recycle();
                    alphabet[0]=null;
                    alphabet[1]=null;
                    alphabet[2]=null;
                    alphabet[3]=null;
                    alphabet[4]=null;
                    alphabet[5]=null;
                    alphabet[6]=null;
                    alphabet[7]=null;
                    alphabet[8]=null;
                    alphabet[9]=null;
                    alphabet[10]=null;
                    alphabet[11]=null;
                    alphabet[12]=null;
                    alphabet[13]=null;
                    alphabet[14]=null;
                    alphabet[15]=null;
                    alphabet[16]=null;
                    alphabet[17]=null;
                    alphabet[18]=null;
                    alphabet[19]=null;
                    alphabet[20]=null;
                    alphabet[21]=null;
                    alphabet[22]=null;
                    alphabet[23]=null;
                    alphabet[24]=null;
                    alphabet[25]=null;




                    free_memory=false;
                }
            }
            if (level == 75) {// for loading of the bitmap for the level75
                if (free_memory == false) {
                    door[75] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[75] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[75] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[75] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[75].recycle();
                    door[75]=null;
                    stageback[75].recycle();
                    stageback[75]=null;
                    door1[75].recycle();
                    door1[75]=null;
                    stageback1[75].recycle();
                    stageback1[75]=null;

                    free_memory=false;
                }
            }
            if (level == 76) {// for loading of the bitmap for the level76
                if (free_memory == false) {
                    door[76] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[76] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[76] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[76] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[76].recycle();
                    door[76]=null;
                    stageback[76].recycle();
                    stageback[76]=null;
                    door1[76].recycle();
                    door1[76]=null;
                    stageback1[76].recycle();
                    stageback1[76]=null;

                    free_memory=false;
                }
            }

            if (level == 77) {// for loading of the bitmap for the level77
                if (free_memory == false) {
                    door[77] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[77] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[77] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[77] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // plane is reassigned here, replacing whatever image level 11 left in the same
                    // field.
                    fish=getBitmapFromAsset(newcontext, "level" + level + "/fish.png");//loading bitmap of the fish
                    plane=getBitmapFromAsset(newcontext, "level" + level + "/plane.png");//loading bitmap of the plane
                    rocket=getBitmapFromAsset(newcontext, "level" + level + "/rocket.png");//loading bitmap of the rocket
                    ship=getBitmapFromAsset(newcontext, "level" + level + "/ship.png");//loading bitmap of the ship
                    truck=getBitmapFromAsset(newcontext, "level" + level + "/truck.png");//loading bitmap of the truck
                }

                if (free_memory == true) {

                    // for removing the bitmaps at runtime for optimistion

                    door[77].recycle();
                    door[77]=null;
                    stageback[77].recycle();
                    stageback[77]=null;
                    door1[77].recycle();
                    door1[77]=null;
                    stageback1[77].recycle();
                    stageback1[77]=null;

                    plane.recycle();
                    plane=null;
                    truck.recycle();
                    truck=null;
                    fish.recycle();
                    fish=null;
                    ship.recycle();
                    ship=null;
                    rocket.recycle();
                    rocket=null;
                    free_memory=false;

                }

            }

            if (level == 78) {// for loading of the bitmap for the level 78
                if (free_memory == false) {

                    door[78] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[78] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[78] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[78] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level



                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion
                    door[78].recycle();
                    door[78]=null;
                    stageback[78].recycle();
                    stageback[78]=null;
                    door1[78].recycle();
                    door1[78]=null;
                    stageback1[78].recycle();
                    stageback1[78]=null;
                    free_memory=false;
                }
            }
            if (level == 79) {// for loading of the bitmap for the level79
                if (free_memory == false) {
                    door[79] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[79] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[79] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[79] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion

                    door[79].recycle();
                    door[79]=null;
                    stageback[79].recycle();
                    stageback[79]=null;
                    door1[79].recycle();
                    door1[79]=null;
                    stageback1[79].recycle();
                    stageback1[79]=null;

                    free_memory=false;
                }
            }
            if (level == 80) {// for loading of the bitmap for the level80
                if (free_memory == false) {

                    door[80] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[80] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[80] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[80] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // hammer is shared with level 42; this load replaces that image.
                    hammer=getBitmapFromAsset(newcontext, "level" + level + "/hammer.png");//loading bitmap of hammer
                    crate1=getBitmapFromAsset(newcontext, "level" + level + "/crate.png");//loading bitmap of crate
                    crates_broken1=getBitmapFromAsset(newcontext, "level" + level + "/crate_broken.png");//loading bitmap of broken crate
                    blu_vase=getBitmapFromAsset(newcontext, "level" + level + "/blu_vase.png");//loading bitmap of blue_vase
                    blu_vase_broken=getBitmapFromAsset(newcontext, "level" + level + "/blu_vase_broken.png");//loading bitmap of broken bule vase
                    pink_vase=getBitmapFromAsset(newcontext, "level" + level + "/pink_vase.png");//loading bitmap of pink_vase
                    pink_vase_broken=getBitmapFromAsset(newcontext, "level" + level + "/pink_vase_broken.png");//loading bitmap of broken pink  vase
                    red_vase=getBitmapFromAsset(newcontext, "level" + level + "/red_vase.png");//loading bitmap of red vase
                    red_vase_broken=getBitmapFromAsset(newcontext, "level" + level + "/red_vase_broken.png");//loading bitmap of broken red vase
                    red_vase_broken_key=getBitmapFromAsset(newcontext, "level" + level + "/red_vase_broken_key.png");//loading bitmap of broken red vase which contain key
                    yellow_vase=getBitmapFromAsset(newcontext, "level" + level + "/yellow_vase.png");//loading bitmap of yellow vase
                    yellow_vase_broken=getBitmapFromAsset(newcontext, "level" + level + "/yellow_vase_broken.png");//loading bitmap of broken yellow vase
                    light = getBitmapFromAsset(newcontext, "level" + level + "/light.png");//loading bitmap of light
                    key = getBitmapFromAsset(newcontext, "level" + level + "/key.png");//loading bitmap of key




                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[80].recycle();
                    door[80]=null;
                    stageback[80].recycle();
                    stageback[80]=null;
                    door1[80].recycle();
                    door1[80]=null;
                    stageback1[80].recycle();
                    stageback1[80]=null;

                    crate1.recycle();
                    crate1 =null;
                    crates_broken1.recycle();
                    crates_broken1 =null;
                    blu_vase.recycle();
                    blu_vase=null;
                    blu_vase_broken.recycle();
                    blu_vase_broken=null;
                    pink_vase.recycle();
                    pink_vase=null;
                    pink_vase_broken.recycle();
                    pink_vase_broken=null;
                    red_vase.recycle();
                    red_vase=null;
                    red_vase_broken.recycle();
                    red_vase_broken=null;
                    red_vase_broken_key.recycle();
                    red_vase_broken_key=null;
                    yellow_vase.recycle();
                    yellow_vase=null;
                    yellow_vase_broken.recycle();
                    yellow_vase_broken=null;
                    free_memory=false;

                }
            }
            if (level == 81) {// for loading of the bitmap for the level81
                if (free_memory == false) {

                    door[81] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[81] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[81] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[81] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[81].recycle();
                    door[81]=null;
                    stageback[81].recycle();
                    stageback[81]=null;
                    door1[81].recycle();
                    door1[81]=null;
                    stageback1[81].recycle();
                    stageback1[81]=null;

                    free_memory=false;
                }
            }
            if (level == 82) {// for loading of the bitmap for the level82
                if (free_memory == false) {
                    door[82] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[82] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[82] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[82] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[82].recycle();
                    door[82]=null;
                    stageback[82].recycle();
                    stageback[82]=null;
                    door1[82].recycle();
                    door1[82]=null;
                    stageback1[82].recycle();
                    stageback1[82]=null;

                    free_memory=false;
                }
            }
            if (level == 83) {// for loading of the bitmap for the level 83
                if (free_memory == false) {
                    door[83] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[83] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[83] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[83] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[83].recycle();
                    door[83]=null;
                    stageback[83].recycle();
                    stageback[83]=null;
                    door1[83].recycle();
                    door1[83]=null;
                    stageback1[83].recycle();
                    stageback1[83]=null;

                    free_memory=false;
                }
            }
            if (level == 84) {// for loading of the bitmap for the level 84
                if (free_memory == false) {
                    door[84] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[84] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[84] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[84] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // kg10 holds 10kg.png; the field name is reordered because a Java name cannot
                    // start with a digit.
                    kg10=getBitmapFromAsset(newcontext, "level" + level + "/10kg.png");//loading bitmap of 10 kg weight
                    basketball=getBitmapFromAsset(newcontext, "level" + level + "/basketball.png");//loading bitmap of basketball
                    dove=getBitmapFromAsset(newcontext, "level" + level + "/dove.png");//loading bitmap of dove
                    dove_fly=getBitmapFromAsset(newcontext, "level" + level + "/dove_fly.png");//loading bitmap of dove_fly
                    feather=getBitmapFromAsset(newcontext, "level" + level + "/feather.png");//loading bitmap of feather
                    golf=getBitmapFromAsset(newcontext, "level" + level + "/golf.png");//loading bitmap of golf-ball

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[84].recycle();
                    door[84]=null;
                    stageback[84].recycle();
                    stageback[84]=null;
                    door1[84].recycle();
                    door1[84]=null;
                    stageback1[84].recycle();
                    stageback1[84]=null;
                    kg10.recycle();
                    kg10=null;
                    basketball.recycle();
                    basketball=null;
                    dove.recycle();
                    dove=null;
                    dove_fly.recycle();
                    dove_fly=null;
                    feather.recycle();
                    feather=null;
                    golf.recycle();
                    golf=null;

                    free_memory=false;
                }
            }
            if (level == 85) {// for loading of the bitmap for the level 85
                if (free_memory == false) {
                    door[85] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[85] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[85] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[85] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[85].recycle();
                    door[85]=null;
                    stageback[85].recycle();
                    stageback[85]=null;
                    door1[85].recycle();
                    door1[85]=null;
                    stageback1[85].recycle();
                    stageback1[85]=null;

                    free_memory=false;
                }
            }
            if (level == 86) {// for loading of the bitmap for the level 86
                if (free_memory == false) {
                    door[86] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[86] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[86] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[86] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back  view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[86].recycle();
                    door[86]=null;
                    stageback[86].recycle();
                    stageback[86]=null;
                    door1[86].recycle();
                    door1[86]=null;
                    stageback1[86].recycle();
                    stageback1[86]=null;

                    free_memory=false;
                }
            }
            if (level == 87) {// for loading of the bitmap for the level87
                if (free_memory == false) {
                    door[87] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[87] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[87] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[87] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[87].recycle();
                    door[87]=null;
                    stageback[87].recycle();
                    stageback[87]=null;
                    door1[87].recycle();
                    door1[87]=null;
                    stageback1[87].recycle();
                    stageback1[87]=null;

                    free_memory=false;
                }
            }
            if (level == 88) {// for loading of the bitmap for the level 88
                if (free_memory == false) {
                    door[88] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[88] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[88] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[88] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[88].recycle();
                    door[88]=null;
                    stageback[88].recycle();
                    stageback[88]=null;
                    door1[88].recycle();
                    door1[88]=null;
                    stageback1[88].recycle();
                    stageback1[88]=null;

                    free_memory=false;
                }
            }
            if (level == 89) {// for loading of the bitmap for the level 89
                if (free_memory == false) {
                    door[89] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[89] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[89] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[89] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[89].recycle();
                    door[89]=null;
                    stageback[89].recycle();
                    stageback[89]=null;
                    door1[89].recycle();
                    door1[89]=null;
                    stageback1[89].recycle();
                    stageback1[89]=null;

                    free_memory=false;
                }
            }

            if (level == 90) { // loading of the bitmap for the level 90
                if (free_memory == false) {
                    door[90] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[90] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[90] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[90] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[90].recycle();
                    door[90]=null;
                    stageback[90].recycle();
                    stageback[90]=null;
                    door1[90].recycle();
                    door1[90]=null;
                    stageback1[90].recycle();
                    stageback1[90]=null;

                    free_memory=false;
                }
            }
            if (level == 91) {// for loading of the bitmap for the level 91
                if (free_memory == false) {
                    door[91] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[91] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[91] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[91] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[91].recycle();
                    door[91]=null;
                    stageback[91].recycle();
                    stageback[91]=null;
                    door1[91].recycle();
                    door1[91]=null;
                    stageback1[91].recycle();
                    stageback1[91]=null;

                    free_memory=false;
                }
            }
            if (level == 92) {// loading of the bitmap for the level 92
                if (free_memory == false) {
                    door[92] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[92] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[92] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[92] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[92].recycle();
                    door[92]=null;
                    stageback[92].recycle();
                    stageback[92]=null;
                    door1[92].recycle();
                    door1[92]=null;
                    stageback1[92].recycle();
                    stageback1[92]=null;

                    free_memory=false;
                }
            }
            if (level == 93) {// loading of the bitmap for the level 93
                if (free_memory == false) {
                    door[93] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[93] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[93] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[93] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[93].recycle();
                    door[93]=null;
                    stageback[93].recycle();
                    stageback[93]=null;
                    door1[93].recycle();
                    door1[93]=null;
                    stageback1[93].recycle();
                    stageback1[93]=null;

                    free_memory=false;
                }
            }
            if (level == 94) {// loading of the bitmap for the level 94
                if (free_memory == false) {
                    door[94] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[94] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[94] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[94] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level

                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[94].recycle();
                    door[94]=null;
                    stageback[94].recycle();
                    stageback[94]=null;
                    door1[94].recycle();
                    door1[94]=null;
                    stageback1[94].recycle();
                    stageback1[94]=null;

                    free_memory=false;
                }
            }
            if (level == 95) {// loading of the bitmap for the level 95
                if (free_memory == false) {
                    door[95] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[95] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[95] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[95] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[95].recycle();
                    door[95]=null;
                    stageback[95].recycle();
                    stageback[95]=null;
                    door1[95].recycle();
                    door1[95]=null;
                    stageback1[95].recycle();
                    stageback1[95]=null;

                    free_memory=false;
                }
            }

            if (level == 96) {// loading of the bitmap for the level 96
                if (free_memory == false) {
                    door[96] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[96] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[96] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[96] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[96].recycle();
                    door[96]=null;
                    stageback[96].recycle();
                    stageback[96]=null;
                    door1[96].recycle();
                    door1[96]=null;
                    stageback1[96].recycle();
                    stageback1[96]=null;

                    free_memory=false;
                }
            }
            if (level == 97) {// loading of the bitmap for the level 97
                if (free_memory == false) {
                    door[97] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[97] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[97] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[97] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                    // code_folder, folder1, phone1 and phone_message are loaded by no other level.
                    // folder1 is separate from folder, which level 27 fills.
                    code_folder =getBitmapFromAsset(newcontext, "level" + level + "/code_folder.png");
                    folder1 =getBitmapFromAsset(newcontext, "level" + level + "/folder.png");
                    phone1 =getBitmapFromAsset(newcontext, "level" + level + "/phone_inventory.png");
                    phone_message =getBitmapFromAsset(newcontext, "level" + level + "/phone_message.png");
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[97].recycle();
                    door[97]=null;
                    stageback[97].recycle();
                    stageback[97]=null;
                    door1[97].recycle();
                    door1[97]=null;
                    stageback1[97].recycle();
                    stageback1[97]=null;
                    code_folder.recycle();
                    code_folder=null;
                    folder1.recycle();
                    folder1=null;
                    phone1.recycle();
                    phone1=null;
                    phone_message.recycle();

                    phone_message=null;
                    free_memory=false;
                }
            }
            if (level == 98) {// loading of the bitmap for the level 98
                if (free_memory == false) {
                    door[98] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[98] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[98] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[98] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level


                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[98].recycle();
                    door[98]=null;
                    stageback[98].recycle();
                    stageback[98]=null;
                    door1[98].recycle();
                    door1[98]=null;
                    stageback1[98].recycle();
                    stageback1[98]=null;

                    free_memory=false;
                }
            }

            if (level == 99) {// loading of the bitmap for the level 99
                if (free_memory == false) {
                    door[99] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[99] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[99] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[99] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[99].recycle();
                    door[99]=null;
                    stageback[99].recycle();
                    stageback[99]=null;
                    door1[99].recycle();
                    door1[99]=null;
                    stageback1[99].recycle();
                    stageback1[99]=null;

                    free_memory=false;
                }

            }
            if (level == 100) {// loading of the bitmap for the level 100
                if (free_memory == false) {
                    door[100] = getBitmapFromAsset(newcontext, "level" + level + "/door.png");//loading bitmap of door
                    door1[100] = getBitmapFromAsset(newcontext, "level" + level + "/door_1.png");//loading bitmap of door when it opens
                    stageback[100] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back.jpg");//loading front view bitmap of the level
                    stageback1[100] = getBitmapFromAsset(newcontext, "level" + level + "/stage_back1.jpg");//loading back view bitmap of the level
                }
                if (free_memory == true) {
                    // for removing the bitmaps at runtime for optimistion


                    door[100].recycle();
                    door[100]=null;
                    stageback[100].recycle();
                    stageback[100]=null;
                    door1[100].recycle();
                    door1[100]=null;
                    stageback1[100].recycle();
                    stageback1[100]=null;

                    free_memory=false;
                }
            }

        }

    /**
     * Decodes one image from the app's assets. The path is relative to the assets root, e.g.
     * "level" + 12 + "/3.png" gives level12/3.png. If open throws IOException, the stack trace is
     * printed and istr stays null. Decoding still goes ahead with that null stream, so no
     * exception from the open step ever reaches the caller.
     */
    private static Bitmap getBitmapFromAsset(Context context,String strName) {
       /*method for decode bitmap with file path*/
        AssetManager assetManager = context.getAssets();/*get asset manager and open asset*/
        InputStream istr = null;
        try {
            // Asset names must match the file exactly, extension included, so door.png and
            // door.jpg are different files and a level's block must use the extension actually
            // shipped.
            istr = assetManager.open(strName);//get asset input stream file
        } catch (IOException e) {
            e.printStackTrace();
        }
        Bitmap bitmap = BitmapFactory.decodeStream(istr);//decode bitmap
        try {
            if (istr != null) istr.close();//close the asset stream
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }
    //for arranging the memory use
    public static void free_Bitmap(int lv){
        // Releases the assets of level lv by setting free_memory and then running the same
        // per-level block that loads that level. The flag has to be set before the loader is
        // called, because each block reads it to choose between releasing and loading. lv below 61
        // goes to load_Bitmap and lv above 60 goes to load_Bitmap61to100, so every int reaches at
        // most one loader. For example, free_Bitmap(60) releases level 60 through load_Bitmap, and
        // free_Bitmap(61) releases level 61 through load_Bitmap61to100. Only a block that matches
        // the level number resets free_memory to false. For a number with no block, such as 0, -1
        // or 101, the flag stays true, and the next loader call takes the release path instead of
        // loading.
        free_memory=true;
        // Levels 1 to 60 are handled by load_Bitmap.
        if(lv<61){
            load_Bitmap(lv);
        }
        // This is a separate if, not an else, but its range does not overlap the one above, so at
        // most one loader runs per call.
        if(lv>60){
            load_Bitmap61to100(lv);
        }

    }


}
