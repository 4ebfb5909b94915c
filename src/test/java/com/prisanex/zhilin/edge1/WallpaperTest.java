/*
 * Starts the wallpaper service under Robolectric, checks that creating the surface installs a
 * MyGdxGame listener, and then checks that a landscape configuration change leaves
 * Wallpaper.screenStag false.
 */
package com.prisanex.zhilin.edge1;

import static org.junit.Assert.*;

import android.content.res.Configuration;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperTest.ShadowGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class WallpaperTest {
	/**
	 * Replaces AndroidGraphics.checkGL20 so the GL 2.0 check always reports support;
	 * instrumentedPackages lets Robolectric apply this shadow to the backend classes.
	 */
	@Implements(AndroidGraphics.class)
	public static class ShadowGraphics {
		@Implementation
		protected boolean checkGL20() {
			return true;
		}
	}

	@Test
	public void startsGameAndKeepsOrientation() {
		Wallpaper wallpaper = Robolectric.setupService(Wallpaper.class);
		var engine = wallpaper.onCreateEngine();
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		assertTrue(wallpaper.getLiveWallpaper().getApplicationListener() instanceof MyGdxGame);

		var landscape = new Configuration();
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		wallpaper.onConfigurationChanged(landscape);
		// screenStag is static, so this value stays set for later tests in the same JVM.
		assertFalse(Wallpaper.screenStag);
	}
}
