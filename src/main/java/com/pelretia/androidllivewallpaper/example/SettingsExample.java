/*
 * Prints a summary of the bundled default settings: the config name labelled by the
 * shared-preferences key, each advertising provider's name with its start and change priorities,
 * the wallpaper count, and the expiry threshold.
 */
package com.pelretia.androidllivewallpaper.example;

import com.pelretia.androidllivewallpaper.api.Consts;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the default settings the way the app does: parses {@link Consts#DEFAULT_SETTINGS_JSON}
 * with org.json and prints what it holds.
 */
public class SettingsExample {

	public static void main(String[] args) {
		JSONObject settings = new JSONObject(Consts.DEFAULT_SETTINGS_JSON);
		System.out.println(Consts.SHARED_PREFS_DEFAULT_JSON + ": " + settings.getString("config_name"));

		// org.json throws JSONException if advertising or providers is missing, so this relies on
		// the default JSON having both.
		JSONArray providers = settings.getJSONObject("advertising").getJSONArray("providers");
		for (int i = 0; i < providers.length(); i++) {
			JSONObject provider = providers.getJSONObject(i);
			JSONObject priority = provider.getJSONObject("priority");
			System.out.println("provider " + provider.getString("name")
					+ ": start " + priority.getInt("start") + ", change " + priority.getInt("change"));
		}

		System.out.println("wallpapers: " + settings.getJSONArray("wallpapers").length());
		// The threshold is printed as stored, in milliseconds.
		System.out.println("settings expire after " + Consts.SETTINGS_EXPIRE_THRESHOLD + " ms");
	}
}
