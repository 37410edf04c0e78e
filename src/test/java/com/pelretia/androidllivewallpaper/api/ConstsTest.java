/*
 * Checks the constants by parsing the default settings JSON and by reflection: the JSON must hold
 * the expected name, sections and wallpaper entries with non-empty URLs, String constants other
 * than the JSON must have distinct values, and the expiry must be a one-minute long.
 */
package com.pelretia.androidllivewallpaper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConstsTest {

	@Test
	public void defaultSettingsParse() {
		JSONObject settings = new JSONObject(Consts.DEFAULT_SETTINGS_JSON);
		assertEquals("Sample Forced Facebook", settings.getString("config_name"));
		assertEquals(4, settings.getJSONObject("advertising").getJSONArray("providers").length());
		for (String section : new String[] {"rewardInterval", "activeButtons", "social_networks", "prefferedPackages", "buttons"}) {
			assertTrue(section, settings.has(section));
		}
		JSONArray wallpapers = settings.getJSONArray("wallpapers");
		assertEquals(78, wallpapers.length());
		for (int i = 0; i < wallpapers.length(); i++) {
			JSONObject wallpaper = wallpapers.getJSONObject(i);
			assertFalse("img_url " + i, wallpaper.getString("img_url").isEmpty());
			assertFalse("tmb_url " + i, wallpaper.getString("tmb_url").isEmpty());
		}
	}

	@Test
	public void keysAreDistinct() throws IllegalAccessException {
		Map<String, String> stored = new HashMap<>();
		for (Field field : Consts.class.getFields()) {
			// Non-String fields and the settings JSON are left out of the distinctness check.
			if (field.getType() != String.class || field.getName().equals("DEFAULT_SETTINGS_JSON")) {
				continue;
			}
			String key = (String) field.get(null);
			// HashMap.put returns the earlier field name when a value repeats, so any clash fails
			// with the later field's name and the shared key.
			assertNull(field.getName() + " repeats the key " + key, stored.put(key, field.getName()));
		}
		// Keeps the check from passing when no String constants are found.
		assertFalse(stored.isEmpty());
	}

	@Test
	public void expiryIsOneMinute() throws NoSuchFieldException {
		assertEquals(long.class, Consts.class.getField("SETTINGS_EXPIRE_THRESHOLD").getType());
		// One minute is 60000 ms.
		assertEquals(TimeUnit.MINUTES.toMillis(1), Consts.SETTINGS_EXPIRE_THRESHOLD);
	}
}
