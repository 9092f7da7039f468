/*
 * Loads the saved highest level into GameLevel when created, listens to the accelerometer while
 * resumed and writes the level back on pause. Each reading is cut to whole numbers and stored in
 * GamePlay's static sensor fields, where the play screens read it.
 */
package ci.hundreddoors;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.adservice.AdService;

/**
 * Shows the GameCanvas, keeps the player's progress across runs and hands the accelerometer
 * readings on to the tilt and shake levels.
 */
public class MainActivity extends Activity implements SensorEventListener {

    static AdService adservice = new AdService();
    static int currentLevel;
    SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progress kept by the last run, level 1 on a first start
        currentLevel = getPreferences(MODE_PRIVATE).getInt("currentLevel", 1);
        GameLevel.level = currentLevel;
        setContentView(R.layout.main);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer no listener is registered, and the sensor fields are never
        // written.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
        // Saving on each pause stores progress before the activity can be stopped.
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        editor.putInt("currentLevel", currentLevel);
        editor.apply();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The cast drops the fraction, so 9.7 becomes 9 and -0.4 becomes 0.
        GamePlay.sensorx = (int) event.values[0];
        GamePlay.sensory = (int) event.values[1];
        GamePlay.sensorz = (int) event.values[2];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
