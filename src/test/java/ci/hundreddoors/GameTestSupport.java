package ci.hundreddoors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.MiviVex.MiviVexActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Starts the game from its launcher and plays the device's part: touches and frames. */
public class GameTestSupport {

    /** Keypad key centres for the digits 0 to 9, as fractions of the screen. */
    public static final float[][] KEY = {{0.70f, 0.654f}, {0.57f, 0.575f}, {0.70f, 0.575f}, {0.83f, 0.575f},
            {0.57f, 0.49f}, {0.70f, 0.49f}, {0.83f, 0.49f}, {0.57f, 0.405f}, {0.70f, 0.405f}, {0.83f, 0.405f}};

    public ActivityController<MainActivity> controller;
    public GameCanvas view;
    public final Bitmap screen;
    final Canvas canvas;
    final ShadowSensorManager sensors;
    final Sensor accelerometer;

    /** Launches MiviVexActivity and builds MainActivity from the intent it starts. */
    public GameTestSupport() {
        ActivityController<MiviVexActivity> launcher = Robolectric.buildActivity(MiviVexActivity.class).setup();
        Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        sensors = shadowOf((SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        controller.start().postCreate(null).resume().visible();
        view = (GameCanvas) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        screen = Bitmap.createBitmap((int) GameCanvas.width, (int) GameCanvas.height, Bitmap.Config.ARGB_8888);
        canvas = new Canvas(screen);
    }

    /** An accelerometer reading, sent through the activity's SensorManager as the device would. */
    public void tilt(float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).setValues(new float[] {x, y, z}).build());
    }

    /** Clears the screen flags and puts one screen up, as the game's own flags would. */
    public static void show(String screen) {
        GameCanvas.Splash_Screen = GameCanvas.mmenu = GameCanvas.glevel = GameCanvas.gplay = GameCanvas.gpupto60
                = GameCanvas.gpupto80 = GameCanvas.about = GameCanvas.l100complete = false;
        switch (screen) {
            case "mmenu": GameCanvas.mmenu = true; break;
            case "glevel": GameCanvas.glevel = true; break;
            case "gplay": GameCanvas.gplay = true; break;
            case "gpupto60": GameCanvas.gpupto60 = true; break;
            case "gpupto80": GameCanvas.gpupto80 = true; break;
            case "about": GameCanvas.about = true; break;
            case "l100complete": GameCanvas.l100complete = true; break;
            default: break;
        }
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            view.onDraw(canvas);
        }
    }

    /** A touch at fractions of the screen. */
    public void touch(int action, float fx, float fy) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, fx * GameCanvas.width, fy * GameCanvas.height, 0);
        view.onTouchEvent(e);
        e.recycle();
    }

    /** Down and up at one point, with a frame drawn after each. */
    public void tap(float fx, float fy) {
        touch(MotionEvent.ACTION_DOWN, fx, fy);
        frames(1);
        touch(MotionEvent.ACTION_UP, fx, fy);
        frames(1);
    }

    /** Down at the first point, moves in steps to the second, up there. */
    public void drag(float fx0, float fy0, float fx1, float fy1) {
        touch(MotionEvent.ACTION_DOWN, fx0, fy0);
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, fx0 + (fx1 - fx0) * i / 10, fy0 + (fy1 - fy0) * i / 10);
            frames(1);
        }
        touch(MotionEvent.ACTION_UP, fx1, fy1);
        frames(1);
    }

    /** Taps the keypad key of each digit in turn. */
    public void keys(String digits) {
        for (char c : digits.toCharArray()) {
            tap(KEY[c - '0'][0], KEY[c - '0'][1]);
        }
    }

    /** Taps the machine on the left wall, waits for the keypad to slide out and types the code. */
    public void typeCode(String code) {
        tap(0.08f, 0.45f);
        frames(15);
        assertEquals(1, GamePlay.codeopen);
        keys(code);
    }
}
