/*
 * Small replacement of the NonStop Java toolkit type com.tandem.ext.util.DataConversion,
 * written for this project from the way the record classes call it. The toolkit itself is
 * served by no registry. Multi-byte binaries are big-endian, as on NonStop.
 */
package com.tandem.ext.util;

import com.tandem.ext.util.DataConversionException.ConvError;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Converts between the fields of a Guardian record and Java values.
 */
public class DataConversion
{
	/**
	 * Decodes len bytes at offset in the named charset, padding kept.
	 */
	public static String CobolStrToJavaStr(byte[] buf, int offset, int len, String encoding)
		throws DataConversionException
	{
		Charset charset;
		try { charset = Charset.forName(encoding); }
		catch (IllegalArgumentException e) { throw new DataConversionException(ConvError.PARAM, "Unknown encoding: " + encoding); }
		return new String(buf, offset, len, charset);
	}

	/**
	 * Encodes s in the named charset into len bytes at offset, cut to len or padded with spaces.
	 */
	public static void JavaStrToCobolStr(byte[] buf, String s, int offset, int len, String encoding)
		throws DataConversionException
	{
		Charset charset;
		try { charset = Charset.forName(encoding); }
		catch (IllegalArgumentException e) { throw new DataConversionException(ConvError.PARAM, "Unknown encoding: " + encoding); }
		byte[] bytes = s.getBytes(charset);
		for (int i = 0; i < len; i++)
			buf[offset + i] = i < bytes.length ? bytes[i] : (byte) ' ';
	}

	/**
	 * Reads len unsigned display digits with scale implied decimals, as plain decimal text
	 * without leading zeros. Only form 16, unsigned digits, is known.
	 */
	public static String NumStrToJavaStr(byte[] buf, int offset, int len, int scale, int form)
		throws DataConversionException
	{
		if (form != 16)
			throw new DataConversionException(ConvError.PARAM, "Unsupported numeric form: " + form);
		for (int i = offset; i < offset + len; i++)
			if (buf[i] < '0' || buf[i] > '9')
				throw new DataConversionException(ConvError.PARAM, "Not a digit at offset " + i);
		BigInteger digits = new BigInteger(new String(buf, offset, len, StandardCharsets.US_ASCII));
		return digits.signum() == 0 ? "0" : new BigDecimal(digits, scale).toPlainString();
	}

	/**
	 * Writes the number s as len unsigned display digits with scale implied decimals.
	 */
	public static void JavaStrToNumStr(byte[] buf, String s, int offset, int len, int scale, int form)
		throws DataConversionException
	{
		if (form != 16)
			throw new DataConversionException(ConvError.PARAM, "Unsupported numeric form: " + form);
		BigDecimal value = new BigDecimal(s);
		if (value.signum() < 0 || value.stripTrailingZeros().scale() > scale)
			throw new DataConversionException(ConvError.RANGE, "Value does not fit the field: " + s);
		String digits = value.setScale(scale).unscaledValue().toString();
		if (digits.length() > len)
			throw new DataConversionException(ConvError.RANGE, "Value does not fit the field: " + s);
		for (int i = 0; i < len; i++)
			buf[offset + i] = (byte) (i < len - digits.length() ? '0' : digits.charAt(i - len + digits.length()));
	}

	public static short BIN16ToJavaShort(byte[] buf, int offset) throws DataConversionException
	{
		return ByteBuffer.wrap(buf).getShort(offset);
	}

	public static void JavaShortToBIN16(byte[] buf, short value, int offset) throws DataConversionException
	{
		ByteBuffer.wrap(buf).putShort(offset, value);
	}

	public static int BIN32ToJavaInt(byte[] buf, int offset) throws DataConversionException
	{
		return ByteBuffer.wrap(buf).getInt(offset);
	}

	public static void JavaIntToBIN32(byte[] buf, int value, int offset) throws DataConversionException
	{
		ByteBuffer.wrap(buf).putInt(offset, value);
	}

	public static long UNBIN32ToJavaLong(byte[] buf, int offset) throws DataConversionException
	{
		return Integer.toUnsignedLong(ByteBuffer.wrap(buf).getInt(offset));
	}

	public static void JavaLongToUNBIN32(byte[] buf, long value, int offset) throws DataConversionException
	{
		if (value < 0 || value > 0xFFFFFFFFL)
			throw new DataConversionException(ConvError.RANGE, "Value does not fit 32 unsigned bits: " + value);
		ByteBuffer.wrap(buf).putInt(offset, (int) value);
	}

	public static long BIN64ToJavaLong(byte[] buf, int offset) throws DataConversionException
	{
		return ByteBuffer.wrap(buf).getLong(offset);
	}

	public static void JavaLongToBIN64(byte[] buf, long value, int offset) throws DataConversionException
	{
		ByteBuffer.wrap(buf).putLong(offset, value);
	}

	/**
	 * Reads a signed big-endian integer of len bytes that holds the value with scale implied
	 * decimals. The kind argument is taken as given.
	 */
	public static BigDecimal BINToJavaBigDecimal(byte[] buf, int offset, int kind, int len, int scale)
		throws DataConversionException
	{
		byte[] bytes = new byte[len];
		System.arraycopy(buf, offset, bytes, 0, len);
		return new BigDecimal(new BigInteger(bytes), scale);
	}

	/**
	 * Writes value as a signed big-endian integer of len bytes with scale implied decimals. The
	 * kind argument is taken as given.
	 */
	public static void BigDecimalToBIN(byte[] buf, BigDecimal value, int offset, int kind, int len, int scale)
		throws DataConversionException
	{
		BigInteger unscaled;
		try { unscaled = value.setScale(scale).unscaledValue(); }
		catch (ArithmeticException e) { throw new DataConversionException(ConvError.RANGE, "Too many decimals: " + value); }
		if (unscaled.bitLength() > len * 8 - 1)
			throw new DataConversionException(ConvError.RANGE, "Value does not fit " + len + " bytes: " + value);
		byte[] bytes = unscaled.toByteArray();
		for (int i = 0; i < len; i++)
			buf[offset + i] = i < len - bytes.length ? (byte) (unscaled.signum() < 0 ? -1 : 0) : bytes[i - len + bytes.length];
	}
}
