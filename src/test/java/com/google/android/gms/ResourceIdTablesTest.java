/*
 * Reads each R inner class's int constants by reflection into name-sorted maps. It then requires
 * the three color copies to match exactly, and the 42 drawable IDs, taken in name order, to climb
 * by one from 2130837582.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

	private static Map<String, Integer> ids(String className) throws Exception {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : Class.forName(className).getDeclaredFields()) {
			// getInt(null) works because every field is static, and the TreeMap keeps keys in name
			// order for the gap check below.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void colorCopiesAgreeAndDrawablesRunWithoutGapsInNameOrder() throws Exception {
		Map<String, Integer> colors = ids("com.google.android.gms.R$color");
		assertEquals(colors, ids("com.google.android.gms.ads.R$color"));
		assertEquals(colors, ids("com.google.android.gms.analytics.R$color"));

		Map<String, Integer> drawables = ids("com.google.android.gms.R$drawable");
		assertEquals(42, drawables.size());
		int expected = 2130837582;
		for (int id : drawables.values()) {
			assertEquals(expected++, id);
		}
	}
}
