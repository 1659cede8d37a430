/*
 * Checks that DateUtil turns a Date into its milliseconds since the epoch and back again, and that
 * a null argument gives null both ways.
 */
package org.torrizo.bsi.kolab.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class DateUtilTest {

	@Test
	public void convertsBetweenDateAndMillisecondsPassingNullThrough() {
		assertEquals(Long.valueOf(1234567890123L), DateUtil.getLong(new Date(1234567890123L)));
		assertEquals(new Date(1234567890123L), DateUtil.getDate(1234567890123L));
		assertNull(DateUtil.getLong(null));
		assertNull(DateUtil.getDate(null));
	}
}
