/*
 * Clears the whole screen each frame to one of two colors, chosen by the static flag
 * Wallpaper.screenStag.
 */
package com.prisanex.zhilin.edge1;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;

public class MyGdxGame extends ApplicationAdapter {
	@Override
	public void render() {
		// Placeholder art: blue in portrait, orange in landscape.
		if (Wallpaper.screenStag) {
			Gdx.gl.glClearColor(0, 0.3f, 0.9f, 1);
		} else {
			Gdx.gl.glClearColor(1, 0.5f, 0, 1);
		}
		// Only the color buffer is cleared, using whichever color was set just above.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	}
}
