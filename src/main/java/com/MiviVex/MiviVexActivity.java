/*
 * Sets up DataEye analytics, reports resume and pause to it, and on each resume loads the game
 * activity by class name through reflection, starts it and closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }

    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        startGameActivity();
    }

    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }

    private void startGameActivity() {
        try {
            // If this class cannot be loaded, the exception is only printed and finish is skipped,
            // so this activity stays open.
            Class<?> main = Class.forName("ci.hundreddoors.MainActivity");
            Intent intent = new Intent(this, main);
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



}
