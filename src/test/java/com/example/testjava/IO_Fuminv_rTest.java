/*
 * Checks IO_Fuminv_r against one 784-byte record of zero bytes with a few fields placed in it.
 * Unmarshal must read them, and marshal must rebuild the same bytes. Lenient unmarshal must log a
 * bad birthday and go on, clear_All must write zero numbers, and a buffer or count one byte short
 * must be refused.
 */
package com.example.testjava;

import static com.example.testjava.RecordBytes.put;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tandem.ext.util.DataConversionException;

import org.junit.Test;

public class IO_Fuminv_rTest
{
	/** A whole 784-byte record of zero bytes with its fields put at their offsets. */
	private static byte[] record()
	{
		byte[] buf = new byte[784];
		put(buf, 0, "BR00001" + "1234567" + "A12345678901");
		// This is a four-byte binary date that reads back as 20261212.
		put(buf, 26, 0x01, 0x35, 0x29, 0x5C);
		// These are eight big-endian bytes with 1 in the high word: 1 shifted left 32 bits gives
		// 4294967296, just past the unsigned 32-bit range.
		put(buf, 112, 0, 0, 0, 1, 0, 0, 0, 0);
		// The name is padded to 80 bytes and fills 155 to 234, so sex lands at 235 and birthday at
		// 236.
		put(buf, 155, String.format("%-80s", "CHEN DA-WEI"));
		put(buf, 235, "M" + "19800101");
		put(buf, 766, 0xFF, 0xFF, 0xFF, 0xFF);
		put(buf, 770, "LAST          ");
		return buf;
	}

	@Test
	public void unmarshalReadsEveryKindOfField() throws Exception
	{
		IO_Fuminv_r r = new IO_Fuminv_r();
		r.unmarshal(record(), 784);
		assertEquals("BR00001", r.inv_broker_id);
		assertEquals("1234567", r.inv_investor_acno);
		assertEquals("A12345678901", r.inv_id_no_1);
		assertEquals(20261212L, r.inv_open_date_2);
		assertEquals(4294967296L, r.inv_invest_amt_limit);
		assertEquals("CHEN DA-WEI", r.inv_full_name.trim());
		assertEquals("M", r.inv_sex);
		assertEquals("19800101", r.inv_birthday);
		assertEquals(4294967295L, r.inv_flex_date);
		assertEquals("LAST          ", r.filler1);
	}

	@Test
	public void marshalWritesTheSameBytes() throws Exception
	{
		IO_Fuminv_r r = new IO_Fuminv_r();
		r.inv_broker_id = "BR00001";
		r.inv_investor_acno = "1234567";
		r.inv_id_no_1 = "A12345678901";
		r.inv_open_date_2 = 20261212L;
		r.inv_invest_amt_limit = 4294967296L;
		r.inv_full_name = "CHEN DA-WEI";
		r.inv_sex = "M";
		r.inv_birthday = "19800101";
		r.inv_flex_date = 4294967295L;
		r.filler1 = "LAST";
		// Without clear_All, the test expects every byte not set here to come out zero, and
		// filler1 to be padded with spaces to 14 bytes.
		assertArrayEquals(record(), r.marshal());
	}

	@Test
	public void lenientUnmarshalKeepsFailuresByFieldAndReadsOn() throws Exception
	{
		byte[] buf = record();
		// Byte 240 lies inside inv_birthday at 236 to 243, and a slash is not a digit.
		buf[240] = '/';
		IO_Fuminv_r r = new IO_Fuminv_r();
		r.allowErrors(true);
		r.unmarshal(buf, 784);
		assertEquals(1, r.getNumConversionFailures());
		assertTrue(r.getConversionFailureDetails().get("inv_birthday") instanceof DataConversionException);
		assertEquals(4294967295L, r.inv_flex_date);
		assertEquals("LAST          ", r.filler1);
	}

	@Test
	public void clearAllWritesZeroNumbers() throws Exception
	{
		IO_Fuminv_r r = new IO_Fuminv_r();
		r.unmarshal(record(), 784);
		r.clear_All();
		IO_Fuminv_r back = new IO_Fuminv_r();
		back.unmarshal(r.marshal(), 784);
		assertEquals(0L, back.inv_open_date_2);
		assertEquals(0L, back.inv_invest_amt_limit);
		assertEquals("0", back.inv_birthday);
		assertEquals(0L, back.inv_flex_date);
	}

	@Test
	public void shortCountOrBufferIsRefused() throws Exception
	{
		// One byte short gives PARAM for the count and RANGE for the buffer.
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Fuminv_r().unmarshal(record(), 783)).getMessage().startsWith("PARAM"));
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Fuminv_r().marshal(new byte[783])).getMessage().startsWith("RANGE"));
	}
}
