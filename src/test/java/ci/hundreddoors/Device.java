package ci.hundreddoors;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: Robolectric hosts the game, and this class plays the device from a script
 * (-Dscript=FILE): tap X Y, drag X0 Y0 X1 Y1, tilt X Y Z, frames N, shot NAME, restart.
 * X and Y are fractions of the screen. Not a test of its own: README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {

    static final String[] SCREENS = {"Splash_Screen", "mmenu", "glevel", "gplay", "gpupto60", "gpupto80", "about", "l100complete"};

    @Test
    public void play() throws Exception {
        GameTestSupport game = new GameTestSupport();
        File shots = new File("target/screens");
        shots.mkdirs();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script", "play.txt")))) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "tap": game.tap(f(w[1]), f(w[2])); break;
                case "drag": game.drag(f(w[1]), f(w[2]), f(w[3]), f(w[4])); break;
                case "tilt": game.tilt(f(w[1]), f(w[2]), f(w[3])); game.frames(1); break;
                case "frames": game.frames(Integer.parseInt(w[1])); break;
                case "shot":
                    try (OutputStream out = new FileOutputStream(new File(shots, w[1] + ".png"))) {
                        game.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println(w[1] + " " + screen() + " level " + GameCanvas.level + " open " + GameLevel.level);
                    break;
                case "restart":
                    game.controller.pause().stop().destroy();
                    // a new process starts with the statics' first values
                    GameTestSupport.show("none");
                    GameCanvas.Splash_Screen = true;
                    GameLevel.level = 1;
                    game = new GameTestSupport();
                    break;
                default: break;
            }
        }
    }

    static float f(String s) {
        return Float.parseFloat(s);
    }

    static String screen() throws Exception {
        String set = "";
        for (String name : SCREENS) {
            if (GameCanvas.class.getField(name).getBoolean(null)) {
                set += set.isEmpty() ? name : "+" + name;
            }
        }
        return set.isEmpty() ? "none" : set;
    }
}
