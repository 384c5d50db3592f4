/*
 * Uses reflection to check that the R and impl R tables agree and are consistent. table turns each
 * nested class into a sorted map of its static field values. The first test compares both tables
 * type by type and checks that ids within each non-styleable type are distinct. The second test
 * resolves each styleable index back to the attribute id it should select.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	/** Platform attribute ids that styleable sets name as android_y. */
	private static final Map<String, Integer> PLATFORM = new HashMap<String, Integer>();
	static {
		PLATFORM.put("minWidth", 0x0101013f);
		PLATFORM.put("minHeight", 0x01010140);
	}

	/** The static fields of each nested class, by class and field name. */
	private static Map<String, Map<String, Object>> table(Class<?> r) throws IllegalAccessException {
		Map<String, Map<String, Object>> types = new TreeMap<String, Map<String, Object>>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Map<String, Object> fields = new TreeMap<String, Object>();
			for (Field f : type.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) {
					// Passing null works because only static fields reach this call.
					fields.put(f.getName(), f.get(null));
				}
			}
			types.put(type.getSimpleName(), fields);
		}
		return types;
	}

	@Test
	public void bothTablesGiveTheSameDistinctIds() throws Exception {
		Map<String, Map<String, Object>> ads = table(R.class);
		Map<String, Map<String, Object>> impl = table(com.google.android.gms.ads.impl.R.class);
		assertEquals(ads.keySet(), impl.keySet());
		for (String type : ads.keySet()) {
			Map<String, Object> a = ads.get(type);
			Map<String, Object> b = impl.get(type);
			assertEquals(type, a.keySet(), b.keySet());
			Map<Object, String> seen = new HashMap<Object, String>();
			for (String name : a.keySet()) {
				// Array fields are compared by content and left out of the distinctness check.
				if (a.get(name) instanceof int[]) {
					assertArrayEquals(type + "." + name, (int[]) a.get(name), (int[]) b.get(name));
					continue;
				}
				assertEquals(type + "." + name, a.get(name), b.get(name));
				// Styleable index values are positions within a set, so repeats there are expected
				// and skipped.
				if (!type.equals("styleable")) {
					String other = seen.put(a.get(name), name);
					assertTrue(type + "." + name + " repeats " + other, other == null);
				}
			}
		}
	}

	@Test
	public void styleableIndexesPickTheirAttributes() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.impl.R.class}) {
			Map<String, Map<String, Object>> types = table(r);
			Map<String, Object> attr = types.get("attr");
			Map<String, Object> styleable = types.get("styleable");
			for (Map.Entry<String, Object> e : styleable.entrySet()) {
				if (e.getValue() instanceof int[]) {
					continue;
				}
				String name = e.getKey();
				// Splits at the first underscore, so AdsAttrs_adUnitId names set AdsAttrs and
				// attribute adUnitId.
				int cut = name.indexOf('_');
				int[] set = (int[]) styleable.get(name.substring(0, cut));
				String attribute = name.substring(cut + 1);
				// An android_ prefix marks a platform attribute, so its id comes from PLATFORM
				// instead of the attr table.
				Object id = attribute.startsWith("android_")
						? PLATFORM.get(attribute.substring("android_".length()))
						: attr.get(attribute);
				assertNotNull(r.getName() + " styleable." + name, id);
				// The index value must point at the slot in its set that holds this attribute's
				// id.
				assertEquals(r.getName() + " styleable." + name, id, set[(Integer) e.getValue()]);
			}
		}
	}
}
