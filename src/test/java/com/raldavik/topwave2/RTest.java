/*
 * Checks by reflection that every constant in R's nested classes is unique, that all constants of
 * one nested class share the same upper sixteen bits, and that this shared value differs between
 * classes and always has 0x7f as its top byte.
 */
package com.raldavik.topwave2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void eachTypeHasItsOwnPartAndNoIdRepeats() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> typeParts = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> parts = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				// Masking keeps only the upper sixteen bits, so 0x7f020003 gives 0x7f020000.
				parts.add(id & 0xffff0000);
			}
			assertEquals(type.getSimpleName(), 1, parts.size());
			int part = parts.iterator().next();
			assertEquals(type.getSimpleName(), 0x7f000000, part & 0xff000000);
			assertTrue(type.getSimpleName(), typeParts.add(part));
		}
		assertEquals(5, typeParts.size());
		assertEquals(25, ids.size());
	}
}
