package com.example.testjava;

import java.nio.charset.StandardCharsets;

/** Builds test records byte by byte. */
class RecordBytes
{
	/** Puts text as ISO-8859-1 bytes at offset. */
	static void put(byte[] buf, int offset, String text)
	{
		byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
		System.arraycopy(bytes, 0, buf, offset, bytes.length);
	}

	/** Puts the given byte values at offset. */
	static void put(byte[] buf, int offset, int... values)
	{
		// Each value keeps only its low eight bits.
		for (int i = 0; i < values.length; i++)
			buf[offset + i] = (byte) values[i];
	}
}
