/*
 * Checks IO_Fuhdrm_r against one hand-built 336-byte record. Unmarshal must read each kind of
 * field from its offset, and marshal must give the same bytes back. Lenient mode must log a bad
 * field and read on, and clear_All must write zero numbers. A count or buffer one byte short must
 * fail, and a null decimal must leave its bytes as they were. Every test starts from the record()
 * fixture.
 */
package com.example.testjava;

import static com.example.testjava.RecordBytes.put;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tandem.ext.util.DataConversionException;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class IO_Fuhdrm_rTest
{
	/** A whole 336-byte record of zero bytes with its fields put at their offsets. */
	private static byte[] record()
	{
		byte[] buf = new byte[336];
		// Text and display digits fill bytes 0 to 40, and bytes 41 to 54 stay zero. The strike
		// price 000012500 reads back as 12.500 because it has three implied decimals.
		put(buf, 0, "BR00001" + "20261212" + "001" + "TXF    " + "202612" + "000012500" + "F");
		// The last eight zero digits are drm_match_date_2, which reads back as "0" because an
		// all-zero number drops its leading zeros.
		put(buf, 55, "000000" + "000000000" + "20261211" + "00000000");
		put(buf, 100, "000000" + "000000000" + "002");
		// These are two unsigned 32-bit big-endian counts: all FF reads as 4294967295, and the
		// next count reads as 7.
		put(buf, 118, 0xFF, 0xFF, 0xFF, 0xFF, 0, 0, 0, 7);
		// These are two eight-byte signed sums with two decimals: unscaled 12345 gives 123.45, and
		// all FF is -1, which gives -0.01.
		put(buf, 174, 0, 0, 0, 0, 0, 0, 0x30, 0x39, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF);
		put(buf, 254, 0xFF, 0xFF, 0xFF, 0xFF);
		put(buf, 294, "OPER1       ");
		put(buf, 306, 0x01, 0x35, 0x29, 0x5C, 0, 0x02, 0x0D, 0x9F);
		put(buf, 314, "PRG1" + "LAST              ");
		return buf;
	}

	@Test
	public void unmarshalReadsEveryKindOfField() throws Exception
	{
		IO_Fuhdrm_r r = new IO_Fuhdrm_r();
		r.unmarshal(record(), 336);
		assertEquals("BR00001", r.drm_broker_id);
		assertEquals("20261212", r.drm_match_date);
		assertEquals("TXF    ", r.drm_commodity_id);
		assertEquals("202612", r.drm_settlement_month);
		assertEquals("12.500", r.drm_strike_price);
		assertEquals("F", r.drm_kind);
		assertEquals("20261211", r.drm_match_date_1);
		assertEquals("0", r.drm_match_date_2);
		assertEquals("002", r.drm_ib_no_3);
		assertEquals(4294967295L, r.drm_match_qty_sum[0]);
		assertEquals(7L, r.drm_match_qty_sum[1]);
		assertEquals(new BigDecimal("123.45"), r.drm_match_price_sum[0]);
		assertEquals(new BigDecimal("-0.01"), r.drm_match_price_sum[1]);
		assertEquals(-1, r.drm_adjust_qty[0]);
		assertEquals("OPER1       ", r.drm_oper_user);
		assertEquals(20261212L, r.drm_oper_date);
		assertEquals(134559L, r.drm_oper_time);
		assertEquals("PRG1", r.drm_prog);
		assertEquals("LAST", r.filler0.trim());
	}

	@Test
	public void marshalWritesTheSameBytes() throws Exception
	{
		IO_Fuhdrm_r r = new IO_Fuhdrm_r();
		r.clear_All();
		r.drm_broker_id = "BR00001";
		r.drm_match_date = "20261212";
		r.drm_ib_no = "001";
		r.drm_commodity_id = "TXF";
		r.drm_settlement_month = "202612";
		r.drm_strike_price = "12.5";
		r.drm_kind = "F";
		r.drm_match_date_1 = "20261211";
		r.drm_ib_no_3 = "002";
		r.drm_match_qty_sum[0] = 4294967295L;
		r.drm_match_qty_sum[1] = 7;
		r.drm_match_price_sum[0] = new BigDecimal("123.45");
		r.drm_match_price_sum[1] = new BigDecimal("-0.01");
		r.drm_adjust_qty[0] = -1;
		r.drm_oper_user = "OPER1";
		r.drm_oper_date = 20261212L;
		r.drm_oper_time = 134559L;
		r.drm_prog = "PRG1";
		r.filler0 = "LAST";
		// The no-argument marshal must also leave zero bytes in the gaps. TXF and OPER1 come back
		// padded with spaces, and 12.5 comes back as 000012500.
		assertArrayEquals(record(), r.marshal());
	}

	@Test
	public void lenientUnmarshalKeepsFailuresByFieldAndReadsOn() throws Exception
	{
		byte[] buf = record();
		// Byte 9 lies inside drm_match_date, which spans 7 to 14.
		buf[9] = 'X';
		IO_Fuhdrm_r r = new IO_Fuhdrm_r();
		r.allowErrors(true);
		r.unmarshal(buf, 336);
		assertEquals(1, r.getNumConversionFailures());
		// Failures are keyed by field name, and the later fields checked below still hold their
		// values.
		assertTrue(r.getConversionFailureDetails().get("drm_match_date") instanceof DataConversionException);
		assertEquals("12.500", r.drm_strike_price);
		assertEquals(new BigDecimal("123.45"), r.drm_match_price_sum[0]);
		assertEquals("PRG1", r.drm_prog);
	}

	@Test
	public void clearAllWritesZeroNumbers() throws Exception
	{
		IO_Fuhdrm_r r = new IO_Fuhdrm_r();
		r.unmarshal(record(), 336);
		r.clear_All();
		IO_Fuhdrm_r back = new IO_Fuhdrm_r();
		back.unmarshal(r.marshal(), 336);
		assertEquals("0", back.drm_match_date);
		assertEquals("0", back.drm_strike_price);
		assertEquals("0", back.drm_match_date_1);
		assertEquals(0L, back.drm_match_qty_sum[0]);
		assertEquals(0, back.drm_match_price_sum[0].signum());
		assertEquals(0, back.drm_adjust_qty[0]);
		assertEquals(0L, back.drm_oper_date);
	}

	@Test
	public void shortCountOrBufferIsRefused() throws Exception
	{
		// A count or buffer one byte short fails before any field is touched: unmarshal fails with
		// PARAM and marshal with RANGE, and the kind leads the message.
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Fuhdrm_r().unmarshal(record(), 335)).getMessage().startsWith("PARAM"));
		assertTrue(assertThrows(DataConversionException.class, () -> new IO_Fuhdrm_r().marshal(new byte[335])).getMessage().startsWith("RANGE"));
	}

	@Test
	public void zeroDecimalIsWrittenNullLeavesItsBytes() throws Exception
	{
		IO_Fuhdrm_r r = new IO_Fuhdrm_r();
		r.clear_All();
		r.drm_match_price_sum[0] = BigDecimal.ZERO;
		// Marshalling over a full record shows which bytes are overwritten. The zero decimal
		// writes eight zero bytes at 174, while drm_match_price_sum[1], which is not set after
		// clear_All, keeps the record's bytes at 182.
		byte[] buf = r.marshal(record());
		assertArrayEquals(new byte[8], Arrays.copyOfRange(buf, 174, 182));
		assertArrayEquals(Arrays.copyOfRange(record(), 182, 190), Arrays.copyOfRange(buf, 182, 190));
	}
}
