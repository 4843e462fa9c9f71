/*
 * Maps a fixed 784-byte binary layout to public Java fields and back. unmarshal walks a byte
 * buffer from offset 0 and decodes each field at its fixed width: text fields become Strings
 * through a character encoding, 4- and 8-byte binary values become longs, and one numeric field
 * becomes a String. marshal writes the same fields at the same offsets into a buffer of at least
 * getLength() bytes. The setters, getters and clear methods only read or assign the shared fields,
 * so they change what the next marshal writes and are overwritten by the next unmarshal. Call
 * allowErrors before unmarshal: it decides whether a failure throws at once or is collected in a
 * count and a map that each unmarshal resets.
 */
package com.example.testjava;

import com.tandem.ext.guardian.GuardianInput;
import com.tandem.ext.guardian.GuardianOutput;
import com.tandem.ext.util.DataConversion;
import com.tandem.ext.util.DataConversionException;

/**
 * The fields are declared in the same order as their bytes in the layout, and unmarshal, marshal
 * and clear_All each list them in that order. Every offset is a running sum of the widths before
 * it. Inserting or resizing one field therefore shifts every later offset in both codec methods
 * and changes the 784-byte total held in _bufferLen.
 */
public class IO_Fuminv_r implements GuardianInput, GuardianOutput {

/**
 * Counts the conversion failures seen by the most recent unmarshal. It is reset to 0 when
 * unmarshal starts. It goes up by one for a short _count and by one for each field whose
 * conversion throws, including the failure that is rethrown when errors are not allowed. marshal
 * does not read or change it.
 */
protected int _numConversionErrors;
/**
 * False by default. While false, unmarshal throws on a short _count and on the first field that
 * fails to convert. While true, unmarshal records each failure in _numConversionErrors and
 * _errorDetail and keeps decoding the later fields.
 */
protected boolean _allowErrors = false;
/**
 * Holds the failures of the last unmarshal, keyed by field name as a String (for example
 * "inv_birthday" or "filler1"), with the caught DataConversionException as the value. A short
 * _count is recorded under the buffer array itself rather than a name. Entries are added only when
 * errors are allowed. The same map object is cleared at the start of every unmarshal.
 */
protected java.util.HashMap _errorDetail;
/**
 * Total width of the layout in bytes. The field widths summed in unmarshal and marshal come to
 * exactly 784, ending with filler1 at offsets 770 to 783. unmarshal compares _count against it,
 * marshal(byte[]) rejects any shorter buffer, and marshal() allocates exactly this many bytes.
 */
protected int _bufferLen = 784;

/**
* @ICU <pre>
        02              inv_broker_id                    pic  x(07).
                               </pre>
**/
public  String inv_broker_id; //cobol long name: inv_broker_id
/**
* @ICU <pre>
        02              inv_investor_acno                pic  x(07).
                               </pre>
**/
public  String inv_investor_acno; //cobol long name: inv_investor_acno
/**
 * A 12-byte text field at offsets 14 to 25. It is decoded with the encoding named by system
 * property inv_id_no_1.encoding, or ISO8859-1 when that property is unset.
 */
public  String inv_id_no_1; //cobol long name: inv_id_no_1
/**
 * Kept as a long, but carried as a 4-byte binary value at offsets 26 to 29 and converted with
 * UNBIN32ToJavaLong and JavaLongToUNBIN32. A value of 0, whether from a clear or never set, is
 * still written by marshal.
 */
public  long inv_open_date_2; //cobol long name: inv_open_date_2
/**
 * A 7-byte text field at offset 30. It is the third 7-byte field in the layout after the two at
 * offsets 0 and 7.
 */
public  String inv_broker_id_3; //cobol long name: inv_broker_id_3
/**
 * A 3-byte text field at offset 37, directly followed by the 4-byte inv_ae_id_3 at offset 40.
 */
public  String inv_ib_no_3; //cobol long name: inv_ib_no_3
public  String inv_ae_id_3; //cobol long name: inv_ae_id_3
/**
 * A 4-byte text field at offset 44. The three fields ending in _4 fill offsets 44 to 57.
 */
public  String inv_ib_unit_4; //cobol long name: inv_ib_unit_4
public  String inv_ib_no_4; //cobol long name: inv_ib_no_4
public  String inv_investor_acno_4; //cobol long name: inv_investor_acno_4
/**
 * A 7-byte text field at offset 58, followed by the 16-byte inv_bank_account_5 at 65.
 */
public  String inv_bank_id_5; //cobol long name: inv_bank_id_5
/**
 * A 16-byte text field at offsets 65 to 80.
 */
public  String inv_bank_account_5; //cobol long name: inv_bank_account_5
public  String inv_ib_unit_6; //cobol long name: inv_ib_unit_6
public  String inv_ib_no_6; //cobol long name: inv_ib_no_6
/**
 * A 12-byte text field at offset 88, the last of the fields ending in _6.
 */
public  String inv_name_6; //cobol long name: inv_name_6
/**
 * It has no long-name comment but is handled like the other text fields: 4 bytes at offset 100
 * with its own encoding property, inv_nae_id.encoding.
 */
public  String inv_nae_id;
/**
 * A 7-byte text field at offset 104.
 */
public  String inv_fee_degree;
/**
 * A 1-byte text field at offset 111, which sits just before the first 8-byte binary value.
 */
public  String inv_idno_err; //cobol long name: inv_idno_err
/**
 * The first 8-byte field in the layout, at offsets 112 to 119. It is converted with
 * BIN64ToJavaLong on input and JavaLongToBIN64 on output.
 */
public  long inv_invest_amt_limit; //cobol long name: inv_invest_amt_limit
public  String inv_invest_type; //cobol long name: inv_invest_type
public  String inv_account_kind; //cobol long name: inv_account_kind
public  String inv_status_flag; //cobol long name: inv_status_flag
public  String inv_gfs_flag; //cobol long name: inv_gfs_flag
/**
 * A 12-byte text field at offset 124, followed by two 4-byte binary values.
 */
public  String inv_oper_user; //cobol long name: inv_oper_user
/**
 * A 4-byte binary value at offset 136.
 */
public  long inv_oper_date; //cobol long name: inv_oper_date
/**
 * A 4-byte binary value at offset 140, right after inv_oper_date. Each of the two has its own
 * full-width check in unmarshal.
 */
public  long inv_oper_time; //cobol long name: inv_oper_time
public  String inv_prog; //cobol long name: inv_prog
/**
 * A 4-byte binary value at offset 148, between the 4-byte inv_prog text and the 1-byte
 * inv_inl_flag.
 */
public  long inv_give_ini_date; //cobol long name: inv_give_ini_date
public  String inv_inl_flag; //cobol long name: inv_inl_flag
/**
 * A 2-byte text field at offset 153. It is the only 2-byte field in the layout.
 */
public  String inv_kind; //cobol long name: inv_kind
/**
 * An 80-byte text field at offsets 155 to 234. In allow-errors mode with a short _count it may be
 * decoded from fewer bytes.
 */
public  String inv_full_name; //cobol long name: inv_full_name
public  String inv_sex; //cobol long name: inv_sex
/**
 * Declared as a String but not handled as text. Its 8 bytes at offset 236 go through
 * NumStrToJavaStr and JavaStrToNumStr with the arguments 8, 0 and 16, and no encoding property is
 * consulted. clear_All sets it to "0", while clearInv_birthday sets it to null.
 */
public  String inv_birthday; //cobol long name: inv_birthday
/**
 * An 80-byte text field at offset 244, followed by a 6-byte and a 1-byte field.
 */
public  String inv_address; //cobol long name: inv_address
public  String inv_zip_code; //cobol long name: inv_zip_code
public  String inv_zip_area; //cobol long name: inv_zip_area
/**
 * An 80-byte text field at offset 331, laid out like inv_address: 80, 6 and 1 bytes.
 */
public  String inv_native_address; //cobol long name: inv_native_address
public  String inv_native_zip_code; //cobol long name: inv_native_zip_code
public  String inv_native_zip_area; //cobol long name: inv_native_zip_area
/**
 * A 20-byte text field at offset 418, the first of four 20-byte fields that end at offset 498.
 */
public  String inv_phone_no_o; //cobol long name: inv_phone_no_o
public  String inv_phone_no_h; //cobol long name: inv_phone_no_h
public  String inv_fax_no; //cobol long name: inv_fax_no
public  String inv_act_phone_no; //cobol long name: inv_act_phone_no
/**
 * A 40-byte text field at offsets 498 to 537.
 */
public  String inv_e_mail_address; //cobol long name: inv_e_mail_address
public  String inv_e_mail_flag; //cobol long name: inv_e_mail_flag
/**
 * An 8-byte text field at offset 539. It is one byte wider than the 7-byte inv_broker_id at offset
 * 0.
 */
public  String inv_broker_id_r; //cobol long name: inv_broker_id_r
/**
 * A 5-byte text field at offset 547. It is narrower than the 7-byte inv_investor_acno at offset 7.
 */
public  String inv_investor_acno_r; //cobol long name: inv_investor_acno_r
public  String inv_send_way; //cobol long name: inv_send_way
public  String inv_trading_partner; //cobol long name: inv_trading_partner
public  String inv_post_flag; //cobol long name: inv_post_flag
public  String inv_warn_post_flag; //cobol long name: inv_warn_post_flag
public  String inv_open_flag; //cobol long name: inv_open_flag
/**
 * A 7-byte text field at offset 557, followed by the 7-byte inv_ini_degree at 564.
 */
public  String inv_disc_degree; //cobol long name: inv_disc_degree
public  String inv_ini_degree; //cobol long name: inv_ini_degree
public  String inv_control_level; //cobol long name: inv_control_level
public  String inv_com_excetion_flag; //cobol long name: inv_com_excetion_flag
public  String inv_order_limit_flag; //cobol long name: inv_order_limit_flag
/**
 * The first of five consecutive 4-byte binary values, which occupy offsets 574 to 593.
 */
public  long inv_str_disc_date; //cobol long name: inv_str_disc_date
public  long inv_n_open_date_8; //cobol long name: inv_n_open_date_8
public  long inv_cancel_date_7; //cobol long name: inv_cancel_date_7
public  long inv_freeze_date_9; //cobol long name: inv_freeze_date_9
public  long inv_fibr_date; //cobol long name: inv_fibr_date
/**
 * A 7-byte text field at offset 594, right after the run of five binary values.
 */
public  String inv_stock_unit; //cobol long name: inv_stock_unit
public  String inv_central_acno; //cobol long name: inv_central_acno
/**
 * A 20-byte text field at offset 608.
 */
public  String inv_introduce_name; //cobol long name: inv_introduce_name
public  String inv_control_kind; //cobol long name: inv_control_kind
public  String inv_tax_flag; //cobol long name: inv_tax_flag
public  String inv_order_type; //cobol long name: inv_order_type
public  String inv_stop_ntorder; //cobol long name: inv_stop_ntorder
/**
 * A 4-byte binary value at offset 632.
 */
public  long inv_trade_date; //cobol long name: inv_trade_date
public  String inv_trade_cover_flag; //cobol long name: inv_trade_cover_flag
public  String inv_covered_flag; //cobol long name: inv_covered_flag
/**
 * An 8-byte binary value at offset 638. It is followed by another 8-byte value,
 * inv_tra_financial_amt, at 646.
 */
public  long inv_tra_invest_amt_limit; //cobol long name: inv_tra_invest_amt_limit
public  long inv_tra_financial_amt; //cobol long name: inv_tra_financial_amt
public  String inv_coverd_gfe_degree; //cobol long name: inv_coverd_gfe_degree
public  String inv_non_lab_fee_flag; //cobol long name: inv_non_lab_fee_flag
/**
 * A 20-byte text field at offset 662, followed by three 4-byte binary values at 682, 686 and 690.
 */
public  String inv_non_lab_fee_note; //cobol long name: inv_non_lab_fee_note
public  long inv_non_lab_fee_b_date; //cobol long name: inv_non_lab_fee_b_date
public  long inv_non_lab_fee_e_date; //cobol long name: inv_non_lab_fee_e_date
public  long inv_addition_margin_date; //cobol long name: inv_addition_margin_date
public  String inv_net_open_flag; //cobol long name: inv_net_open_flag
public  String inv_control_flag; //cobol long name: inv_control_flag
/**
 * An 8-byte binary value at offset 696. It is the last 8-byte field in the layout.
 */
public  long inv_control_net_amt; //cobol long name: inv_control_net_amt
public  long inv_auth_date; //cobol long name: inv_auth_date
public  String inv_os_flag; //cobol long name: inv_os_flag
public  String inv_add_level; //cobol long name: inv_add_level
public  long inv_ah_kill_date; //cobol long name: inv_ah_kill_date
public  String inv_outopen_flag; //cobol long name: inv_outopen_flag
/**
 * A 12-byte text field at offset 715.
 */
public  String inv_outopen_id; //cobol long name: inv_outopen_id
public  String inv_order_os_flag; //cobol long name: inv_order_os_flag
public  String inv_non_trade_flag; //cobol long name: inv_non_trade_flag
public  String inv_non_ah_flag; //cobol long name: inv_non_ah_flag
public  String inv_sub_flag; //cobol long name: inv_sub_flag
public  String inv_fin_ref; //cobol long name: inv_fin_ref
public  String inv_us_track; //cobol long name: inv_us_track
public  String inv_yuanta_person;
public  String inv_account_group; //cobol long name: inv_account_group
/**
 * A 4-byte text field at offset 735, set among a long run of 1-byte flags.
 */
public  String inv_account_ae; //cobol long name: inv_account_ae
public  String inv_e_outcash; //cobol long name: inv_e_outcash
public  String inv_etrade_flag; //cobol long name: inv_etrade_flag
public  String inv_kill_flag; //cobol long name: inv_kill_flag
public  String inv_legal_flag; //cobol long name: inv_legal_flag
public  String inv_n_send_mon_report; //cobol long name: inv_n_send_mon_report
public  long inv_mkt_date; //cobol long name: inv_mkt_date
public  String inv_invest_type1; //cobol long name: inv_invest_type1
public  String inv_non_bill_flag; //cobol long name: inv_non_bill_flag
public  String inv_bank_flag; //cobol long name: inv_bank_flag
public  String inv_non_prompt_flag; //cobol long name: inv_non_prompt_flag
public  long inv_bank_date; //cobol long name: inv_bank_date
public  String inv_mai_flag; //cobol long name: inv_mai_flag
public  String inv_stop_ah_flag; //cobol long name: inv_stop_ah_flag
public  String inv_id_check_flag; //cobol long name: inv_id_check_flag
public  String inv_freeze_flag; //cobol long name: inv_freeze_flag
public  String inv_non_ae_flag; //cobol long name: inv_non_ae_flag
public  String inv_risk_flag; //cobol long name: inv_risk_flag
public  String inv_no_merge_flag; //cobol long name: inv_no_merge_flag
public  String inv_inh_flag; //cobol long name: inv_inh_flag
/**
 * A 1-byte text field at offset 764. It is the last named flag before filler0.
 */
public  String inv_65_control_invest_flag; //cobol long name: inv_65_control_invest_flag
/**
 * A 1-byte text field at offset 765. Its encoding comes from the shared property filler.encoding,
 * not from a name of its own.
 */
public  String filler0;
/**
 * A 4-byte binary value at offsets 766 to 769, placed between the two filler fields.
 */
public  long inv_flex_date; //cobol long name: inv_flex_date
/**
 * The last field: 14 bytes at offsets 770 to 783, ending exactly at _bufferLen. It shares the
 * filler.encoding property with filler0.
 */
public  String filler1;

/**
 * Only the error map is created here. All String fields start as null and all long fields as 0.
 * marshal on a new instance therefore writes zeros for every long field and writes nothing for the
 * text and numeric-string fields.
 */
public IO_Fuminv_r() {
_errorDetail = new java.util.HashMap();
}

/**
 * Returns the fixed layout size, 784. Callers pass it as the _count to unmarshal so that the
 * short-count check passes, and use it to size a buffer for marshal(byte[]).
 */
public int getLength()
{
return _bufferLen;
}

/**
 * Takes effect at the next unmarshal, because unmarshal reads _allowErrors at its start and again
 * in every field block. The setting persists across calls and has no effect on marshal.
 */
public void allowErrors(boolean allow)
{
_allowErrors = allow;
}

/**
 * Covers only the most recent unmarshal, since each call resets the count. After a thrown
 * exception it still includes the failure that was thrown: for example, it returns 1 after a short
 * _count in strict mode.
 */
public int getNumConversionFailures()
{
return _numConversionErrors;
}

/**
 * Returns the live map, not a snapshot, so a reference the caller keeps is emptied by the next
 * unmarshal. In strict mode the map stays empty, because every failure throws before anything is
 * put into it.
 */
public java.util.HashMap getConversionFailureDetails()
{
return _errorDetail;
}

/**
* @ICU <pre>
        02              inv_broker_id                    pic  x(07).
                               </pre>
**/
public void setInv_broker_id(  String inv_broker_id)
{
// Stores the reference as given, with no length or null check. The 7-byte width is applied only
// when marshal writes the field, and a null value makes marshal skip these bytes.
this.inv_broker_id = inv_broker_id;
}

/**
* @ICU <pre>
        02              inv_investor_acno                pic  x(07).
                               </pre>
**/
public void setInv_investor_acno(  String inv_investor_acno)
{
this.inv_investor_acno = inv_investor_acno;
}

/**
 * Equivalent to assigning the public field directly. The value is not checked against the 12-byte
 * width here.
 */
public void setInv_id_no_1(  String inv_id_no_1)
{
this.inv_id_no_1 = inv_id_no_1;
}

/**
 * Any long is accepted here. marshal writes it into 4 bytes with JavaLongToUNBIN32, so any limit
 * of that 4-byte form is applied only by that conversion.
 */
public void setInv_open_date_2(  long inv_open_date_2)
{
this.inv_open_date_2 = inv_open_date_2;
}

public void setInv_broker_id_3(  String inv_broker_id_3)
{
this.inv_broker_id_3 = inv_broker_id_3;
}

public void setInv_ib_no_3(  String inv_ib_no_3)
{
this.inv_ib_no_3 = inv_ib_no_3;
}

public void setInv_ae_id_3(  String inv_ae_id_3)
{
this.inv_ae_id_3 = inv_ae_id_3;
}

public void setInv_ib_unit_4(  String inv_ib_unit_4)
{
this.inv_ib_unit_4 = inv_ib_unit_4;
}

public void setInv_ib_no_4(  String inv_ib_no_4)
{
this.inv_ib_no_4 = inv_ib_no_4;
}

public void setInv_investor_acno_4(  String inv_investor_acno_4)
{
this.inv_investor_acno_4 = inv_investor_acno_4;
}

public void setInv_bank_id_5(  String inv_bank_id_5)
{
this.inv_bank_id_5 = inv_bank_id_5;
}

public void setInv_bank_account_5(  String inv_bank_account_5)
{
this.inv_bank_account_5 = inv_bank_account_5;
}

public void setInv_ib_unit_6(  String inv_ib_unit_6)
{
this.inv_ib_unit_6 = inv_ib_unit_6;
}

public void setInv_ib_no_6(  String inv_ib_no_6)
{
this.inv_ib_no_6 = inv_ib_no_6;
}

public void setInv_name_6(  String inv_name_6)
{
this.inv_name_6 = inv_name_6;
}

/**
 * Behaves like the other text setters even though the field has no long-name comment. The value
 * goes to offset 100 with a width of 4.
 */
public void setInv_nae_id(  String inv_nae_id)
{
this.inv_nae_id = inv_nae_id;
}

public void setInv_fee_degree(  String inv_fee_degree)
{
this.inv_fee_degree = inv_fee_degree;
}

public void setInv_idno_err(  String inv_idno_err)
{
this.inv_idno_err = inv_idno_err;
}

/**
 * Any long is kept. marshal writes it as 8 bytes at offset 112 with JavaLongToBIN64.
 */
public void setInv_invest_amt_limit(  long inv_invest_amt_limit)
{
this.inv_invest_amt_limit = inv_invest_amt_limit;
}

public void setInv_invest_type(  String inv_invest_type)
{
this.inv_invest_type = inv_invest_type;
}

public void setInv_account_kind(  String inv_account_kind)
{
this.inv_account_kind = inv_account_kind;
}

public void setInv_status_flag(  String inv_status_flag)
{
this.inv_status_flag = inv_status_flag;
}

public void setInv_gfs_flag(  String inv_gfs_flag)
{
this.inv_gfs_flag = inv_gfs_flag;
}

public void setInv_oper_user(  String inv_oper_user)
{
this.inv_oper_user = inv_oper_user;
}

/**
 * Shares the 4-byte binary handling of the other date and time setters. Nothing here checks the
 * value against that width.
 */
public void setInv_oper_date(  long inv_oper_date)
{
this.inv_oper_date = inv_oper_date;
}

public void setInv_oper_time(  long inv_oper_time)
{
this.inv_oper_time = inv_oper_time;
}

public void setInv_prog(  String inv_prog)
{
this.inv_prog = inv_prog;
}

public void setInv_give_ini_date(  long inv_give_ini_date)
{
this.inv_give_ini_date = inv_give_ini_date;
}

public void setInv_inl_flag(  String inv_inl_flag)
{
this.inv_inl_flag = inv_inl_flag;
}

public void setInv_kind(  String inv_kind)
{
this.inv_kind = inv_kind;
}

/**
 * The 80-byte width is applied only at marshal. Nothing here shortens or pads the string.
 */
public void setInv_full_name(  String inv_full_name)
{
this.inv_full_name = inv_full_name;
}

public void setInv_sex(  String inv_sex)
{
this.inv_sex = inv_sex;
}

/**
 * marshal passes this string to JavaStrToNumStr rather than the text converter. It is therefore
 * converted as a number with the arguments 8, 0 and 16, and no encoding is involved.
 */
public void setInv_birthday(  String inv_birthday)
{
this.inv_birthday = inv_birthday;
}

public void setInv_address(  String inv_address)
{
this.inv_address = inv_address;
}

public void setInv_zip_code(  String inv_zip_code)
{
this.inv_zip_code = inv_zip_code;
}

public void setInv_zip_area(  String inv_zip_area)
{
this.inv_zip_area = inv_zip_area;
}

public void setInv_native_address(  String inv_native_address)
{
this.inv_native_address = inv_native_address;
}

public void setInv_native_zip_code(  String inv_native_zip_code)
{
this.inv_native_zip_code = inv_native_zip_code;
}

public void setInv_native_zip_area(  String inv_native_zip_area)
{
this.inv_native_zip_area = inv_native_zip_area;
}

public void setInv_phone_no_o(  String inv_phone_no_o)
{
this.inv_phone_no_o = inv_phone_no_o;
}

public void setInv_phone_no_h(  String inv_phone_no_h)
{
this.inv_phone_no_h = inv_phone_no_h;
}

public void setInv_fax_no(  String inv_fax_no)
{
this.inv_fax_no = inv_fax_no;
}

public void setInv_act_phone_no(  String inv_act_phone_no)
{
this.inv_act_phone_no = inv_act_phone_no;
}

public void setInv_e_mail_address(  String inv_e_mail_address)
{
this.inv_e_mail_address = inv_e_mail_address;
}

public void setInv_e_mail_flag(  String inv_e_mail_flag)
{
this.inv_e_mail_flag = inv_e_mail_flag;
}

public void setInv_broker_id_r(  String inv_broker_id_r)
{
this.inv_broker_id_r = inv_broker_id_r;
}

public void setInv_investor_acno_r(  String inv_investor_acno_r)
{
this.inv_investor_acno_r = inv_investor_acno_r;
}

public void setInv_send_way(  String inv_send_way)
{
this.inv_send_way = inv_send_way;
}

public void setInv_trading_partner(  String inv_trading_partner)
{
this.inv_trading_partner = inv_trading_partner;
}

public void setInv_post_flag(  String inv_post_flag)
{
this.inv_post_flag = inv_post_flag;
}

public void setInv_warn_post_flag(  String inv_warn_post_flag)
{
this.inv_warn_post_flag = inv_warn_post_flag;
}

public void setInv_open_flag(  String inv_open_flag)
{
this.inv_open_flag = inv_open_flag;
}

public void setInv_disc_degree(  String inv_disc_degree)
{
this.inv_disc_degree = inv_disc_degree;
}

public void setInv_ini_degree(  String inv_ini_degree)
{
this.inv_ini_degree = inv_ini_degree;
}

public void setInv_control_level(  String inv_control_level)
{
this.inv_control_level = inv_control_level;
}

public void setInv_com_excetion_flag(  String inv_com_excetion_flag)
{
this.inv_com_excetion_flag = inv_com_excetion_flag;
}

public void setInv_order_limit_flag(  String inv_order_limit_flag)
{
this.inv_order_limit_flag = inv_order_limit_flag;
}

public void setInv_str_disc_date(  long inv_str_disc_date)
{
this.inv_str_disc_date = inv_str_disc_date;
}

public void setInv_n_open_date_8(  long inv_n_open_date_8)
{
this.inv_n_open_date_8 = inv_n_open_date_8;
}

public void setInv_cancel_date_7(  long inv_cancel_date_7)
{
this.inv_cancel_date_7 = inv_cancel_date_7;
}

public void setInv_freeze_date_9(  long inv_freeze_date_9)
{
this.inv_freeze_date_9 = inv_freeze_date_9;
}

public void setInv_fibr_date(  long inv_fibr_date)
{
this.inv_fibr_date = inv_fibr_date;
}

public void setInv_stock_unit(  String inv_stock_unit)
{
this.inv_stock_unit = inv_stock_unit;
}

public void setInv_central_acno(  String inv_central_acno)
{
this.inv_central_acno = inv_central_acno;
}

public void setInv_introduce_name(  String inv_introduce_name)
{
this.inv_introduce_name = inv_introduce_name;
}

public void setInv_control_kind(  String inv_control_kind)
{
this.inv_control_kind = inv_control_kind;
}

public void setInv_tax_flag(  String inv_tax_flag)
{
this.inv_tax_flag = inv_tax_flag;
}

public void setInv_order_type(  String inv_order_type)
{
this.inv_order_type = inv_order_type;
}

public void setInv_stop_ntorder(  String inv_stop_ntorder)
{
this.inv_stop_ntorder = inv_stop_ntorder;
}

public void setInv_trade_date(  long inv_trade_date)
{
this.inv_trade_date = inv_trade_date;
}

public void setInv_trade_cover_flag(  String inv_trade_cover_flag)
{
this.inv_trade_cover_flag = inv_trade_cover_flag;
}

public void setInv_covered_flag(  String inv_covered_flag)
{
this.inv_covered_flag = inv_covered_flag;
}

/**
 * Written as 8 bytes at offset 638. The value is stored here without any check.
 */
public void setInv_tra_invest_amt_limit(  long inv_tra_invest_amt_limit)
{
this.inv_tra_invest_amt_limit = inv_tra_invest_amt_limit;
}

/**
 * Written as 8 bytes at offset 646, directly after inv_tra_invest_amt_limit.
 */
public void setInv_tra_financial_amt(  long inv_tra_financial_amt)
{
this.inv_tra_financial_amt = inv_tra_financial_amt;
}

public void setInv_coverd_gfe_degree(  String inv_coverd_gfe_degree)
{
this.inv_coverd_gfe_degree = inv_coverd_gfe_degree;
}

public void setInv_non_lab_fee_flag(  String inv_non_lab_fee_flag)
{
this.inv_non_lab_fee_flag = inv_non_lab_fee_flag;
}

public void setInv_non_lab_fee_note(  String inv_non_lab_fee_note)
{
this.inv_non_lab_fee_note = inv_non_lab_fee_note;
}

public void setInv_non_lab_fee_b_date(  long inv_non_lab_fee_b_date)
{
this.inv_non_lab_fee_b_date = inv_non_lab_fee_b_date;
}

public void setInv_non_lab_fee_e_date(  long inv_non_lab_fee_e_date)
{
this.inv_non_lab_fee_e_date = inv_non_lab_fee_e_date;
}

public void setInv_addition_margin_date(  long inv_addition_margin_date)
{
this.inv_addition_margin_date = inv_addition_margin_date;
}

public void setInv_net_open_flag(  String inv_net_open_flag)
{
this.inv_net_open_flag = inv_net_open_flag;
}

public void setInv_control_flag(  String inv_control_flag)
{
this.inv_control_flag = inv_control_flag;
}

/**
 * Written as 8 bytes at offset 696 with JavaLongToBIN64.
 */
public void setInv_control_net_amt(  long inv_control_net_amt)
{
this.inv_control_net_amt = inv_control_net_amt;
}

public void setInv_auth_date(  long inv_auth_date)
{
this.inv_auth_date = inv_auth_date;
}

public void setInv_os_flag(  String inv_os_flag)
{
this.inv_os_flag = inv_os_flag;
}

public void setInv_add_level(  String inv_add_level)
{
this.inv_add_level = inv_add_level;
}

public void setInv_ah_kill_date(  long inv_ah_kill_date)
{
this.inv_ah_kill_date = inv_ah_kill_date;
}

public void setInv_outopen_flag(  String inv_outopen_flag)
{
this.inv_outopen_flag = inv_outopen_flag;
}

public void setInv_outopen_id(  String inv_outopen_id)
{
this.inv_outopen_id = inv_outopen_id;
}

public void setInv_order_os_flag(  String inv_order_os_flag)
{
this.inv_order_os_flag = inv_order_os_flag;
}

public void setInv_non_trade_flag(  String inv_non_trade_flag)
{
this.inv_non_trade_flag = inv_non_trade_flag;
}

public void setInv_non_ah_flag(  String inv_non_ah_flag)
{
this.inv_non_ah_flag = inv_non_ah_flag;
}

public void setInv_sub_flag(  String inv_sub_flag)
{
this.inv_sub_flag = inv_sub_flag;
}

public void setInv_fin_ref(  String inv_fin_ref)
{
this.inv_fin_ref = inv_fin_ref;
}

public void setInv_us_track(  String inv_us_track)
{
this.inv_us_track = inv_us_track;
}

public void setInv_yuanta_person(  String inv_yuanta_person)
{
this.inv_yuanta_person = inv_yuanta_person;
}

public void setInv_account_group(  String inv_account_group)
{
this.inv_account_group = inv_account_group;
}

public void setInv_account_ae(  String inv_account_ae)
{
this.inv_account_ae = inv_account_ae;
}

public void setInv_e_outcash(  String inv_e_outcash)
{
this.inv_e_outcash = inv_e_outcash;
}

public void setInv_etrade_flag(  String inv_etrade_flag)
{
this.inv_etrade_flag = inv_etrade_flag;
}

public void setInv_kill_flag(  String inv_kill_flag)
{
this.inv_kill_flag = inv_kill_flag;
}

public void setInv_legal_flag(  String inv_legal_flag)
{
this.inv_legal_flag = inv_legal_flag;
}

public void setInv_n_send_mon_report(  String inv_n_send_mon_report)
{
this.inv_n_send_mon_report = inv_n_send_mon_report;
}

public void setInv_mkt_date(  long inv_mkt_date)
{
this.inv_mkt_date = inv_mkt_date;
}

public void setInv_invest_type1(  String inv_invest_type1)
{
this.inv_invest_type1 = inv_invest_type1;
}

public void setInv_non_bill_flag(  String inv_non_bill_flag)
{
this.inv_non_bill_flag = inv_non_bill_flag;
}

public void setInv_bank_flag(  String inv_bank_flag)
{
this.inv_bank_flag = inv_bank_flag;
}

public void setInv_non_prompt_flag(  String inv_non_prompt_flag)
{
this.inv_non_prompt_flag = inv_non_prompt_flag;
}

public void setInv_bank_date(  long inv_bank_date)
{
this.inv_bank_date = inv_bank_date;
}

public void setInv_mai_flag(  String inv_mai_flag)
{
this.inv_mai_flag = inv_mai_flag;
}

public void setInv_stop_ah_flag(  String inv_stop_ah_flag)
{
this.inv_stop_ah_flag = inv_stop_ah_flag;
}

public void setInv_id_check_flag(  String inv_id_check_flag)
{
this.inv_id_check_flag = inv_id_check_flag;
}

public void setInv_freeze_flag(  String inv_freeze_flag)
{
this.inv_freeze_flag = inv_freeze_flag;
}

public void setInv_non_ae_flag(  String inv_non_ae_flag)
{
this.inv_non_ae_flag = inv_non_ae_flag;
}

public void setInv_risk_flag(  String inv_risk_flag)
{
this.inv_risk_flag = inv_risk_flag;
}

public void setInv_no_merge_flag(  String inv_no_merge_flag)
{
this.inv_no_merge_flag = inv_no_merge_flag;
}

public void setInv_inh_flag(  String inv_inh_flag)
{
this.inv_inh_flag = inv_inh_flag;
}

public void setInv_65_control_invest_flag(  String inv_65_control_invest_flag)
{
this.inv_65_control_invest_flag = inv_65_control_invest_flag;
}

/**
 * Filler bytes are set through the same path as the named fields. marshal writes the 1 byte at
 * offset 765 only when this value is non-null.
 */
public void setFiller0(  String filler0)
{
this.filler0 = filler0;
}

/**
 * Written as 4 bytes at offset 766 by marshal on every call, whether or not this setter was used.
 */
public void setInv_flex_date(  long inv_flex_date)
{
this.inv_flex_date = inv_flex_date;
}

/**
 * marshal writes this value into the 14 bytes at offset 770 when it is non-null.
 */
public void setFiller1(  String filler1)
{
this.filler1 = filler1;
}

/**
 * Clears to null, not to an empty string. marshal then skips the 7 bytes at offset 0: marshal()
 * leaves them zero, and marshal(byte[]) leaves whatever the caller's buffer already held there.
 */
public void clearInv_broker_id()
{
this.inv_broker_id = null;
}

public void clearInv_investor_acno()
{
this.inv_investor_acno = null;
}

public void clearInv_id_no_1()
{
this.inv_id_no_1 = null;
}

/**
 * Unlike the text clears, this still produces output. marshal writes every long field, so the 0 is
 * encoded into the 4 bytes at offset 26.
 */
public void clearInv_open_date_2()
{
this.inv_open_date_2 = 0L;
}

public void clearInv_broker_id_3()
{
this.inv_broker_id_3 = null;
}

public void clearInv_ib_no_3()
{
this.inv_ib_no_3 = null;
}

public void clearInv_ae_id_3()
{
this.inv_ae_id_3 = null;
}

public void clearInv_ib_unit_4()
{
this.inv_ib_unit_4 = null;
}

public void clearInv_ib_no_4()
{
this.inv_ib_no_4 = null;
}

public void clearInv_investor_acno_4()
{
this.inv_investor_acno_4 = null;
}

public void clearInv_bank_id_5()
{
this.inv_bank_id_5 = null;
}

public void clearInv_bank_account_5()
{
this.inv_bank_account_5 = null;
}

public void clearInv_ib_unit_6()
{
this.inv_ib_unit_6 = null;
}

public void clearInv_ib_no_6()
{
this.inv_ib_no_6 = null;
}

public void clearInv_name_6()
{
this.inv_name_6 = null;
}

public void clearInv_nae_id()
{
this.inv_nae_id = null;
}

public void clearInv_fee_degree()
{
this.inv_fee_degree = null;
}

public void clearInv_idno_err()
{
this.inv_idno_err = null;
}

/**
 * After this, marshal writes 0 into the 8 bytes at offset 112 rather than skipping them.
 */
public void clearInv_invest_amt_limit()
{
this.inv_invest_amt_limit = 0L;
}

public void clearInv_invest_type()
{
this.inv_invest_type = null;
}

public void clearInv_account_kind()
{
this.inv_account_kind = null;
}

public void clearInv_status_flag()
{
this.inv_status_flag = null;
}

public void clearInv_gfs_flag()
{
this.inv_gfs_flag = null;
}

public void clearInv_oper_user()
{
this.inv_oper_user = null;
}

public void clearInv_oper_date()
{
this.inv_oper_date = 0L;
}

public void clearInv_oper_time()
{
this.inv_oper_time = 0L;
}

public void clearInv_prog()
{
this.inv_prog = null;
}

public void clearInv_give_ini_date()
{
this.inv_give_ini_date = 0L;
}

public void clearInv_inl_flag()
{
this.inv_inl_flag = null;
}

public void clearInv_kind()
{
this.inv_kind = null;
}

public void clearInv_full_name()
{
this.inv_full_name = null;
}

public void clearInv_sex()
{
this.inv_sex = null;
}

/**
 * Sets null, so marshal skips the 8 bytes at offset 236. clear_All instead sets "0", which marshal
 * does encode.
 */
public void clearInv_birthday()
{
this.inv_birthday = null;
}

public void clearInv_address()
{
this.inv_address = null;
}

public void clearInv_zip_code()
{
this.inv_zip_code = null;
}

public void clearInv_zip_area()
{
this.inv_zip_area = null;
}

public void clearInv_native_address()
{
this.inv_native_address = null;
}

public void clearInv_native_zip_code()
{
this.inv_native_zip_code = null;
}

public void clearInv_native_zip_area()
{
this.inv_native_zip_area = null;
}

public void clearInv_phone_no_o()
{
this.inv_phone_no_o = null;
}

public void clearInv_phone_no_h()
{
this.inv_phone_no_h = null;
}

public void clearInv_fax_no()
{
this.inv_fax_no = null;
}

public void clearInv_act_phone_no()
{
this.inv_act_phone_no = null;
}

public void clearInv_e_mail_address()
{
this.inv_e_mail_address = null;
}

public void clearInv_e_mail_flag()
{
this.inv_e_mail_flag = null;
}

public void clearInv_broker_id_r()
{
this.inv_broker_id_r = null;
}

public void clearInv_investor_acno_r()
{
this.inv_investor_acno_r = null;
}

public void clearInv_send_way()
{
this.inv_send_way = null;
}

public void clearInv_trading_partner()
{
this.inv_trading_partner = null;
}

public void clearInv_post_flag()
{
this.inv_post_flag = null;
}

public void clearInv_warn_post_flag()
{
this.inv_warn_post_flag = null;
}

public void clearInv_open_flag()
{
this.inv_open_flag = null;
}

public void clearInv_disc_degree()
{
this.inv_disc_degree = null;
}

public void clearInv_ini_degree()
{
this.inv_ini_degree = null;
}

public void clearInv_control_level()
{
this.inv_control_level = null;
}

public void clearInv_com_excetion_flag()
{
this.inv_com_excetion_flag = null;
}

public void clearInv_order_limit_flag()
{
this.inv_order_limit_flag = null;
}

public void clearInv_str_disc_date()
{
this.inv_str_disc_date = 0L;
}

public void clearInv_n_open_date_8()
{
this.inv_n_open_date_8 = 0L;
}

public void clearInv_cancel_date_7()
{
this.inv_cancel_date_7 = 0L;
}

public void clearInv_freeze_date_9()
{
this.inv_freeze_date_9 = 0L;
}

public void clearInv_fibr_date()
{
this.inv_fibr_date = 0L;
}

public void clearInv_stock_unit()
{
this.inv_stock_unit = null;
}

public void clearInv_central_acno()
{
this.inv_central_acno = null;
}

public void clearInv_introduce_name()
{
this.inv_introduce_name = null;
}

public void clearInv_control_kind()
{
this.inv_control_kind = null;
}

public void clearInv_tax_flag()
{
this.inv_tax_flag = null;
}

public void clearInv_order_type()
{
this.inv_order_type = null;
}

public void clearInv_stop_ntorder()
{
this.inv_stop_ntorder = null;
}

public void clearInv_trade_date()
{
this.inv_trade_date = 0L;
}

public void clearInv_trade_cover_flag()
{
this.inv_trade_cover_flag = null;
}

public void clearInv_covered_flag()
{
this.inv_covered_flag = null;
}

public void clearInv_tra_invest_amt_limit()
{
this.inv_tra_invest_amt_limit = 0L;
}

public void clearInv_tra_financial_amt()
{
this.inv_tra_financial_amt = 0L;
}

public void clearInv_coverd_gfe_degree()
{
this.inv_coverd_gfe_degree = null;
}

public void clearInv_non_lab_fee_flag()
{
this.inv_non_lab_fee_flag = null;
}

public void clearInv_non_lab_fee_note()
{
this.inv_non_lab_fee_note = null;
}

public void clearInv_non_lab_fee_b_date()
{
this.inv_non_lab_fee_b_date = 0L;
}

public void clearInv_non_lab_fee_e_date()
{
this.inv_non_lab_fee_e_date = 0L;
}

public void clearInv_addition_margin_date()
{
this.inv_addition_margin_date = 0L;
}

public void clearInv_net_open_flag()
{
this.inv_net_open_flag = null;
}

public void clearInv_control_flag()
{
this.inv_control_flag = null;
}

public void clearInv_control_net_amt()
{
this.inv_control_net_amt = 0L;
}

public void clearInv_auth_date()
{
this.inv_auth_date = 0L;
}

public void clearInv_os_flag()
{
this.inv_os_flag = null;
}

public void clearInv_add_level()
{
this.inv_add_level = null;
}

public void clearInv_ah_kill_date()
{
this.inv_ah_kill_date = 0L;
}

public void clearInv_outopen_flag()
{
this.inv_outopen_flag = null;
}

public void clearInv_outopen_id()
{
this.inv_outopen_id = null;
}

public void clearInv_order_os_flag()
{
this.inv_order_os_flag = null;
}

public void clearInv_non_trade_flag()
{
this.inv_non_trade_flag = null;
}

public void clearInv_non_ah_flag()
{
this.inv_non_ah_flag = null;
}

public void clearInv_sub_flag()
{
this.inv_sub_flag = null;
}

public void clearInv_fin_ref()
{
this.inv_fin_ref = null;
}

public void clearInv_us_track()
{
this.inv_us_track = null;
}

public void clearInv_yuanta_person()
{
this.inv_yuanta_person = null;
}

public void clearInv_account_group()
{
this.inv_account_group = null;
}

public void clearInv_account_ae()
{
this.inv_account_ae = null;
}

public void clearInv_e_outcash()
{
this.inv_e_outcash = null;
}

public void clearInv_etrade_flag()
{
this.inv_etrade_flag = null;
}

public void clearInv_kill_flag()
{
this.inv_kill_flag = null;
}

public void clearInv_legal_flag()
{
this.inv_legal_flag = null;
}

public void clearInv_n_send_mon_report()
{
this.inv_n_send_mon_report = null;
}

public void clearInv_mkt_date()
{
this.inv_mkt_date = 0L;
}

public void clearInv_invest_type1()
{
this.inv_invest_type1 = null;
}

public void clearInv_non_bill_flag()
{
this.inv_non_bill_flag = null;
}

public void clearInv_bank_flag()
{
this.inv_bank_flag = null;
}

public void clearInv_non_prompt_flag()
{
this.inv_non_prompt_flag = null;
}

public void clearInv_bank_date()
{
this.inv_bank_date = 0L;
}

public void clearInv_mai_flag()
{
this.inv_mai_flag = null;
}

public void clearInv_stop_ah_flag()
{
this.inv_stop_ah_flag = null;
}

public void clearInv_id_check_flag()
{
this.inv_id_check_flag = null;
}

public void clearInv_freeze_flag()
{
this.inv_freeze_flag = null;
}

public void clearInv_non_ae_flag()
{
this.inv_non_ae_flag = null;
}

public void clearInv_risk_flag()
{
this.inv_risk_flag = null;
}

public void clearInv_no_merge_flag()
{
this.inv_no_merge_flag = null;
}

public void clearInv_inh_flag()
{
this.inv_inh_flag = null;
}

public void clearInv_65_control_invest_flag()
{
this.inv_65_control_invest_flag = null;
}

/**
 * After this, the byte at offset 765 is not written by marshal.
 */
public void clearFiller0()
{
this.filler0 = null;
}

/**
 * After this, marshal writes 0 into the 4 bytes at offset 766.
 */
public void clearInv_flex_date()
{
this.inv_flex_date = 0L;
}

/**
 * After this, marshal skips the 14 bytes at offset 770, the last bytes of the layout.
 */
public void clearFiller1()
{
this.filler1 = null;
}

/**
 * Resets every field in one call, in layout order. String fields become null, except inv_birthday,
 * and long fields become 0. The conversion-failure count, the error map and the allowErrors
 * setting are left unchanged.
 */
public void clear_All()
{
this.inv_broker_id = null;
this.inv_investor_acno = null;
this.inv_id_no_1 = null;
this.inv_open_date_2 = 0L;
this.inv_broker_id_3 = null;
this.inv_ib_no_3 = null;
this.inv_ae_id_3 = null;
this.inv_ib_unit_4 = null;
this.inv_ib_no_4 = null;
this.inv_investor_acno_4 = null;
this.inv_bank_id_5 = null;
this.inv_bank_account_5 = null;
this.inv_ib_unit_6 = null;
this.inv_ib_no_6 = null;
this.inv_name_6 = null;
this.inv_nae_id = null;
this.inv_fee_degree = null;
this.inv_idno_err = null;
this.inv_invest_amt_limit = 0L;
this.inv_invest_type = null;
this.inv_account_kind = null;
this.inv_status_flag = null;
this.inv_gfs_flag = null;
this.inv_oper_user = null;
this.inv_oper_date = 0L;
this.inv_oper_time = 0L;
this.inv_prog = null;
this.inv_give_ini_date = 0L;
this.inv_inl_flag = null;
this.inv_kind = null;
this.inv_full_name = null;
this.inv_sex = null;
// Set to "0" rather than null. After clear_All, marshal still calls JavaStrToNumStr for the 8
// bytes at offset 236, whereas clearInv_birthday alone makes it skip them.
this.inv_birthday = "0";
this.inv_address = null;
this.inv_zip_code = null;
this.inv_zip_area = null;
this.inv_native_address = null;
this.inv_native_zip_code = null;
this.inv_native_zip_area = null;
this.inv_phone_no_o = null;
this.inv_phone_no_h = null;
this.inv_fax_no = null;
this.inv_act_phone_no = null;
this.inv_e_mail_address = null;
this.inv_e_mail_flag = null;
this.inv_broker_id_r = null;
this.inv_investor_acno_r = null;
this.inv_send_way = null;
this.inv_trading_partner = null;
this.inv_post_flag = null;
this.inv_warn_post_flag = null;
this.inv_open_flag = null;
this.inv_disc_degree = null;
this.inv_ini_degree = null;
this.inv_control_level = null;
this.inv_com_excetion_flag = null;
this.inv_order_limit_flag = null;
this.inv_str_disc_date = 0L;
this.inv_n_open_date_8 = 0L;
this.inv_cancel_date_7 = 0L;
this.inv_freeze_date_9 = 0L;
this.inv_fibr_date = 0L;
this.inv_stock_unit = null;
this.inv_central_acno = null;
this.inv_introduce_name = null;
this.inv_control_kind = null;
this.inv_tax_flag = null;
this.inv_order_type = null;
this.inv_stop_ntorder = null;
this.inv_trade_date = 0L;
this.inv_trade_cover_flag = null;
this.inv_covered_flag = null;
this.inv_tra_invest_amt_limit = 0L;
this.inv_tra_financial_amt = 0L;
this.inv_coverd_gfe_degree = null;
this.inv_non_lab_fee_flag = null;
this.inv_non_lab_fee_note = null;
this.inv_non_lab_fee_b_date = 0L;
this.inv_non_lab_fee_e_date = 0L;
this.inv_addition_margin_date = 0L;
this.inv_net_open_flag = null;
this.inv_control_flag = null;
this.inv_control_net_amt = 0L;
this.inv_auth_date = 0L;
this.inv_os_flag = null;
this.inv_add_level = null;
this.inv_ah_kill_date = 0L;
this.inv_outopen_flag = null;
this.inv_outopen_id = null;
this.inv_order_os_flag = null;
this.inv_non_trade_flag = null;
this.inv_non_ah_flag = null;
this.inv_sub_flag = null;
this.inv_fin_ref = null;
this.inv_us_track = null;
this.inv_yuanta_person = null;
this.inv_account_group = null;
this.inv_account_ae = null;
this.inv_e_outcash = null;
this.inv_etrade_flag = null;
this.inv_kill_flag = null;
this.inv_legal_flag = null;
this.inv_n_send_mon_report = null;
this.inv_mkt_date = 0L;
this.inv_invest_type1 = null;
this.inv_non_bill_flag = null;
this.inv_bank_flag = null;
this.inv_non_prompt_flag = null;
this.inv_bank_date = 0L;
this.inv_mai_flag = null;
this.inv_stop_ah_flag = null;
this.inv_id_check_flag = null;
this.inv_freeze_flag = null;
this.inv_non_ae_flag = null;
this.inv_risk_flag = null;
this.inv_no_merge_flag = null;
this.inv_inh_flag = null;
this.inv_65_control_invest_flag = null;
this.filler0 = null;
this.inv_flex_date = 0L;
this.filler1 = null;
}

/**
* @ICU <pre>
        02              inv_broker_id                    pic  x(07).
                               </pre>
**/
public String getInv_broker_id()
{
// Returns the value last stored by a setter, an assignment or unmarshal, or null if none.
// unmarshal skips this field only when _count is 0 or negative.
return inv_broker_id;
}

/**
* @ICU <pre>
        02              inv_investor_acno                pic  x(07).
                               </pre>
**/
public String getInv_investor_acno()
{
return inv_investor_acno;
}

public String getInv_id_no_1()
{
return inv_id_no_1;
}

/**
 * Keeps its previous value when the last unmarshal ended before this field. That happens in
 * allow-errors mode whenever _count is below 30, because all 4 bytes at offset 26 must be present.
 */
public long getInv_open_date_2()
{
return inv_open_date_2;
}

public String getInv_broker_id_3()
{
return inv_broker_id_3;
}

public String getInv_ib_no_3()
{
return inv_ib_no_3;
}

public String getInv_ae_id_3()
{
return inv_ae_id_3;
}

public String getInv_ib_unit_4()
{
return inv_ib_unit_4;
}

public String getInv_ib_no_4()
{
return inv_ib_no_4;
}

public String getInv_investor_acno_4()
{
return inv_investor_acno_4;
}

public String getInv_bank_id_5()
{
return inv_bank_id_5;
}

public String getInv_bank_account_5()
{
return inv_bank_account_5;
}

public String getInv_ib_unit_6()
{
return inv_ib_unit_6;
}

public String getInv_ib_no_6()
{
return inv_ib_no_6;
}

public String getInv_name_6()
{
return inv_name_6;
}

public String getInv_nae_id()
{
return inv_nae_id;
}

public String getInv_fee_degree()
{
return inv_fee_degree;
}

public String getInv_idno_err()
{
return inv_idno_err;
}

public long getInv_invest_amt_limit()
{
// 0 until set. In allow-errors mode an unmarshal with _count below 120 leaves the earlier value in
// place.
return inv_invest_amt_limit;
}

public String getInv_invest_type()
{
return inv_invest_type;
}

public String getInv_account_kind()
{
return inv_account_kind;
}

public String getInv_status_flag()
{
return inv_status_flag;
}

public String getInv_gfs_flag()
{
return inv_gfs_flag;
}

public String getInv_oper_user()
{
return inv_oper_user;
}

public long getInv_oper_date()
{
return inv_oper_date;
}

public long getInv_oper_time()
{
return inv_oper_time;
}

public String getInv_prog()
{
return inv_prog;
}

public long getInv_give_ini_date()
{
return inv_give_ini_date;
}

public String getInv_inl_flag()
{
return inv_inl_flag;
}

public String getInv_kind()
{
return inv_kind;
}

/**
 * May hold a decode of fewer than 80 bytes when the last _count ended inside offsets 155 to 234.
 * With _count 160, it holds the decode of 5 bytes.
 */
public String getInv_full_name()
{
return inv_full_name;
}

public String getInv_sex()
{
return inv_sex;
}

/**
 * The value comes from NumStrToJavaStr. It is that library's text form of the 8 numeric bytes, not
 * a character decode, and after clear_All it is "0".
 */
public String getInv_birthday()
{
return inv_birthday;
}

public String getInv_address()
{
return inv_address;
}

public String getInv_zip_code()
{
return inv_zip_code;
}

public String getInv_zip_area()
{
return inv_zip_area;
}

public String getInv_native_address()
{
return inv_native_address;
}

public String getInv_native_zip_code()
{
return inv_native_zip_code;
}

public String getInv_native_zip_area()
{
return inv_native_zip_area;
}

public String getInv_phone_no_o()
{
return inv_phone_no_o;
}

public String getInv_phone_no_h()
{
return inv_phone_no_h;
}

public String getInv_fax_no()
{
return inv_fax_no;
}

public String getInv_act_phone_no()
{
return inv_act_phone_no;
}

public String getInv_e_mail_address()
{
return inv_e_mail_address;
}

public String getInv_e_mail_flag()
{
return inv_e_mail_flag;
}

public String getInv_broker_id_r()
{
return inv_broker_id_r;
}

public String getInv_investor_acno_r()
{
return inv_investor_acno_r;
}

public String getInv_send_way()
{
return inv_send_way;
}

public String getInv_trading_partner()
{
return inv_trading_partner;
}

public String getInv_post_flag()
{
return inv_post_flag;
}

public String getInv_warn_post_flag()
{
return inv_warn_post_flag;
}

public String getInv_open_flag()
{
return inv_open_flag;
}

public String getInv_disc_degree()
{
return inv_disc_degree;
}

public String getInv_ini_degree()
{
return inv_ini_degree;
}

public String getInv_control_level()
{
return inv_control_level;
}

public String getInv_com_excetion_flag()
{
return inv_com_excetion_flag;
}

public String getInv_order_limit_flag()
{
return inv_order_limit_flag;
}

public long getInv_str_disc_date()
{
return inv_str_disc_date;
}

public long getInv_n_open_date_8()
{
return inv_n_open_date_8;
}

public long getInv_cancel_date_7()
{
return inv_cancel_date_7;
}

public long getInv_freeze_date_9()
{
return inv_freeze_date_9;
}

public long getInv_fibr_date()
{
return inv_fibr_date;
}

public String getInv_stock_unit()
{
return inv_stock_unit;
}

public String getInv_central_acno()
{
return inv_central_acno;
}

public String getInv_introduce_name()
{
return inv_introduce_name;
}

public String getInv_control_kind()
{
return inv_control_kind;
}

public String getInv_tax_flag()
{
return inv_tax_flag;
}

public String getInv_order_type()
{
return inv_order_type;
}

public String getInv_stop_ntorder()
{
return inv_stop_ntorder;
}

public long getInv_trade_date()
{
return inv_trade_date;
}

public String getInv_trade_cover_flag()
{
return inv_trade_cover_flag;
}

public String getInv_covered_flag()
{
return inv_covered_flag;
}

public long getInv_tra_invest_amt_limit()
{
return inv_tra_invest_amt_limit;
}

public long getInv_tra_financial_amt()
{
return inv_tra_financial_amt;
}

public String getInv_coverd_gfe_degree()
{
return inv_coverd_gfe_degree;
}

public String getInv_non_lab_fee_flag()
{
return inv_non_lab_fee_flag;
}

public String getInv_non_lab_fee_note()
{
return inv_non_lab_fee_note;
}

public long getInv_non_lab_fee_b_date()
{
return inv_non_lab_fee_b_date;
}

public long getInv_non_lab_fee_e_date()
{
return inv_non_lab_fee_e_date;
}

public long getInv_addition_margin_date()
{
return inv_addition_margin_date;
}

public String getInv_net_open_flag()
{
return inv_net_open_flag;
}

public String getInv_control_flag()
{
return inv_control_flag;
}

public long getInv_control_net_amt()
{
return inv_control_net_amt;
}

public long getInv_auth_date()
{
return inv_auth_date;
}

public String getInv_os_flag()
{
return inv_os_flag;
}

public String getInv_add_level()
{
return inv_add_level;
}

public long getInv_ah_kill_date()
{
return inv_ah_kill_date;
}

public String getInv_outopen_flag()
{
return inv_outopen_flag;
}

public String getInv_outopen_id()
{
return inv_outopen_id;
}

public String getInv_order_os_flag()
{
return inv_order_os_flag;
}

public String getInv_non_trade_flag()
{
return inv_non_trade_flag;
}

public String getInv_non_ah_flag()
{
return inv_non_ah_flag;
}

public String getInv_sub_flag()
{
return inv_sub_flag;
}

public String getInv_fin_ref()
{
return inv_fin_ref;
}

public String getInv_us_track()
{
return inv_us_track;
}

public String getInv_yuanta_person()
{
return inv_yuanta_person;
}

public String getInv_account_group()
{
return inv_account_group;
}

public String getInv_account_ae()
{
return inv_account_ae;
}

public String getInv_e_outcash()
{
return inv_e_outcash;
}

public String getInv_etrade_flag()
{
return inv_etrade_flag;
}

public String getInv_kill_flag()
{
return inv_kill_flag;
}

public String getInv_legal_flag()
{
return inv_legal_flag;
}

public String getInv_n_send_mon_report()
{
return inv_n_send_mon_report;
}

public long getInv_mkt_date()
{
return inv_mkt_date;
}

public String getInv_invest_type1()
{
return inv_invest_type1;
}

public String getInv_non_bill_flag()
{
return inv_non_bill_flag;
}

public String getInv_bank_flag()
{
return inv_bank_flag;
}

public String getInv_non_prompt_flag()
{
return inv_non_prompt_flag;
}

public long getInv_bank_date()
{
return inv_bank_date;
}

public String getInv_mai_flag()
{
return inv_mai_flag;
}

public String getInv_stop_ah_flag()
{
return inv_stop_ah_flag;
}

public String getInv_id_check_flag()
{
return inv_id_check_flag;
}

public String getInv_freeze_flag()
{
return inv_freeze_flag;
}

public String getInv_non_ae_flag()
{
return inv_non_ae_flag;
}

public String getInv_risk_flag()
{
return inv_risk_flag;
}

public String getInv_no_merge_flag()
{
return inv_no_merge_flag;
}

public String getInv_inh_flag()
{
return inv_inh_flag;
}

public String getInv_65_control_invest_flag()
{
return inv_65_control_invest_flag;
}

public String getFiller0()
{
return filler0;
}

/**
 * Updated by unmarshal only when _count is at least 770.
 */
public long getInv_flex_date()
{
return inv_flex_date;
}

/**
 * Updated only when _count exceeds 770. In allow-errors mode, a _count between 771 and 783 leaves
 * it holding a decode of fewer than 14 bytes.
 */
public String getFiller1()
{
return filler1;
}

/**
 * Decodes the first _count bytes of buffer into the fields in layout order, with the running
 * position kept in nextElementOffset. A text field is read when its start lies before _count,
 * using only the bytes up to _count. A binary or numeric field is read only when all its bytes lie
 * within _count. The method returns at the first field that fails its test, and later fields keep
 * their previous values, because nothing is reset here.
 */
public void unmarshal(byte[] buffer, int _count) throws DataConversionException
{
// Cleared first so that the map reports only this call's failures, even to a caller still holding
// it from getConversionFailureDetails.
_errorDetail.clear();
// Reset together with the map. A strict-mode throw below therefore leaves this call's count, not a
// total across calls.
_numConversionErrors = 0;
// The fallback encoding for every text field. Each field looks up its own override in the system
// property "<field name>.encoding", except the two fillers, which share "filler.encoding". Binary
// and numeric fields do not use it.
String defaultEncoding="ISO8859-1";
// The running byte offset of the next field. After each block it advances by that field's full
// width, even when fewer bytes were decoded, so later offsets stay aligned with the layout.
int nextElementOffset = 0;
// In strict mode a short count is rejected before any field is touched, so the caller gets no
// partial decode. For example, _count 700 throws here with every field unchanged.
if ((!this._allowErrors) && (_count < _bufferLen ))
{
    // Counted before the throw, so getNumConversionFailures returns 1 to a caller that catches
    // this exception.
    _numConversionErrors++;
    throw new DataConversionException (DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see getLength())");
}
// In allow-errors mode a short count is only noted. Decoding continues and stops at the first
// field that no longer fits, as the checks below show.
if ((this._allowErrors) && (_count < _bufferLen))
{
    DataConversionException _e = new DataConversionException (DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see  getLength())");
    _numConversionErrors++;
    
    // This entry is keyed by the buffer array instead of a field name, so code that reads the map
    // cannot assume every key is a String.
    _errorDetail.put (buffer, _e);
}

// Set to 0 again although it already is 0. The first field starts at the start of the buffer.
nextElementOffset = 0;
// Fails only when _count is 0 or negative. The method then returns with every field unchanged,
// having recorded just the short-count entry.
if (nextElementOffset < _count) {
// Takes at most the field width, and fewer bytes when _count ends inside the field. With _count 4
// in allow-errors mode, 4 bytes are decoded here, the next check fails at offset 7, and the method
// returns.
int inv_broker_idlen = Math.min(7, _count-nextElementOffset);
// Read on every call, so a change to the encoding property at run time takes effect on the next
// unmarshal.
String inv_broker_id_encoding = System.getProperty("inv_broker_id.encoding",defaultEncoding);
// A failure here is counted. In strict mode it is rethrown at once, leaving the fields before it
// decoded and the fields after it untouched.
try {
inv_broker_id = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_broker_idlen, inv_broker_id_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
// Strict mode rethrows before anything is recorded, which is why the map stays empty in that mode.
if(!_allowErrors) {
throw _e;
}
// Keyed by the field's name so that later fields, which are still decoded, can add entries of
// their own. One call can record one entry for each failing field.
_errorDetail.put ("inv_broker_id", _e);
}
}
else {return;}
// Advances by the full 7 bytes, however many were decoded, so offset 7 always starts the next
// field.
nextElementOffset  += 7;
if (nextElementOffset < _count) {
int inv_investor_acnolen = Math.min(7, _count-nextElementOffset);
String inv_investor_acno_encoding = System.getProperty("inv_investor_acno.encoding",defaultEncoding);
try {
inv_investor_acno = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_investor_acnolen, inv_investor_acno_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_investor_acno", _e);
}
}
else {return;}
nextElementOffset  += 7;
// This field starts at offset 14. With _count 20, it decodes min(12, 6) = 6 bytes, and the binary
// check that follows ends the call.
if (nextElementOffset < _count) {
int inv_id_no_1len = Math.min(12, _count-nextElementOffset);
String inv_id_no_1_encoding = System.getProperty("inv_id_no_1.encoding",defaultEncoding);
try {
inv_id_no_1 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_id_no_1len, inv_id_no_1_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_id_no_1", _e);
}
}
else {return;}
// The offset is now 26, the start of the first binary field.
nextElementOffset  += 12;
// Binary fields use a stricter test than text fields: all 4 bytes must lie within _count. With
// _count 28, 26 + 4 = 30 exceeds it, so the method returns and the two bytes at 26 and 27 are
// ignored.
if (nextElementOffset + 4 <= _count) {
try {
// No encoding property is involved. The 4 bytes are converted directly into a long.
inv_open_date_2 = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
// Binary conversion failures are handled exactly like text ones: counted, rethrown in strict mode,
// and otherwise stored under "inv_open_date_2".
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_open_date_2", _e);
}
}
else{ return;}
// The offset is now 30, after the 4-byte value.
nextElementOffset  += 4;
if (nextElementOffset < _count) {
int inv_broker_id_3len = Math.min(7, _count-nextElementOffset);
String inv_broker_id_3_encoding = System.getProperty("inv_broker_id_3.encoding",defaultEncoding);
try {
inv_broker_id_3 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_broker_id_3len, inv_broker_id_3_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_broker_id_3", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 37. A 3-byte field, so with _count 38 only 1 byte is decoded.
if (nextElementOffset < _count) {
int inv_ib_no_3len = Math.min(3, _count-nextElementOffset);
String inv_ib_no_3_encoding = System.getProperty("inv_ib_no_3.encoding",defaultEncoding);
try {
inv_ib_no_3 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ib_no_3len, inv_ib_no_3_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ib_no_3", _e);
}
}
else {return;}
nextElementOffset  += 3;
// Offset 40. The width of 4 is passed to Math.min.
if (nextElementOffset < _count) {
int inv_ae_id_3len = Math.min(4, _count-nextElementOffset);
String inv_ae_id_3_encoding = System.getProperty("inv_ae_id_3.encoding",defaultEncoding);
try {
inv_ae_id_3 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ae_id_3len, inv_ae_id_3_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ae_id_3", _e);
}
}
else {return;}
nextElementOffset  += 4;
// Offset 44, the first field with a name ending in _4.
if (nextElementOffset < _count) {
int inv_ib_unit_4len = Math.min(4, _count-nextElementOffset);
String inv_ib_unit_4_encoding = System.getProperty("inv_ib_unit_4.encoding",defaultEncoding);
try {
inv_ib_unit_4 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ib_unit_4len, inv_ib_unit_4_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ib_unit_4", _e);
}
}
else {return;}
nextElementOffset  += 4;
if (nextElementOffset < _count) {
int inv_ib_no_4len = Math.min(3, _count-nextElementOffset);
String inv_ib_no_4_encoding = System.getProperty("inv_ib_no_4.encoding",defaultEncoding);
try {
inv_ib_no_4 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ib_no_4len, inv_ib_no_4_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ib_no_4", _e);
}
}
else {return;}
nextElementOffset  += 3;
// Offset 51. The 7-byte account field ends at 57.
if (nextElementOffset < _count) {
int inv_investor_acno_4len = Math.min(7, _count-nextElementOffset);
String inv_investor_acno_4_encoding = System.getProperty("inv_investor_acno_4.encoding",defaultEncoding);
try {
inv_investor_acno_4 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_investor_acno_4len, inv_investor_acno_4_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_investor_acno_4", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 58.
if (nextElementOffset < _count) {
int inv_bank_id_5len = Math.min(7, _count-nextElementOffset);
String inv_bank_id_5_encoding = System.getProperty("inv_bank_id_5.encoding",defaultEncoding);
try {
inv_bank_id_5 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_bank_id_5len, inv_bank_id_5_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_bank_id_5", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 65. The 16-byte field is the widest so far, and the offset reaches 81 after it.
if (nextElementOffset < _count) {
int inv_bank_account_5len = Math.min(16, _count-nextElementOffset);
String inv_bank_account_5_encoding = System.getProperty("inv_bank_account_5.encoding",defaultEncoding);
try {
inv_bank_account_5 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_bank_account_5len, inv_bank_account_5_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_bank_account_5", _e);
}
}
else {return;}
nextElementOffset  += 16;
// Offset 81, the first field with a name ending in _6.
if (nextElementOffset < _count) {
int inv_ib_unit_6len = Math.min(4, _count-nextElementOffset);
String inv_ib_unit_6_encoding = System.getProperty("inv_ib_unit_6.encoding",defaultEncoding);
try {
inv_ib_unit_6 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ib_unit_6len, inv_ib_unit_6_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ib_unit_6", _e);
}
}
else {return;}
nextElementOffset  += 4;
if (nextElementOffset < _count) {
int inv_ib_no_6len = Math.min(3, _count-nextElementOffset);
String inv_ib_no_6_encoding = System.getProperty("inv_ib_no_6.encoding",defaultEncoding);
try {
inv_ib_no_6 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ib_no_6len, inv_ib_no_6_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ib_no_6", _e);
}
}
else {return;}
nextElementOffset  += 3;
// Offset 88. The 12-byte field ends at 99.
if (nextElementOffset < _count) {
int inv_name_6len = Math.min(12, _count-nextElementOffset);
String inv_name_6_encoding = System.getProperty("inv_name_6.encoding",defaultEncoding);
try {
inv_name_6 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_name_6len, inv_name_6_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_name_6", _e);
}
}
else {return;}
nextElementOffset  += 12;
// Offset 100. This field has no long-name comment but follows the same text path.
if (nextElementOffset < _count) {
int inv_nae_idlen = Math.min(4, _count-nextElementOffset);
String inv_nae_id_encoding = System.getProperty("inv_nae_id.encoding",defaultEncoding);
try {
inv_nae_id = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_nae_idlen, inv_nae_id_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_nae_id", _e);
}
}
else {return;}
nextElementOffset  += 4;
// Offset 104.
if (nextElementOffset < _count) {
int inv_fee_degreelen = Math.min(7, _count-nextElementOffset);
String inv_fee_degree_encoding = System.getProperty("inv_fee_degree.encoding",defaultEncoding);
try {
inv_fee_degree = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_fee_degreelen, inv_fee_degree_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_fee_degree", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 111. For every 1-byte field, Math.min always yields 1, because the check above already
// guarantees at least one byte remains.
if (nextElementOffset < _count) {
int inv_idno_errlen = Math.min(1, _count-nextElementOffset);
String inv_idno_err_encoding = System.getProperty("inv_idno_err.encoding",defaultEncoding);
try {
inv_idno_err = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_idno_errlen, inv_idno_err_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_idno_err", _e);
}
}
else {return;}
nextElementOffset  += 1;
// An 8-byte value needs offsets 112 to 119. With _count 120, 112 + 8 <= 120 holds and the value is
// decoded. The next field at 120 then fails 120 < 120, and the method returns.
if (nextElementOffset + 8 <= _count) {
try {
// Converted with BIN64ToJavaLong. There is no encoding lookup for binary fields.
inv_invest_amt_limit = DataConversion.BIN64ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_invest_amt_limit", _e);
}
}
else{ return;}
// The offset is now 120, after the 8-byte value.
nextElementOffset  += 8;
// Offset 120, the first of four 1-byte flags at 120 to 123.
if (nextElementOffset < _count) {
int inv_invest_typelen = Math.min(1, _count-nextElementOffset);
String inv_invest_type_encoding = System.getProperty("inv_invest_type.encoding",defaultEncoding);
try {
inv_invest_type = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_invest_typelen, inv_invest_type_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_invest_type", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_account_kindlen = Math.min(1, _count-nextElementOffset);
String inv_account_kind_encoding = System.getProperty("inv_account_kind.encoding",defaultEncoding);
try {
inv_account_kind = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_account_kindlen, inv_account_kind_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_account_kind", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_status_flaglen = Math.min(1, _count-nextElementOffset);
String inv_status_flag_encoding = System.getProperty("inv_status_flag.encoding",defaultEncoding);
try {
inv_status_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_status_flaglen, inv_status_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_status_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_gfs_flaglen = Math.min(1, _count-nextElementOffset);
String inv_gfs_flag_encoding = System.getProperty("inv_gfs_flag.encoding",defaultEncoding);
try {
inv_gfs_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_gfs_flaglen, inv_gfs_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_gfs_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 124, a 12-byte field.
if (nextElementOffset < _count) {
int inv_oper_userlen = Math.min(12, _count-nextElementOffset);
String inv_oper_user_encoding = System.getProperty("inv_oper_user.encoding",defaultEncoding);
try {
inv_oper_user = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_oper_userlen, inv_oper_user_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_oper_user", _e);
}
}
else {return;}
nextElementOffset  += 12;
// Offset 136. This value and the one at 140 each need their own 4 bytes, so _count 142 decodes
// this one and returns at 140.
if (nextElementOffset + 4 <= _count) {
try {
inv_oper_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_oper_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 140.
if (nextElementOffset + 4 <= _count) {
try {
inv_oper_time = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_oper_time", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 144. A 4-byte text field, checked with the text rule, unlike the binary values on either
// side of it.
if (nextElementOffset < _count) {
int inv_proglen = Math.min(4, _count-nextElementOffset);
String inv_prog_encoding = System.getProperty("inv_prog.encoding",defaultEncoding);
try {
inv_prog = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_proglen, inv_prog_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_prog", _e);
}
}
else {return;}
nextElementOffset  += 4;
// Offset 148, a 4-byte binary value.
if (nextElementOffset + 4 <= _count) {
try {
inv_give_ini_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_give_ini_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
if (nextElementOffset < _count) {
int inv_inl_flaglen = Math.min(1, _count-nextElementOffset);
String inv_inl_flag_encoding = System.getProperty("inv_inl_flag.encoding",defaultEncoding);
try {
inv_inl_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_inl_flaglen, inv_inl_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_inl_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 153. A 2-byte field, so with _count 154 one byte is decoded.
if (nextElementOffset < _count) {
int inv_kindlen = Math.min(2, _count-nextElementOffset);
String inv_kind_encoding = System.getProperty("inv_kind.encoding",defaultEncoding);
try {
inv_kind = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_kindlen, inv_kind_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_kind", _e);
}
}
else {return;}
nextElementOffset  += 2;
// Offset 155. With _count 160, only min(80, 5) = 5 bytes are decoded; the offset still moves on to
// 235, and the next check ends the call.
if (nextElementOffset < _count) {
int inv_full_namelen = Math.min(80, _count-nextElementOffset);
String inv_full_name_encoding = System.getProperty("inv_full_name.encoding",defaultEncoding);
try {
inv_full_name = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_full_namelen, inv_full_name_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_full_name", _e);
}
}
else {return;}
nextElementOffset  += 80;
// Offset 235, one byte.
if (nextElementOffset < _count) {
int inv_sexlen = Math.min(1, _count-nextElementOffset);
String inv_sex_encoding = System.getProperty("inv_sex.encoding",defaultEncoding);
try {
inv_sex = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_sexlen, inv_sex_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_sex", _e);
}
}
else {return;}
nextElementOffset  += 1;
// The numeric field at 236 needs all 8 bytes, like a binary field. With _count 240 it is skipped
// and the method returns.
if (nextElementOffset + 8 <= _count) {
try {
// Decoded with NumStrToJavaStr, passing the same 8, 0 and 16 that marshal passes to
// JavaStrToNumStr, with no encoding lookup. Its failures are recorded under "inv_birthday".
inv_birthday = DataConversion.NumStrToJavaStr(buffer, nextElementOffset, 8, 0, 16);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_birthday", _e);
}
}
else{ return;}
nextElementOffset  += 8;
// Offset 244. An 80-byte field that ends at 323.
if (nextElementOffset < _count) {
int inv_addresslen = Math.min(80, _count-nextElementOffset);
String inv_address_encoding = System.getProperty("inv_address.encoding",defaultEncoding);
try {
inv_address = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_addresslen, inv_address_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_address", _e);
}
}
else {return;}
nextElementOffset  += 80;
// Offset 324, a 6-byte field.
if (nextElementOffset < _count) {
int inv_zip_codelen = Math.min(6, _count-nextElementOffset);
String inv_zip_code_encoding = System.getProperty("inv_zip_code.encoding",defaultEncoding);
try {
inv_zip_code = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_zip_codelen, inv_zip_code_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_zip_code", _e);
}
}
else {return;}
nextElementOffset  += 6;
if (nextElementOffset < _count) {
int inv_zip_arealen = Math.min(1, _count-nextElementOffset);
String inv_zip_area_encoding = System.getProperty("inv_zip_area.encoding",defaultEncoding);
try {
inv_zip_area = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_zip_arealen, inv_zip_area_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_zip_area", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 331, the second 80-byte field; the offset reaches 411 after it.
if (nextElementOffset < _count) {
int inv_native_addresslen = Math.min(80, _count-nextElementOffset);
String inv_native_address_encoding = System.getProperty("inv_native_address.encoding",defaultEncoding);
try {
inv_native_address = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_native_addresslen, inv_native_address_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_native_address", _e);
}
}
else {return;}
nextElementOffset  += 80;
if (nextElementOffset < _count) {
int inv_native_zip_codelen = Math.min(6, _count-nextElementOffset);
String inv_native_zip_code_encoding = System.getProperty("inv_native_zip_code.encoding",defaultEncoding);
try {
inv_native_zip_code = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_native_zip_codelen, inv_native_zip_code_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_native_zip_code", _e);
}
}
else {return;}
nextElementOffset  += 6;
if (nextElementOffset < _count) {
int inv_native_zip_arealen = Math.min(1, _count-nextElementOffset);
String inv_native_zip_area_encoding = System.getProperty("inv_native_zip_area.encoding",defaultEncoding);
try {
inv_native_zip_area = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_native_zip_arealen, inv_native_zip_area_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_native_zip_area", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 418, the first of four 20-byte fields.
if (nextElementOffset < _count) {
int inv_phone_no_olen = Math.min(20, _count-nextElementOffset);
String inv_phone_no_o_encoding = System.getProperty("inv_phone_no_o.encoding",defaultEncoding);
try {
inv_phone_no_o = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_phone_no_olen, inv_phone_no_o_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_phone_no_o", _e);
}
}
else {return;}
nextElementOffset  += 20;
if (nextElementOffset < _count) {
int inv_phone_no_hlen = Math.min(20, _count-nextElementOffset);
String inv_phone_no_h_encoding = System.getProperty("inv_phone_no_h.encoding",defaultEncoding);
try {
inv_phone_no_h = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_phone_no_hlen, inv_phone_no_h_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_phone_no_h", _e);
}
}
else {return;}
nextElementOffset  += 20;
// Offset 458, the third 20-byte field.
if (nextElementOffset < _count) {
int inv_fax_nolen = Math.min(20, _count-nextElementOffset);
String inv_fax_no_encoding = System.getProperty("inv_fax_no.encoding",defaultEncoding);
try {
inv_fax_no = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_fax_nolen, inv_fax_no_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_fax_no", _e);
}
}
else {return;}
nextElementOffset  += 20;
if (nextElementOffset < _count) {
int inv_act_phone_nolen = Math.min(20, _count-nextElementOffset);
String inv_act_phone_no_encoding = System.getProperty("inv_act_phone_no.encoding",defaultEncoding);
try {
inv_act_phone_no = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_act_phone_nolen, inv_act_phone_no_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_act_phone_no", _e);
}
}
else {return;}
nextElementOffset  += 20;
// Offset 498. The 40-byte field ends at 537.
if (nextElementOffset < _count) {
int inv_e_mail_addresslen = Math.min(40, _count-nextElementOffset);
String inv_e_mail_address_encoding = System.getProperty("inv_e_mail_address.encoding",defaultEncoding);
try {
inv_e_mail_address = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_e_mail_addresslen, inv_e_mail_address_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_e_mail_address", _e);
}
}
else {return;}
nextElementOffset  += 40;
if (nextElementOffset < _count) {
int inv_e_mail_flaglen = Math.min(1, _count-nextElementOffset);
String inv_e_mail_flag_encoding = System.getProperty("inv_e_mail_flag.encoding",defaultEncoding);
try {
inv_e_mail_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_e_mail_flaglen, inv_e_mail_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_e_mail_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 539. This field is 8 bytes wide.
if (nextElementOffset < _count) {
int inv_broker_id_rlen = Math.min(8, _count-nextElementOffset);
String inv_broker_id_r_encoding = System.getProperty("inv_broker_id_r.encoding",defaultEncoding);
try {
inv_broker_id_r = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_broker_id_rlen, inv_broker_id_r_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_broker_id_r", _e);
}
}
else {return;}
nextElementOffset  += 8;
// Offset 547. This field is 5 bytes wide.
if (nextElementOffset < _count) {
int inv_investor_acno_rlen = Math.min(5, _count-nextElementOffset);
String inv_investor_acno_r_encoding = System.getProperty("inv_investor_acno_r.encoding",defaultEncoding);
try {
inv_investor_acno_r = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_investor_acno_rlen, inv_investor_acno_r_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_investor_acno_r", _e);
}
}
else {return;}
nextElementOffset  += 5;
// Offset 552, the first of five 1-byte flags that end at 556.
if (nextElementOffset < _count) {
int inv_send_waylen = Math.min(1, _count-nextElementOffset);
String inv_send_way_encoding = System.getProperty("inv_send_way.encoding",defaultEncoding);
try {
inv_send_way = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_send_waylen, inv_send_way_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_send_way", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_trading_partnerlen = Math.min(1, _count-nextElementOffset);
String inv_trading_partner_encoding = System.getProperty("inv_trading_partner.encoding",defaultEncoding);
try {
inv_trading_partner = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_trading_partnerlen, inv_trading_partner_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_trading_partner", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_post_flaglen = Math.min(1, _count-nextElementOffset);
String inv_post_flag_encoding = System.getProperty("inv_post_flag.encoding",defaultEncoding);
try {
inv_post_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_post_flaglen, inv_post_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_post_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_warn_post_flaglen = Math.min(1, _count-nextElementOffset);
String inv_warn_post_flag_encoding = System.getProperty("inv_warn_post_flag.encoding",defaultEncoding);
try {
inv_warn_post_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_warn_post_flaglen, inv_warn_post_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_warn_post_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_open_flaglen = Math.min(1, _count-nextElementOffset);
String inv_open_flag_encoding = System.getProperty("inv_open_flag.encoding",defaultEncoding);
try {
inv_open_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_open_flaglen, inv_open_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_open_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 557, the first of two 7-byte fields.
if (nextElementOffset < _count) {
int inv_disc_degreelen = Math.min(7, _count-nextElementOffset);
String inv_disc_degree_encoding = System.getProperty("inv_disc_degree.encoding",defaultEncoding);
try {
inv_disc_degree = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_disc_degreelen, inv_disc_degree_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_disc_degree", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 564.
if (nextElementOffset < _count) {
int inv_ini_degreelen = Math.min(7, _count-nextElementOffset);
String inv_ini_degree_encoding = System.getProperty("inv_ini_degree.encoding",defaultEncoding);
try {
inv_ini_degree = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_ini_degreelen, inv_ini_degree_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ini_degree", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 571, the first of three 1-byte flags before the binary run.
if (nextElementOffset < _count) {
int inv_control_levellen = Math.min(1, _count-nextElementOffset);
String inv_control_level_encoding = System.getProperty("inv_control_level.encoding",defaultEncoding);
try {
inv_control_level = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_control_levellen, inv_control_level_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_control_level", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_com_excetion_flaglen = Math.min(1, _count-nextElementOffset);
String inv_com_excetion_flag_encoding = System.getProperty("inv_com_excetion_flag.encoding",defaultEncoding);
try {
inv_com_excetion_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_com_excetion_flaglen, inv_com_excetion_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_com_excetion_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_order_limit_flaglen = Math.min(1, _count-nextElementOffset);
String inv_order_limit_flag_encoding = System.getProperty("inv_order_limit_flag.encoding",defaultEncoding);
try {
inv_order_limit_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_order_limit_flaglen, inv_order_limit_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_order_limit_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// The start of five consecutive 4-byte binary fields at 574, 578, 582, 586 and 590. With
// allow-errors and _count 584, the first two are decoded and the call returns at 582.
if (nextElementOffset + 4 <= _count) {
try {
inv_str_disc_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_str_disc_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 578.
if (nextElementOffset + 4 <= _count) {
try {
inv_n_open_date_8 = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_n_open_date_8", _e);
}
}
else{ return;}
nextElementOffset  += 4;
if (nextElementOffset + 4 <= _count) {
try {
inv_cancel_date_7 = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_cancel_date_7", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 586.
if (nextElementOffset + 4 <= _count) {
try {
inv_freeze_date_9 = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_freeze_date_9", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 590, the last of the five binary values. The offset becomes 594.
if (nextElementOffset + 4 <= _count) {
try {
inv_fibr_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_fibr_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 594, a 7-byte text field.
if (nextElementOffset < _count) {
int inv_stock_unitlen = Math.min(7, _count-nextElementOffset);
String inv_stock_unit_encoding = System.getProperty("inv_stock_unit.encoding",defaultEncoding);
try {
inv_stock_unit = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_stock_unitlen, inv_stock_unit_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_stock_unit", _e);
}
}
else {return;}
nextElementOffset  += 7;
if (nextElementOffset < _count) {
int inv_central_acnolen = Math.min(7, _count-nextElementOffset);
String inv_central_acno_encoding = System.getProperty("inv_central_acno.encoding",defaultEncoding);
try {
inv_central_acno = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_central_acnolen, inv_central_acno_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_central_acno", _e);
}
}
else {return;}
nextElementOffset  += 7;
// Offset 608, a 20-byte field that ends at 627.
if (nextElementOffset < _count) {
int inv_introduce_namelen = Math.min(20, _count-nextElementOffset);
String inv_introduce_name_encoding = System.getProperty("inv_introduce_name.encoding",defaultEncoding);
try {
inv_introduce_name = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_introduce_namelen, inv_introduce_name_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_introduce_name", _e);
}
}
else {return;}
nextElementOffset  += 20;
// Offset 628, the first of four 1-byte flags.
if (nextElementOffset < _count) {
int inv_control_kindlen = Math.min(1, _count-nextElementOffset);
String inv_control_kind_encoding = System.getProperty("inv_control_kind.encoding",defaultEncoding);
try {
inv_control_kind = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_control_kindlen, inv_control_kind_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_control_kind", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_tax_flaglen = Math.min(1, _count-nextElementOffset);
String inv_tax_flag_encoding = System.getProperty("inv_tax_flag.encoding",defaultEncoding);
try {
inv_tax_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_tax_flaglen, inv_tax_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_tax_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_order_typelen = Math.min(1, _count-nextElementOffset);
String inv_order_type_encoding = System.getProperty("inv_order_type.encoding",defaultEncoding);
try {
inv_order_type = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_order_typelen, inv_order_type_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_order_type", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_stop_ntorderlen = Math.min(1, _count-nextElementOffset);
String inv_stop_ntorder_encoding = System.getProperty("inv_stop_ntorder.encoding",defaultEncoding);
try {
inv_stop_ntorder = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_stop_ntorderlen, inv_stop_ntorder_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_stop_ntorder", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 632, a single 4-byte binary value between the flags.
if (nextElementOffset + 4 <= _count) {
try {
inv_trade_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_trade_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 636.
if (nextElementOffset < _count) {
int inv_trade_cover_flaglen = Math.min(1, _count-nextElementOffset);
String inv_trade_cover_flag_encoding = System.getProperty("inv_trade_cover_flag.encoding",defaultEncoding);
try {
inv_trade_cover_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_trade_cover_flaglen, inv_trade_cover_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_trade_cover_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_covered_flaglen = Math.min(1, _count-nextElementOffset);
String inv_covered_flag_encoding = System.getProperty("inv_covered_flag.encoding",defaultEncoding);
try {
inv_covered_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_covered_flaglen, inv_covered_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_covered_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Two 8-byte amounts follow, at 638 and 646. With _count 650, the first is decoded and the call
// returns before the second, because 646 + 8 = 654.
if (nextElementOffset + 8 <= _count) {
try {
inv_tra_invest_amt_limit = DataConversion.BIN64ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_tra_invest_amt_limit", _e);
}
}
else{ return;}
nextElementOffset  += 8;
// Offset 646.
if (nextElementOffset + 8 <= _count) {
try {
inv_tra_financial_amt = DataConversion.BIN64ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_tra_financial_amt", _e);
}
}
else{ return;}
nextElementOffset  += 8;
// Offset 654, a 7-byte field.
if (nextElementOffset < _count) {
int inv_coverd_gfe_degreelen = Math.min(7, _count-nextElementOffset);
String inv_coverd_gfe_degree_encoding = System.getProperty("inv_coverd_gfe_degree.encoding",defaultEncoding);
try {
inv_coverd_gfe_degree = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_coverd_gfe_degreelen, inv_coverd_gfe_degree_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_coverd_gfe_degree", _e);
}
}
else {return;}
nextElementOffset  += 7;
if (nextElementOffset < _count) {
int inv_non_lab_fee_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_lab_fee_flag_encoding = System.getProperty("inv_non_lab_fee_flag.encoding",defaultEncoding);
try {
inv_non_lab_fee_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_lab_fee_flaglen, inv_non_lab_fee_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_lab_fee_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 662, a 20-byte field.
if (nextElementOffset < _count) {
int inv_non_lab_fee_notelen = Math.min(20, _count-nextElementOffset);
String inv_non_lab_fee_note_encoding = System.getProperty("inv_non_lab_fee_note.encoding",defaultEncoding);
try {
inv_non_lab_fee_note = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_lab_fee_notelen, inv_non_lab_fee_note_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_lab_fee_note", _e);
}
}
else {return;}
nextElementOffset  += 20;
// Offset 682, the first of three 4-byte binary values at 682, 686 and 690.
if (nextElementOffset + 4 <= _count) {
try {
inv_non_lab_fee_b_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_lab_fee_b_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 686.
if (nextElementOffset + 4 <= _count) {
try {
inv_non_lab_fee_e_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_lab_fee_e_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 690. The offset reaches 694 after it.
if (nextElementOffset + 4 <= _count) {
try {
inv_addition_margin_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_addition_margin_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 694.
if (nextElementOffset < _count) {
int inv_net_open_flaglen = Math.min(1, _count-nextElementOffset);
String inv_net_open_flag_encoding = System.getProperty("inv_net_open_flag.encoding",defaultEncoding);
try {
inv_net_open_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_net_open_flaglen, inv_net_open_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_net_open_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_control_flaglen = Math.min(1, _count-nextElementOffset);
String inv_control_flag_encoding = System.getProperty("inv_control_flag.encoding",defaultEncoding);
try {
inv_control_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_control_flaglen, inv_control_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_control_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 696, the last 8-byte value in the layout. It needs _count of at least 704.
if (nextElementOffset + 8 <= _count) {
try {
inv_control_net_amt = DataConversion.BIN64ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_control_net_amt", _e);
}
}
else{ return;}
nextElementOffset  += 8;
// Offset 704.
if (nextElementOffset + 4 <= _count) {
try {
inv_auth_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_auth_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 708.
if (nextElementOffset < _count) {
int inv_os_flaglen = Math.min(1, _count-nextElementOffset);
String inv_os_flag_encoding = System.getProperty("inv_os_flag.encoding",defaultEncoding);
try {
inv_os_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_os_flaglen, inv_os_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_os_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_add_levellen = Math.min(1, _count-nextElementOffset);
String inv_add_level_encoding = System.getProperty("inv_add_level.encoding",defaultEncoding);
try {
inv_add_level = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_add_levellen, inv_add_level_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_add_level", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 710, a 4-byte binary value.
if (nextElementOffset + 4 <= _count) {
try {
inv_ah_kill_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_ah_kill_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 714.
if (nextElementOffset < _count) {
int inv_outopen_flaglen = Math.min(1, _count-nextElementOffset);
String inv_outopen_flag_encoding = System.getProperty("inv_outopen_flag.encoding",defaultEncoding);
try {
inv_outopen_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_outopen_flaglen, inv_outopen_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_outopen_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 715, a 12-byte field.
if (nextElementOffset < _count) {
int inv_outopen_idlen = Math.min(12, _count-nextElementOffset);
String inv_outopen_id_encoding = System.getProperty("inv_outopen_id.encoding",defaultEncoding);
try {
inv_outopen_id = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_outopen_idlen, inv_outopen_id_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_outopen_id", _e);
}
}
else {return;}
nextElementOffset  += 12;
// Offset 727, the start of a run of 1-byte flags that ends at 734.
if (nextElementOffset < _count) {
int inv_order_os_flaglen = Math.min(1, _count-nextElementOffset);
String inv_order_os_flag_encoding = System.getProperty("inv_order_os_flag.encoding",defaultEncoding);
try {
inv_order_os_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_order_os_flaglen, inv_order_os_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_order_os_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_non_trade_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_trade_flag_encoding = System.getProperty("inv_non_trade_flag.encoding",defaultEncoding);
try {
inv_non_trade_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_trade_flaglen, inv_non_trade_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_trade_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_non_ah_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_ah_flag_encoding = System.getProperty("inv_non_ah_flag.encoding",defaultEncoding);
try {
inv_non_ah_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_ah_flaglen, inv_non_ah_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_ah_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_sub_flaglen = Math.min(1, _count-nextElementOffset);
String inv_sub_flag_encoding = System.getProperty("inv_sub_flag.encoding",defaultEncoding);
try {
inv_sub_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_sub_flaglen, inv_sub_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_sub_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_fin_reflen = Math.min(1, _count-nextElementOffset);
String inv_fin_ref_encoding = System.getProperty("inv_fin_ref.encoding",defaultEncoding);
try {
inv_fin_ref = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_fin_reflen, inv_fin_ref_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_fin_ref", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_us_tracklen = Math.min(1, _count-nextElementOffset);
String inv_us_track_encoding = System.getProperty("inv_us_track.encoding",defaultEncoding);
try {
inv_us_track = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_us_tracklen, inv_us_track_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_us_track", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_yuanta_personlen = Math.min(1, _count-nextElementOffset);
String inv_yuanta_person_encoding = System.getProperty("inv_yuanta_person.encoding",defaultEncoding);
try {
inv_yuanta_person = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_yuanta_personlen, inv_yuanta_person_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_yuanta_person", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_account_grouplen = Math.min(1, _count-nextElementOffset);
String inv_account_group_encoding = System.getProperty("inv_account_group.encoding",defaultEncoding);
try {
inv_account_group = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_account_grouplen, inv_account_group_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_account_group", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 735, a 4-byte field inside the flag run.
if (nextElementOffset < _count) {
int inv_account_aelen = Math.min(4, _count-nextElementOffset);
String inv_account_ae_encoding = System.getProperty("inv_account_ae.encoding",defaultEncoding);
try {
inv_account_ae = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_account_aelen, inv_account_ae_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_account_ae", _e);
}
}
else {return;}
nextElementOffset  += 4;
// Offset 739.
if (nextElementOffset < _count) {
int inv_e_outcashlen = Math.min(1, _count-nextElementOffset);
String inv_e_outcash_encoding = System.getProperty("inv_e_outcash.encoding",defaultEncoding);
try {
inv_e_outcash = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_e_outcashlen, inv_e_outcash_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_e_outcash", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_etrade_flaglen = Math.min(1, _count-nextElementOffset);
String inv_etrade_flag_encoding = System.getProperty("inv_etrade_flag.encoding",defaultEncoding);
try {
inv_etrade_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_etrade_flaglen, inv_etrade_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_etrade_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_kill_flaglen = Math.min(1, _count-nextElementOffset);
String inv_kill_flag_encoding = System.getProperty("inv_kill_flag.encoding",defaultEncoding);
try {
inv_kill_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_kill_flaglen, inv_kill_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_kill_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_legal_flaglen = Math.min(1, _count-nextElementOffset);
String inv_legal_flag_encoding = System.getProperty("inv_legal_flag.encoding",defaultEncoding);
try {
inv_legal_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_legal_flaglen, inv_legal_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_legal_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_n_send_mon_reportlen = Math.min(1, _count-nextElementOffset);
String inv_n_send_mon_report_encoding = System.getProperty("inv_n_send_mon_report.encoding",defaultEncoding);
try {
inv_n_send_mon_report = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_n_send_mon_reportlen, inv_n_send_mon_report_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_n_send_mon_report", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 744, a 4-byte binary value.
if (nextElementOffset + 4 <= _count) {
try {
inv_mkt_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_mkt_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 748.
if (nextElementOffset < _count) {
int inv_invest_type1len = Math.min(1, _count-nextElementOffset);
String inv_invest_type1_encoding = System.getProperty("inv_invest_type1.encoding",defaultEncoding);
try {
inv_invest_type1 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_invest_type1len, inv_invest_type1_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_invest_type1", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_non_bill_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_bill_flag_encoding = System.getProperty("inv_non_bill_flag.encoding",defaultEncoding);
try {
inv_non_bill_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_bill_flaglen, inv_non_bill_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_bill_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_bank_flaglen = Math.min(1, _count-nextElementOffset);
String inv_bank_flag_encoding = System.getProperty("inv_bank_flag.encoding",defaultEncoding);
try {
inv_bank_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_bank_flaglen, inv_bank_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_bank_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_non_prompt_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_prompt_flag_encoding = System.getProperty("inv_non_prompt_flag.encoding",defaultEncoding);
try {
inv_non_prompt_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_prompt_flaglen, inv_non_prompt_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_prompt_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 752, a 4-byte binary value.
if (nextElementOffset + 4 <= _count) {
try {
inv_bank_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_bank_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// Offset 756, the start of the final run of 1-byte flags.
if (nextElementOffset < _count) {
int inv_mai_flaglen = Math.min(1, _count-nextElementOffset);
String inv_mai_flag_encoding = System.getProperty("inv_mai_flag.encoding",defaultEncoding);
try {
inv_mai_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_mai_flaglen, inv_mai_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_mai_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_stop_ah_flaglen = Math.min(1, _count-nextElementOffset);
String inv_stop_ah_flag_encoding = System.getProperty("inv_stop_ah_flag.encoding",defaultEncoding);
try {
inv_stop_ah_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_stop_ah_flaglen, inv_stop_ah_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_stop_ah_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_id_check_flaglen = Math.min(1, _count-nextElementOffset);
String inv_id_check_flag_encoding = System.getProperty("inv_id_check_flag.encoding",defaultEncoding);
try {
inv_id_check_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_id_check_flaglen, inv_id_check_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_id_check_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_freeze_flaglen = Math.min(1, _count-nextElementOffset);
String inv_freeze_flag_encoding = System.getProperty("inv_freeze_flag.encoding",defaultEncoding);
try {
inv_freeze_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_freeze_flaglen, inv_freeze_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_freeze_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_non_ae_flaglen = Math.min(1, _count-nextElementOffset);
String inv_non_ae_flag_encoding = System.getProperty("inv_non_ae_flag.encoding",defaultEncoding);
try {
inv_non_ae_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_non_ae_flaglen, inv_non_ae_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_non_ae_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_risk_flaglen = Math.min(1, _count-nextElementOffset);
String inv_risk_flag_encoding = System.getProperty("inv_risk_flag.encoding",defaultEncoding);
try {
inv_risk_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_risk_flaglen, inv_risk_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_risk_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_no_merge_flaglen = Math.min(1, _count-nextElementOffset);
String inv_no_merge_flag_encoding = System.getProperty("inv_no_merge_flag.encoding",defaultEncoding);
try {
inv_no_merge_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_no_merge_flaglen, inv_no_merge_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_no_merge_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
if (nextElementOffset < _count) {
int inv_inh_flaglen = Math.min(1, _count-nextElementOffset);
String inv_inh_flag_encoding = System.getProperty("inv_inh_flag.encoding",defaultEncoding);
try {
inv_inh_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_inh_flaglen, inv_inh_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_inh_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 764.
if (nextElementOffset < _count) {
int inv_65_control_invest_flaglen = Math.min(1, _count-nextElementOffset);
String inv_65_control_invest_flag_encoding = System.getProperty("inv_65_control_invest_flag.encoding",defaultEncoding);
try {
inv_65_control_invest_flag = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, inv_65_control_invest_flaglen, inv_65_control_invest_flag_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_65_control_invest_flag", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 765. filler0 is decoded like a named field, but its encoding comes from
// "filler.encoding".
if (nextElementOffset < _count) {
int filler0len = Math.min(1, _count-nextElementOffset);
// The property key here is "filler.encoding", while the failure is recorded below as "filler0", so
// the two names differ for this field.
String filler0_encoding = System.getProperty("filler.encoding",defaultEncoding);
try {
filler0 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, filler0len, filler0_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
// Recorded under "filler0", which matches the field name rather than the property name.
_errorDetail.put ("filler0", _e);
}
}
else {return;}
nextElementOffset  += 1;
// Offset 766. The last binary value needs _count of at least 770.
if (nextElementOffset + 4 <= _count) {
try {
inv_flex_date = DataConversion.UNBIN32ToJavaLong(buffer, nextElementOffset);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
_errorDetail.put ("inv_flex_date", _e);
}
}
else{ return;}
nextElementOffset  += 4;
// The last field, 14 bytes at 770. With _count of 784 or more it reads exactly 14 bytes, and bytes
// past 783 are never read.
if (nextElementOffset < _count) {
// With allow-errors and _count 775, min(14, 5) = 5 bytes are decoded.
int filler1len = Math.min(14, _count-nextElementOffset);
String filler1_encoding = System.getProperty("filler.encoding",defaultEncoding);
try {
filler1 = DataConversion.CobolStrToJavaStr(buffer, nextElementOffset, filler1len, filler1_encoding);
}catch (DataConversionException _e) {
_numConversionErrors++;
if(!_allowErrors) {
throw _e;
}
// After this block the method falls off the end at offset 784. No final offset check follows.
_errorDetail.put ("filler1", _e);
}
}
else {return;}
}

/**
 * Allocates a fresh 784-byte array and fills it through marshal(byte[]). Because a new Java array
 * starts zeroed, every null text field shows up as zero bytes in the result.
 */
public byte[] marshal() throws DataConversionException, java.lang.NumberFormatException
{
// Sized to _bufferLen, so the length check in the other overload always passes.
byte[] buffer = new byte[_bufferLen];
// The inner call returns the same array, so its result is not needed here.
marshal(buffer);
return buffer;
}

/**
 * Encodes every field into buffer at the offsets unmarshal reads, and returns the array it was
 * given. Long fields are always written. Text fields and inv_birthday are written only when
 * non-null, so a null field's bytes keep whatever buffer already held. Longer buffers are
 * accepted, and bytes from offset 784 on are not touched. The error count and map are not used
 * here.
 */
public byte[] marshal(byte[] buffer) throws DataConversionException
{
// Uses the same fallback encoding and per-field property names as unmarshal, so a property set for
// one field affects both directions.
String defaultEncoding="ISO8859-1";
int nextElementOffset = 0;
// Checked before any write, so a buffer that is too short is left unchanged. A 700-byte array
// fails here.
if(buffer.length<_bufferLen)
{
// Thrown as RANGE, unlike the PARAM used for a short count in unmarshal. No counter is
// incremented, because marshal does not use one.
throw new DataConversionException (DataConversionException.ConvError.RANGE, "Buffer length is less than minimum required buffer length");
}

nextElementOffset = 0;
// A null field is skipped entirely, not blanked. A buffer reused from an earlier call keeps its
// old 7 bytes at offset 0.
if (this.inv_broker_id != null) {
// A fixed width with no Math.min as in unmarshal, because the length check has already guaranteed
// that all 784 bytes exist.
int inv_broker_idlen = 7;
String inv_broker_id_encoding = System.getProperty("inv_broker_id.encoding",defaultEncoding);
// Each text field passes its full width. How a shorter or longer string is fitted to it is left to
// JavaStrToCobolStr.
DataConversion.JavaStrToCobolStr(buffer,this.inv_broker_id, nextElementOffset, inv_broker_idlen, inv_broker_id_encoding);
}
// Advances by the width whether or not the field was written, which keeps every later offset
// fixed.
nextElementOffset  += 7;
if (this.inv_investor_acno != null) {
int inv_investor_acnolen = 7;
String inv_investor_acno_encoding = System.getProperty("inv_investor_acno.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_investor_acno, nextElementOffset, inv_investor_acnolen, inv_investor_acno_encoding);
}
nextElementOffset  += 7;
if (this.inv_id_no_1 != null) {
int inv_id_no_1len = 12;
String inv_id_no_1_encoding = System.getProperty("inv_id_no_1.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_id_no_1, nextElementOffset, inv_id_no_1len, inv_id_no_1_encoding);
}
nextElementOffset  += 12;
// A long has no null state, so a 0 left by a clear or a new instance is still encoded at offset
// 26.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_open_date_2, nextElementOffset);
// The offset is now 30, matching unmarshal.
nextElementOffset  += 4;
if (this.inv_broker_id_3 != null) {
int inv_broker_id_3len = 7;
String inv_broker_id_3_encoding = System.getProperty("inv_broker_id_3.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_broker_id_3, nextElementOffset, inv_broker_id_3len, inv_broker_id_3_encoding);
}
nextElementOffset  += 7;
if (this.inv_ib_no_3 != null) {
int inv_ib_no_3len = 3;
String inv_ib_no_3_encoding = System.getProperty("inv_ib_no_3.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ib_no_3, nextElementOffset, inv_ib_no_3len, inv_ib_no_3_encoding);
}
nextElementOffset  += 3;
if (this.inv_ae_id_3 != null) {
int inv_ae_id_3len = 4;
String inv_ae_id_3_encoding = System.getProperty("inv_ae_id_3.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ae_id_3, nextElementOffset, inv_ae_id_3len, inv_ae_id_3_encoding);
}
nextElementOffset  += 4;
if (this.inv_ib_unit_4 != null) {
int inv_ib_unit_4len = 4;
String inv_ib_unit_4_encoding = System.getProperty("inv_ib_unit_4.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ib_unit_4, nextElementOffset, inv_ib_unit_4len, inv_ib_unit_4_encoding);
}
nextElementOffset  += 4;
if (this.inv_ib_no_4 != null) {
int inv_ib_no_4len = 3;
String inv_ib_no_4_encoding = System.getProperty("inv_ib_no_4.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ib_no_4, nextElementOffset, inv_ib_no_4len, inv_ib_no_4_encoding);
}
nextElementOffset  += 3;
if (this.inv_investor_acno_4 != null) {
int inv_investor_acno_4len = 7;
String inv_investor_acno_4_encoding = System.getProperty("inv_investor_acno_4.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_investor_acno_4, nextElementOffset, inv_investor_acno_4len, inv_investor_acno_4_encoding);
}
nextElementOffset  += 7;
if (this.inv_bank_id_5 != null) {
int inv_bank_id_5len = 7;
String inv_bank_id_5_encoding = System.getProperty("inv_bank_id_5.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_bank_id_5, nextElementOffset, inv_bank_id_5len, inv_bank_id_5_encoding);
}
nextElementOffset  += 7;
if (this.inv_bank_account_5 != null) {
int inv_bank_account_5len = 16;
String inv_bank_account_5_encoding = System.getProperty("inv_bank_account_5.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_bank_account_5, nextElementOffset, inv_bank_account_5len, inv_bank_account_5_encoding);
}
nextElementOffset  += 16;
if (this.inv_ib_unit_6 != null) {
int inv_ib_unit_6len = 4;
String inv_ib_unit_6_encoding = System.getProperty("inv_ib_unit_6.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ib_unit_6, nextElementOffset, inv_ib_unit_6len, inv_ib_unit_6_encoding);
}
nextElementOffset  += 4;
if (this.inv_ib_no_6 != null) {
int inv_ib_no_6len = 3;
String inv_ib_no_6_encoding = System.getProperty("inv_ib_no_6.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ib_no_6, nextElementOffset, inv_ib_no_6len, inv_ib_no_6_encoding);
}
nextElementOffset  += 3;
if (this.inv_name_6 != null) {
int inv_name_6len = 12;
String inv_name_6_encoding = System.getProperty("inv_name_6.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_name_6, nextElementOffset, inv_name_6len, inv_name_6_encoding);
}
nextElementOffset  += 12;
if (this.inv_nae_id != null) {
int inv_nae_idlen = 4;
String inv_nae_id_encoding = System.getProperty("inv_nae_id.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_nae_id, nextElementOffset, inv_nae_idlen, inv_nae_id_encoding);
}
nextElementOffset  += 4;
if (this.inv_fee_degree != null) {
int inv_fee_degreelen = 7;
String inv_fee_degree_encoding = System.getProperty("inv_fee_degree.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_fee_degree, nextElementOffset, inv_fee_degreelen, inv_fee_degree_encoding);
}
nextElementOffset  += 7;
if (this.inv_idno_err != null) {
int inv_idno_errlen = 1;
String inv_idno_err_encoding = System.getProperty("inv_idno_err.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_idno_err, nextElementOffset, inv_idno_errlen, inv_idno_err_encoding);
}
nextElementOffset  += 1;
// Eight bytes at offset 112. This is the same position that unmarshal's 8-byte check guards.
DataConversion.JavaLongToBIN64(buffer, this.inv_invest_amt_limit, nextElementOffset);
nextElementOffset  += 8;
if (this.inv_invest_type != null) {
int inv_invest_typelen = 1;
String inv_invest_type_encoding = System.getProperty("inv_invest_type.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_invest_type, nextElementOffset, inv_invest_typelen, inv_invest_type_encoding);
}
nextElementOffset  += 1;
if (this.inv_account_kind != null) {
int inv_account_kindlen = 1;
String inv_account_kind_encoding = System.getProperty("inv_account_kind.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_account_kind, nextElementOffset, inv_account_kindlen, inv_account_kind_encoding);
}
nextElementOffset  += 1;
if (this.inv_status_flag != null) {
int inv_status_flaglen = 1;
String inv_status_flag_encoding = System.getProperty("inv_status_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_status_flag, nextElementOffset, inv_status_flaglen, inv_status_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_gfs_flag != null) {
int inv_gfs_flaglen = 1;
String inv_gfs_flag_encoding = System.getProperty("inv_gfs_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_gfs_flag, nextElementOffset, inv_gfs_flaglen, inv_gfs_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_oper_user != null) {
int inv_oper_userlen = 12;
String inv_oper_user_encoding = System.getProperty("inv_oper_user.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_oper_user, nextElementOffset, inv_oper_userlen, inv_oper_user_encoding);
}
nextElementOffset  += 12;
// Offsets 136 and 140 receive the two consecutive 4-byte values.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_oper_date, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_oper_time, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_prog != null) {
int inv_proglen = 4;
String inv_prog_encoding = System.getProperty("inv_prog.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_prog, nextElementOffset, inv_proglen, inv_prog_encoding);
}
nextElementOffset  += 4;
// Offset 148.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_give_ini_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_inl_flag != null) {
int inv_inl_flaglen = 1;
String inv_inl_flag_encoding = System.getProperty("inv_inl_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_inl_flag, nextElementOffset, inv_inl_flaglen, inv_inl_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_kind != null) {
int inv_kindlen = 2;
String inv_kind_encoding = System.getProperty("inv_kind.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_kind, nextElementOffset, inv_kindlen, inv_kind_encoding);
}
nextElementOffset  += 2;
if (this.inv_full_name != null) {
// An 80-byte width at offset 155.
int inv_full_namelen = 80;
String inv_full_name_encoding = System.getProperty("inv_full_name.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_full_name, nextElementOffset, inv_full_namelen, inv_full_name_encoding);
}
nextElementOffset  += 80;
if (this.inv_sex != null) {
int inv_sexlen = 1;
String inv_sex_encoding = System.getProperty("inv_sex.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_sex, nextElementOffset, inv_sexlen, inv_sex_encoding);
}
nextElementOffset  += 1;
// The null check still applies here. After clearInv_birthday these 8 bytes are skipped, but after
// clear_All the value "0" is encoded.
if (this.inv_birthday != null) {
int inv_birthdaylen = 8;
// No encoding property for this field. It uses the numeric-string converter with 8, 0 and 16,
// matching NumStrToJavaStr in unmarshal.
DataConversion.JavaStrToNumStr(buffer,this.inv_birthday, nextElementOffset, inv_birthdaylen, 0, 16);
}
// The offset becomes 244, the start of inv_address.
nextElementOffset  += 8;
if (this.inv_address != null) {
int inv_addresslen = 80;
String inv_address_encoding = System.getProperty("inv_address.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_address, nextElementOffset, inv_addresslen, inv_address_encoding);
}
nextElementOffset  += 80;
if (this.inv_zip_code != null) {
int inv_zip_codelen = 6;
String inv_zip_code_encoding = System.getProperty("inv_zip_code.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_zip_code, nextElementOffset, inv_zip_codelen, inv_zip_code_encoding);
}
nextElementOffset  += 6;
if (this.inv_zip_area != null) {
int inv_zip_arealen = 1;
String inv_zip_area_encoding = System.getProperty("inv_zip_area.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_zip_area, nextElementOffset, inv_zip_arealen, inv_zip_area_encoding);
}
nextElementOffset  += 1;
if (this.inv_native_address != null) {
int inv_native_addresslen = 80;
String inv_native_address_encoding = System.getProperty("inv_native_address.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_native_address, nextElementOffset, inv_native_addresslen, inv_native_address_encoding);
}
nextElementOffset  += 80;
if (this.inv_native_zip_code != null) {
int inv_native_zip_codelen = 6;
String inv_native_zip_code_encoding = System.getProperty("inv_native_zip_code.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_native_zip_code, nextElementOffset, inv_native_zip_codelen, inv_native_zip_code_encoding);
}
nextElementOffset  += 6;
if (this.inv_native_zip_area != null) {
int inv_native_zip_arealen = 1;
String inv_native_zip_area_encoding = System.getProperty("inv_native_zip_area.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_native_zip_area, nextElementOffset, inv_native_zip_arealen, inv_native_zip_area_encoding);
}
nextElementOffset  += 1;
if (this.inv_phone_no_o != null) {
int inv_phone_no_olen = 20;
String inv_phone_no_o_encoding = System.getProperty("inv_phone_no_o.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_phone_no_o, nextElementOffset, inv_phone_no_olen, inv_phone_no_o_encoding);
}
nextElementOffset  += 20;
if (this.inv_phone_no_h != null) {
int inv_phone_no_hlen = 20;
String inv_phone_no_h_encoding = System.getProperty("inv_phone_no_h.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_phone_no_h, nextElementOffset, inv_phone_no_hlen, inv_phone_no_h_encoding);
}
nextElementOffset  += 20;
if (this.inv_fax_no != null) {
int inv_fax_nolen = 20;
String inv_fax_no_encoding = System.getProperty("inv_fax_no.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_fax_no, nextElementOffset, inv_fax_nolen, inv_fax_no_encoding);
}
nextElementOffset  += 20;
if (this.inv_act_phone_no != null) {
int inv_act_phone_nolen = 20;
String inv_act_phone_no_encoding = System.getProperty("inv_act_phone_no.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_act_phone_no, nextElementOffset, inv_act_phone_nolen, inv_act_phone_no_encoding);
}
nextElementOffset  += 20;
if (this.inv_e_mail_address != null) {
// Forty bytes at offset 498.
int inv_e_mail_addresslen = 40;
String inv_e_mail_address_encoding = System.getProperty("inv_e_mail_address.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_e_mail_address, nextElementOffset, inv_e_mail_addresslen, inv_e_mail_address_encoding);
}
nextElementOffset  += 40;
if (this.inv_e_mail_flag != null) {
int inv_e_mail_flaglen = 1;
String inv_e_mail_flag_encoding = System.getProperty("inv_e_mail_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_e_mail_flag, nextElementOffset, inv_e_mail_flaglen, inv_e_mail_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_broker_id_r != null) {
// Eight bytes at offset 539, one more than inv_broker_id at offset 0.
int inv_broker_id_rlen = 8;
String inv_broker_id_r_encoding = System.getProperty("inv_broker_id_r.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_broker_id_r, nextElementOffset, inv_broker_id_rlen, inv_broker_id_r_encoding);
}
nextElementOffset  += 8;
if (this.inv_investor_acno_r != null) {
int inv_investor_acno_rlen = 5;
String inv_investor_acno_r_encoding = System.getProperty("inv_investor_acno_r.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_investor_acno_r, nextElementOffset, inv_investor_acno_rlen, inv_investor_acno_r_encoding);
}
nextElementOffset  += 5;
if (this.inv_send_way != null) {
int inv_send_waylen = 1;
String inv_send_way_encoding = System.getProperty("inv_send_way.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_send_way, nextElementOffset, inv_send_waylen, inv_send_way_encoding);
}
nextElementOffset  += 1;
if (this.inv_trading_partner != null) {
int inv_trading_partnerlen = 1;
String inv_trading_partner_encoding = System.getProperty("inv_trading_partner.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_trading_partner, nextElementOffset, inv_trading_partnerlen, inv_trading_partner_encoding);
}
nextElementOffset  += 1;
if (this.inv_post_flag != null) {
int inv_post_flaglen = 1;
String inv_post_flag_encoding = System.getProperty("inv_post_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_post_flag, nextElementOffset, inv_post_flaglen, inv_post_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_warn_post_flag != null) {
int inv_warn_post_flaglen = 1;
String inv_warn_post_flag_encoding = System.getProperty("inv_warn_post_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_warn_post_flag, nextElementOffset, inv_warn_post_flaglen, inv_warn_post_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_open_flag != null) {
int inv_open_flaglen = 1;
String inv_open_flag_encoding = System.getProperty("inv_open_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_open_flag, nextElementOffset, inv_open_flaglen, inv_open_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_disc_degree != null) {
int inv_disc_degreelen = 7;
String inv_disc_degree_encoding = System.getProperty("inv_disc_degree.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_disc_degree, nextElementOffset, inv_disc_degreelen, inv_disc_degree_encoding);
}
nextElementOffset  += 7;
if (this.inv_ini_degree != null) {
int inv_ini_degreelen = 7;
String inv_ini_degree_encoding = System.getProperty("inv_ini_degree.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_ini_degree, nextElementOffset, inv_ini_degreelen, inv_ini_degree_encoding);
}
nextElementOffset  += 7;
if (this.inv_control_level != null) {
int inv_control_levellen = 1;
String inv_control_level_encoding = System.getProperty("inv_control_level.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_control_level, nextElementOffset, inv_control_levellen, inv_control_level_encoding);
}
nextElementOffset  += 1;
if (this.inv_com_excetion_flag != null) {
int inv_com_excetion_flaglen = 1;
String inv_com_excetion_flag_encoding = System.getProperty("inv_com_excetion_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_com_excetion_flag, nextElementOffset, inv_com_excetion_flaglen, inv_com_excetion_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_order_limit_flag != null) {
int inv_order_limit_flaglen = 1;
String inv_order_limit_flag_encoding = System.getProperty("inv_order_limit_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_order_limit_flag, nextElementOffset, inv_order_limit_flaglen, inv_order_limit_flag_encoding);
}
nextElementOffset  += 1;
// The first of five 4-byte values written at 574, 578, 582, 586 and 590. Each is written
// unconditionally.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_str_disc_date, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_n_open_date_8, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_cancel_date_7, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_freeze_date_9, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_fibr_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_stock_unit != null) {
int inv_stock_unitlen = 7;
String inv_stock_unit_encoding = System.getProperty("inv_stock_unit.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_stock_unit, nextElementOffset, inv_stock_unitlen, inv_stock_unit_encoding);
}
nextElementOffset  += 7;
if (this.inv_central_acno != null) {
int inv_central_acnolen = 7;
String inv_central_acno_encoding = System.getProperty("inv_central_acno.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_central_acno, nextElementOffset, inv_central_acnolen, inv_central_acno_encoding);
}
nextElementOffset  += 7;
if (this.inv_introduce_name != null) {
int inv_introduce_namelen = 20;
String inv_introduce_name_encoding = System.getProperty("inv_introduce_name.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_introduce_name, nextElementOffset, inv_introduce_namelen, inv_introduce_name_encoding);
}
nextElementOffset  += 20;
if (this.inv_control_kind != null) {
int inv_control_kindlen = 1;
String inv_control_kind_encoding = System.getProperty("inv_control_kind.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_control_kind, nextElementOffset, inv_control_kindlen, inv_control_kind_encoding);
}
nextElementOffset  += 1;
if (this.inv_tax_flag != null) {
int inv_tax_flaglen = 1;
String inv_tax_flag_encoding = System.getProperty("inv_tax_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_tax_flag, nextElementOffset, inv_tax_flaglen, inv_tax_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_order_type != null) {
int inv_order_typelen = 1;
String inv_order_type_encoding = System.getProperty("inv_order_type.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_order_type, nextElementOffset, inv_order_typelen, inv_order_type_encoding);
}
nextElementOffset  += 1;
if (this.inv_stop_ntorder != null) {
int inv_stop_ntorderlen = 1;
String inv_stop_ntorder_encoding = System.getProperty("inv_stop_ntorder.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_stop_ntorder, nextElementOffset, inv_stop_ntorderlen, inv_stop_ntorder_encoding);
}
nextElementOffset  += 1;
// Offset 632.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_trade_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_trade_cover_flag != null) {
int inv_trade_cover_flaglen = 1;
String inv_trade_cover_flag_encoding = System.getProperty("inv_trade_cover_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_trade_cover_flag, nextElementOffset, inv_trade_cover_flaglen, inv_trade_cover_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_covered_flag != null) {
int inv_covered_flaglen = 1;
String inv_covered_flag_encoding = System.getProperty("inv_covered_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_covered_flag, nextElementOffset, inv_covered_flaglen, inv_covered_flag_encoding);
}
nextElementOffset  += 1;
// Two 8-byte amounts at 638 and 646.
DataConversion.JavaLongToBIN64(buffer, this.inv_tra_invest_amt_limit, nextElementOffset);
nextElementOffset  += 8;
DataConversion.JavaLongToBIN64(buffer, this.inv_tra_financial_amt, nextElementOffset);
nextElementOffset  += 8;
if (this.inv_coverd_gfe_degree != null) {
int inv_coverd_gfe_degreelen = 7;
String inv_coverd_gfe_degree_encoding = System.getProperty("inv_coverd_gfe_degree.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_coverd_gfe_degree, nextElementOffset, inv_coverd_gfe_degreelen, inv_coverd_gfe_degree_encoding);
}
nextElementOffset  += 7;
if (this.inv_non_lab_fee_flag != null) {
int inv_non_lab_fee_flaglen = 1;
String inv_non_lab_fee_flag_encoding = System.getProperty("inv_non_lab_fee_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_lab_fee_flag, nextElementOffset, inv_non_lab_fee_flaglen, inv_non_lab_fee_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_lab_fee_note != null) {
int inv_non_lab_fee_notelen = 20;
String inv_non_lab_fee_note_encoding = System.getProperty("inv_non_lab_fee_note.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_lab_fee_note, nextElementOffset, inv_non_lab_fee_notelen, inv_non_lab_fee_note_encoding);
}
nextElementOffset  += 20;
// Three 4-byte values at 682, 686 and 690.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_non_lab_fee_b_date, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_non_lab_fee_e_date, nextElementOffset);
nextElementOffset  += 4;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_addition_margin_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_net_open_flag != null) {
int inv_net_open_flaglen = 1;
String inv_net_open_flag_encoding = System.getProperty("inv_net_open_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_net_open_flag, nextElementOffset, inv_net_open_flaglen, inv_net_open_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_control_flag != null) {
int inv_control_flaglen = 1;
String inv_control_flag_encoding = System.getProperty("inv_control_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_control_flag, nextElementOffset, inv_control_flaglen, inv_control_flag_encoding);
}
nextElementOffset  += 1;
// Eight bytes at offset 696.
DataConversion.JavaLongToBIN64(buffer, this.inv_control_net_amt, nextElementOffset);
nextElementOffset  += 8;
DataConversion.JavaLongToUNBIN32(buffer, this.inv_auth_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_os_flag != null) {
int inv_os_flaglen = 1;
String inv_os_flag_encoding = System.getProperty("inv_os_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_os_flag, nextElementOffset, inv_os_flaglen, inv_os_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_add_level != null) {
int inv_add_levellen = 1;
String inv_add_level_encoding = System.getProperty("inv_add_level.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_add_level, nextElementOffset, inv_add_levellen, inv_add_level_encoding);
}
nextElementOffset  += 1;
// Offset 710.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_ah_kill_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_outopen_flag != null) {
int inv_outopen_flaglen = 1;
String inv_outopen_flag_encoding = System.getProperty("inv_outopen_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_outopen_flag, nextElementOffset, inv_outopen_flaglen, inv_outopen_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_outopen_id != null) {
int inv_outopen_idlen = 12;
String inv_outopen_id_encoding = System.getProperty("inv_outopen_id.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_outopen_id, nextElementOffset, inv_outopen_idlen, inv_outopen_id_encoding);
}
nextElementOffset  += 12;
if (this.inv_order_os_flag != null) {
int inv_order_os_flaglen = 1;
String inv_order_os_flag_encoding = System.getProperty("inv_order_os_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_order_os_flag, nextElementOffset, inv_order_os_flaglen, inv_order_os_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_trade_flag != null) {
int inv_non_trade_flaglen = 1;
String inv_non_trade_flag_encoding = System.getProperty("inv_non_trade_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_trade_flag, nextElementOffset, inv_non_trade_flaglen, inv_non_trade_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_ah_flag != null) {
int inv_non_ah_flaglen = 1;
String inv_non_ah_flag_encoding = System.getProperty("inv_non_ah_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_ah_flag, nextElementOffset, inv_non_ah_flaglen, inv_non_ah_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_sub_flag != null) {
int inv_sub_flaglen = 1;
String inv_sub_flag_encoding = System.getProperty("inv_sub_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_sub_flag, nextElementOffset, inv_sub_flaglen, inv_sub_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_fin_ref != null) {
int inv_fin_reflen = 1;
String inv_fin_ref_encoding = System.getProperty("inv_fin_ref.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_fin_ref, nextElementOffset, inv_fin_reflen, inv_fin_ref_encoding);
}
nextElementOffset  += 1;
if (this.inv_us_track != null) {
int inv_us_tracklen = 1;
String inv_us_track_encoding = System.getProperty("inv_us_track.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_us_track, nextElementOffset, inv_us_tracklen, inv_us_track_encoding);
}
nextElementOffset  += 1;
if (this.inv_yuanta_person != null) {
int inv_yuanta_personlen = 1;
String inv_yuanta_person_encoding = System.getProperty("inv_yuanta_person.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_yuanta_person, nextElementOffset, inv_yuanta_personlen, inv_yuanta_person_encoding);
}
nextElementOffset  += 1;
if (this.inv_account_group != null) {
int inv_account_grouplen = 1;
String inv_account_group_encoding = System.getProperty("inv_account_group.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_account_group, nextElementOffset, inv_account_grouplen, inv_account_group_encoding);
}
nextElementOffset  += 1;
if (this.inv_account_ae != null) {
int inv_account_aelen = 4;
String inv_account_ae_encoding = System.getProperty("inv_account_ae.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_account_ae, nextElementOffset, inv_account_aelen, inv_account_ae_encoding);
}
nextElementOffset  += 4;
if (this.inv_e_outcash != null) {
int inv_e_outcashlen = 1;
String inv_e_outcash_encoding = System.getProperty("inv_e_outcash.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_e_outcash, nextElementOffset, inv_e_outcashlen, inv_e_outcash_encoding);
}
nextElementOffset  += 1;
if (this.inv_etrade_flag != null) {
int inv_etrade_flaglen = 1;
String inv_etrade_flag_encoding = System.getProperty("inv_etrade_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_etrade_flag, nextElementOffset, inv_etrade_flaglen, inv_etrade_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_kill_flag != null) {
int inv_kill_flaglen = 1;
String inv_kill_flag_encoding = System.getProperty("inv_kill_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_kill_flag, nextElementOffset, inv_kill_flaglen, inv_kill_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_legal_flag != null) {
int inv_legal_flaglen = 1;
String inv_legal_flag_encoding = System.getProperty("inv_legal_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_legal_flag, nextElementOffset, inv_legal_flaglen, inv_legal_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_n_send_mon_report != null) {
int inv_n_send_mon_reportlen = 1;
String inv_n_send_mon_report_encoding = System.getProperty("inv_n_send_mon_report.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_n_send_mon_report, nextElementOffset, inv_n_send_mon_reportlen, inv_n_send_mon_report_encoding);
}
nextElementOffset  += 1;
// Offset 744.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_mkt_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_invest_type1 != null) {
int inv_invest_type1len = 1;
String inv_invest_type1_encoding = System.getProperty("inv_invest_type1.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_invest_type1, nextElementOffset, inv_invest_type1len, inv_invest_type1_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_bill_flag != null) {
int inv_non_bill_flaglen = 1;
String inv_non_bill_flag_encoding = System.getProperty("inv_non_bill_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_bill_flag, nextElementOffset, inv_non_bill_flaglen, inv_non_bill_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_bank_flag != null) {
int inv_bank_flaglen = 1;
String inv_bank_flag_encoding = System.getProperty("inv_bank_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_bank_flag, nextElementOffset, inv_bank_flaglen, inv_bank_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_prompt_flag != null) {
int inv_non_prompt_flaglen = 1;
String inv_non_prompt_flag_encoding = System.getProperty("inv_non_prompt_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_prompt_flag, nextElementOffset, inv_non_prompt_flaglen, inv_non_prompt_flag_encoding);
}
nextElementOffset  += 1;
// Offset 752.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_bank_date, nextElementOffset);
nextElementOffset  += 4;
if (this.inv_mai_flag != null) {
int inv_mai_flaglen = 1;
String inv_mai_flag_encoding = System.getProperty("inv_mai_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_mai_flag, nextElementOffset, inv_mai_flaglen, inv_mai_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_stop_ah_flag != null) {
int inv_stop_ah_flaglen = 1;
String inv_stop_ah_flag_encoding = System.getProperty("inv_stop_ah_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_stop_ah_flag, nextElementOffset, inv_stop_ah_flaglen, inv_stop_ah_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_id_check_flag != null) {
int inv_id_check_flaglen = 1;
String inv_id_check_flag_encoding = System.getProperty("inv_id_check_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_id_check_flag, nextElementOffset, inv_id_check_flaglen, inv_id_check_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_freeze_flag != null) {
int inv_freeze_flaglen = 1;
String inv_freeze_flag_encoding = System.getProperty("inv_freeze_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_freeze_flag, nextElementOffset, inv_freeze_flaglen, inv_freeze_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_non_ae_flag != null) {
int inv_non_ae_flaglen = 1;
String inv_non_ae_flag_encoding = System.getProperty("inv_non_ae_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_non_ae_flag, nextElementOffset, inv_non_ae_flaglen, inv_non_ae_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_risk_flag != null) {
int inv_risk_flaglen = 1;
String inv_risk_flag_encoding = System.getProperty("inv_risk_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_risk_flag, nextElementOffset, inv_risk_flaglen, inv_risk_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_no_merge_flag != null) {
int inv_no_merge_flaglen = 1;
String inv_no_merge_flag_encoding = System.getProperty("inv_no_merge_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_no_merge_flag, nextElementOffset, inv_no_merge_flaglen, inv_no_merge_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_inh_flag != null) {
int inv_inh_flaglen = 1;
String inv_inh_flag_encoding = System.getProperty("inv_inh_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_inh_flag, nextElementOffset, inv_inh_flaglen, inv_inh_flag_encoding);
}
nextElementOffset  += 1;
if (this.inv_65_control_invest_flag != null) {
int inv_65_control_invest_flaglen = 1;
String inv_65_control_invest_flag_encoding = System.getProperty("inv_65_control_invest_flag.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.inv_65_control_invest_flag, nextElementOffset, inv_65_control_invest_flaglen, inv_65_control_invest_flag_encoding);
}
nextElementOffset  += 1;
// Offset 765. filler0 is written only when non-null, and its encoding comes from filler.encoding.
if (this.filler0 != null) {
int filler0len = 1;
String filler0_encoding = System.getProperty("filler.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.filler0, nextElementOffset, filler0len, filler0_encoding);
}
nextElementOffset  += 1;
// Offset 766. Written on every call, like every long field.
DataConversion.JavaLongToUNBIN32(buffer, this.inv_flex_date, nextElementOffset);
nextElementOffset  += 4;
// Offset 770. filler1 is written only when non-null, so after clear_All these 14 bytes keep the
// buffer's earlier contents.
if (this.filler1 != null) {
int filler1len = 14;
String filler1_encoding = System.getProperty("filler.encoding",defaultEncoding);
DataConversion.JavaStrToCobolStr(buffer,this.filler1, nextElementOffset, filler1len, filler1_encoding);
}
// At this point the last field ended at 784, equal to _bufferLen, so only the first 784 bytes of
// buffer were addressed.
return buffer;
}
}
