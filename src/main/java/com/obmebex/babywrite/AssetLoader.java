/*
 * Preloads shared state at startup: it forces the trace and settings singletons to initialise,
 * prepares the sound effects, then decodes eleven button and icon drawables into a list owned by
 * one lazily created instance.
 */
package com.obmebex.babywrite;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.obmebex.babywrite.data.TraceManager;

import java.util.ArrayList;
import java.util.List;

import lib.rmad.app.RmadContext;

public class AssetLoader {

	private static AssetLoader sInstance;
	
	private List<Drawable> drawables = new ArrayList<Drawable>();
	
	public static AssetLoader getInstance() {
		if (sInstance == null) {
			sInstance = new AssetLoader();
		}
		return sInstance;
	}
	
	public void loadAsset() {
		TraceManager.getInstance();
		Setting.getInstance();
		SystemSound.prepare(SystemSound.EFFECTS);
		
		// Prepare Drawables
		Context context = RmadContext.getApplication();
		// RmadContext.getApplication() must already return the registered application here, or
		// this lookup fails.
		Resources resources = context.getResources();
		int[] ids = { R.drawable.btn_back, R.drawable.btn_color_black,
				R.drawable.btn_color_red, R.drawable.btn_color_orange,
				R.drawable.btn_color_yellow, R.drawable.btn_color_green,
				R.drawable.btn_color_blue, R.drawable.btn_color_purple,
				R.drawable.btn_repeat, R.drawable.btn_next, 
				R.drawable.ic_history };
		
		// Cache Drawables
		for (int id : ids) {
			// Each call appends all eleven drawables again; the list only keeps them referenced
			// for the instance's lifetime.
			drawables.add(resources.getDrawable(id));
		}
		
	}
}
