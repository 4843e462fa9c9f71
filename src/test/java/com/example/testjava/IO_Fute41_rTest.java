/*
 * Checks IO_Fute41_r against one 135-byte text record, using its setters and fields. The tests
 * cover reading every field at its offset and writing the same bytes back. They also cover lenient
 * and strict handling of a bad digit, the zero numbers that clear_All writes, and what a short
 * count or buffer does. The offsets below come from summing the field widths in record().
 */
package com.example.testjava;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tandem.ext.util.DataConversionException;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class IO_Fute41_rTest
{
	/** A whole 135-byte record; the four \u00ff characters are the binary id FF FF FF FF at 126. */
	private static byte[] record()
	{
		// The widths 8,7,7,3,7,7,6,9,1 put the commodity at 32 to 38, the settlement month at 39
		// to 44 and the strike price at 45 to 53, and the whole string ends at 135.
		String text = "20261212" + "CM00001" + "BR00001" + "001" + "1234567" + "TXO    " + "202612"
			+ "000012500" + "B" + "CM00002" + "BR00002" + "002" + "7654321" + "000123" + "T" + "BR00003"
			+ "20261211" + "00000042" + "13455900" + " " + "20261210" + "\u00ff\u00ff\u00ff\u00ff" + "E0001";
		// ISO-8859-1 maps each character to one byte, so the text length equals the record length.
		return text.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Test
	public void unmarshalReadsEveryFieldAtItsOffset() throws Exception
	{
		IO_Fute41_r r = new IO_Fute41_r();
		r.unmarshal(record(), 135);
		assertEquals("20261212", r.e41_date_1);
		assertEquals("CM00001", r.e41_out_clear_member_id_1);
		assertEquals("001", r.e41_out_ib_no_1);
		assertEquals("TXO    ", r.e41_commodity_id_1);
		assertEquals("202612", r.e41_settlement_month_1);
		assertEquals("12.500", r.e41_strike_price_1);
		assertEquals("B", r.e41_buy_sell_kind_1);
		assertEquals("7654321", r.e41_in_investor_acno);
		assertEquals("123", r.e41_upd_qty);
		assertEquals("T", r.e41_tran_flag_2);
		assertEquals("20261211", r.e41_apply_date_3);
		// Display numbers lose their leading zeros: 00000042 gives 42, and 000123 gives 123.
		assertEquals("42", r.e41_apply_no_3);
		assertEquals("13455900", r.e41_apply_time);
		assertEquals(" ", r.filler0);
		assertEquals("20261210", r.e41_apply_date_4);
		assertEquals(4294967295L, r.e41_return_id_4);
		assertEquals("E0001", r.e41_cls_err_code);
		assertEquals(0, r.getNumConversionFailures());
	}

	@Test
	public void marshalWritesTheSameBytes() throws Exception
	{
		IO_Fute41_r r = new IO_Fute41_r();
		r.setE41_date_1("20261212");
		r.setE41_out_clear_member_id_1("CM00001");
		r.setE41_out_broker_id_1("BR00001");
		r.setE41_out_ib_no_1("001");
		r.setE41_out_investor_acno_1("1234567");
		r.setE41_commodity_id_1("TXO");
		r.setE41_settlement_month_1("202612");
		r.setE41_strike_price_1("12.5");
		r.setE41_buy_sell_kind_1("B");
		r.setE41_in_clear_member_id("CM00002");
		r.setE41_in_broker_id("BR00002");
		r.setE41_in_ib_no("002");
		r.setE41_in_investor_acno("7654321");
		r.setE41_upd_qty("123");
		r.setE41_tran_flag_2("T");
		r.setE41_broker_id_2("BR00003");
		r.setE41_apply_date_3("20261211");
		r.setE41_apply_no_3("42");
		r.setE41_apply_time("13455900");
		r.setFiller0(" ");
		r.setE41_apply_date_4("20261210");
		r.setE41_return_id_4(4294967295L);
		r.setE41_cls_err_code("E0001");
		// The setters pad TXO to seven bytes with spaces, and marshal turns 12.5 back into
		// 000012500 and 42 into 00000042.
		assertArrayEquals(record(), r.marshal());
	}

	@Test
	public void lenientUnmarshalKeepsFailuresByFieldAndReadsOn() throws Exception
	{
		byte[] buf = record();
		// Byte 3 falls inside e41_date_1, which is left null while the later fields are still
		// read.
		buf[3] = 'X';
		IO_Fute41_r r = new IO_Fute41_r();
		r.allowErrors(true);
		r.unmarshal(buf, 135);
		assertEquals(1, r.getNumConversionFailures());
		assertTrue(r.getConversionFailureDetails().get("e41_date_1") instanceof DataConversionException);
		assertNull(r.e41_date_1);
		assertEquals("123", r.e41_upd_qty);
		assertEquals("E0001", r.e41_cls_err_code);
	}

	@Test
	public void clearAllWritesZeroForEveryNumber() throws Exception
	{
		IO_Fute41_r r = new IO_Fute41_r();
		r.unmarshal(record(), 135);
		r.clear_All();
		// clear_All leaves text fields null but sets numbers to zero, as the round trip below
		// shows.
		assertNull(r.e41_commodity_id_1);
		IO_Fute41_r back = new IO_Fute41_r();
		back.unmarshal(r.marshal(), 135);
		for (String number : new String[] { back.e41_date_1, back.e41_settlement_month_1, back.e41_strike_price_1,
			back.e41_upd_qty, back.e41_apply_date_3, back.e41_apply_no_3, back.e41_apply_time, back.e41_apply_date_4 })
			assertEquals("0", number);
		assertEquals(0L, back.e41_return_id_4);
	}

	@Test
	public void strictUnmarshalRefusesShortCountAndBadDigits()
	{
		IO_Fute41_r r = new IO_Fute41_r();
		r.e41_date_1 = "before";
		// A count one byte short fails before any field changes, yet the failure is still counted.
		assertTrue(assertThrows(DataConversionException.class, () -> r.unmarshal(record(), 134)).getMessage().startsWith("PARAM"));
		assertEquals("before", r.e41_date_1);
		assertEquals(1, r.getNumConversionFailures());

		byte[] buf = record();
		// Byte 40 is inside the settlement month. Strict mode stops there, so the commodity before
		// it is read and the strike price after it is never set.
		buf[40] = '-';
		assertThrows(DataConversionException.class, () -> r.unmarshal(buf, 135));
		assertEquals("TXO    ", r.e41_commodity_id_1);
		assertNull(r.e41_strike_price_1);
	}

	@Test
	public void lenientShortCountReadsTextInPartButNoCutNumber() throws Exception
	{
		IO_Fute41_r r = new IO_Fute41_r();
		r.allowErrors(true);
		// Count 36 covers only bytes 32 to 35 of the commodity, which is read in part as TXO plus
		// a space, and the settlement month at 39 lies past the end.
		r.unmarshal(record(), 36);
		assertEquals(1, r.getNumConversionFailures());
		assertEquals("TXO ", r.e41_commodity_id_1);
		assertNull(r.e41_settlement_month_1);

		// Count 43 holds the whole commodity but stops inside the settlement month at 42, and a
		// cut number is not read.
		r.unmarshal(record(), 43);
		assertEquals("TXO    ", r.e41_commodity_id_1);
		assertNull(r.e41_settlement_month_1);
	}

	@Test
	public void marshalRefusesAShortBuffer() throws Exception
	{
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Fute41_r().marshal(new byte[134])).getMessage().startsWith("RANGE"));
	}
}
