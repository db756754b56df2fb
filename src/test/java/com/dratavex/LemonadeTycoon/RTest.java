/*
 * Uses reflection on every nested class of R to check that each id has package byte 0x7f and that
 * each class's first id has a type byte no earlier class used.
 */
package com.dratavex.LemonadeTycoon;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsRunInNameOrderWithOneTypeByteEach() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int i = 0; i < fields.length; i++) {
				int id = fields[i].getInt(null);
				if (i == 0) {
					assertTrue("type byte shared: " + type, types.add(id & 0xff0000));
				}
				// The low 16 bits must equal the index after sorting by name, so the third name
				// alphabetically must end in 0x0002.
				assertEquals(type.getSimpleName() + "." + fields[i].getName(), (id & 0xffff0000) + i, id);
				assertEquals(0x7f000000, id & 0xff000000);
			}
		}
	}
}
