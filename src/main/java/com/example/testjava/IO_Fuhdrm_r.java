package com.example.testjava;

import com.tandem.ext.guardian.GuardianInput;
import com.tandem.ext.guardian.GuardianOutput;
import com.tandem.ext.util.DataConversion;
import com.tandem.ext.util.DataConversionException;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Define the Cobol to Java data mappings. This class defines a fixed length Guardian buffer of
 * 336 bytes.
 * 
 * This class implements the GuardianInput and GuardianOutput interface  found in
 * the guardian toolkit.
 */
public class IO_Fuhdrm_r implements GuardianInput, GuardianOutput {

  /** Number of conversion failures encountered. */
  protected int _numConversionErrors;
  /** Flag to indicate whether conversion errors are allowed, or throw an  exception. */
  protected boolean _allowErrors = false;
  /** Details of any conversion failures encountered by the class during unmarshal. */
  protected HashMap _errorDetail;
  /** Length of buffer. */
  protected int _bufferLen = 336;


  /**
   * Character and display-numeric fields are held as Java strings. A null string means nothing is
   * written for that field on marshal.
   */
  public String drm_broker_id;
  public String drm_match_date;
  public String drm_ib_no;
  public String drm_commodity_id;
  public String drm_settlement_month;
  public String drm_strike_price;
  public String drm_kind;
  public String drm_broker_id_1;
  public String drm_commodity_id_1;
  public String drm_settlement_month_1;
  public String drm_strike_price_1;
  public String drm_match_date_1;
  public String drm_match_date_2;
  public String drm_broker_id_2;
  public String drm_commodity_id_2;
  public String drm_settlement_month_2;
  public String drm_strike_price_2;
  public String drm_ib_no_3;

  /**
   * Every repeated group has exactly two elements. Indices other than 0 and 1 throw
   * ArrayIndexOutOfBoundsException in the indexed accessors.
   */
  public long[] drm_match_qty_sum = new long[2];
  public long[] drm_in_qty = new long[2];
  public long[] drm_out_qty = new long[2];
  public long[] drm_prompt_qty = new long[2];
  public long[] drm_close_qty = new long[2];
  public long[] drm_today_bal_qty = new long[2];
  public long[] drm_yes_bal_qty = new long[2];
  /**
   * Each element occupies 8 bytes and carries 2 decimal places on the wire. A null element is not
   * written by marshal.
   */
  public BigDecimal[] drm_match_price_sum = new BigDecimal[2];
  public BigDecimal[] drm_fee_sum = new BigDecimal[2];
  public BigDecimal[] drm_exch_tax_sum = new BigDecimal[2];
  public BigDecimal[] drm_oth1_sum = new BigDecimal[2];
  public BigDecimal[] drm_filler = new BigDecimal[2];
  /**
   * These are signed 32-bit values. The long groups above are unsigned 32-bit values held in a
   * long so the full unsigned range fits.
   */
  public int[] drm_adjust_qty = new int[2];
  public int[] drm_nullify_qty = new int[2];
  public int[] drm_eurex_in_qty = new int[2];
  public int[] drm_com_qty = new int[2];
  public int[] drm_aht_qty = new int[2];
  public String drm_oper_user;
  /** Value of field oper_date. */
  public long drm_oper_date;
  /** Value of field oper_time. */
  public long drm_oper_time;
  public String drm_prog;
  public String filler0;

  /**
   * The error map is created once per instance and cleared at the start of every unmarshal, so its
   * contents describe only the last call.
   */
  public IO_Fuhdrm_r () {
    _errorDetail = new HashMap();
  }

  /**
   * Callers size their read buffers and _count checks against this value. It must stay equal to
   * the sum of all field widths, which is 336.
   */
  public int getLength() {
    return _bufferLen;
  }

  /**
   * If true, unmarshal records conversion failures and keeps going instead of throwing. This
   * covers a short _count as well.
   */
  public void allowErrors(boolean errors) {
    _allowErrors = errors;
  }

  /**
   * Returns the number of conversion failures encountered by this class during unmarshal.
   * @returns the number of conversion failures encountered.
   * @see #getConversionFailureDetails()
   */
  public int getNumConversionFailures() {
    return _numConversionErrors;
  }

  /**
   * Returns details of any conversion failures encountered by this class during unmarshal.
   * @returns a hashmap containing details of any conversion failures encountered in this class.
   * @see #getNumConversionFailures()
   */
  public HashMap getConversionFailureDetails() {
    return _errorDetail;
  }

  public void setDrm_broker_id(String drm_broker_id) {
    this.drm_broker_id = drm_broker_id;
  }
  public void setDrm_match_date(String drm_match_date) {
    this.drm_match_date = drm_match_date;
  }
  public void setDrm_ib_no(String drm_ib_no) {
    this.drm_ib_no = drm_ib_no;
  }
  public void setDrm_commodity_id(String drm_commodity_id) {
    this.drm_commodity_id = drm_commodity_id;
  }
  public void setDrm_settlement_month(String drm_settlement_month) {
    this.drm_settlement_month = drm_settlement_month;
  }
  public void setDrm_strike_price(String drm_strike_price) {
    this.drm_strike_price = drm_strike_price;
  }
  public void setDrm_kind(String drm_kind) {
    this.drm_kind = drm_kind;
  }
  public void setDrm_broker_id_1(String drm_broker_id_1) {
    this.drm_broker_id_1 = drm_broker_id_1;
  }
  public void setDrm_commodity_id_1(String drm_commodity_id_1) {
    this.drm_commodity_id_1 = drm_commodity_id_1;
  }
  public void setDrm_settlement_month_1(String drm_settlement_month_1) {
    this.drm_settlement_month_1 = drm_settlement_month_1;
  }
  public void setDrm_strike_price_1(String drm_strike_price_1) {
    this.drm_strike_price_1 = drm_strike_price_1;
  }
  public void setDrm_match_date_1(String drm_match_date_1)
  {
    this.drm_match_date_1 = drm_match_date_1;
  }
  public void setDrm_match_date_2(String drm_match_date_2)
  {
    this.drm_match_date_2 = drm_match_date_2;
  }
  public void setDrm_broker_id_2(String drm_broker_id_2)
  {
    this.drm_broker_id_2 = drm_broker_id_2;
  }
  public void setDrm_commodity_id_2(String drm_commodity_id_2)
  {
    this.drm_commodity_id_2 = drm_commodity_id_2;
  }
  public void setDrm_settlement_month_2(String drm_settlement_month_2)
  {
    this.drm_settlement_month_2 = drm_settlement_month_2;
  }
  public void setDrm_strike_price_2(String drm_strike_price_2)
  {
    this.drm_strike_price_2 = drm_strike_price_2;
  }
  public void setDrm_ib_no_3(String drm_ib_no_3)
  {
    this.drm_ib_no_3 = drm_ib_no_3;
  }
  /**
   * The index must be 0 or 1. The value goes out as unsigned 32-bit on marshal.
   */
  public void setDrm_match_qty_sum(long drm_match_qty_sum, int _i0) {
    this.drm_match_qty_sum[_i0] = drm_match_qty_sum;
  }
  public void setDrm_in_qty(long drm_in_qty, int _i0) {
    this.drm_in_qty[_i0] = drm_in_qty;
  }
  public void setDrm_out_qty(long drm_out_qty, int _i0)
  {
    this.drm_out_qty[_i0] = drm_out_qty;
  }
  public void setDrm_prompt_qty(long drm_prompt_qty, int _i0) {
    this.drm_prompt_qty[_i0] = drm_prompt_qty;
  }
  public void setDrm_close_qty(long drm_close_qty, int _i0) {
    this.drm_close_qty[_i0] = drm_close_qty;
  }
  public void setDrm_today_bal_qty(long drm_today_bal_qty, int _i0) {
    this.drm_today_bal_qty[_i0] = drm_today_bal_qty;
  }
  public void setDrm_yes_bal_qty(long drm_yes_bal_qty, int _i0)
  {
    this.drm_yes_bal_qty[_i0] = drm_yes_bal_qty;
  }
  public void setDrm_match_price_sum(BigDecimal drm_match_price_sum, int _i0)
  {
    this.drm_match_price_sum[_i0] = drm_match_price_sum;
  }
  public void setDrm_fee_sum(BigDecimal drm_fee_sum, int _i0) {
    this.drm_fee_sum[_i0] = drm_fee_sum;
  }
  public void setDrm_exch_tax_sum(BigDecimal drm_exch_tax_sum, int _i0)
  {
    this.drm_exch_tax_sum[_i0] = drm_exch_tax_sum;
  }
  public void setDrm_oth1_sum(BigDecimal drm_oth1_sum, int _i0) {
    this.drm_oth1_sum[_i0] = drm_oth1_sum;
  }
  public void setDrm_filler(BigDecimal drm_filler, int _i0) {
    this.drm_filler[_i0] = drm_filler;
  }
  public void setDrm_adjust_qty(int drm_adjust_qty, int _i0)
  {
    this.drm_adjust_qty[_i0] = drm_adjust_qty;
  }
  public void setDrm_nullify_qty(int drm_nullify_qty, int _i0) {
    this.drm_nullify_qty[_i0] = drm_nullify_qty;
  }
  public void setDrm_eurex_in_qty(int drm_eurex_in_qty, int _i0) {
    this.drm_eurex_in_qty[_i0] = drm_eurex_in_qty;
  }
  public void setDrm_com_qty(int drm_com_qty, int _i0) {
    this.drm_com_qty[_i0] = drm_com_qty;
  }
  public void setDrm_aht_qty(int drm_aht_qty, int _i0) {
    this.drm_aht_qty[_i0] = drm_aht_qty;
  }

  /**
   * @param drm_oper_user Value of field oper_user.
   */
  public void setDrm_oper_user(String drm_oper_user) {
    this.drm_oper_user = drm_oper_user;
  }
  /**
   * @param drm_oper_date Value of field oper_date.
   */
  public void setDrm_oper_date(long drm_oper_date) {
    this.drm_oper_date = drm_oper_date;
  }
  /**
   * @param drm_oper_time Value of field oper_time.
   */
  public void setDrm_oper_time(long drm_oper_time) {
    this.drm_oper_time = drm_oper_time;
  }
  /**
   * @param drm_prog Value of field prog.
   */
  public void setDrm_prog(String drm_prog) {
    this.drm_prog = drm_prog;
  }
  /**
   * @param filler0 Value of field filler0.
   */
  public void setFiller0(String filler0) {
    this.filler0 = filler0;
  }

  public void clearDrm_broker_id() {
    drm_broker_id = null;
  }
  public void clearDrm_match_date() {
    drm_match_date = null;
  }
  public void clearDrm_ib_no() {
    drm_ib_no = null;
  }
  public void clearDrm_commodity_id() {
    drm_commodity_id = null;
  }
  public void clearDrm_settlement_month() {
    drm_settlement_month = null;
  }
  public void clearDrm_strike_price() {
    drm_strike_price = null;
  }
  public void clearDrm_kind() {
    drm_kind = null;
  }
  public void clearDrm_broker_id_1() {
    drm_broker_id_1 = null;
  }
  public void clearDrm_commodity_id_1() {
    drm_commodity_id_1 = null;
  }
  public void clearDrm_settlement_month_1() {
    drm_settlement_month_1 = null;
  }
  public void clearDrm_strike_price_1() {
    drm_strike_price_1 = null;
  }
  public void clearDrm_match_date_1()
  {
    drm_match_date_1 = null;
  }
  public void clearDrm_match_date_2()
  {
    drm_match_date_2 = null;
  }
  public void clearDrm_broker_id_2()
  {
    drm_broker_id_2 = null;
  }
  public void clearDrm_commodity_id_2()
  {
    drm_commodity_id_2 = null;
  }
  public void clearDrm_settlement_month_2()
  {
    drm_settlement_month_2 = null;
  }
  public void clearDrm_strike_price_2()
  {
    drm_strike_price_2 = null;
  }
  public void clearDrm_ib_no_3()
  {
    drm_ib_no_3 = null;
  }
  /**
   * This sets one element to 0. Unlike null on a string field, 0 is still written by marshal.
   */
  public void clearDrm_match_qty_sum(int _i0) {
    drm_match_qty_sum[_i0] = 0L;
  }
  public void clearDrm_in_qty(int _i0) {
    drm_in_qty[_i0] = 0L;
  }
  public void clearDrm_out_qty(int _i0)
  {
    drm_out_qty[_i0] = 0L;
  }
  public void clearDrm_prompt_qty(int _i0)
  {
    drm_prompt_qty[_i0] = 0L;
  }
  public void clearDrm_close_qty(int _i0)
  {
    drm_close_qty[_i0] = 0L;
  }
  public void clearDrm_today_bal_qty(int _i0)
  {
    drm_today_bal_qty[_i0] = 0L;
  }
  public void clearDrm_yes_bal_qty(int _i0)
  {
    drm_yes_bal_qty[_i0] = 0L;
  }
  /**
   * A null element is skipped by marshal, so the bytes already in the target buffer at that slot
   * stay as they are.
   */
  public void clearDrm_match_price_sum(int _i0)
  {
    drm_match_price_sum[_i0] = null;
  }
  public void clearDrm_fee_sum(int _i0)
  {
    drm_fee_sum[_i0] = null;
  }
  public void clearDrm_exch_tax_sum(int _i0)
  {
    drm_exch_tax_sum[_i0] = null;
  }
  public void clearDrm_oth1_sum(int _i0) {
    drm_oth1_sum[_i0] = null;
  }
  public void clearDrm_filler(int _i0)
  {
    drm_filler[_i0] = null;
  }
  public void clearDrm_adjust_qty(int _i0)
  {
    drm_adjust_qty[_i0] = 0;
  }
  public void clearDrm_nullify_qty(int _i0)
  {
    drm_nullify_qty[_i0] = 0;
  }
  public void clearDrm_eurex_in_qty(int _i0)
  {
    drm_eurex_in_qty[_i0] = 0;
  }
  public void clearDrm_com_qty(int _i0)
  {
    drm_com_qty[_i0] = 0;
  }
  public void clearDrm_aht_qty(int _i0)
  {
    drm_aht_qty[_i0] = 0;
  }

  /**
   * Clear (set to null) the field oper_user.
   */
  public void clearDrm_oper_user() {
    drm_oper_user = null;
  }
  /**
   * Clear (set to zero) the field oper_date.
   */
  public void clearDrm_oper_date() {
    drm_oper_date = 0L;
  }
  /**
   * Clear (set to zero) the field oper_time.
   */
  public void clearDrm_oper_time() {
    drm_oper_time = 0L;
  }
  /**
   * Clear (set to null) the field prog.
   */
  public void clearDrm_prog() {
    drm_prog = null;
  }
  /**
   * Clear (set to null) the field filler0.
   */
  public void clearFiller0() {
    filler0 = null;
  }

  /**
   * The date, month and price strings are reset to "0" rather than null, so marshal still writes
   * them as zero-valued numeric text. The other strings become null and their bytes are skipped.
   */
  public void clear_All() {
    drm_broker_id = null;
    drm_match_date = "0";
    drm_ib_no = null;
    drm_commodity_id = null;
    drm_settlement_month = "0";
    drm_strike_price = "0";
    drm_kind = null;
    drm_broker_id_1 = null;
    drm_commodity_id_1 = null;
    drm_settlement_month_1 = "0";
    drm_strike_price_1 = "0";
    drm_match_date_1 = "0";
    drm_match_date_2 = "0";
    drm_broker_id_2 = null;
    drm_commodity_id_2 = null;
    drm_settlement_month_2 = "0";
    drm_strike_price_2 = "0";
    drm_ib_no_3 = null;
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_match_qty_sum[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_in_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_out_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_prompt_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_close_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_today_bal_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_yes_bal_qty[_i0] = 0L;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_match_price_sum[_i0] = null;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_fee_sum[_i0] = null;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_exch_tax_sum[_i0] = null;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_oth1_sum[_i0] = null;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_filler[_i0] = null;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_adjust_qty[_i0] = 0;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_nullify_qty[_i0] = 0;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_eurex_in_qty[_i0] = 0;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_com_qty[_i0] = 0;
    }
    for (int _i0=0; _i0 < 2; _i0++) {
      drm_aht_qty[_i0] = 0;
    }
    drm_oper_user = null;
    drm_oper_date = 0L;
    drm_oper_time = 0L;
    drm_prog = null;
    filler0 = null;
  }

  public String getDrm_broker_id() {
    return drm_broker_id;
  }
  public String getDrm_match_date() {
    return drm_match_date;
  }
  public String getDrm_ib_no() {
    return drm_ib_no;
  }
  public String getDrm_commodity_id() {
    return drm_commodity_id;
  }
  public String getDrm_settlement_month() {
    return drm_settlement_month;
  }
  public String getDrm_strike_price() {
    return drm_strike_price;
  }
  public String getDrm_kind() {
    return drm_kind;
  }

  public String getDrm_broker_id_1()
  {
    return drm_broker_id_1;
  }
  public String getDrm_commodity_id_1()
  {
    return drm_commodity_id_1;
  }
  public String getDrm_settlement_month_1()
  {
    return drm_settlement_month_1;
  }
  public String getDrm_strike_price_1()
  {
    return drm_strike_price_1;
  }
  public String getDrm_match_date_1(){
    return drm_match_date_1;
  }
  public String getDrm_match_date_2()
  {
    return drm_match_date_2;
  }
  public String getDrm_broker_id_2()
  {
    return drm_broker_id_2;
  }
  public String getDrm_commodity_id_2()
  {
    return drm_commodity_id_2;
  }
  public String getDrm_settlement_month_2()
  {
    return drm_settlement_month_2;
  }
  public String getDrm_strike_price_2()
  {
    return drm_strike_price_2;
  }
  public String getDrm_ib_no_3()
  {
    return drm_ib_no_3;
  }
  public long getDrm_match_qty_sum(int _i0) {
    return drm_match_qty_sum[_i0];
  }
  public long getDrm_in_qty(int _i0) {
    return drm_in_qty[_i0];
  }
  public long getDrm_out_qty(int _i0) {
    return drm_out_qty[_i0];
  }
  public long getDrm_prompt_qty(int _i0) {
    return drm_prompt_qty[_i0];
  }
  public long getDrm_close_qty(int _i0) {
    return drm_close_qty[_i0];
  }
  public long getDrm_today_bal_qty(int _i0)
  {
    return drm_today_bal_qty[_i0];
  }
  public long getDrm_yes_bal_qty(int _i0) {
    return drm_yes_bal_qty[_i0];
  }
  public BigDecimal getDrm_match_price_sum(int _i0)
  {
    return drm_match_price_sum[_i0];
  }
  public BigDecimal getDrm_fee_sum(int _i0) {
    return drm_fee_sum[_i0];
  }
  public BigDecimal getDrm_exch_tax_sum(int _i0) {
    return drm_exch_tax_sum[_i0];
  }
  public BigDecimal getDrm_oth1_sum(int _i0) {
    return drm_oth1_sum[_i0];
  }
  public BigDecimal getDrm_filler(int _i0) {
    return drm_filler[_i0];
  }
  public int getDrm_adjust_qty(int _i0) {
    return drm_adjust_qty[_i0];
  }
  public int getDrm_nullify_qty(int _i0) {
    return drm_nullify_qty[_i0];
  }
  public int getDrm_eurex_in_qty(int _i0) {
    return drm_eurex_in_qty[_i0];
  }
  public int getDrm_com_qty(int _i0) {
    return drm_com_qty[_i0];
  }
  public int getDrm_aht_qty(int _i0) {
    return drm_aht_qty[_i0];
  }

  /**
   * Get the value of oper_user.
   * @returns value of field oper_user.
   */
  public String getDrm_oper_user() {
    return drm_oper_user;
  }
  /**
   * Get the value of oper_date.
   * @returns value of field oper_date.
   */
  public long getDrm_oper_date() {
    return drm_oper_date;
  }
  /**
   * Get the value of oper_time.
   * @returns value of field oper_time.
   */
  public long getDrm_oper_time() {
    return drm_oper_time;
  }
  /**
   * Get the value of prog.
   * @returns value of field prog.
   */
  public String getDrm_prog() {
    return drm_prog;
  }
  /**
   * Get the value of filler0.
   * @returns value of field filler0.
   */
  public String getFiller0() {
    return filler0;
  }

  /**
   * Extract buffer data into each individual field within this class.
   * @param _buf byte array contaning raw buffer data.
   * @param _count number of valid bytes in the buffer.
   * @throws DataConversionException if unable to convert any buffer data within this method.
   */
  public void unmarshal(byte[] _buf, int _count) throws DataConversionException {
    // The counter and the detail map are reset first so that results from an earlier call never
    // mix with this one.
    _errorDetail.clear();
    _numConversionErrors = 0;
    // Check the size of supplied buffer is sufficiently long enough to access all required data elements.
    // Normally throw an exception if insufficient length.
    if (_allowErrors == false && _count < _bufferLen) {
      _numConversionErrors++;
      throw new DataConversionException(DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see getLength())");
    }
    // If we allow conversion errors, create an exception to report
    // details of the error back to caller via the errorDetails array later.
    if (_allowErrors == true && _count < _bufferLen) {
      DataConversionException _ex = new DataConversionException(DataConversionException.ConvError.PARAM, "The value supplied for the _count variable is less than expected (see  getLength())");
      _numConversionErrors++;
      _errorDetail.put(_buf, _ex);
    }
    // This is the default charset for every text field. It can be overridden per field with the
    // system property "<field>.encoding".
    String  _stringEncodeDefault = "ISO8859-1";
    String _propValue;
    // Start at offset 0
    int _offset = 0;
    /* Convert/extract field drm_broker_id. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    int _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_broker_id.encoding", _stringEncodeDefault);
    try {
      drm_broker_id = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_broker_id", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_match_date. */
    if (_offset+8 > _count) {
      return;
    }
    try {
      // The 8 digits are read with 0 decimal places.
      drm_match_date = DataConversion.NumStrToJavaStr(_buf, _offset, 8, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_match_date", _de);
    }
    // Update current offset.
    _offset += 8;
    /* Convert/extract field drm_ib_no. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(3, _count - _offset);
    _propValue = System.getProperty("drm_ib_no.encoding", _stringEncodeDefault);
    try {
      drm_ib_no = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_ib_no", _de);
    }
    // Update current offset.
    _offset += 3;
    /* Convert/extract field drm_commodity_id. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_commodity_id.encoding", _stringEncodeDefault);
    try {
      drm_commodity_id = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_commodity_id", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_settlement_month. */
    if (_offset+6 > _count) {
      return;
    }
    try {
      drm_settlement_month = DataConversion.NumStrToJavaStr(_buf, _offset, 6, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_settlement_month", _de);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/extract field drm_strike_price. */
    if (_offset+9 > _count) {
      return;
    }
    try {
      // The 9 digits are read with 3 implied decimal places. For example the digits 000012500 read
      // as 12.500.
      drm_strike_price = DataConversion.NumStrToJavaStr(_buf, _offset, 9, 3, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_strike_price", _de);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/extract field drm_kind. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(1, _count - _offset);
    _propValue = System.getProperty("drm_kind.encoding", _stringEncodeDefault);
    try {
      drm_kind = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_kind", _de);
    }
    // Update current offset.
    _offset += 1;
    /* Convert/extract field drm_broker_id_1. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_broker_id_1.encoding", _stringEncodeDefault);
    try {
      drm_broker_id_1 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_broker_id_1", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_commodity_id_1. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_commodity_id_1.encoding", _stringEncodeDefault);
    try {
      drm_commodity_id_1 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_commodity_id_1", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_settlement_month_1. */
    if (_offset+6 > _count) {
      return;
    }
    try {
      drm_settlement_month_1 = DataConversion.NumStrToJavaStr(_buf, _offset, 6, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_settlement_month_1", _de);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/extract field drm_strike_price_1. */
    if (_offset+9 > _count) {
      return;
    }
    try {
      drm_strike_price_1 = DataConversion.NumStrToJavaStr(_buf, _offset, 9, 3, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_strike_price_1", _de);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/extract field drm_match_date_1. */
    if (_offset+8 > _count) {
      return;
    }
    try {
      drm_match_date_1= DataConversion.NumStrToJavaStr(_buf, _offset, 8, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_match_date_1", _de);
    }

    // Update current offset.
    _offset += 8;
    /* Convert/extract field drm_match_date_2. */
    if (_offset+8 > _count) {
      return;
    }
    try {
      drm_match_date_2= DataConversion.NumStrToJavaStr(_buf, _offset, 8, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_match_date_2", _de);
    }

    // Update current offset.
    _offset += 8;
    /* Convert/extract field drm_broker_id_2. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_broker_id_2.encoding", _stringEncodeDefault);
    try {
      drm_broker_id_2 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_broker_id_2", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_commodity_id_2. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(7, _count - _offset);
    _propValue = System.getProperty("drm_commodity_id_2.encoding", _stringEncodeDefault);
    try {
      drm_commodity_id_2 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_commodity_id_2", _de);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/extract field drm_settlement_month_2. */
    if (_offset+6 > _count) {
      return;
    }
    try {
      drm_settlement_month_2 = DataConversion.NumStrToJavaStr(_buf, _offset, 6, 0, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_settlement_month_2", _de);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/extract field drm_strike_price_2. */
    if (_offset+9 > _count) {
      return;
    }
    try {
      drm_strike_price_2 = DataConversion.NumStrToJavaStr(_buf, _offset, 9, 3, 16);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_strike_price_2", _de);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/extract field drm_ib_no_3. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(3, _count - _offset);
    _propValue = System.getProperty("drm_ib_no_3.encoding", _stringEncodeDefault);
    try {
      drm_ib_no_3 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_ib_no_3", _de);
    }
    // Update current offset.
    _offset += 3;
    /* Convert/extract field drm_match_qty_sum. */
    int drm_match_qty_sumLen = 2;
    // The two elements lie back to back, 4 bytes each. For this group the offsets are 118 and 122.
    for (int _i0=0; _i0 < drm_match_qty_sumLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        // The result is read as unsigned, so 0xFFFFFFFF gives 4294967295 rather than -1.
        drm_match_qty_sum[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_match_qty_sum[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_in_qty. */
    int drm_in_qtyLen = 2;
    for (int _i0=0; _i0 < drm_in_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_in_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_in_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_out_qty. */
    int drm_out_qtyLen = 2;
    for (int _i0=0; _i0 < drm_out_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_out_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_out_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_prompt_qty. */
    int drm_prompt_qtyLen = 2;
    for (int _i0=0; _i0 < drm_prompt_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_prompt_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_prompt_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_close_qty. */
    int drm_close_qtyLen = 2;
    for (int _i0=0; _i0 < drm_close_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_close_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_close_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_today_bal_qty. */
    int drm_today_bal_qtyLen = 2;
    for (int _i0=0; _i0 < drm_today_bal_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_today_bal_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_today_bal_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_yes_bal_qty. */
    int drm_yes_bal_qtyLen = 2;
    for (int _i0=0; _i0 < drm_yes_bal_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_yes_bal_qty[_i0] = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_yes_bal_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a uns32 binary Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_match_price_sum. */
    int drm_match_price_sumLen = 2;
    for (int _i0=0; _i0 < drm_match_price_sumLen; _i0++) {
      if ((_offset+8) > _count) {
        return;
      }
      try {
        // This reads an 8-byte binary value with scale 2, so the stored integer 12345 gives
        // 123.45.
        drm_match_price_sum[_i0] = DataConversion.BINToJavaBigDecimal(_buf, _offset, 6, 8, 2);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_match_price_sum[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of an 8 byte binary Cobol field. */
      _offset += 8;
    }
    /* Convert/extract field drm_fee_sum. */
    int drm_fee_sumLen = 2;
    for (int _i0=0; _i0 < drm_fee_sumLen; _i0++) {
      if ((_offset+8) > _count) {
        return;
      }
      try {
        drm_fee_sum[_i0] = DataConversion.BINToJavaBigDecimal(_buf, _offset, 6, 8, 2);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_fee_sum[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of an 8 byte binary Cobol field. */
      _offset += 8;
    }
    /* Convert/extract field drm_exch_tax_sum. */
    int drm_exch_tax_sumLen = 2;
    for (int _i0=0; _i0 < drm_exch_tax_sumLen; _i0++) {
      if ((_offset+8) > _count) {
        return;
      }
      try {
        drm_exch_tax_sum[_i0] = DataConversion.BINToJavaBigDecimal(_buf, _offset, 6, 8, 2);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_exch_tax_sum[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of an 8 byte binary Cobol field. */
      _offset += 8;
    }
    /* Convert/extract field drm_oth1_sum. */
    int drm_oth1_sumLen = 2;
    for (int _i0=0; _i0 < drm_oth1_sumLen; _i0++) {
      if ((_offset+8) > _count) {
        return;
      }
      try {
        drm_oth1_sum[_i0] = DataConversion.BINToJavaBigDecimal(_buf, _offset, 6, 8, 2);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_oth1_sum[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of an 8 byte binary Cobol field. */
      _offset += 8;
    }
    /* Convert/extract field drm_filler. */
    int drm_fillerLen = 2;
    for (int _i0=0; _i0 < drm_fillerLen; _i0++) {
      if ((_offset+8) > _count) {
        return;
      }
      try {
        drm_filler[_i0] = DataConversion.BINToJavaBigDecimal(_buf, _offset, 6, 8, 2);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_filler[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of an 8 byte binary Cobol field. */
      _offset += 8;
    }
    /* Convert/extract field drm_adjust_qty. */
    int drm_adjust_qtyLen = 2;
    for (int _i0=0; _i0 < drm_adjust_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        // The result is read as signed 32-bit, so 0xFFFFFFFF gives -1.
        drm_adjust_qty[_i0] = DataConversion.BIN32ToJavaInt(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_adjust_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a bin signed32 Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_nullify_qty. */
    int drm_nullify_qtyLen = 2;
    for (int _i0=0; _i0 < drm_nullify_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_nullify_qty[_i0] = DataConversion.BIN32ToJavaInt(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_nullify_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a bin signed32 Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_eurex_in_qty. */
    int drm_eurex_in_qtyLen = 2;
    for (int _i0=0; _i0 < drm_eurex_in_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_eurex_in_qty[_i0] = DataConversion.BIN32ToJavaInt(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_eurex_in_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a bin signed32 Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_com_qty. */
    int drm_com_qtyLen = 2;
    for (int _i0=0; _i0 < drm_com_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_com_qty[_i0] = DataConversion.BIN32ToJavaInt(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_com_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a bin signed32 Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_aht_qty. */
    int drm_aht_qtyLen = 2;
    for (int _i0=0; _i0 < drm_aht_qtyLen; _i0++) {
      if ((_offset+4) > _count) {
        return;
      }
      try {
        drm_aht_qty[_i0] = DataConversion.BIN32ToJavaInt(_buf, _offset);
      } catch (DataConversionException _de) {
        _numConversionErrors++;
        if (_allowErrors == false) {
          throw _de;
        }
        _errorDetail.put("drm_aht_qty[" + _i0 + "]", _de);
      }
      /** Update the offset by the machine representation of a bin signed32 Cobol field. */
      _offset += 4;
    }
    /* Convert/extract field drm_oper_user. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(12, _count - _offset);
    _propValue = System.getProperty("drm_oper_user.encoding", _stringEncodeDefault);
    try {
      drm_oper_user = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_oper_user", _de);
    }
    // Update current offset.
    _offset += 12;
    /* Convert/extract field drm_oper_date. */
    if ((_offset+4) > _count) {
      return;
    }
    try {
      drm_oper_date = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_oper_date", _de);
    }
    /** Update the offset by the machine representation of a uns32 binary Cobol field. */
    _offset += 4;
    /* Convert/extract field drm_oper_time. */
    if ((_offset+4) > _count) {
      return;
    }
    try {
      drm_oper_time = DataConversion.UNBIN32ToJavaLong(_buf, _offset);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_oper_time", _de);
    }
    /** Update the offset by the machine representation of a uns32 binary Cobol field. */
    _offset += 4;
    /* Convert/extract field drm_prog. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(4, _count - _offset);
    _propValue = System.getProperty("drm_prog.encoding", _stringEncodeDefault);
    try {
      drm_prog = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("drm_prog", _de);
    }
    // Update current offset.
    _offset += 4;
    /* Convert/extract field filler0. */
    if (_offset >= _count) {
      return;
    }
    /** Adjust length of copy to avoid exceeding total buffer length. */
    _fldLen = Math.min(18, _count - _offset);
    // The charset property key for this field is "filler.encoding", not "filler0.encoding".
    _propValue = System.getProperty("filler.encoding", _stringEncodeDefault);
    try {
      filler0 = DataConversion.CobolStrToJavaStr(_buf, _offset, _fldLen, _propValue);
    } catch (DataConversionException _de) {
      _numConversionErrors++;
      if (_allowErrors == false) {
        throw _de;
      }
      _errorDetail.put("filler0", _de);
    }
  }

  /**
   * Merge individual fields within this class and return the buffer.
   * @returns byte[] buffer  containing data from all fields within this class.
   * @throws DataConversionException if unable to convert any field within this method.
   */
  public byte[] marshal() throws DataConversionException, NumberFormatException {
    // A new array starts as all zeros, so any field skipped below (null string or null decimal)
    // ends up as zero bytes.
    byte[] _buffer = new byte[_bufferLen];
    marshal(_buffer);
    return _buffer;
  }

  /**
   * Merge individual fields within this class into supplied buffer.
   * @param _buf byte[] to be used as output buffer.
   * @returns byte[] buffer  containing data from all fields within this class.
   * @throws DataConversionException if unable to convert any field within this method.
   */
  public byte[] marshal(byte[] _buf) throws DataConversionException {
    // A buffer shorter than 336 is rejected before any byte is written.
    if (_buf.length < _bufferLen) {
      throw new DataConversionException(DataConversionException.ConvError.RANGE, "Buffer length is less than minimum required buffer length");
    }
    String _stringEncodeDefault = "ISO8859-1";
    String _propValue;
    // Start at offset 0
    int _offset = 0;
    /* Convert/merge data field drm_broker_id into output buffer.*/
    if (drm_broker_id != null) {
      _propValue = System.getProperty("drm_broker_id.encoding", _stringEncodeDefault);
      // The string is converted into a fixed 7-byte slot. How shorter or longer values are padded
      // or cut is decided by DataConversion.
      DataConversion.JavaStrToCobolStr(_buf, drm_broker_id, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_match_date into output buffer.*/
    if (drm_match_date != null) {
      // Numeric text must fit 8 digits with 0 decimal places. Values that do not fit raise a
      // DataConversionException from the conversion call.
      DataConversion.JavaStrToNumStr(_buf, drm_match_date, _offset, 8, 0, 16);
    }
    // Update current offset.
    _offset += 8;
    /* Convert/merge data field drm_ib_no into output buffer.*/
    if (drm_ib_no != null) {
      _propValue = System.getProperty("drm_ib_no.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_ib_no, _offset, 3, _propValue);
    }
    // Update current offset.
    _offset += 3;
    /* Convert/merge data field drm_commodity_id into output buffer.*/
    if (drm_commodity_id != null) {
      _propValue = System.getProperty("drm_commodity_id.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_commodity_id, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_settlement_month into output buffer.*/
    if (drm_settlement_month != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_settlement_month, _offset, 6, 0, 16);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/merge data field drm_strike_price into output buffer.*/
    if (drm_strike_price != null) {
      // The value is written as 9 digits with 3 implied decimal places, the same layout unmarshal
      // reads.
      DataConversion.JavaStrToNumStr(_buf, drm_strike_price, _offset, 9, 3, 16);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/merge data field drm_kind into output buffer.*/
    if (drm_kind != null) {
      _propValue = System.getProperty("drm_kind.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_kind, _offset, 1, _propValue);
    }
    // Update current offset.
    _offset += 1;
    /* Convert/merge data field drm_broker_id_1 into output buffer.*/
    if (drm_broker_id_1 != null) {
      _propValue = System.getProperty("drm_broker_id_1.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_broker_id_1, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_commodity_id_1 into output buffer.*/
    if (drm_commodity_id_1 != null) {
      _propValue = System.getProperty("drm_commodity_id_1.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_commodity_id_1, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_settlement_month_1 into output buffer.*/
    if (drm_settlement_month_1 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_settlement_month_1, _offset, 6, 0, 16);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/merge data field drm_strike_price_1 into output buffer.*/
    if (drm_strike_price_1 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_strike_price_1, _offset, 9, 3, 16);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/merge data field drm_match_date_1 into output buffer.*/
    if (drm_match_date_1 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_match_date_1, _offset, 8, 0, 16);
    }
    // Update current offset.
    _offset += 8;
    /* Convert/merge data field drm_match_date_2 into output buffer.*/
    if (drm_match_date_2 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_match_date_2, _offset, 8, 0, 16);
    }
    // Update current offset.
    _offset += 8;
    /* Convert/merge data field drm_broker_id_2 into output buffer.*/
    if (drm_broker_id_2 != null) {
      _propValue = System.getProperty("drm_broker_id_2.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_broker_id_2, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_commodity_id_2 into output buffer.*/
    if (drm_commodity_id_2 != null) {
      _propValue = System.getProperty("drm_commodity_id_2.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_commodity_id_2, _offset, 7, _propValue);
    }
    // Update current offset.
    _offset += 7;
    /* Convert/merge data field drm_settlement_month_2 into output buffer.*/
    if (drm_settlement_month_2 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_settlement_month_2, _offset, 6, 0, 16);
    }
    // Update current offset.
    _offset += 6;
    /* Convert/merge data field drm_strike_price_2 into output buffer.*/
    if (drm_strike_price_2 != null) {
      DataConversion.JavaStrToNumStr(_buf, drm_strike_price_2, _offset, 9, 3, 16);
    }
    // Update current offset.
    _offset += 9;
    /* Convert/merge data field drm_ib_no_3 into output buffer.*/
    if (drm_ib_no_3 != null) {
      _propValue = System.getProperty("drm_ib_no_3.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_ib_no_3, _offset, 3, _propValue);
    }
    // Update current offset.
    _offset += 3;
    /* Convert/merge data field drm_match_qty_sum into output buffer.*/
    int drm_match_qty_sumDim = 2;
    for (int _i0=0; _i0 < drm_match_qty_sumDim; _i0++) {
      // The value is written as unsigned 32-bit. Negative values or values above 4294967295 do not
      // fit that field.
      DataConversion.JavaLongToUNBIN32(_buf, drm_match_qty_sum[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_in_qty into output buffer.*/
    int drm_in_qtyDim = 2;
    for (int _i0=0; _i0 < drm_in_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_in_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_out_qty into output buffer.*/
    int drm_out_qtyDim = 2;
    for (int _i0=0; _i0 < drm_out_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_out_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_prompt_qty into output buffer.*/
    int drm_prompt_qtyDim = 2;
    for (int _i0=0; _i0 < drm_prompt_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_prompt_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_close_qty into output buffer.*/
    int drm_close_qtyDim = 2;
    for (int _i0=0; _i0 < drm_close_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_close_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_today_bal_qty into output buffer.*/
    int drm_today_bal_qtyDim = 2;
    for (int _i0=0; _i0 < drm_today_bal_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_today_bal_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_yes_bal_qty into output buffer.*/
    int drm_yes_bal_qtyDim = 2;
    for (int _i0=0; _i0 < drm_yes_bal_qtyDim; _i0++) {
      DataConversion.JavaLongToUNBIN32(_buf, drm_yes_bal_qty[_i0], _offset);
      // Update current offset by the machine representation of a uns32 binary Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_match_price_sum into output buffer; null values are skipped.*/
    int drm_match_price_sumDim = 2;
    for (int _i0=0; _i0 < drm_match_price_sumDim; _i0++) {
      // The offset is copied so the write position for this element is fixed before the skip test.
      // The loop still advances by 8 either way.
      int _scrOffset = _offset;
      if (drm_match_price_sum[_i0] != null) {
        DataConversion.BigDecimalToBIN(_buf, drm_match_price_sum[_i0], _scrOffset, 6, 8, 2);
      }
      // Update current offset by the machine representation of an 8 byte binary Cobol field.
      _offset += 8;
    }
    /* Convert/merge data field drm_fee_sum into output buffer.*/
    int drm_fee_sumDim = 2;
    for (int _i0=0; _i0 < drm_fee_sumDim; _i0++) {
      int _scrOffset = _offset;
      if (drm_fee_sum[_i0] != null) {
        DataConversion.BigDecimalToBIN(_buf, drm_fee_sum[_i0], _scrOffset, 6, 8, 2);
      }
      // Update current offset by the machine representation of an 8 byte binary Cobol field.
      _offset += 8;
    }
    /* Convert/merge data field drm_exch_tax_sum into output buffer.*/
    int drm_exch_tax_sumDim = 2;
    for (int _i0=0; _i0 < drm_exch_tax_sumDim; _i0++) {
      int _scrOffset = _offset;
      if (drm_exch_tax_sum[_i0] != null) {
        DataConversion.BigDecimalToBIN(_buf, drm_exch_tax_sum[_i0], _scrOffset, 6, 8, 2);
      }
      // Update current offset by the machine representation of an 8 byte binary Cobol field.
      _offset += 8;
    }
    /* Convert/merge data field drm_oth1_sum into output buffer.*/
    int drm_oth1_sumDim = 2;
    for (int _i0=0; _i0 < drm_oth1_sumDim; _i0++) {
      int _scrOffset = _offset;
      if (drm_oth1_sum[_i0] != null) {
        DataConversion.BigDecimalToBIN(_buf, drm_oth1_sum[_i0], _scrOffset, 6, 8, 2);
      }
      // Update current offset by the machine representation of an 8 byte binary Cobol field.
      _offset += 8;
    }
    /* Convert/merge data field drm_filler into output buffer.*/
    int drm_fillerDim = 2;
    for (int _i0=0; _i0 < drm_fillerDim; _i0++) {
      int _scrOffset = _offset;
      if (drm_filler[_i0] != null) {
        DataConversion.BigDecimalToBIN(_buf, drm_filler[_i0], _scrOffset, 6, 8, 2);
      }
      // Update current offset by the machine representation of an 8 byte binary Cobol field.
      _offset += 8;
    }
    /* Convert/merge data field drm_adjust_qty into output buffer.*/
    int drm_adjust_qtyDim = 2;
    for (int _i0=0; _i0 < drm_adjust_qtyDim; _i0++) {
      // The value is written as signed 32-bit, 4 bytes per element.
      DataConversion.JavaIntToBIN32(_buf, drm_adjust_qty[_i0], _offset);
      // Update current offset by the machine representation of a bin signed32 Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_nullify_qty into output buffer.*/
    int drm_nullify_qtyDim = 2;
    for (int _i0=0; _i0 < drm_nullify_qtyDim; _i0++) {
      DataConversion.JavaIntToBIN32(_buf, drm_nullify_qty[_i0], _offset);
      // Update current offset by the machine representation of a bin signed32 Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_eurex_in_qty into output buffer.*/
    int drm_eurex_in_qtyDim = 2;
    for (int _i0=0; _i0 < drm_eurex_in_qtyDim; _i0++) {
      DataConversion.JavaIntToBIN32(_buf, drm_eurex_in_qty[_i0], _offset);
      // Update current offset by the machine representation of a bin signed32 Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_com_qty into output buffer.*/
    int drm_com_qtyDim = 2;
    for (int _i0=0; _i0 < drm_com_qtyDim; _i0++) {
      DataConversion.JavaIntToBIN32(_buf, drm_com_qty[_i0], _offset);
      // Update current offset by the machine representation of a bin signed32 Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_aht_qty into output buffer.*/
    int drm_aht_qtyDim = 2;
    for (int _i0=0; _i0 < drm_aht_qtyDim; _i0++) {
      DataConversion.JavaIntToBIN32(_buf, drm_aht_qty[_i0], _offset);
      // Update current offset by the machine representation of a bin signed32 Cobol field.
      _offset += 4;
    }
    /* Convert/merge data field drm_oper_user into output buffer.*/
    if (drm_oper_user != null) {
      _propValue = System.getProperty("drm_oper_user.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_oper_user, _offset, 12, _propValue);
    }
    // Update current offset.
    _offset += 12;
    /* Convert/merge data field drm_oper_date into output buffer.*/
    DataConversion.JavaLongToUNBIN32(_buf, drm_oper_date, _offset);
    // Update current offset by the machine representation of a uns32 binary Cobol field.
    _offset += 4;
    /* Convert/merge data field drm_oper_time into output buffer.*/
    DataConversion.JavaLongToUNBIN32(_buf, drm_oper_time, _offset);
    // Update current offset by the machine representation of a uns32 binary Cobol field.
    _offset += 4;
    /* Convert/merge data field drm_prog into output buffer.*/
    if (drm_prog != null) {
      _propValue = System.getProperty("drm_prog.encoding", _stringEncodeDefault);
      DataConversion.JavaStrToCobolStr(_buf, drm_prog, _offset, 4, _propValue);
    }
    // Update current offset.
    _offset += 4;
    /* Convert/merge data field filler0 into output buffer.*/
    if (filler0 != null) {
      _propValue = System.getProperty("filler.encoding", _stringEncodeDefault);
      // The last field covers bytes 318 to 335 of the buffer.
      DataConversion.JavaStrToCobolStr(_buf, filler0, _offset, 18, _propValue);
    }
    return _buf;
  }
}
