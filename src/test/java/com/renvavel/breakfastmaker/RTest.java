/*
 * Under Robolectric, checks that each public field of every nested class in both R classes holds
 * an id whose resource entry name matches the field name.
 */
package com.renvavel.breakfastmaker;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		for (Class<?> r : new Class<?>[] {R.class, com.renvavel.breakfastmaker.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields())
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
						.getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
