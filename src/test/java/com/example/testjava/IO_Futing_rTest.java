/*
 * Checks IO_Fute41_r's larger sibling IO_Futing_r against one 2376-byte record of spaces. The
 * record has a head of single fields, five repeated assign groups of 230 bytes from offset 780,
 * and a tail. Group getters and setters take the group index. The tests cover reading, writing the
 * same bytes, lenient reading past a bad group birthday, the zeros clear_All writes, the charset
 * of group text, and short counts or buffers.
 */
package com.example.testjava;

import static com.example.testjava.RecordBytes.put;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tandem.ext.util.DataConversionException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class IO_Futing_rTest
{
	/** A whole 2376-byte record of spaces with its fields put at their offsets. */
	private static byte[] record()
	{
		byte[] buf = new byte[2376];
		// With spaces as the background, text fields read back with their trailing padding, as the
		// name and phone assertions show.
		Arrays.fill(buf, (byte) ' ');
		put(buf, 0, "20261212");
		put(buf, 8, "13455900");
		put(buf, 17, "BR00001");
		put(buf, 55, "19800101");
		put(buf, 68, "CHEN");
		// Bytes 760 to 779 hold the phone, which reads back with its trailing spaces.
		put(buf, 760, "0912345678");
		// Group 0 starts at 780 with the name, then the idno at 800, the birthday at 810 and the
		// address at 844. Group 1 repeats each offset 230 bytes later, so its name is at 1010 and
		// its birthday at 1040.
		put(buf, 780, "WANG");
		put(buf, 800, "A123456789");
		put(buf, 810, "19900102");
		put(buf, 844, "TAIPEI");
		put(buf, 1010, "LIN");
		put(buf, 1040, "19910203");
		put(buf, 1260, "C323456789");
		// Groups 2 to 4 get zero birthdays at 1270, 1500 and 1730. Spaces are not digits, and zero
		// is what clear_All writes, so both the unmarshal tests and the marshal test need these
		// digits.
		for (int group = 2; group < 5; group++)
			put(buf, 810 + 230 * group, "00000000");
		// The five groups end at 780 + 5 * 230 = 1930, where the tail starts.
		put(buf, 1930, "Y");
		put(buf, 1931, "ENGINEER");
		// Four date fields from 2193 in steps of 8 get zero digits, and then the first one is
		// overwritten with the open date.
		for (int date = 2193; date <= 2217; date += 8)
			put(buf, date, "00000000");
		put(buf, 2193, "20200101");
		// This is a signed 16-bit big-endian code, and FF FE reads as -2.
		put(buf, 2278, 0xFF, 0xFE);
		put(buf, 2358, "END");
		return buf;
	}

	@Test
	public void unmarshalReadsHeadGroupsAndTail() throws Exception
	{
		IO_Futing_r r = new IO_Futing_r();
		r.unmarshal(record(), 2376);
		assertEquals("20261212", r.ing_tx_date);
		assertEquals("13455900", r.ing_tx_time);
		assertEquals("BR00001", r.ing_broker_id);
		assertEquals("19800101", r.ing_birthday);
		assertEquals("CHEN        ", r.ing_name);
		assertEquals("0912345678          ", r.ing_ur_phone3);
		assertEquals("WANG", r.getIng_assign_name(0).trim());
		assertEquals("A123456789", r.getIng_assign_idno(0));
		assertEquals("19900102", r.getIng_assign_birthday(0));
		assertEquals("TAIPEI", r.getIng_assign_address(0).trim());
		assertEquals("LIN", r.getIng_assign_name(1).trim());
		assertEquals("19910203", r.getIng_assign_birthday(1));
		assertEquals("C323456789", r.getIng_assign_idno(2));
		assertEquals("0", r.getIng_assign_birthday(4));
		assertEquals("Y", r.ing_open_flag);
		assertEquals("ENGINEER", r.ing_job.trim());
		assertEquals("20200101", r.ing_open_date);
		assertEquals(-2, r.ing_reply_code);
		assertEquals("END", r.filler0.trim());
	}

	@Test
	public void marshalWritesTheSameBytes() throws Exception
	{
		IO_Futing_r r = new IO_Futing_r();
		r.clear_All();
		r.ing_tx_date = "20261212";
		r.ing_tx_time = "13455900";
		r.ing_broker_id = "BR00001";
		r.ing_birthday = "19800101";
		r.ing_name = "CHEN";
		r.ing_ur_phone3 = "0912345678";
		r.setIng_assign_name("WANG", 0);
		r.setIng_assign_idno("A123456789", 0);
		r.setIng_assign_birthday("19900102", 0);
		r.setIng_assign_address("TAIPEI", 0);
		r.setIng_assign_name("LIN", 1);
		r.setIng_assign_birthday("19910203", 1);
		r.setIng_assign_idno("C323456789", 2);
		r.ing_open_flag = "Y";
		r.ing_job = "ENGINEER";
		r.ing_open_date = "20200101";
		r.ing_reply_code = -2;
		r.filler0 = "END";
		byte[] buf = new byte[2376];
		Arrays.fill(buf, (byte) ' ');
		// The test expects the spaces to survive wherever record() holds no value.
		assertArrayEquals(record(), r.marshal(buf));
	}

	@Test
	public void lenientUnmarshalKeepsABadGroupBirthdayAndReadsOn() throws Exception
	{
		byte[] buf = record();
		// Byte 1041 is inside group 1's birthday at 1040 to 1047, and the failure key names both
		// the group index and the field.
		buf[1041] = 'X';
		IO_Futing_r r = new IO_Futing_r();
		r.allowErrors(true);
		r.unmarshal(buf, 2376);
		assertEquals(1, r.getNumConversionFailures());
		assertTrue(r.getConversionFailureDetails().containsKey("ing_ias_group[1].ing_assign_birthday"));
		assertEquals("C323456789", r.getIng_assign_idno(2));
		assertEquals("Y", r.ing_open_flag);
		assertEquals(-2, r.ing_reply_code);
	}

	@Test
	public void clearAllWritesZeroDatesAndBirthdays() throws Exception
	{
		IO_Futing_r r = new IO_Futing_r();
		r.unmarshal(record(), 2376);
		r.clear_All();
		IO_Futing_r back = new IO_Futing_r();
		back.unmarshal(r.marshal(), 2376);
		for (String number : new String[] { back.ing_tx_date, back.ing_tx_time, back.ing_birthday, back.ing_open_date,
			back.ing_cancel_date, back.ing_freeze_date, back.ing_auth_date })
			assertEquals("0", number);
		for (int group = 0; group < 5; group++)
			assertEquals("0", back.getIng_assign_birthday(group));
		assertEquals(0, back.ing_reply_code);
	}

	@Test
	public void groupTextWithoutANameUsesTheGroupCharset() throws Exception
	{
		IO_Futing_r r = new IO_Futing_r();
		r.setIng_assign_idno("A123456789", 0);
		byte[] buf = r.marshal();
		assertEquals("A123456789", new String(buf, 800, 10, StandardCharsets.ISO_8859_1));
		IO_Futing_r back = new IO_Futing_r();
		// allowErrors keeps any failure in the other, unset fields from stopping the read before
		// the idno is checked.
		back.allowErrors(true);
		back.unmarshal(buf, 2376);
		assertEquals("A123456789", back.getIng_assign_idno(0));
	}

	@Test
	public void shortCountOrBufferIsRefused() throws Exception
	{
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Futing_r().unmarshal(record(), 2375)).getMessage().startsWith("PARAM"));
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Futing_r().marshal(new byte[2375])).getMessage().startsWith("RANGE"));
	}
}
