/*
 * Fills one IO_Fute41_r, marshals it into a buffer of getLength() bytes, prints those bytes as
 * ISO-8859-1 text, then unmarshals the same buffer into a second instance and prints its fields,
 * so each value shows once in record form and once in Java form.
 */
import com.example.testjava.IO_Fute41_r;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Encodes one IO_Fute41_r record, prints it, and decodes it back.
 * Run after a compile: java -cp target/classes example/Fute41Example.java
 */
public class Fute41Example
{
	public static void main(String[] args) throws Exception
	{
		IO_Fute41_r out = new IO_Fute41_r();
		out.clear_All();
		out.setE41_date_1("20261212");
		out.setE41_out_broker_id_1("B001");
		out.setE41_commodity_id_1("TXO");
		out.setE41_strike_price_1("12.5");
		out.setE41_upd_qty("123");
		out.setE41_return_id_4(4294967295L);
		byte[] record = new byte[out.getLength()];
		// The buffer starts as spaces, so any byte that marshal leaves alone prints as a blank.
		Arrays.fill(record, (byte) ' ');
		out.marshal(record);
		System.out.println("[" + new String(record, StandardCharsets.ISO_8859_1) + "]");

		IO_Fute41_r in = new IO_Fute41_r();
		in.unmarshal(record, record.length);
		System.out.println("date " + in.getE41_date_1() + ", broker " + in.getE41_out_broker_id_1().trim()
			+ ", commodity " + in.getE41_commodity_id_1().trim() + ", strike price " + in.getE41_strike_price_1()
			+ ", quantity " + in.getE41_upd_qty() + ", return id " + in.getE41_return_id_4());
	}
}
