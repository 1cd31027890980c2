package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks that each resource-ID class is a table of int constants under one package and type, whose
 * values ascend as the constants' names ascend.
 */
public class ResourceIdTest
{
	@Test
	public void dimenHoldsDimensionIds() throws IllegalAccessException
	{
		assertTable(dimen.class, 0x7F06);
	}

	@Test
	public void drawableHoldsDrawableIds() throws IllegalAccessException
	{
		assertTable(drawable.class, 0x7F07);
	}

	/**
	 * Asserts that every declared field of the table is a public static final int whose upper 16 bits
	 * are the given package and type, and that the values, taken in name order, strictly ascend.
	 */
	private static void assertTable(Class<?> table, int packageAndType) throws IllegalAccessException
	{
		Field[] fields = table.getDeclaredFields();
		// getDeclaredFields returns fields in no set order, so sorting by name is what makes the
		// ascending check follow names.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int previous = Integer.MIN_VALUE;
		for (Field field : fields)
		{
			String name = table.getSimpleName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
				&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is an int", int.class, field.getType());
			// A null receiver works here only because the field was just asserted static.
			int value = field.getInt(null);
			// The unsigned shift leaves just the top half, so 0x7F060001 >>> 16 is 0x7F06.
			assertEquals(name + " has the package and type", packageAndType, value >>> 16);
			assertTrue(name + " ascends from the name before it", value > previous);
			previous = value;
		}
	}
}
