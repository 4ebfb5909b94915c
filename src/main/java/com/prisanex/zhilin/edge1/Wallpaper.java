/*
 * Runs a libGDX game as an Android live wallpaper. On creation it stores the application context,
 * package name and default shared preferences in static fields. It then sets up the backend to
 * deliver touch events with sensors, wake lock and audio turned off, and passes a MyGdxGame
 * listener to initialize. Orientation changes update the static portrait flag before the
 * superclass handles them.
 */
package com.prisanex.zhilin.edge1;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class Wallpaper extends AndroidLiveWallpaperService{
	public static String pkName;
	public static  Context mC;
	public static boolean screenStag=true;
	public static SharedPreferences pref;
	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
	    mC = getApplicationContext();
	    pkName = getPackageName();
	
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		cfg.getTouchEventsForLiveWallpaper = true;
		cfg.useAccelerometer = false;
		cfg.useCompass = false;

		  
		cfg.useRotationVectorSensor = false;
		cfg.useGyroscope = false;
		  
		cfg.useWakelock = false; 
		cfg.disableAudio=true;
	    
	    pref = PreferenceManager.getDefaultSharedPreferences(this);	
		ApplicationListener listener = new MyGdxGame(); 
		initialize(listener, cfg);
	}
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // screenStag becomes true for portrait and false for landscape; any other orientation
        // value leaves it unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        	screenStag=true;
        }
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        	screenStag=false;
        }
        super.onConfigurationChanged(newConfig);
    }
}
