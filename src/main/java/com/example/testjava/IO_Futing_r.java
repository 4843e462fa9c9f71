/*
 * Maps one fixed 2376-byte record to public Java fields and back. unmarshal walks a byte buffer
 * field by field at fixed offsets and decodes each slice into a field; marshal encodes the fields
 * into a buffer at the same offsets. Each text slice goes through a DataConversion string
 * conversion, using an encoding read from a system property named after the field with an
 * ".encoding" suffix, or ISO8859-1 when unset. The eight-byte numeric slices use the
 * numeric-string conversions, and the reply code uses a 16-bit binary conversion. Bytes 780 to
 * 1929 hold five repeated 230-byte groups, backed by the ing_ias_group array and reached through
 * index-taking accessors. allowErrors chooses whether unmarshal throws on the first conversion
 * failure or keeps going and records failures for getNumConversionFailures and
 * getConversionFailureDetails.
 */
package com.example.testjava;

import com.tandem.ext.guardian.GuardianInput;
import com.tandem.ext.guardian.GuardianOutput;
import com.tandem.ext.util.DataConversion;
import com.tandem.ext.util.DataConversionException;

import java.util.HashMap;

/**
 * Implements both the Guardian input and output interfaces, so one instance can hold a decoded
 * record and also supply a record to encode. unmarshal changes the fields and the failure map with
 * no locking, and each instance has its own group array and error state.
 */
public class IO_Futing_r implements GuardianInput, GuardianOutput
{
	/**
	 * When false, unmarshal rethrows the first DataConversionException, and it throws outright on
	 * a short count. When true, it counts and records each failure and keeps decoding. The
	 * constructor sets it to false.
	 */
	protected boolean _allowErrors;
	/**
	 * Number of failures seen by the most recent unmarshal, including the short-count entry. It is
	 * reset to zero at the start of each unmarshal, and marshal never touches it.
	 */
	protected int _numConversionErrors;
	/**
	 * Failure details from the most recent unmarshal, keyed by field name such as "ing_id_no" or
	 * "ing_ias_group[2].ing_assign_idno". The short-count entry is the exception: its key is the
	 * rawBuffer array itself. Entries are only added when _allowErrors is true.
	 */
	protected HashMap _errorDetail;

	/**
	 * Fixed record width and the sum of all field widths: 780 bytes of leading fields, plus 5 x
	 * 230 bytes of groups, plus 446 bytes of trailing fields (780 + 1150 + 446 = 2376). It sizes
	 * marshal's buffer and is the count unmarshal expects.
	 */
	protected int _bufferLen = 2376;

	/**
	 * Leading fields are declared in record order, and the offsets given here and below are the
	 * byte positions unmarshal and marshal use. ing_tx_date is bytes 0-7 and ing_tx_time is bytes
	 * 8-15; both are eight-byte numeric slices that clear_All resets to "0".
	 */
	public String ing_tx_date;
	public String ing_tx_time;
	/**
	 * From byte 16 on, the slices are text: ing_function_code is 1 byte at 16, ing_broker_id 7
	 * bytes at 17, ing_ib_no 3 at 24, ing_investor_acno 7 at 27 and ing_id_no 10 at 34.
	 */
	public String ing_function_code;
	public String ing_broker_id;
	public String ing_ib_no;
	public String ing_investor_acno;
	public String ing_id_no;
	public String ing_kind;
	public String ing_id_kind;
	public String ing_idno_err;
	/**
	 * ing_broker_id_r is 8 text bytes at 47. It is followed by ing_birthday, the third eight-byte
	 * numeric slice, at bytes 55-62.
	 */
	public String ing_broker_id_r;
	public String ing_birthday;
	public String ing_status_flag;
	public String ing_ae_id;
	/**
	 * ing_name takes 12 bytes at 68. ing_full_name and ing_eng_name then take 80 bytes each, at 80
	 * and 160. The four phone and fax fields after them take 20 bytes each, from 240 to 319.
	 */
	public String ing_name;
	public String ing_full_name;
	public String ing_eng_name;
	public String ing_phone_no_h;
	public String ing_phone_no_o;
	public String ing_act_phone_no;
	public String ing_fax_no;
	/**
	 * ing_e_mail_address is 80 bytes at 320. The native address block (1, 6 and 80 bytes) spans
	 * 400-486, and the current address block, with the same widths, spans 487-573.
	 */
	public String ing_e_mail_address;
	public String ing_native_zip_area;
	public String ing_native_zip_code;
	public String ing_native_address;
	public String ing_zip_area;
	public String ing_zip_code;
	public String ing_address;
	/**
	 * The post address block is 6 plus 80 bytes at 574-659. Three one-byte slices follow at 660,
	 * 661 and 662.
	 */
	public String ing_post_zip_code;
	public String ing_post_address;
	public String ing_send_way;
	public String ing_trading_partner;
	public String ing_co_sale;
	/**
	 * Bytes 663-687 hold ing_stock_unit (7), ing_central_acno (7), ing_sk_unit (4) and ing_sk_acno
	 * (7), in that order.
	 */
	public String ing_stock_unit;
	public String ing_central_acno;
	public String ing_sk_unit;
	public String ing_sk_acno;
	/**
	 * ing_introduce_name (20 bytes) starts at 688 and ing_ur_name (12) at 708. The three
	 * ing_ur_phone fields take 20 bytes each at 720, 740 and 760, so the leading block ends
	 * exactly at byte 779.
	 */
	public String ing_introduce_name;
	public String ing_ur_name;
	public String ing_ur_phone;
	public String ing_ur_phone2;
	public String ing_ur_phone3;
	
	
    /**
     * One repeated group of eight slices with widths 20, 10, 8, 20, 6, 80, 6 and 80, 230 bytes in
     * all. They sit at relative offsets 0, 20, 30, 38, 58, 64, 144 and 150. Only
     * ing_assign_birthday is numeric; the other seven are text and share one encoding property.
     */
    class Ing_ias_group_class
    {
    	public String ing_assign_name;
    	public String ing_assign_idno;
    	public String ing_assign_birthday;
    	public String ing_assign_phone_no_o;
    	public String ing_assign_zip_code;
    	public String ing_assign_address;
    	public String ing_assign_post_zip_code;
    	public String ing_assign_post_address;
    } ;
    /**
     * Exactly five group instances are created here and never replaced. Index-taking accessors
     * therefore accept 0 to 4, and any other index throws ArrayIndexOutOfBoundsException. Group i
     * starts at byte 780 + 230 * i; for example, group 2 starts at 1240.
     */
    Ing_ias_group_class ing_ias_group[] = {new Ing_ias_group_class(),
    		                              new Ing_ias_group_class(),  
    		                              new Ing_ias_group_class(),   
    		                              new Ing_ias_group_class(),  
    		                              new Ing_ias_group_class()}; 	
	
	
	
	/**
	 * Trailing fields resume at byte 1930, right after group 4 ends at 1929: ing_open_flag (1
	 * byte), ing_job (20) at 1931, ing_job_area (1) at 1951 and ing_job_unit (24) at 1952.
	 */
	public String ing_open_flag;
	public String ing_job;
	public String ing_job_area;
	public String ing_job_unit;
	public String ing_apply_internet_fun;
	/**
	 * ing_internet_passwd is 12 bytes at 1977 and ing_email is 60 bytes at 1989. ing_phone_passwd
	 * is 6 bytes at 2050 and ing_sms is 20 bytes at 2056.
	 */
	public String ing_internet_passwd;
	public String ing_email;
	public String ing_apply_phone_fun;
	public String ing_phone_passwd;
	public String ing_sms;
	public String ing_etrade_flag;
	public String ing_e_outcash;
	/**
	 * ing_remark is 80 bytes at 2078. The two-byte ing_set_country and ing_ur_relation follow at
	 * 2158 and 2160.
	 */
	public String ing_remark;
	public String ing_set_country;
	public String ing_ur_relation;
	public String ing_education;
	public String ing_invest_type1;
	/**
	 * ing_open_id and ing_check_id take 12 bytes each, at 2164 and 2176. The two risk notice flags
	 * take 2 bytes each, at 2188 and 2190.
	 */
	public String ing_open_id;
	public String ing_check_id;
	public String ing_risk_notice_flag_b;
	public String ing_risk_notice_flag_e;
	public String ing_bank_date_flag;
	/**
	 * The four date fields are eight-byte numeric slices at 2193, 2201, 2209 and 2217. Like the
	 * other numeric fields, unmarshal leaves them unread when fewer than eight bytes remain, and
	 * clear_All resets them to "0".
	 */
	public String ing_open_date;
	public String ing_cancel_date;
	public String ing_freeze_date;
	public String ing_auth_date;
	public String ing_yuanta_person;
	public String ing_mkt_date_flag;
	/**
	 * ing_oper_user (12 bytes) at 2227, ing_ip_no (15) at 2239 and ing_ca_no (23) at 2254 end at
	 * byte 2276. ing_source_flag is the single byte at 2277.
	 */
	public String ing_oper_user;
	public String ing_ip_no;
	public String ing_ca_no;
	public String ing_source_flag;
	/**
	 * The only non-String field: a two-byte binary value at bytes 2278-2279, converted with the
	 * BIN16 routines. As a primitive it has no null state, so marshal always writes it and its
	 * clear method sets 0.
	 */
	public short ing_reply_code;
	/**
	 * ing_advisory is 78 text bytes at 2280.
	 */
	public String ing_advisory;
	/**
	 * The last 18 bytes of the record, 2358-2375. Its encoding comes from the "filler.encoding"
	 * property rather than one named after the field.
	 */
	public String filler0;
	
	

	/**
	 * Starts in strict mode with an empty failure map. Only the group members are set here; the
	 * top-level String fields start null and ing_reply_code starts at 0. A fresh instance
	 * therefore marshals differently from one after clear_All, whose top-level numeric fields hold
	 * "0".
	 */
	public IO_Futing_r()
	{
		_allowErrors = false;
		_errorDetail = new HashMap();
		
		// The five array elements already exist from the field initializer, so this loop only sets
		// their members. It gives them the same values clear_All does: text members null and the
		// numeric birthday "0". As a result, marshal writes each group's birthday slice and skips
		// its null text slices.
		for (int ai_cnt = 0; ai_cnt < 5; ai_cnt++)
		{
			ing_ias_group[ai_cnt].ing_assign_name = null;
			ing_ias_group[ai_cnt].ing_assign_idno = null;
			ing_ias_group[ai_cnt].ing_assign_birthday = "0";
			ing_ias_group[ai_cnt].ing_assign_phone_no_o = null;
			ing_ias_group[ai_cnt].ing_assign_zip_code = null;
			ing_ias_group[ai_cnt].ing_assign_address = null;
			ing_ias_group[ai_cnt].ing_assign_post_zip_code = null;
			ing_ias_group[ai_cnt].ing_assign_post_address = null;
		}		
	}

	/**
	 * The fixed 2376-byte width. unmarshal treats a smaller count as short input, and
	 * marshal(byte[]) rejects smaller buffers.
	 */
	public int getLength()
	{
		return _bufferLen;
	}

	/**
	 * Takes effect on the next unmarshal call. It does not change marshal, which collects no
	 * errors and lets DataConversion exceptions propagate to the caller.
	 */
	public void allowErrors(boolean allow)
	{
		_allowErrors = allow;
	}
	
	/**
	 * Counts failures from the latest unmarshal only, so read it after that call returns or
	 * throws, before the next unmarshal resets it. A strict-mode failure still counts as 1 before
	 * it is thrown.
	 */
	public int getNumConversionFailures()
	{
		return _numConversionErrors;
	}

	/**
	 * Returns the field's own map rather than a copy, so its entries vanish when the next
	 * unmarshal calls clear() on it.
	 */
	public HashMap getConversionFailureDetails()
	{
		return _errorDetail;
	}

	/**
	 * This setter and the other single-value setters store the reference exactly as given, null
	 * included. They do no length or format check. A null value makes marshal skip that slice.
	 */
	public void setIng_tx_date(String value)
	{
		ing_tx_date = value;
	}

	public void setIng_tx_time(String value)
	{
		ing_tx_time = value;
	}

	public void setIng_function_code(String value)
	{
		ing_function_code = value;
	}

	public void setIng_broker_id(String value)
	{
		ing_broker_id = value;
	}

	public void setIng_ib_no(String value)
	{
		ing_ib_no = value;
	}

	public void setIng_investor_acno(String value)
	{
		ing_investor_acno = value;
	}

	public void setIng_id_no(String value)
	{
		ing_id_no = value;
	}

	public void setIng_kind(String value)
	{
		ing_kind = value;
	}

	public void setIng_id_kind(String value)
	{
		ing_id_kind = value;
	}

	public void setIng_idno_err(String value)
	{
		ing_idno_err = value;
	}

	public void setIng_broker_id_r(String value)
	{
		ing_broker_id_r = value;
	}

	/**
	 * The value stored here is handed to JavaStrToNumStr in marshal rather than to a text
	 * conversion, so any conversion error for it surfaces from marshal, not from this setter.
	 */
	public void setIng_birthday(String value)
	{
		ing_birthday = value;
	}

	public void setIng_status_flag(String value)
	{
		ing_status_flag = value;
	}

	public void setIng_ae_id(String value)
	{
		ing_ae_id = value;
	}

	public void setIng_name(String value)
	{
		ing_name = value;
	}

	public void setIng_full_name(String value)
	{
		ing_full_name = value;
	}

	public void setIng_eng_name(String value)
	{
		ing_eng_name = value;
	}

	public void setIng_phone_no_h(String value)
	{
		ing_phone_no_h = value;
	}

	public void setIng_phone_no_o(String value)
	{
		ing_phone_no_o = value;
	}

	public void setIng_act_phone_no(String value)
	{
		ing_act_phone_no = value;
	}

	public void setIng_fax_no(String value)
	{
		ing_fax_no = value;
	}

	public void setIng_e_mail_address(String value)
	{
		ing_e_mail_address = value;
	}

	public void setIng_native_zip_area(String value)
	{
		ing_native_zip_area = value;
	}

	public void setIng_native_zip_code(String value)
	{
		ing_native_zip_code = value;
	}

	public void setIng_native_address(String value)
	{
		ing_native_address = value;
	}

	public void setIng_zip_area(String value)
	{
		ing_zip_area = value;
	}

	public void setIng_zip_code(String value)
	{
		ing_zip_code = value;
	}

	public void setIng_address(String value)
	{
		ing_address = value;
	}

	public void setIng_post_zip_code(String value)
	{
		ing_post_zip_code = value;
	}

	public void setIng_post_address(String value)
	{
		ing_post_address = value;
	}

	public void setIng_send_way(String value)
	{
		ing_send_way = value;
	}

	public void setIng_trading_partner(String value)
	{
		ing_trading_partner = value;
	}

	public void setIng_co_sale(String value)
	{
		ing_co_sale = value;
	}

	public void setIng_stock_unit(String value)
	{
		ing_stock_unit = value;
	}

	public void setIng_central_acno(String value)
	{
		ing_central_acno = value;
	}

	public void setIng_sk_unit(String value)
	{
		ing_sk_unit = value;
	}

	public void setIng_sk_acno(String value)
	{
		ing_sk_acno = value;
	}

	public void setIng_introduce_name(String value)
	{
		ing_introduce_name = value;
	}

	public void setIng_ur_name(String value)
	{
		ing_ur_name = value;
	}

	public void setIng_ur_phone(String value)
	{
		ing_ur_phone = value;
	}
	public void setIng_ur_phone2(String value)
	{
		ing_ur_phone2 = value;
	}
	
	public void setIng_ur_phone3(String value)
	{
		ing_ur_phone3 = value;
	}
	
//PARRAY FIELDS START	
	public void setIng_assign_name(String value, int index)
	{
		// Writes one member of the group at index. All group setters share the 0-4 range of the
		// five-element array and rely on Java's own array bounds check.
		ing_ias_group[index].ing_assign_name = value;
	}

	public void setIng_assign_idno(String value, int index)
	{
		ing_ias_group[index].ing_assign_idno = value;
	}
	
	public void setIng_assign_birthday(String value, int index)
	{
		// The group birthday is the one numeric slice in a group; marshal passes it to
		// JavaStrToNumStr instead of the text conversion.
		ing_ias_group[index].ing_assign_birthday = value;
	}
	
	public void setIng_assign_phone_no_o(String value, int index)
	{
		ing_ias_group[index].ing_assign_phone_no_o = value;
	}
	
	public void setIng_assign_zip_code(String value, int index)
	{
		ing_ias_group[index].ing_assign_zip_code = value;
	}
	
	public void setIng_assign_address(String value, int index)
	{
		ing_ias_group[index].ing_assign_address = value;
	}
	
	public void setIng_assign_post_zip_code(String value, int index)
	{
		ing_ias_group[index].ing_assign_post_zip_code = value;
	}

	public void setIng_assign_post_address(String value, int index)
	{
		ing_ias_group[index].ing_assign_post_address = value;
	}
//PARRAY FIELDS END	
	
	public void setIng_open_flag(String value)
	{
		ing_open_flag = value;
	}

	public void setIng_job(String value)
	{
		ing_job = value;
	}

	public void setIng_job_area(String value)
	{
		ing_job_area = value;
	}

	public void setIng_job_unit(String value)
	{
		ing_job_unit = value;
	}

	public void setIng_apply_internet_fun(String value)
	{
		ing_apply_internet_fun = value;
	}

	public void setIng_internet_passwd(String value)
	{
		ing_internet_passwd = value;
	}

	public void setIng_email(String value)
	{
		ing_email = value;
	}

	public void setIng_apply_phone_fun(String value)
	{
		ing_apply_phone_fun = value;
	}

	public void setIng_phone_passwd(String value)
	{
		ing_phone_passwd = value;
	}

	public void setIng_sms(String value)
	{
		ing_sms = value;
	}

	public void setIng_etrade_flag(String value)
	{
		ing_etrade_flag = value;
	}

	public void setIng_e_outcash(String value)
	{
		ing_e_outcash = value;
	}

	public void setIng_remark(String value)
	{
		ing_remark = value;
	}

	public void setIng_set_country(String value)
	{
		ing_set_country = value;
	}

	public void setIng_ur_relation(String value)
	{
		ing_ur_relation = value;
	}

	public void setIng_education(String value)
	{
		ing_education = value;
	}

	public void setIng_invest_type1(String value)
	{
		ing_invest_type1 = value;
	}

	public void setIng_open_id(String value)
	{
		ing_open_id = value;
	}

	public void setIng_check_id(String value)
	{
		ing_check_id = value;
	}

	public void setIng_risk_notice_flag_b(String value)
	{
		ing_risk_notice_flag_b = value;
	}

	public void setIng_risk_notice_flag_e(String value)
	{
		ing_risk_notice_flag_e = value;
	}

	public void setIng_bank_date_flag(String value)
	{
		ing_bank_date_flag = value;
	}

	public void setIng_open_date(String value)
	{
		ing_open_date = value;
	}

	public void setIng_cancel_date(String value)
	{
		ing_cancel_date = value;
	}

	public void setIng_freeze_date(String value)
	{
		ing_freeze_date = value;
	}

	public void setIng_auth_date(String value)
	{
		ing_auth_date = value;
	}

	public void setIng_yuanta_person(String value)
	{
		ing_yuanta_person = value;
	}

	public void setIng_mkt_date_flag(String value)
	{
		ing_mkt_date_flag = value;
	}

	public void setIng_oper_user(String value)
	{
		ing_oper_user = value;
	}

	public void setIng_ip_no(String value)
	{
		ing_ip_no = value;
	}

	public void setIng_ca_no(String value)
	{
		ing_ca_no = value;
	}

	public void setIng_source_flag(String value)
	{
		ing_source_flag = value;
	}

	/**
	 * Any short value is accepted; marshal writes it as two binary bytes at offset 2278.
	 */
	public void setIng_reply_code(short value)
	{
		ing_reply_code = value;
	}

	public void setIng_advisory(String value)
	{
		ing_advisory = value;
	}

	public void setFiller0(String value)
	{
		filler0 = value;
	}

	/**
	 * The single-field clear methods set the field to null, which makes marshal leave that slice
	 * of the buffer untouched. They do not reproduce the "0" defaults that clear_All uses for
	 * numeric fields.
	 */
	public void clearIng_tx_date()
	{
		ing_tx_date = null;
	}

	public void clearIng_tx_time()
	{
		ing_tx_time = null;
	}

	public void clearIng_function_code()
	{
		ing_function_code = null;
	}

	public void clearIng_broker_id()
	{
		ing_broker_id = null;
	}

	public void clearIng_ib_no()
	{
		ing_ib_no = null;
	}

	public void clearIng_investor_acno()
	{
		ing_investor_acno = null;
	}

	public void clearIng_id_no()
	{
		ing_id_no = null;
	}

	public void clearIng_kind()
	{
		ing_kind = null;
	}

	public void clearIng_id_kind()
	{
		ing_id_kind = null;
	}

	public void clearIng_idno_err()
	{
		ing_idno_err = null;
	}

	public void clearIng_broker_id_r()
	{
		ing_broker_id_r = null;
	}

	/**
	 * Sets null even though clear_All sets this numeric field to "0". After this call marshal
	 * skips bytes 55-62, whereas after clear_All it encodes "0" there.
	 */
	public void clearIng_birthday()
	{
		ing_birthday = null;
	}

	public void clearIng_status_flag()
	{
		ing_status_flag = null;
	}

	public void clearIng_ae_id()
	{
		ing_ae_id = null;
	}

	public void clearIng_name()
	{
		ing_name = null;
	}

	public void clearIng_full_name()
	{
		ing_full_name = null;
	}

	public void clearIng_eng_name()
	{
		ing_eng_name = null;
	}

	public void clearIng_phone_no_h()
	{
		ing_phone_no_h = null;
	}

	public void clearIng_phone_no_o()
	{
		ing_phone_no_o = null;
	}

	public void clearIng_act_phone_no()
	{
		ing_act_phone_no = null;
	}

	public void clearIng_fax_no()
	{
		ing_fax_no = null;
	}

	public void clearIng_e_mail_address()
	{
		ing_e_mail_address = null;
	}

	public void clearIng_native_zip_area()
	{
		ing_native_zip_area = null;
	}

	public void clearIng_native_zip_code()
	{
		ing_native_zip_code = null;
	}

	public void clearIng_native_address()
	{
		ing_native_address = null;
	}

	public void clearIng_zip_area()
	{
		ing_zip_area = null;
	}

	public void clearIng_zip_code()
	{
		ing_zip_code = null;
	}

	public void clearIng_address()
	{
		ing_address = null;
	}

	public void clearIng_post_zip_code()
	{
		ing_post_zip_code = null;
	}

	public void clearIng_post_address()
	{
		ing_post_address = null;
	}

	public void clearIng_send_way()
	{
		ing_send_way = null;
	}

	public void clearIng_trading_partner()
	{
		ing_trading_partner = null;
	}

	public void clearIng_co_sale()
	{
		ing_co_sale = null;
	}

	public void clearIng_stock_unit()
	{
		ing_stock_unit = null;
	}

	public void clearIng_central_acno()
	{
		ing_central_acno = null;
	}

	public void clearIng_sk_unit()
	{
		ing_sk_unit = null;
	}

	public void clearIng_sk_acno()
	{
		ing_sk_acno = null;
	}

	public void clearIng_introduce_name()
	{
		ing_introduce_name = null;
	}

	public void clearIng_ur_name()
	{
		ing_ur_name = null;
	}

	public void clearIng_ur_phone()
	{
		ing_ur_phone = null;
	}

	public void clearIng_ur_phone2()
	{
		ing_ur_phone2 = null;
	}
	
	public void clearIng_ur_phone3()
	{
		ing_ur_phone3 = null;
	}
	
	
//PARRAY CLEAR FIELDS
	public void clearIng_assign_name(int index)
	{
		// Index-taking clears null one member of one group. clearIng_assign_birthday below also
		// sets null, rather than the "0" used by the constructor and clear_All.
		ing_ias_group[index].ing_assign_name = null;
	}

	public void clearIng_assign_idno(int index)
	{
		ing_ias_group[index].ing_assign_idno = null;
	}

	public void clearIng_assign_birthday(int index)
	{
		// After this call marshal leaves bytes 810 + 230 * index through 817 + 230 * index
		// unwritten; for index 1, that is 1040-1047.
		ing_ias_group[index].ing_assign_birthday = null;
	}

	public void clearIng_assign_phone_no_o(int index)
	{
		ing_ias_group[index].ing_assign_phone_no_o = null;
	}

	public void clearIng_assign_zip_code(int index)
	{
		ing_ias_group[index].ing_assign_zip_code = null;
	}

	public void clearIng_assign_address(int index)
	{
		ing_ias_group[index].ing_assign_address = null;
	}
	
	public void clearIng_assign_post_zip_code(int index)
	{
		ing_ias_group[index].ing_assign_post_zip_code = null;
	}

	public void clearIng_assign_post_address(int index)
	{
		ing_ias_group[index].ing_assign_post_address = null;
	}
//PARRAY CLEAR FIELDS END	
	
	
	public void clearIng_open_flag()
	{
		ing_open_flag = null;
	}

	public void clearIng_job()
	{
		ing_job = null;
	}

	public void clearIng_job_area()
	{
		ing_job_area = null;
	}

	public void clearIng_job_unit()
	{
		ing_job_unit = null;
	}

	public void clearIng_apply_internet_fun()
	{
		ing_apply_internet_fun = null;
	}

	public void clearIng_internet_passwd()
	{
		ing_internet_passwd = null;
	}

	public void clearIng_email()
	{
		ing_email = null;
	}

	public void clearIng_apply_phone_fun()
	{
		ing_apply_phone_fun = null;
	}

	public void clearIng_phone_passwd()
	{
		ing_phone_passwd = null;
	}

	public void clearIng_sms()
	{
		ing_sms = null;
	}

	public void clearIng_etrade_flag()
	{
		ing_etrade_flag = null;
	}

	public void clearIng_e_outcash()
	{
		ing_e_outcash = null;
	}

	public void clearIng_remark()
	{
		ing_remark = null;
	}

	public void clearIng_set_country()
	{
		ing_set_country = null;
	}

	public void clearIng_ur_relation()
	{
		ing_ur_relation = null;
	}

	public void clearIng_education()
	{
		ing_education = null;
	}

	public void clearIng_invest_type1()
	{
		ing_invest_type1 = null;
	}

	public void clearIng_open_id()
	{
		ing_open_id = null;
	}

	public void clearIng_check_id()
	{
		ing_check_id = null;
	}

	public void clearIng_risk_notice_flag_b()
	{
		ing_risk_notice_flag_b = null;
	}

	public void clearIng_risk_notice_flag_e()
	{
		ing_risk_notice_flag_e = null;
	}

	public void clearIng_bank_date_flag()
	{
		ing_bank_date_flag = null;
	}

	public void clearIng_open_date()
	{
		ing_open_date = null;
	}

	public void clearIng_cancel_date()
	{
		ing_cancel_date = null;
	}

	public void clearIng_freeze_date()
	{
		ing_freeze_date = null;
	}

	public void clearIng_auth_date()
	{
		ing_auth_date = null;
	}

	public void clearIng_yuanta_person()
	{
		ing_yuanta_person = null;
	}

	public void clearIng_mkt_date_flag()
	{
		ing_mkt_date_flag = null;
	}

	public void clearIng_oper_user()
	{
		ing_oper_user = null;
	}

	public void clearIng_ip_no()
	{
		ing_ip_no = null;
	}

	public void clearIng_ca_no()
	{
		ing_ca_no = null;
	}

	public void clearIng_source_flag()
	{
		ing_source_flag = null;
	}

	/**
	 * Resets to 0 rather than null. Because marshal writes the reply code unconditionally, bytes
	 * 2278-2279 then carry the binary value 0.
	 */
	public void clearIng_reply_code()
	{
		ing_reply_code = 0;
	}

	public void clearIng_advisory()
	{
		ing_advisory = null;
	}

	public void clearFiller0()
	{
		filler0 = null;
	}

	/**
	 * Resets every field for reuse. The numeric slices (tx date and time, birthday, the four dates
	 * and each group birthday) become "0", the reply code becomes 0 and every text field becomes
	 * null. It does not touch _allowErrors, the failure count or the failure map.
	 */
	public void clear_All()
	{
		// Numeric fields get "0" rather than null so that marshal still encodes them with
		// JavaStrToNumStr. Text fields set to null are skipped by marshal instead.
		ing_tx_date = "0";

		ing_tx_time = "0";

		ing_function_code = null;

		ing_broker_id = null;

		ing_ib_no = null;

		ing_investor_acno = null;

		ing_id_no = null;

		ing_kind = null;

		ing_id_kind = null;

		ing_idno_err = null;

		ing_broker_id_r = null;

		ing_birthday = "0";

		ing_status_flag = null;

		ing_ae_id = null;

		ing_name = null;

		ing_full_name = null;

		ing_eng_name = null;

		ing_phone_no_h = null;

		ing_phone_no_o = null;

		ing_act_phone_no = null;

		ing_fax_no = null;

		ing_e_mail_address = null;

		ing_native_zip_area = null;

		ing_native_zip_code = null;

		ing_native_address = null;

		ing_zip_area = null;

		ing_zip_code = null;

		ing_address = null;

		ing_post_zip_code = null;

		ing_post_address = null;

		ing_send_way = null;

		ing_trading_partner = null;

		ing_co_sale = null;

		ing_stock_unit = null;

		ing_central_acno = null;

		ing_sk_unit = null;

		ing_sk_acno = null;

		ing_introduce_name = null;

		ing_ur_name = null;

		ing_ur_phone = null;

		ing_ur_phone2 = null;
		
		ing_ur_phone3 = null;
		
		// Applies the same reset to the five groups that the constructor does, with each birthday
		// set to "0" again.
		for (int ai_cnt = 0; ai_cnt < 5; ai_cnt++)
		{
			ing_ias_group[ai_cnt].ing_assign_name = null;
			ing_ias_group[ai_cnt].ing_assign_idno = null;
			ing_ias_group[ai_cnt].ing_assign_birthday = "0";
			ing_ias_group[ai_cnt].ing_assign_phone_no_o = null;
			ing_ias_group[ai_cnt].ing_assign_zip_code = null;
			ing_ias_group[ai_cnt].ing_assign_address = null;
			ing_ias_group[ai_cnt].ing_assign_post_zip_code = null;
			ing_ias_group[ai_cnt].ing_assign_post_address = null;
		}
		
		ing_open_flag = null;

		ing_job = null;

		ing_job_area = null;

		ing_job_unit = null;

		ing_apply_internet_fun = null;

		ing_internet_passwd = null;

		ing_email = null;

		ing_apply_phone_fun = null;

		ing_phone_passwd = null;

		ing_sms = null;

		ing_etrade_flag = null;

		ing_e_outcash = null;

		ing_remark = null;

		ing_set_country = null;

		ing_ur_relation = null;

		ing_education = null;

		ing_invest_type1 = null;

		ing_open_id = null;

		ing_check_id = null;

		ing_risk_notice_flag_b = null;

		ing_risk_notice_flag_e = null;

		ing_bank_date_flag = null;

		// The four date slices at 2193-2224 are reset to "0", like the other numeric fields.
		ing_open_date = "0";

		ing_cancel_date = "0";

		ing_freeze_date = "0";

		ing_auth_date = "0";

		ing_yuanta_person = null;

		ing_mkt_date_flag = null;

		ing_oper_user = null;

		ing_ip_no = null;

		ing_ca_no = null;

		ing_source_flag = null;

		ing_reply_code = 0;

		ing_advisory = null;

		// filler0 is set to null, so after clear_All marshal leaves bytes 2358-2375 as they
		// already were in the target buffer.
		filler0 = null;
	}

	/**
	 * Getters return the stored reference. After unmarshal this is the String DataConversion
	 * produced for the slice; after a set, the caller's own string; after a clear, null or "0".
	 */
	public String getIng_tx_date()
	{
		return ing_tx_date;
	}

	public String getIng_tx_time()
	{
		return ing_tx_time;
	}

	public String getIng_function_code()
	{
		return ing_function_code;
	}

	public String getIng_broker_id()
	{
		return ing_broker_id;
	}

	public String getIng_ib_no()
	{
		return ing_ib_no;
	}

	public String getIng_investor_acno()
	{
		return ing_investor_acno;
	}

	public String getIng_id_no()
	{
		return ing_id_no;
	}

	public String getIng_kind()
	{
		return ing_kind;
	}

	public String getIng_id_kind()
	{
		return ing_id_kind;
	}

	public String getIng_idno_err()
	{
		return ing_idno_err;
	}

	public String getIng_broker_id_r()
	{
		return ing_broker_id_r;
	}

	/**
	 * unmarshal returns early when fewer than eight bytes remain at offset 55, so this may still
	 * hold the value from an earlier unmarshal or setter.
	 */
	public String getIng_birthday()
	{
		return ing_birthday;
	}

	public String getIng_status_flag()
	{
		return ing_status_flag;
	}

	public String getIng_ae_id()
	{
		return ing_ae_id;
	}

	public String getIng_name()
	{
		return ing_name;
	}

	public String getIng_full_name()
	{
		return ing_full_name;
	}

	public String getIng_eng_name()
	{
		return ing_eng_name;
	}

	public String getIng_phone_no_h()
	{
		return ing_phone_no_h;
	}

	public String getIng_phone_no_o()
	{
		return ing_phone_no_o;
	}

	public String getIng_act_phone_no()
	{
		return ing_act_phone_no;
	}

	public String getIng_fax_no()
	{
		return ing_fax_no;
	}

	public String getIng_e_mail_address()
	{
		return ing_e_mail_address;
	}

	public String getIng_native_zip_area()
	{
		return ing_native_zip_area;
	}

	public String getIng_native_zip_code()
	{
		return ing_native_zip_code;
	}

	public String getIng_native_address()
	{
		return ing_native_address;
	}

	public String getIng_zip_area()
	{
		return ing_zip_area;
	}

	public String getIng_zip_code()
	{
		return ing_zip_code;
	}

	public String getIng_address()
	{
		return ing_address;
	}

	public String getIng_post_zip_code()
	{
		return ing_post_zip_code;
	}

	public String getIng_post_address()
	{
		return ing_post_address;
	}

	public String getIng_send_way()
	{
		return ing_send_way;
	}

	public String getIng_trading_partner()
	{
		return ing_trading_partner;
	}

	public String getIng_co_sale()
	{
		return ing_co_sale;
	}

	public String getIng_stock_unit()
	{
		return ing_stock_unit;
	}

	public String getIng_central_acno()
	{
		return ing_central_acno;
	}

	public String getIng_sk_unit()
	{
		return ing_sk_unit;
	}

	public String getIng_sk_acno()
	{
		return ing_sk_acno;
	}

	public String getIng_introduce_name()
	{
		return ing_introduce_name;
	}

	public String getIng_ur_name()
	{
		return ing_ur_name;
	}

	public String getIng_ur_phone()
	{
		return ing_ur_phone;
	}

	public String getIng_ur_phone2()
	{
		return ing_ur_phone2;
	}	
	
	public String getIng_ur_phone3()
	{
		return ing_ur_phone3;
	}	
	
//PARRAY GET START	
	public String getIng_assign_name(int index)
	{
		// Group getters take the same 0-4 index. A group the last unmarshal did not reach keeps
		// its earlier values.
		return ing_ias_group[index].ing_assign_name;
	}

	public String getIng_assign_idno(int index)
	{
		return ing_ias_group[index].ing_assign_idno;
	}
	
	public String getIng_assign_birthday(int index)
	{
		return ing_ias_group[index].ing_assign_birthday;
	}
	
	public String getIng_assign_phone_no_o(int index)
	{
		return ing_ias_group[index].ing_assign_phone_no_o;
	}

	public String getIng_assign_zip_code(int index)
	{
		return ing_ias_group[index].ing_assign_zip_code;
	}
	
	public String getIng_assign_address(int index)
	{
		return ing_ias_group[index].ing_assign_address;
	}

	public String getIng_assign_post_zip_code(int index)
	{
		return ing_ias_group[index].ing_assign_post_zip_code;
	}
	
	public String getIng_assign_post_address(int index)
	{
		return ing_ias_group[index].ing_assign_post_address;
	}	
//PARRAY GET END	
	
	public String getIng_open_flag()
	{
		return ing_open_flag;
	}

	public String getIng_job()
	{
		return ing_job;
	}

	public String getIng_job_area()
	{
		return ing_job_area;
	}

	public String getIng_job_unit()
	{
		return ing_job_unit;
	}

	public String getIng_apply_internet_fun()
	{
		return ing_apply_internet_fun;
	}

	public String getIng_internet_passwd()
	{
		return ing_internet_passwd;
	}

	public String getIng_email()
	{
		return ing_email;
	}

	public String getIng_apply_phone_fun()
	{
		return ing_apply_phone_fun;
	}

	public String getIng_phone_passwd()
	{
		return ing_phone_passwd;
	}

	public String getIng_sms()
	{
		return ing_sms;
	}

	public String getIng_etrade_flag()
	{
		return ing_etrade_flag;
	}

	public String getIng_e_outcash()
	{
		return ing_e_outcash;
	}

	public String getIng_remark()
	{
		return ing_remark;
	}

	public String getIng_set_country()
	{
		return ing_set_country;
	}

	public String getIng_ur_relation()
	{
		return ing_ur_relation;
	}

	public String getIng_education()
	{
		return ing_education;
	}

	public String getIng_invest_type1()
	{
		return ing_invest_type1;
	}

	public String getIng_open_id()
	{
		return ing_open_id;
	}

	public String getIng_check_id()
	{
		return ing_check_id;
	}

	public String getIng_risk_notice_flag_b()
	{
		return ing_risk_notice_flag_b;
	}

	public String getIng_risk_notice_flag_e()
	{
		return ing_risk_notice_flag_e;
	}

	public String getIng_bank_date_flag()
	{
		return ing_bank_date_flag;
	}

	public String getIng_open_date()
	{
		return ing_open_date;
	}

	public String getIng_cancel_date()
	{
		return ing_cancel_date;
	}

	public String getIng_freeze_date()
	{
		return ing_freeze_date;
	}

	public String getIng_auth_date()
	{
		return ing_auth_date;
	}

	public String getIng_yuanta_person()
	{
		return ing_yuanta_person;
	}

	public String getIng_mkt_date_flag()
	{
		return ing_mkt_date_flag;
	}

	public String getIng_oper_user()
	{
		return ing_oper_user;
	}

	public String getIng_ip_no()
	{
		return ing_ip_no;
	}

	public String getIng_ca_no()
	{
		return ing_ca_no;
	}

	public String getIng_source_flag()
	{
		return ing_source_flag;
	}

	/**
	 * Returns 0 after construction or a clear, until unmarshal decodes bytes 2278-2279 or a setter
	 * assigns a value.
	 */
	public short getIng_reply_code()
	{
		return ing_reply_code;
	}

	public String getIng_advisory()
	{
		return ing_advisory;
	}

	public String getFiller0()
	{
		return filler0;
	}

	/**
	 * Decodes the first count bytes of rawBuffer into the fields in record order, and stops as
	 * soon as the next field would start at or past count. Fields it does not reach keep their
	 * previous values, so a partial decode mixes new and old data; call clear_All first when that
	 * matters. A count above 2376 is harmless, because only bytes 0-2375 are read.
	 */
	public void unmarshal(byte[] rawBuffer, int count) throws DataConversionException
	{
		// Failure state is per call: both are reset before anything else, so the counters describe
		// only this decode.
		_errorDetail.clear();
		_numConversionErrors = 0;

		// Strict mode rejects short input before decoding any field, so no field changes. The
		// count is raised to 1 first, so getNumConversionFailures still reports the failure.
		if (!_allowErrors && count < _bufferLen)
		{
			_numConversionErrors += 1;
			throw new DataConversionException(DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see getLength())");
		}

		// Lenient mode records the short count and decodes as many fields as fit. Example: with
		// count 100 it decodes everything up to ing_name (bytes 0-79) and reads only 20 of
		// ing_full_name's 80 bytes (80-99). It then stops at ing_eng_name, because _pos 100 is no
		// longer below count.
		if (_allowErrors && count < _bufferLen)
		{
			DataConversionException _err = new DataConversionException(DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see " + " getLength())");
			_numConversionErrors += 1;
			// This entry is keyed by the rawBuffer array itself, not a field name. Arrays hash by
			// identity, so looking it up needs that same array reference.
			_errorDetail.put(rawBuffer, _err);
		}
		// Declared here, but used only as the group loop counter further down.
		int ai_cnt = 0;

		// Fallback for every text slice whose encoding system property is not set. The property is
		// looked up per field, so each field's encoding can be overridden on its own.
		String defaultEnc = "ISO8859-1";


		// Running byte offset. Each block reads at _pos and then advances it by the width actually
		// used, so the running sum must follow the layout: 0, 8, 16, 17, 24 and so on.
		int _pos = 0;

		int ing_tx_dateLen = 8;

		// Numeric slices are never truncated. When fewer than eight bytes remain, the method
		// returns and the field keeps its old value; with count 5, for instance, nothing is
		// decoded at all.
		if (_pos + ing_tx_dateLen > count) return ;

		try
		{
			// The trailing arguments 0 and 16 are passed unchanged to every numeric decode and
			// encode call in this class, and the result stored is a String.
			ing_tx_date = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_tx_dateLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			// Every field repeats this failure handling: count the failure first, then rethrow in
			// strict mode, leaving later fields undecoded. In lenient mode the failure is recorded
			// under the field name and decoding moves on. The exception rethrown in strict mode is
			// the one DataConversion raised, not a new one.
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_tx_date", _err);
		}


		// In lenient mode the offset advances even when the decode failed, so a bad slice does not
		// shift the fields after it.
		_pos += ing_tx_dateLen;

		int ing_tx_timeLen = 8;

		if (_pos + ing_tx_timeLen > count) return ;

		try
		{
			ing_tx_time = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_tx_timeLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_tx_time", _err);
		}


		_pos += ing_tx_timeLen;

		int ing_function_codeLen = 1;

		// Text slices follow a looser rule than numeric ones: they are read as long as at least
		// one byte remains.
		if (_pos >= count) return ;
		// Truncates the width to the bytes left. For example, ing_broker_id at 17 with count 20
		// reads 3 bytes instead of 7; _pos then advances by 3, reaches count, and the next block
		// returns.
		ing_function_codeLen = Math.min(ing_function_codeLen, count - _pos);

		// The encoding comes from the system property "ing_function_code.encoding", or ISO8859-1
		// if it is unset. Every text field outside the groups uses the same
		// field-name-plus-".encoding" property name.
		String ing_function_codeEnc = System.getProperty("ing_function_code.encoding", defaultEnc);
		try
		{
			// CobolStrToJavaStr turns the slice's bytes into a String using the chosen encoding. A
			// DataConversionException from this call is handled in the catch below.
			ing_function_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_function_codeLen, ing_function_codeEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_function_code", _err);
		}


		_pos += ing_function_codeLen;

		int ing_broker_idLen = 7;

		if (_pos >= count) return ;
		ing_broker_idLen = Math.min(ing_broker_idLen, count - _pos);

		String ing_broker_idEnc = System.getProperty("ing_broker_id.encoding", defaultEnc);
		try
		{
			ing_broker_id = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_broker_idLen, ing_broker_idEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_broker_id", _err);
		}


		_pos += ing_broker_idLen;

		int ing_ib_noLen = 3;

		if (_pos >= count) return ;
		ing_ib_noLen = Math.min(ing_ib_noLen, count - _pos);

		String ing_ib_noEnc = System.getProperty("ing_ib_no.encoding", defaultEnc);
		try
		{
			ing_ib_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ib_noLen, ing_ib_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ib_no", _err);
		}


		_pos += ing_ib_noLen;

		int ing_investor_acnoLen = 7;

		if (_pos >= count) return ;
		ing_investor_acnoLen = Math.min(ing_investor_acnoLen, count - _pos);

		String ing_investor_acnoEnc = System.getProperty("ing_investor_acno.encoding", defaultEnc);
		try
		{
			ing_investor_acno = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_investor_acnoLen, ing_investor_acnoEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_investor_acno", _err);
		}


		_pos += ing_investor_acnoLen;

		int ing_id_noLen = 10;

		if (_pos >= count) return ;
		ing_id_noLen = Math.min(ing_id_noLen, count - _pos);

		String ing_id_noEnc = System.getProperty("ing_id_no.encoding", defaultEnc);
		try
		{
			ing_id_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_id_noLen, ing_id_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_id_no", _err);
		}


		_pos += ing_id_noLen;

		int ing_kindLen = 1;

		if (_pos >= count) return ;
		ing_kindLen = Math.min(ing_kindLen, count - _pos);

		String ing_kindEnc = System.getProperty("ing_kind.encoding", defaultEnc);
		try
		{
			ing_kind = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_kindLen, ing_kindEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_kind", _err);
		}


		_pos += ing_kindLen;

		int ing_id_kindLen = 1;

		if (_pos >= count) return ;
		ing_id_kindLen = Math.min(ing_id_kindLen, count - _pos);

		String ing_id_kindEnc = System.getProperty("ing_id_kind.encoding", defaultEnc);
		try
		{
			ing_id_kind = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_id_kindLen, ing_id_kindEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_id_kind", _err);
		}


		_pos += ing_id_kindLen;

		int ing_idno_errLen = 1;

		if (_pos >= count) return ;
		ing_idno_errLen = Math.min(ing_idno_errLen, count - _pos);

		String ing_idno_errEnc = System.getProperty("ing_idno_err.encoding", defaultEnc);
		try
		{
			ing_idno_err = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_idno_errLen, ing_idno_errEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_idno_err", _err);
		}


		_pos += ing_idno_errLen;

		int ing_broker_id_rLen = 8;

		if (_pos >= count) return ;
		ing_broker_id_rLen = Math.min(ing_broker_id_rLen, count - _pos);

		String ing_broker_id_rEnc = System.getProperty("ing_broker_id_r.encoding", defaultEnc);
		try
		{
			ing_broker_id_r = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_broker_id_rLen, ing_broker_id_rEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_broker_id_r", _err);
		}


		_pos += ing_broker_id_rLen;

		int ing_birthdayLen = 8;

		// ing_birthday at 55 needs all eight bytes. With count 60 the method returns here after
		// decoding ing_broker_id_r (47-54), and ing_birthday keeps its previous value.
		if (_pos + ing_birthdayLen > count) return ;

		try
		{
			ing_birthday = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_birthdayLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_birthday", _err);
		}


		_pos += ing_birthdayLen;

		int ing_status_flagLen = 1;

		if (_pos >= count) return ;
		ing_status_flagLen = Math.min(ing_status_flagLen, count - _pos);

		String ing_status_flagEnc = System.getProperty("ing_status_flag.encoding", defaultEnc);
		try
		{
			ing_status_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_status_flagLen, ing_status_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_status_flag", _err);
		}


		_pos += ing_status_flagLen;

		int ing_ae_idLen = 4;

		if (_pos >= count) return ;
		ing_ae_idLen = Math.min(ing_ae_idLen, count - _pos);

		String ing_ae_idEnc = System.getProperty("ing_ae_id.encoding", defaultEnc);
		try
		{
			ing_ae_id = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ae_idLen, ing_ae_idEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ae_id", _err);
		}


		_pos += ing_ae_idLen;

		int ing_nameLen = 12;

		if (_pos >= count) return ;
		ing_nameLen = Math.min(ing_nameLen, count - _pos);

		String ing_nameEnc = System.getProperty("ing_name.encoding", defaultEnc);
		try
		{
			ing_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_nameLen, ing_nameEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_name", _err);
		}


		_pos += ing_nameLen;

		int ing_full_nameLen = 80;

		if (_pos >= count) return ;
		ing_full_nameLen = Math.min(ing_full_nameLen, count - _pos);

		String ing_full_nameEnc = System.getProperty("ing_full_name.encoding", defaultEnc);
		try
		{
			ing_full_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_full_nameLen, ing_full_nameEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_full_name", _err);
		}


		_pos += ing_full_nameLen;

		int ing_eng_nameLen = 80;

		if (_pos >= count) return ;
		ing_eng_nameLen = Math.min(ing_eng_nameLen, count - _pos);

		String ing_eng_nameEnc = System.getProperty("ing_eng_name.encoding", defaultEnc);
		try
		{
			ing_eng_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_eng_nameLen, ing_eng_nameEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_eng_name", _err);
		}


		_pos += ing_eng_nameLen;

		int ing_phone_no_hLen = 20;

		if (_pos >= count) return ;
		ing_phone_no_hLen = Math.min(ing_phone_no_hLen, count - _pos);

		String ing_phone_no_hEnc = System.getProperty("ing_phone_no_h.encoding", defaultEnc);
		try
		{
			ing_phone_no_h = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_phone_no_hLen, ing_phone_no_hEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_phone_no_h", _err);
		}


		_pos += ing_phone_no_hLen;

		int ing_phone_no_oLen = 20;

		if (_pos >= count) return ;
		ing_phone_no_oLen = Math.min(ing_phone_no_oLen, count - _pos);

		String ing_phone_no_oEnc = System.getProperty("ing_phone_no_o.encoding", defaultEnc);
		try
		{
			ing_phone_no_o = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_phone_no_oLen, ing_phone_no_oEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_phone_no_o", _err);
		}


		_pos += ing_phone_no_oLen;

		int ing_act_phone_noLen = 20;

		if (_pos >= count) return ;
		ing_act_phone_noLen = Math.min(ing_act_phone_noLen, count - _pos);

		String ing_act_phone_noEnc = System.getProperty("ing_act_phone_no.encoding", defaultEnc);
		try
		{
			ing_act_phone_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_act_phone_noLen, ing_act_phone_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_act_phone_no", _err);
		}


		_pos += ing_act_phone_noLen;

		int ing_fax_noLen = 20;

		if (_pos >= count) return ;
		ing_fax_noLen = Math.min(ing_fax_noLen, count - _pos);

		String ing_fax_noEnc = System.getProperty("ing_fax_no.encoding", defaultEnc);
		try
		{
			ing_fax_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_fax_noLen, ing_fax_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_fax_no", _err);
		}


		_pos += ing_fax_noLen;

		int ing_e_mail_addressLen = 80;

		if (_pos >= count) return ;
		ing_e_mail_addressLen = Math.min(ing_e_mail_addressLen, count - _pos);

		String ing_e_mail_addressEnc = System.getProperty("ing_e_mail_address.encoding", defaultEnc);
		try
		{
			ing_e_mail_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_e_mail_addressLen, ing_e_mail_addressEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_e_mail_address", _err);
		}


		_pos += ing_e_mail_addressLen;

		int ing_native_zip_areaLen = 1;

		if (_pos >= count) return ;
		ing_native_zip_areaLen = Math.min(ing_native_zip_areaLen, count - _pos);

		String ing_native_zip_areaEnc = System.getProperty("ing_native_zip_area.encoding", defaultEnc);
		try
		{
			ing_native_zip_area = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_native_zip_areaLen, ing_native_zip_areaEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_native_zip_area", _err);
		}


		_pos += ing_native_zip_areaLen;

		int ing_native_zip_codeLen = 6;

		if (_pos >= count) return ;
		ing_native_zip_codeLen = Math.min(ing_native_zip_codeLen, count - _pos);

		String ing_native_zip_codeEnc = System.getProperty("ing_native_zip_code.encoding", defaultEnc);
		try
		{
			ing_native_zip_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_native_zip_codeLen, ing_native_zip_codeEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_native_zip_code", _err);
		}


		_pos += ing_native_zip_codeLen;

		int ing_native_addressLen = 80;

		if (_pos >= count) return ;
		ing_native_addressLen = Math.min(ing_native_addressLen, count - _pos);

		String ing_native_addressEnc = System.getProperty("ing_native_address.encoding", defaultEnc);
		try
		{
			ing_native_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_native_addressLen, ing_native_addressEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_native_address", _err);
		}


		_pos += ing_native_addressLen;

		int ing_zip_areaLen = 1;

		if (_pos >= count) return ;
		ing_zip_areaLen = Math.min(ing_zip_areaLen, count - _pos);

		String ing_zip_areaEnc = System.getProperty("ing_zip_area.encoding", defaultEnc);
		try
		{
			ing_zip_area = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_zip_areaLen, ing_zip_areaEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_zip_area", _err);
		}


		_pos += ing_zip_areaLen;

		int ing_zip_codeLen = 6;

		if (_pos >= count) return ;
		ing_zip_codeLen = Math.min(ing_zip_codeLen, count - _pos);

		String ing_zip_codeEnc = System.getProperty("ing_zip_code.encoding", defaultEnc);
		try
		{
			ing_zip_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_zip_codeLen, ing_zip_codeEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_zip_code", _err);
		}


		_pos += ing_zip_codeLen;

		int ing_addressLen = 80;

		if (_pos >= count) return ;
		ing_addressLen = Math.min(ing_addressLen, count - _pos);

		String ing_addressEnc = System.getProperty("ing_address.encoding", defaultEnc);
		try
		{
			ing_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_addressLen, ing_addressEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_address", _err);
		}


		_pos += ing_addressLen;

		int ing_post_zip_codeLen = 6;

		if (_pos >= count) return ;
		ing_post_zip_codeLen = Math.min(ing_post_zip_codeLen, count - _pos);

		String ing_post_zip_codeEnc = System.getProperty("ing_post_zip_code.encoding", defaultEnc);
		try
		{
			ing_post_zip_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_post_zip_codeLen, ing_post_zip_codeEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_post_zip_code", _err);
		}


		_pos += ing_post_zip_codeLen;

		int ing_post_addressLen = 80;

		if (_pos >= count) return ;
		ing_post_addressLen = Math.min(ing_post_addressLen, count - _pos);

		String ing_post_addressEnc = System.getProperty("ing_post_address.encoding", defaultEnc);
		try
		{
			ing_post_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_post_addressLen, ing_post_addressEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_post_address", _err);
		}


		_pos += ing_post_addressLen;

		int ing_send_wayLen = 1;

		if (_pos >= count) return ;
		ing_send_wayLen = Math.min(ing_send_wayLen, count - _pos);

		String ing_send_wayEnc = System.getProperty("ing_send_way.encoding", defaultEnc);
		try
		{
			ing_send_way = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_send_wayLen, ing_send_wayEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_send_way", _err);
		}


		_pos += ing_send_wayLen;

		int ing_trading_partnerLen = 1;

		if (_pos >= count) return ;
		ing_trading_partnerLen = Math.min(ing_trading_partnerLen, count - _pos);

		String ing_trading_partnerEnc = System.getProperty("ing_trading_partner.encoding", defaultEnc);
		try
		{
			ing_trading_partner = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_trading_partnerLen, ing_trading_partnerEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_trading_partner", _err);
		}


		_pos += ing_trading_partnerLen;

		int ing_co_saleLen = 1;

		if (_pos >= count) return ;
		ing_co_saleLen = Math.min(ing_co_saleLen, count - _pos);

		String ing_co_saleEnc = System.getProperty("ing_co_sale.encoding", defaultEnc);
		try
		{
			ing_co_sale = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_co_saleLen, ing_co_saleEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_co_sale", _err);
		}


		_pos += ing_co_saleLen;

		int ing_stock_unitLen = 7;

		if (_pos >= count) return ;
		ing_stock_unitLen = Math.min(ing_stock_unitLen, count - _pos);

		String ing_stock_unitEnc = System.getProperty("ing_stock_unit.encoding", defaultEnc);
		try
		{
			ing_stock_unit = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_stock_unitLen, ing_stock_unitEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_stock_unit", _err);
		}


		_pos += ing_stock_unitLen;

		int ing_central_acnoLen = 7;

		if (_pos >= count) return ;
		ing_central_acnoLen = Math.min(ing_central_acnoLen, count - _pos);

		String ing_central_acnoEnc = System.getProperty("ing_central_acno.encoding", defaultEnc);
		try
		{
			ing_central_acno = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_central_acnoLen, ing_central_acnoEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_central_acno", _err);
		}


		_pos += ing_central_acnoLen;

		int ing_sk_unitLen = 4;

		if (_pos >= count) return ;
		ing_sk_unitLen = Math.min(ing_sk_unitLen, count - _pos);

		String ing_sk_unitEnc = System.getProperty("ing_sk_unit.encoding", defaultEnc);
		try
		{
			ing_sk_unit = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_sk_unitLen, ing_sk_unitEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_sk_unit", _err);
		}


		_pos += ing_sk_unitLen;

		int ing_sk_acnoLen = 7;

		if (_pos >= count) return ;
		ing_sk_acnoLen = Math.min(ing_sk_acnoLen, count - _pos);

		String ing_sk_acnoEnc = System.getProperty("ing_sk_acno.encoding", defaultEnc);
		try
		{
			ing_sk_acno = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_sk_acnoLen, ing_sk_acnoEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_sk_acno", _err);
		}


		_pos += ing_sk_acnoLen;

		int ing_introduce_nameLen = 20;

		if (_pos >= count) return ;
		ing_introduce_nameLen = Math.min(ing_introduce_nameLen, count - _pos);

		String ing_introduce_nameEnc = System.getProperty("ing_introduce_name.encoding", defaultEnc);
		try
		{
			ing_introduce_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_introduce_nameLen, ing_introduce_nameEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_introduce_name", _err);
		}


		_pos += ing_introduce_nameLen;

		int ing_ur_nameLen = 12;

		if (_pos >= count) return ;
		ing_ur_nameLen = Math.min(ing_ur_nameLen, count - _pos);

		String ing_ur_nameEnc = System.getProperty("ing_ur_name.encoding", defaultEnc);
		try
		{
			ing_ur_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ur_nameLen, ing_ur_nameEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ur_name", _err);
		}


		_pos += ing_ur_nameLen;

		int ing_ur_phoneLen = 20;

		if (_pos >= count) return ;
		ing_ur_phoneLen = Math.min(ing_ur_phoneLen, count - _pos);

		String ing_ur_phoneEnc = System.getProperty("ing_ur_phone.encoding", defaultEnc);
		try
		{
			ing_ur_phone = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ur_phoneLen, ing_ur_phoneEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ur_phone", _err);
		}


		_pos += ing_ur_phoneLen;

		int ing_ur_phone2Len = 20;

		if (_pos >= count) return ;
		ing_ur_phone2Len = Math.min(ing_ur_phone2Len, count - _pos);

		String ing_ur_phone2Enc = System.getProperty("ing_ur_phone2.encoding", defaultEnc);
		try
		{
			ing_ur_phone2 = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ur_phone2Len, ing_ur_phone2Enc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ur_phone2", _err);
		}

		// After ing_ur_phone2, _pos is 760, the start of ing_ur_phone3.
		_pos += ing_ur_phone2Len;

		int ing_ur_phone3Len = 20;

		if (_pos >= count) return ;
		ing_ur_phone3Len = Math.min(ing_ur_phone3Len, count - _pos);

		String ing_ur_phone3Enc = System.getProperty("ing_ur_phone3.encoding", defaultEnc);
		try
		{
			ing_ur_phone3 = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ur_phone3Len, ing_ur_phone3Enc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ur_phone3", _err);
		}

		
//PARRAY BEGIN
		// five groups of 230 bytes each, starting at offset 780
		for(ai_cnt = 0; ai_cnt < 5; ai_cnt++)
		{
			// Each group member's offset is computed fresh as a fixed base plus 230 * ai_cnt
			// rather than as a running sum. That is why _pos is not advanced after ing_ur_phone3,
			// and why a truncated member cannot shift later ones. Group 3's name, for example,
			// starts at 780 + 690 = 1470.
			_pos = 780 + (ai_cnt * 230);

			int ing_assign_nameLen = 20;

			// The early return applies inside the loop too. Once count falls inside a group, that
			// group's later members and all later groups are left as they were.
			if (_pos >= count) return ;
			ing_assign_nameLen = Math.min(ing_assign_nameLen, count - _pos);

			// One encoding, from "ing_ias_group.encoding", is read per group and reused for every
			// text member of that group, unlike the per-field properties used elsewhere.
			String ing_assign_nameEnc = System.getProperty("ing_ias_group.encoding", defaultEnc);
			try
			{
				ing_ias_group[ai_cnt].ing_assign_name = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_nameLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				// Failure keys carry the group index, such as "ing_ias_group[3].ing_assign_name",
				// so lenient-mode callers can tell which group failed.
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_name", _err);
			}

			
			_pos = 800 + (ai_cnt * 230);
			
			int ing_assign_idnoLen = 10;

			if (_pos >= count) return ;
			ing_assign_idnoLen = Math.min(ing_assign_idnoLen, count - _pos);

			try
			{
				// Reuses the encoding fetched for ing_assign_name, following the per-group rule
				// above.
				ing_ias_group[ai_cnt].ing_assign_idno = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_idnoLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_idno", _err);
			}
			
			
			_pos = 810 + (ai_cnt * 230);
			
			int ing_assign_birthdayLen = 8;

			// The group birthday at relative offset 30 follows the numeric rule. With count 815,
			// group 0 decodes name and idno, then returns here because 810 + 8 exceeds 815.
			if (_pos + ing_assign_birthdayLen > count) return ;

			try
			{
				// In lenient mode a failed decode here leaves ing_assign_birthday with its earlier
				// value, such as the "0" set by the constructor.
				ing_ias_group[ai_cnt].ing_assign_birthday = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_assign_birthdayLen, 0, 16);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_birthday", _err);
			}
			
			
			_pos = 818 + (ai_cnt * 230);
			
			int ing_assign_phone_no_oLen = 20;

			if (_pos >= count) return ;
			ing_assign_phone_no_oLen = Math.min(ing_assign_phone_no_oLen, count - _pos);

			try
			{
				ing_ias_group[ai_cnt].ing_assign_phone_no_o = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_phone_no_oLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_phone_no_o", _err);
			}
			
			
			_pos = 838 + (ai_cnt * 230);
			
			int ing_assign_zip_codeLen = 6;

			if (_pos >= count) return ;
			ing_assign_zip_codeLen = Math.min(ing_assign_zip_codeLen, count - _pos);

			try
			{
				ing_ias_group[ai_cnt].ing_assign_zip_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_zip_codeLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_zip_code", _err);
			}
			
			
			_pos = 844 + (ai_cnt * 230);
			
			int ing_assign_addressLen = 80;

			if (_pos >= count) return ;
			ing_assign_addressLen = Math.min(ing_assign_addressLen, count - _pos);

			try
			{
				ing_ias_group[ai_cnt].ing_assign_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_addressLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_address", _err);
			}
			
			
			_pos = 924 + (ai_cnt * 230);

			int ing_assign_post_zip_codeLen = 6;

			if (_pos >= count) return ;
			ing_assign_post_zip_codeLen = Math.min(ing_assign_post_zip_codeLen, count - _pos);

			try
			{
				ing_ias_group[ai_cnt].ing_assign_post_zip_code = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_post_zip_codeLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_post_zip_code", _err);
			}
			
			
			_pos = 930 + (ai_cnt * 230);

			int ing_assign_post_addressLen = 80;

			if (_pos >= count) return ;
			// The last member ends at 1009 + 230 * ai_cnt. Example: with count 1000, group 0 is
			// read in full except ing_assign_post_address, which gets 70 of its 80 bytes
			// (930-999). Group 1 then starts at 1010, and the loop returns at its first check.
			ing_assign_post_addressLen = Math.min(ing_assign_post_addressLen, count - _pos);

			try
			{
				ing_ias_group[ai_cnt].ing_assign_post_address = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_assign_post_addressLen, ing_assign_nameEnc);
			}
			catch (DataConversionException _err)
			{
				_numConversionErrors += 1;
				if (!_allowErrors) throw _err;
				_errorDetail.put("ing_ias_group[" + ai_cnt + "].ing_assign_post_address", _err);
			}
		}
//PARRAY END
		
		
		_pos = 1930;
		
		
		// Decoding resumes at the fixed offset 1930, the byte after group 4, so the trailing
		// fields do not depend on how the loop ended.
		int ing_open_flagLen = 1;

		if (_pos >= count) return ;
		ing_open_flagLen = Math.min(ing_open_flagLen, count - _pos);

		String ing_open_flagEnc = System.getProperty("ing_open_flag.encoding", defaultEnc);
		try
		{
			ing_open_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_open_flagLen, ing_open_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_open_flag", _err);
		}


		_pos += ing_open_flagLen;

		int ing_jobLen = 20;

		if (_pos >= count) return ;
		ing_jobLen = Math.min(ing_jobLen, count - _pos);

		String ing_jobEnc = System.getProperty("ing_job.encoding", defaultEnc);
		try
		{
			ing_job = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_jobLen, ing_jobEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_job", _err);
		}


		_pos += ing_jobLen;

		int ing_job_areaLen = 1;

		if (_pos >= count) return ;
		ing_job_areaLen = Math.min(ing_job_areaLen, count - _pos);

		String ing_job_areaEnc = System.getProperty("ing_job_area.encoding", defaultEnc);
		try
		{
			ing_job_area = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_job_areaLen, ing_job_areaEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_job_area", _err);
		}


		_pos += ing_job_areaLen;

		int ing_job_unitLen = 24;

		if (_pos >= count) return ;
		ing_job_unitLen = Math.min(ing_job_unitLen, count - _pos);

		String ing_job_unitEnc = System.getProperty("ing_job_unit.encoding", defaultEnc);
		try
		{
			ing_job_unit = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_job_unitLen, ing_job_unitEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_job_unit", _err);
		}


		_pos += ing_job_unitLen;

		int ing_apply_internet_funLen = 1;

		if (_pos >= count) return ;
		ing_apply_internet_funLen = Math.min(ing_apply_internet_funLen, count - _pos);

		String ing_apply_internet_funEnc = System.getProperty("ing_apply_internet_fun.encoding", defaultEnc);
		try
		{
			ing_apply_internet_fun = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_apply_internet_funLen, ing_apply_internet_funEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_apply_internet_fun", _err);
		}


		_pos += ing_apply_internet_funLen;

		int ing_internet_passwdLen = 12;

		if (_pos >= count) return ;
		ing_internet_passwdLen = Math.min(ing_internet_passwdLen, count - _pos);

		String ing_internet_passwdEnc = System.getProperty("ing_internet_passwd.encoding", defaultEnc);
		try
		{
			ing_internet_passwd = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_internet_passwdLen, ing_internet_passwdEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_internet_passwd", _err);
		}


		_pos += ing_internet_passwdLen;

		// ing_email at 1989 is a separate 60-byte slice, distinct from the 80-byte
		// ing_e_mail_address in the leading block.
		int ing_emailLen = 60;

		if (_pos >= count) return ;
		ing_emailLen = Math.min(ing_emailLen, count - _pos);

		String ing_emailEnc = System.getProperty("ing_email.encoding", defaultEnc);
		try
		{
			ing_email = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_emailLen, ing_emailEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_email", _err);
		}


		_pos += ing_emailLen;

		int ing_apply_phone_funLen = 1;

		if (_pos >= count) return ;
		ing_apply_phone_funLen = Math.min(ing_apply_phone_funLen, count - _pos);

		String ing_apply_phone_funEnc = System.getProperty("ing_apply_phone_fun.encoding", defaultEnc);
		try
		{
			ing_apply_phone_fun = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_apply_phone_funLen, ing_apply_phone_funEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_apply_phone_fun", _err);
		}


		_pos += ing_apply_phone_funLen;

		int ing_phone_passwdLen = 6;

		if (_pos >= count) return ;
		ing_phone_passwdLen = Math.min(ing_phone_passwdLen, count - _pos);

		String ing_phone_passwdEnc = System.getProperty("ing_phone_passwd.encoding", defaultEnc);
		try
		{
			ing_phone_passwd = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_phone_passwdLen, ing_phone_passwdEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_phone_passwd", _err);
		}


		_pos += ing_phone_passwdLen;

		int ing_smsLen = 20;

		if (_pos >= count) return ;
		ing_smsLen = Math.min(ing_smsLen, count - _pos);

		String ing_smsEnc = System.getProperty("ing_sms.encoding", defaultEnc);
		try
		{
			ing_sms = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_smsLen, ing_smsEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_sms", _err);
		}


		_pos += ing_smsLen;

		int ing_etrade_flagLen = 1;

		if (_pos >= count) return ;
		ing_etrade_flagLen = Math.min(ing_etrade_flagLen, count - _pos);

		String ing_etrade_flagEnc = System.getProperty("ing_etrade_flag.encoding", defaultEnc);
		try
		{
			ing_etrade_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_etrade_flagLen, ing_etrade_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_etrade_flag", _err);
		}


		_pos += ing_etrade_flagLen;

		int ing_e_outcashLen = 1;

		if (_pos >= count) return ;
		ing_e_outcashLen = Math.min(ing_e_outcashLen, count - _pos);

		String ing_e_outcashEnc = System.getProperty("ing_e_outcash.encoding", defaultEnc);
		try
		{
			ing_e_outcash = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_e_outcashLen, ing_e_outcashEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_e_outcash", _err);
		}


		_pos += ing_e_outcashLen;

		int ing_remarkLen = 80;

		if (_pos >= count) return ;
		ing_remarkLen = Math.min(ing_remarkLen, count - _pos);

		String ing_remarkEnc = System.getProperty("ing_remark.encoding", defaultEnc);
		try
		{
			ing_remark = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_remarkLen, ing_remarkEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_remark", _err);
		}


		_pos += ing_remarkLen;

		int ing_set_countryLen = 2;

		if (_pos >= count) return ;
		ing_set_countryLen = Math.min(ing_set_countryLen, count - _pos);

		String ing_set_countryEnc = System.getProperty("ing_set_country.encoding", defaultEnc);
		try
		{
			ing_set_country = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_set_countryLen, ing_set_countryEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_set_country", _err);
		}


		_pos += ing_set_countryLen;

		int ing_ur_relationLen = 2;

		if (_pos >= count) return ;
		ing_ur_relationLen = Math.min(ing_ur_relationLen, count - _pos);

		String ing_ur_relationEnc = System.getProperty("ing_ur_relation.encoding", defaultEnc);
		try
		{
			ing_ur_relation = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ur_relationLen, ing_ur_relationEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ur_relation", _err);
		}


		_pos += ing_ur_relationLen;

		int ing_educationLen = 1;

		if (_pos >= count) return ;
		ing_educationLen = Math.min(ing_educationLen, count - _pos);

		String ing_educationEnc = System.getProperty("ing_education.encoding", defaultEnc);
		try
		{
			ing_education = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_educationLen, ing_educationEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_education", _err);
		}


		_pos += ing_educationLen;

		int ing_invest_type1Len = 1;

		if (_pos >= count) return ;
		ing_invest_type1Len = Math.min(ing_invest_type1Len, count - _pos);

		String ing_invest_type1Enc = System.getProperty("ing_invest_type1.encoding", defaultEnc);
		try
		{
			ing_invest_type1 = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_invest_type1Len, ing_invest_type1Enc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_invest_type1", _err);
		}


		_pos += ing_invest_type1Len;

		int ing_open_idLen = 12;

		if (_pos >= count) return ;
		ing_open_idLen = Math.min(ing_open_idLen, count - _pos);

		String ing_open_idEnc = System.getProperty("ing_open_id.encoding", defaultEnc);
		try
		{
			ing_open_id = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_open_idLen, ing_open_idEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_open_id", _err);
		}


		_pos += ing_open_idLen;

		int ing_check_idLen = 12;

		if (_pos >= count) return ;
		ing_check_idLen = Math.min(ing_check_idLen, count - _pos);

		String ing_check_idEnc = System.getProperty("ing_check_id.encoding", defaultEnc);
		try
		{
			ing_check_id = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_check_idLen, ing_check_idEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_check_id", _err);
		}


		_pos += ing_check_idLen;

		int ing_risk_notice_flag_bLen = 2;

		if (_pos >= count) return ;
		ing_risk_notice_flag_bLen = Math.min(ing_risk_notice_flag_bLen, count - _pos);

		String ing_risk_notice_flag_bEnc = System.getProperty("ing_risk_notice_flag_b.encoding", defaultEnc);
		try
		{
			ing_risk_notice_flag_b = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_risk_notice_flag_bLen, ing_risk_notice_flag_bEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_risk_notice_flag_b", _err);
		}


		_pos += ing_risk_notice_flag_bLen;

		int ing_risk_notice_flag_eLen = 2;

		if (_pos >= count) return ;
		ing_risk_notice_flag_eLen = Math.min(ing_risk_notice_flag_eLen, count - _pos);

		String ing_risk_notice_flag_eEnc = System.getProperty("ing_risk_notice_flag_e.encoding", defaultEnc);
		try
		{
			ing_risk_notice_flag_e = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_risk_notice_flag_eLen, ing_risk_notice_flag_eEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_risk_notice_flag_e", _err);
		}


		_pos += ing_risk_notice_flag_eLen;

		int ing_bank_date_flagLen = 1;

		if (_pos >= count) return ;
		ing_bank_date_flagLen = Math.min(ing_bank_date_flagLen, count - _pos);

		String ing_bank_date_flagEnc = System.getProperty("ing_bank_date_flag.encoding", defaultEnc);
		try
		{
			ing_bank_date_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_bank_date_flagLen, ing_bank_date_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_bank_date_flag", _err);
		}


		_pos += ing_bank_date_flagLen;

		int ing_open_dateLen = 8;

		// The open date at 2193 is numeric, so it is skipped whole rather than truncated. The same
		// holds for the cancel, freeze and auth dates that follow.
		if (_pos + ing_open_dateLen > count) return ;

		try
		{
			ing_open_date = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_open_dateLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_open_date", _err);
		}


		_pos += ing_open_dateLen;

		int ing_cancel_dateLen = 8;

		if (_pos + ing_cancel_dateLen > count) return ;

		try
		{
			ing_cancel_date = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_cancel_dateLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_cancel_date", _err);
		}


		_pos += ing_cancel_dateLen;

		int ing_freeze_dateLen = 8;

		if (_pos + ing_freeze_dateLen > count) return ;

		try
		{
			ing_freeze_date = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_freeze_dateLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_freeze_date", _err);
		}


		_pos += ing_freeze_dateLen;

		int ing_auth_dateLen = 8;

		if (_pos + ing_auth_dateLen > count) return ;

		try
		{
			ing_auth_date = DataConversion.NumStrToJavaStr(rawBuffer, _pos, ing_auth_dateLen, 0, 16);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_auth_date", _err);
		}


		_pos += ing_auth_dateLen;

		int ing_yuanta_personLen = 1;

		if (_pos >= count) return ;
		ing_yuanta_personLen = Math.min(ing_yuanta_personLen, count - _pos);

		String ing_yuanta_personEnc = System.getProperty("ing_yuanta_person.encoding", defaultEnc);
		try
		{
			ing_yuanta_person = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_yuanta_personLen, ing_yuanta_personEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_yuanta_person", _err);
		}


		_pos += ing_yuanta_personLen;

		int ing_mkt_date_flagLen = 1;

		if (_pos >= count) return ;
		ing_mkt_date_flagLen = Math.min(ing_mkt_date_flagLen, count - _pos);

		String ing_mkt_date_flagEnc = System.getProperty("ing_mkt_date_flag.encoding", defaultEnc);
		try
		{
			ing_mkt_date_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_mkt_date_flagLen, ing_mkt_date_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_mkt_date_flag", _err);
		}


		_pos += ing_mkt_date_flagLen;

		int ing_oper_userLen = 12;

		if (_pos >= count) return ;
		ing_oper_userLen = Math.min(ing_oper_userLen, count - _pos);

		String ing_oper_userEnc = System.getProperty("ing_oper_user.encoding", defaultEnc);
		try
		{
			ing_oper_user = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_oper_userLen, ing_oper_userEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_oper_user", _err);
		}


		_pos += ing_oper_userLen;

		int ing_ip_noLen = 15;

		if (_pos >= count) return ;
		ing_ip_noLen = Math.min(ing_ip_noLen, count - _pos);

		String ing_ip_noEnc = System.getProperty("ing_ip_no.encoding", defaultEnc);
		try
		{
			ing_ip_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ip_noLen, ing_ip_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ip_no", _err);
		}


		_pos += ing_ip_noLen;

		int ing_ca_noLen = 23;

		if (_pos >= count) return ;
		ing_ca_noLen = Math.min(ing_ca_noLen, count - _pos);

		String ing_ca_noEnc = System.getProperty("ing_ca_no.encoding", defaultEnc);
		try
		{
			ing_ca_no = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_ca_noLen, ing_ca_noEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_ca_no", _err);
		}


		_pos += ing_ca_noLen;

		int ing_source_flagLen = 1;

		if (_pos >= count) return ;
		ing_source_flagLen = Math.min(ing_source_flagLen, count - _pos);

		String ing_source_flagEnc = System.getProperty("ing_source_flag.encoding", defaultEnc);
		try
		{
			ing_source_flag = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_source_flagLen, ing_source_flagEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_source_flag", _err);
		}


		_pos += ing_source_flagLen;

		int ing_reply_codeLen = 2;

		// The reply code needs both bytes at 2278. With count 2279 the method returns here and the
		// field keeps its old value.
		if (_pos + ing_reply_codeLen > count) return ;

		try
		{
			// BIN16ToJavaShort takes only the offset. This code treats the slice as two bytes,
			// which is why _pos advances by ing_reply_codeLen, 2, afterwards.
			ing_reply_code = DataConversion.BIN16ToJavaShort(rawBuffer, _pos);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_reply_code", _err);
		}


		_pos += ing_reply_codeLen;

		int ing_advisoryLen = 78;

		if (_pos >= count) return ;
		// ing_advisory at 2280 can be truncated like any text slice; count 2300, for instance,
		// would give it 20 bytes.
		ing_advisoryLen = Math.min(ing_advisoryLen, count - _pos);

		String ing_advisoryEnc = System.getProperty("ing_advisory.encoding", defaultEnc);
		try
		{
			ing_advisory = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, ing_advisoryLen, ing_advisoryEnc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("ing_advisory", _err);
		}


		_pos += ing_advisoryLen;

		int filler0Len = 18;

		if (_pos >= count) return ;
		filler0Len = Math.min(filler0Len, count - _pos);

		// The filler reads its encoding from the "filler.encoding" property, not
		// "filler0.encoding".
		String filler0Enc = System.getProperty("filler.encoding", defaultEnc);
		try
		{
			filler0 = DataConversion.CobolStrToJavaStr(rawBuffer, _pos, filler0Len, filler0Enc);
		}
		catch (DataConversionException _err)
		{
			_numConversionErrors += 1;
			if (!_allowErrors) throw _err;
			_errorDetail.put("filler0", _err);
		}


		// When the whole record was read, _pos ends at 2376, equal to _bufferLen; the value is not
		// used afterwards.
		_pos += filler0Len;
	}

	/**
	 * Builds a new 2376-byte array and fills it through marshal(byte[]). Java zero-fills new
	 * arrays, so every null text field ends up as zero bytes in the result.
	 */
	public byte[] marshal() throws DataConversionException, java.lang.NumberFormatException
	{
		byte[] rawBuffer = new byte[_bufferLen];

		// The return value is ignored because the overload writes into, and returns, this same
		// array.
		marshal(rawBuffer);

		return rawBuffer;
	}

	/**
	 * Encodes the fields into rawBuffer at the same offsets unmarshal reads, and returns the same
	 * array. Null fields are skipped, so their slices keep whatever bytes the buffer already held.
	 * When reusing a buffer for a new record, clear it or set every field first.
	 */
	public byte[] marshal(byte[] rawBuffer) throws DataConversionException
	{
		// Only the minimum length is checked. The RANGE error is thrown before any byte is
		// written, so a buffer that is too short is left unchanged.
		if (rawBuffer.length < _bufferLen) throw new DataConversionException(DataConversionException.ConvError.RANGE, "Buffer length is less than minimum required buffer length");

		// Loop counter for the group section.
		int ai_cnt = 0;

		// Reused for each text field's encoding lookup, and assigned only when that field is
		// non-null.
		String strEnc;
		String defaultEnc = "ISO8859-1";

		// Unlike in unmarshal, each slice always advances _pos by its full fixed width, never a
		// truncated one, because the whole record is written.
		int _pos = 0;
		// A null value skips the write, but the offset still advances below, so one null field
		// does not move the fields after it.
		if (ing_tx_date != null)
		{
			// Uses the same numeric conversion and trailing arguments as the decode side, writing
			// eight bytes at offset 0.
			DataConversion.JavaStrToNumStr(rawBuffer, ing_tx_date, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_tx_time != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_tx_time, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_function_code != null)
		{
			// The encoding is looked up only when there is something to write, from the same
			// field-named property unmarshal uses. Both directions therefore agree as long as the
			// property does not change between calls.
			strEnc = System.getProperty("ing_function_code.encoding", defaultEnc);
			// The width argument, here 1, is the slice width from the layout and must match the
			// width unmarshal uses for the same field.
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_function_code, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_broker_id != null)
		{
			strEnc = System.getProperty("ing_broker_id.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_broker_id, _pos, 7, strEnc);
		}


		_pos += 7;
		if (ing_ib_no != null)
		{
			strEnc = System.getProperty("ing_ib_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ib_no, _pos, 3, strEnc);
		}


		_pos += 3;
		if (ing_investor_acno != null)
		{
			strEnc = System.getProperty("ing_investor_acno.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_investor_acno, _pos, 7, strEnc);
		}


		_pos += 7;
		if (ing_id_no != null)
		{
			strEnc = System.getProperty("ing_id_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_id_no, _pos, 10, strEnc);
		}


		_pos += 10;
		if (ing_kind != null)
		{
			strEnc = System.getProperty("ing_kind.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_kind, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_id_kind != null)
		{
			strEnc = System.getProperty("ing_id_kind.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_id_kind, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_idno_err != null)
		{
			strEnc = System.getProperty("ing_idno_err.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_idno_err, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_broker_id_r != null)
		{
			strEnc = System.getProperty("ing_broker_id_r.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_broker_id_r, _pos, 8, strEnc);
		}


		_pos += 8;
		// ing_birthday at 55 goes through the numeric encoder. After clear_All its "0" is written
		// here; after clearIng_birthday nothing is.
		if (ing_birthday != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_birthday, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_status_flag != null)
		{
			strEnc = System.getProperty("ing_status_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_status_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_ae_id != null)
		{
			strEnc = System.getProperty("ing_ae_id.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ae_id, _pos, 4, strEnc);
		}


		_pos += 4;
		if (ing_name != null)
		{
			strEnc = System.getProperty("ing_name.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_name, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_full_name != null)
		{
			strEnc = System.getProperty("ing_full_name.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_full_name, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_eng_name != null)
		{
			strEnc = System.getProperty("ing_eng_name.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_eng_name, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_phone_no_h != null)
		{
			strEnc = System.getProperty("ing_phone_no_h.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_phone_no_h, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_phone_no_o != null)
		{
			strEnc = System.getProperty("ing_phone_no_o.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_phone_no_o, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_act_phone_no != null)
		{
			strEnc = System.getProperty("ing_act_phone_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_act_phone_no, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_fax_no != null)
		{
			strEnc = System.getProperty("ing_fax_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_fax_no, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_e_mail_address != null)
		{
			strEnc = System.getProperty("ing_e_mail_address.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_e_mail_address, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_native_zip_area != null)
		{
			strEnc = System.getProperty("ing_native_zip_area.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_native_zip_area, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_native_zip_code != null)
		{
			strEnc = System.getProperty("ing_native_zip_code.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_native_zip_code, _pos, 6, strEnc);
		}


		_pos += 6;
		if (ing_native_address != null)
		{
			strEnc = System.getProperty("ing_native_address.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_native_address, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_zip_area != null)
		{
			strEnc = System.getProperty("ing_zip_area.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_zip_area, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_zip_code != null)
		{
			strEnc = System.getProperty("ing_zip_code.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_zip_code, _pos, 6, strEnc);
		}


		_pos += 6;
		if (ing_address != null)
		{
			strEnc = System.getProperty("ing_address.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_address, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_post_zip_code != null)
		{
			strEnc = System.getProperty("ing_post_zip_code.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_post_zip_code, _pos, 6, strEnc);
		}


		_pos += 6;
		if (ing_post_address != null)
		{
			strEnc = System.getProperty("ing_post_address.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_post_address, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_send_way != null)
		{
			strEnc = System.getProperty("ing_send_way.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_send_way, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_trading_partner != null)
		{
			strEnc = System.getProperty("ing_trading_partner.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_trading_partner, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_co_sale != null)
		{
			strEnc = System.getProperty("ing_co_sale.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_co_sale, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_stock_unit != null)
		{
			strEnc = System.getProperty("ing_stock_unit.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_stock_unit, _pos, 7, strEnc);
		}


		_pos += 7;
		if (ing_central_acno != null)
		{
			strEnc = System.getProperty("ing_central_acno.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_central_acno, _pos, 7, strEnc);
		}


		_pos += 7;
		if (ing_sk_unit != null)
		{
			strEnc = System.getProperty("ing_sk_unit.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_sk_unit, _pos, 4, strEnc);
		}


		_pos += 4;
		if (ing_sk_acno != null)
		{
			strEnc = System.getProperty("ing_sk_acno.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_sk_acno, _pos, 7, strEnc);
		}


		_pos += 7;
		if (ing_introduce_name != null)
		{
			strEnc = System.getProperty("ing_introduce_name.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_introduce_name, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_ur_name != null)
		{
			strEnc = System.getProperty("ing_ur_name.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ur_name, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_ur_phone != null)
		{
			strEnc = System.getProperty("ing_ur_phone.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ur_phone, _pos, 20, strEnc);
		}

		_pos += 20;
		if (ing_ur_phone2 != null)
		{
			strEnc = System.getProperty("ing_ur_phone2.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ur_phone2, _pos, 20, strEnc);
		}
		
		_pos += 20;
		// ing_ur_phone3 at 760 is the last leading field. _pos is not advanced after it, because
		// the group loop computes its own offsets.
		if (ing_ur_phone3 != null)
		{
			strEnc = System.getProperty("ing_ur_phone3.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ur_phone3, _pos, 20, strEnc);
		}

		
		
//PARRAY BEGIN
		// five groups of 230 bytes each, starting at offset 780
		for(ai_cnt = 0; ai_cnt < 5; ai_cnt++)
		{
			// Mirrors unmarshal's fixed group offsets. For example, group 4's ing_assign_name is
			// at 780 + 920 = 1700 and its ing_assign_post_address at 930 + 920 = 1850, ending at
			// 1929.
			_pos = 780 + (ai_cnt * 230);
			// The group encoding property is read on every iteration, whether or not any member is
			// non-null, and all text members of the group share it.
			strEnc = System.getProperty("ing_ias_group.encoding", defaultEnc);
			if (ing_ias_group[ai_cnt].ing_assign_name != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_name, _pos, 20, strEnc);
			}
			
			
			_pos = 800 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_idno != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_idno, _pos, 10, strEnc);
			}
			
			
			_pos = 810 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_birthday != null)
			{
				// This numeric member holds "0" after the constructor or clear_All, so by default
				// marshal writes this eight-byte slice for all five groups.
				DataConversion.JavaStrToNumStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_birthday, _pos, 8, 0, 16);
			}
			
		
			_pos = 818 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_phone_no_o != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_phone_no_o, _pos, 20, strEnc);
			}
			
			
			_pos = 838 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_zip_code != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_zip_code, _pos, 6, strEnc);
			}
			
			
			_pos = 844 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_address != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_address, _pos, 80, strEnc);
			}
			
		
			_pos = 924 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_post_zip_code != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_post_zip_code, _pos, 6, strEnc);
			}
			
			
			_pos = 930 + (ai_cnt * 230);
			if (ing_ias_group[ai_cnt].ing_assign_post_address != null)
			{
				DataConversion.JavaStrToCobolStr(rawBuffer, ing_ias_group[ai_cnt].ing_assign_post_address, _pos, 80, strEnc);
			}
		}
//PARRAY END		
		
		
		_pos = 1930;
		
		
		// The trailing fields restart at the fixed offset 1930, matching unmarshal.
		if (ing_open_flag != null)
		{
			strEnc = System.getProperty("ing_open_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_open_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_job != null)
		{
			strEnc = System.getProperty("ing_job.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_job, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_job_area != null)
		{
			strEnc = System.getProperty("ing_job_area.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_job_area, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_job_unit != null)
		{
			strEnc = System.getProperty("ing_job_unit.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_job_unit, _pos, 24, strEnc);
		}


		_pos += 24;
		if (ing_apply_internet_fun != null)
		{
			strEnc = System.getProperty("ing_apply_internet_fun.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_apply_internet_fun, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_internet_passwd != null)
		{
			strEnc = System.getProperty("ing_internet_passwd.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_internet_passwd, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_email != null)
		{
			strEnc = System.getProperty("ing_email.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_email, _pos, 60, strEnc);
		}


		_pos += 60;
		if (ing_apply_phone_fun != null)
		{
			strEnc = System.getProperty("ing_apply_phone_fun.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_apply_phone_fun, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_phone_passwd != null)
		{
			strEnc = System.getProperty("ing_phone_passwd.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_phone_passwd, _pos, 6, strEnc);
		}


		_pos += 6;
		if (ing_sms != null)
		{
			strEnc = System.getProperty("ing_sms.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_sms, _pos, 20, strEnc);
		}


		_pos += 20;
		if (ing_etrade_flag != null)
		{
			strEnc = System.getProperty("ing_etrade_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_etrade_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_e_outcash != null)
		{
			strEnc = System.getProperty("ing_e_outcash.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_e_outcash, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_remark != null)
		{
			strEnc = System.getProperty("ing_remark.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_remark, _pos, 80, strEnc);
		}


		_pos += 80;
		if (ing_set_country != null)
		{
			strEnc = System.getProperty("ing_set_country.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_set_country, _pos, 2, strEnc);
		}


		_pos += 2;
		if (ing_ur_relation != null)
		{
			strEnc = System.getProperty("ing_ur_relation.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ur_relation, _pos, 2, strEnc);
		}


		_pos += 2;
		if (ing_education != null)
		{
			strEnc = System.getProperty("ing_education.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_education, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_invest_type1 != null)
		{
			strEnc = System.getProperty("ing_invest_type1.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_invest_type1, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_open_id != null)
		{
			strEnc = System.getProperty("ing_open_id.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_open_id, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_check_id != null)
		{
			strEnc = System.getProperty("ing_check_id.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_check_id, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_risk_notice_flag_b != null)
		{
			strEnc = System.getProperty("ing_risk_notice_flag_b.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_risk_notice_flag_b, _pos, 2, strEnc);
		}


		_pos += 2;
		if (ing_risk_notice_flag_e != null)
		{
			strEnc = System.getProperty("ing_risk_notice_flag_e.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_risk_notice_flag_e, _pos, 2, strEnc);
		}


		_pos += 2;
		if (ing_bank_date_flag != null)
		{
			strEnc = System.getProperty("ing_bank_date_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_bank_date_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		// The four dates at 2193-2224 go through the numeric encoder, eight bytes each.
		if (ing_open_date != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_open_date, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_cancel_date != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_cancel_date, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_freeze_date != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_freeze_date, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_auth_date != null)
		{
			DataConversion.JavaStrToNumStr(rawBuffer, ing_auth_date, _pos, 8, 0, 16);
		}


		_pos += 8;
		if (ing_yuanta_person != null)
		{
			strEnc = System.getProperty("ing_yuanta_person.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_yuanta_person, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_mkt_date_flag != null)
		{
			strEnc = System.getProperty("ing_mkt_date_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_mkt_date_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		if (ing_oper_user != null)
		{
			strEnc = System.getProperty("ing_oper_user.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_oper_user, _pos, 12, strEnc);
		}


		_pos += 12;
		if (ing_ip_no != null)
		{
			strEnc = System.getProperty("ing_ip_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ip_no, _pos, 15, strEnc);
		}


		_pos += 15;
		if (ing_ca_no != null)
		{
			strEnc = System.getProperty("ing_ca_no.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_ca_no, _pos, 23, strEnc);
		}


		_pos += 23;
		if (ing_source_flag != null)
		{
			strEnc = System.getProperty("ing_source_flag.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_source_flag, _pos, 1, strEnc);
		}


		_pos += 1;
		// Written with no null check: the primitive short is always encoded into bytes 2278-2279.
		DataConversion.JavaShortToBIN16(rawBuffer, ing_reply_code, _pos);

		_pos += 2;
		if (ing_advisory != null)
		{
			strEnc = System.getProperty("ing_advisory.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, ing_advisory, _pos, 78, strEnc);
		}


		_pos += 78;
		if (filler0 != null)
		{
			// Uses the same "filler.encoding" property as the decode side.
			strEnc = System.getProperty("filler.encoding", defaultEnc);
			DataConversion.JavaStrToCobolStr(rawBuffer, filler0, _pos, 18, strEnc);
		}


		// _pos reaches 2376 here, the record width. Any other value would mean the widths above no
		// longer add up to _bufferLen.
		_pos += 18;

		// Returns the caller's own array, so callers that passed a buffer may ignore the return
		// value.
		return rawBuffer;
	}
}
