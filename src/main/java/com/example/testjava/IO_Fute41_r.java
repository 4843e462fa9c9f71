package com.example.testjava;

import com.tandem.ext.guardian.GuardianInput;
import com.tandem.ext.guardian.GuardianOutput;
import com.tandem.ext.util.DataConversion;
import com.tandem.ext.util.DataConversionException;

import java.util.HashMap;

/**
 * Maps one fixed 135-byte record to public fields and back. Text fields are held as Strings,
 * numbers as digit Strings, and the 4-byte binary id as a long.
 */
public class IO_Fute41_r implements
            GuardianInput, GuardianOutput
{
	/**
	 * Reset to zero at the start of every unmarshal, so it counts only the failures of the most
	 * recent call.
	 */
	protected int                     _numConversionErrors;
	/**
	 * False by default, so the first conversion failure throws.
	 */
	protected boolean                        _allowErrors = false;
	/**
	 * Cleared at the start of every unmarshal. With errors allowed, it maps each failing field
	 * name to its exception.
	 */
	protected HashMap                        _errorDetail;
	/**
	 * Sum of all field widths in the layout; unmarshal compares _count with it and marshal
	 * compares the buffer length with it.
	 */
	protected int                            _bufferLen = 135;



	/*
	Record layout (offset/length/representation), 135 bytes in total:

         02 E41-DATE-1             TYPE UNSIGNED (8).                                     0/-------   8/DISPLA 
         02 E41-OUT-CLEAR-MEMBER-ID-1 TYPE CHAR (7).                                8/-------   7/DISPLA 
         02 E41-OUT-BROKER-ID-1       TYPE CHAR (7).                               15/-------   7/DISPLA 
         02 E41-OUT-IB-NO-1           TYPE CHAR (3).                               22/-------   3/DISPLA 
         02 E41-OUT-INVESTOR-ACNO-1   TYPE CHAR (7).                               25/-------   7/DISPLA 
         02 E41-COMMODITY-ID-1        TYPE CHAR (7).                               32/-------   7/DISPLA 
         02 E41-SETTLEMENT-MONTH-1    TYPE UNSIGNED (6).                           39/-------   6/DISPLA 
         02 E41-STRIKE-PRICE-1        TYPE SIGN LEADING SEPARATE(9,3).             45/-------   9/DISPLA 
         02 E41-BUY-SELL-KIND-1       TYPE CHAR.                                   54/-------   1/DISPLA 
         02 E41-IN-CLEAR-MEMBER-ID    TYPE CHAR (7).                               55/-------   7/DISPLA 
         02 E41-IN-BROKER-ID          TYPE CHAR (7).                               62/-------   7/DISPLA 
         02 E41-IN-IB-NO              TYPE CHAR (3).                               69/-------   3/DISPLA 
         02 E41-IN-INVESTOR-ACNO      TYPE CHAR (7).                               72/-------   7/DISPLA 
         02 E41-UPD-QTY               TYPE UNSIGNED (6).                           79/-------   6/DISPLA 
         02 E41-TRAN-FLAG-2           TYPE CHAR.                                   85/-------   1/DISPLA 
         02 E41-BROKER-ID-2           TYPE CHAR (7).                               86/-------   7/DISPLA 
         02 E41-APPLY-DATE-3          TYPE UNSIGNED (8).                           93/-------   8/DISPLA 
         02 E41-APPLY-NO-3            TYPE UNSIGNED (8).                          101/-------   8/DISPLA 
         02 E41-APPLY-TIME            TYPE UNSIGNED (8).                          109/-------   8/DISPLA 
         02 FILLER                    TYPE CHAR.                                  117/-------   1/DISPLA 
         02 E41-APPLY-DATE-4          TYPE UNSIGNED (8).                          118/-------   8/DISPLA 
         02 E41-RETURN-ID-4           TYPE BINARY[4].                             126/-------   4/BIN32U 
         02 E41-CLS-ERR-CODE          TYPE CHAR (5).                              130/-------   5/DISPLA 
                                                                              135/-------             
    */

	/* generated constructor */
	public IO_Fute41_r ( )
	{
		_errorDetail = new HashMap();
	}
	
	
	/**
	 * Returns the minimum buffer length to contain all data
	 */
	public int getLength()
	{
		// Both a buffer passed to marshal and the count given to unmarshal must reach this value
		// to hold the whole record.
		return _bufferLen;
	}
	
	
	/**
	 * Enables or disables exception throwing of conversion errors
	 */
	public void allowErrors(boolean allow)
	{
		// When true, unmarshal records failures and a short count instead of throwing. It has no
		// effect on marshal.
		_allowErrors = allow;
	}
	
	
	/**
	 * Returns the number of conversion failures encountered during
	 * unmarshalling.
	 */
	public int getNumConversionFailures()
	{
		return _numConversionErrors;
	}


	/**
	 * Returns detail information for any conversion failures encountered
	 * during unmarshalling. Data is stored under the name of the failing
	 * field.
	 */
	public HashMap getConversionFailureDetails()
	{
    	// The live map is returned, so the next unmarshal clears what a caller still holds.
    	return _errorDetail;
	}



 
	/* generated data fields */
	public String e41_date_1;
	public String e41_out_clear_member_id_1;
	public String e41_out_broker_id_1;
	public String e41_out_ib_no_1;
	public String e41_out_investor_acno_1;
	public String e41_commodity_id_1;
	public String e41_settlement_month_1;
	public String e41_strike_price_1;
	public String e41_buy_sell_kind_1;
	public String e41_in_clear_member_id;
	public String e41_in_broker_id;
	public String e41_in_ib_no;
	public String e41_in_investor_acno;
	public String e41_upd_qty;
	public String e41_tran_flag_2;
	public String e41_broker_id_2;
	public String e41_apply_date_3;
	public String e41_apply_no_3;
	public String e41_apply_time;
	public String filler0;
	public String e41_apply_date_4;
	public long e41_return_id_4;
	public String e41_cls_err_code;

	/* generated setters */ 
	public void setE41_date_1(String _e41_date_1)
	{
		e41_date_1 = _e41_date_1;
	}
	public void setE41_out_clear_member_id_1(String _e41_out_clear_member_id_1)
	{
		e41_out_clear_member_id_1 = _e41_out_clear_member_id_1;
	}
	public void setE41_out_broker_id_1(String _e41_out_broker_id_1)
	{
		e41_out_broker_id_1 = _e41_out_broker_id_1;
	}
	public void setE41_out_ib_no_1(String _e41_out_ib_no_1)
	{
		e41_out_ib_no_1 = _e41_out_ib_no_1;
	}
	public void setE41_out_investor_acno_1(String _e41_out_investor_acno_1)
	{
		e41_out_investor_acno_1 = _e41_out_investor_acno_1;
	}
	public void setE41_commodity_id_1(String _e41_commodity_id_1)
	{
		e41_commodity_id_1 = _e41_commodity_id_1;
	}
	public void setE41_settlement_month_1(String _e41_settlement_month_1)
	{
		e41_settlement_month_1 = _e41_settlement_month_1;
	}
	public void setE41_strike_price_1(String _e41_strike_price_1)
	{
		e41_strike_price_1 = _e41_strike_price_1;
	}
	public void setE41_buy_sell_kind_1(String _e41_buy_sell_kind_1)
	{
		e41_buy_sell_kind_1 = _e41_buy_sell_kind_1;
	}
	public void setE41_in_clear_member_id(String _e41_in_clear_member_id)
	{
		e41_in_clear_member_id = _e41_in_clear_member_id;
	}
	public void setE41_in_broker_id(String _e41_in_broker_id)
	{
		e41_in_broker_id = _e41_in_broker_id;
	}
	public void setE41_in_ib_no(String _e41_in_ib_no)
	{
		e41_in_ib_no = _e41_in_ib_no;
	}
	public void setE41_in_investor_acno(String _e41_in_investor_acno)
	{
		e41_in_investor_acno = _e41_in_investor_acno;
	}
	public void setE41_upd_qty(String _e41_upd_qty)
	{
		e41_upd_qty = _e41_upd_qty;
	}
	public void setE41_tran_flag_2(String _e41_tran_flag_2)
	{
		e41_tran_flag_2 = _e41_tran_flag_2;
	}
	public void setE41_broker_id_2(String _e41_broker_id_2)
	{
		e41_broker_id_2 = _e41_broker_id_2;
	}
	public void setE41_apply_date_3(String _e41_apply_date_3)
	{
		e41_apply_date_3 = _e41_apply_date_3;
	}
	public void setE41_apply_no_3(String _e41_apply_no_3)
	{
		e41_apply_no_3 = _e41_apply_no_3;
	}
	public void setE41_apply_time(String _e41_apply_time)
	{
		e41_apply_time = _e41_apply_time;
	}
	public void setFiller0(String _filler0)
	{
		filler0 = _filler0;
	}
	public void setE41_apply_date_4(String _e41_apply_date_4)
	{
		e41_apply_date_4 = _e41_apply_date_4;
	}
	public void setE41_return_id_4(long _e41_return_id_4)
	{
		e41_return_id_4 = _e41_return_id_4;
	}
	public void setE41_cls_err_code(String _e41_cls_err_code)
	{
		e41_cls_err_code = _e41_cls_err_code;
	}

	/* generated clear methods */
	public void clearE41_date_1()
	{
		e41_date_1 = null;
	}
	public void clearE41_out_clear_member_id_1()
	{
		e41_out_clear_member_id_1 = null;
	}
	public void clearE41_out_broker_id_1()
	{
		e41_out_broker_id_1 = null;
	}
	public void clearE41_out_ib_no_1()
	{
		e41_out_ib_no_1 = null;
	}
	public void clearE41_out_investor_acno_1()
	{
		e41_out_investor_acno_1 = null;
	}
	public void clearE41_commodity_id_1()
	{
		e41_commodity_id_1 = null;
	}
	public void clearE41_settlement_month_1()
	{
		e41_settlement_month_1 = null;
	}
	public void clearE41_strike_price_1()
	{
		e41_strike_price_1 = null;
	}
	public void clearE41_buy_sell_kind_1()
	{
		e41_buy_sell_kind_1 = null;
	}
	public void clearE41_in_clear_member_id()
	{
		e41_in_clear_member_id = null;
	}
	public void clearE41_in_broker_id()
	{
		e41_in_broker_id = null;
	}
	public void clearE41_in_ib_no()
	{
		e41_in_ib_no = null;
	}
	public void clearE41_in_investor_acno()
	{
		e41_in_investor_acno = null;
	}
	public void clearE41_upd_qty()
	{
		e41_upd_qty = null;
	}
	public void clearE41_tran_flag_2()
	{
		e41_tran_flag_2 = null;
	}
	public void clearE41_broker_id_2()
	{
		e41_broker_id_2 = null;
	}
	public void clearE41_apply_date_3()
	{
		e41_apply_date_3 = null;
	}
	public void clearE41_apply_no_3()
	{
		e41_apply_no_3 = null;
	}
	public void clearE41_apply_time()
	{
		e41_apply_time = null;
	}
	public void clearFiller0()
	{
		filler0 = null;
	}
	public void clearE41_apply_date_4()
	{
		e41_apply_date_4 = null;
	}
	public void clearE41_return_id_4()
	{
		// A primitive cannot be null, so clearing stores 0, and marshal still writes that 0.
		e41_return_id_4 = 0;
	}
	public void clearE41_cls_err_code()
	{
		e41_cls_err_code = null;
	}
	/**
	 * Date, month, price, quantity, apply number and time fields become "0" so marshal writes a zero
	 * number for them; the other String fields become null and marshal leaves their bytes alone.
	 */
	public void clear_All()
	{
		e41_date_1 = "0";
		e41_out_clear_member_id_1 = null;
		e41_out_broker_id_1 = null;
		e41_out_ib_no_1 = null;
		e41_out_investor_acno_1 = null;
		e41_commodity_id_1 = null;
		e41_settlement_month_1 = "0";
		e41_strike_price_1 = "0";
		e41_buy_sell_kind_1 = null;
		e41_in_clear_member_id = null;
		e41_in_broker_id = null;
		e41_in_ib_no = null;
		e41_in_investor_acno = null;
		e41_upd_qty = "0";
		e41_tran_flag_2 = null;
		e41_broker_id_2 = null;
		e41_apply_date_3 = "0";
		e41_apply_no_3 = "0";
		e41_apply_time = "0";
		filler0 = null;
		e41_apply_date_4 = "0";
		e41_return_id_4 = 0;
		e41_cls_err_code = null;
	}


	/* generated getters */
	public String getE41_date_1()
	{
		return e41_date_1;
	}
	
	public String getE41_out_clear_member_id_1()
	{
		return e41_out_clear_member_id_1;
	}
	
	public String getE41_out_broker_id_1()
	{
		return e41_out_broker_id_1;
	}
	
	public String getE41_out_ib_no_1()
	{
		return e41_out_ib_no_1;
	}
	
	public String getE41_out_investor_acno_1()
	{
		return e41_out_investor_acno_1;
	}
	
	public String getE41_commodity_id_1()
	{
		return e41_commodity_id_1;
	}
	
	public String getE41_settlement_month_1()
	{
		return e41_settlement_month_1;
	}
	
	public String getE41_strike_price_1()
	{
		return e41_strike_price_1;
	}
	
	public String getE41_buy_sell_kind_1()
	{
		return e41_buy_sell_kind_1;
	}
	
	public String getE41_in_clear_member_id()
	{
		return e41_in_clear_member_id;
	}
	
	public String getE41_in_broker_id()
	{
		return e41_in_broker_id;
	}
	
	public String getE41_in_ib_no()
	{
		return e41_in_ib_no;
	}
	
	public String getE41_in_investor_acno()
	{
		return e41_in_investor_acno;
	}
	
	public String getE41_upd_qty()
	{
		return e41_upd_qty;
	}
	
	public String getE41_tran_flag_2()
	{
		return e41_tran_flag_2;
	}
	
	public String getE41_broker_id_2()
	{
		return e41_broker_id_2;
	}
	
	public String getE41_apply_date_3()
	{
		return e41_apply_date_3;
	}
	
	public String getE41_apply_no_3()
	{
		return e41_apply_no_3;
	}
	
	public String getE41_apply_time()
	{
		return e41_apply_time;
	}
	
	public String getFiller0()
	{
		return filler0;
	}
	
	public String getE41_apply_date_4()
	{
		return e41_apply_date_4;
	}
	
	public long getE41_return_id_4()
	{
		return e41_return_id_4;
	}
	
	public String getE41_cls_err_code()
	{
		return e41_cls_err_code;
	}
	



  /**
   * unmarshalls a buffer into the appropriate generated data fields.
   */
  public void unmarshal(byte[] _buf, int _count) throws DataConversionException {

    /* initialize error map */
    _errorDetail.clear();
    // Counters start fresh, so failures from an earlier record do not mix with this one.
    _numConversionErrors = 0;

    /* fail if count is below the minimum buffer length */
    if (!_allowErrors && _count < _bufferLen) {
      // In strict mode a short count fails before any field is touched, leaving all previous field
      // values as they were.
      _numConversionErrors++;
      throw new DataConversionException(
          DataConversionException.ConvError.PARAM,
          "The value supplied for the _count variable is less than expected (see getLength())");
    }


    /* when errors are allowed, record the short count instead of throwing */
    if (_allowErrors && _count < _bufferLen) {
      DataConversionException newException = new DataConversionException(
          DataConversionException.ConvError.PARAM,
          "The value supplied for the _count variable is less than expected (see  getLength())");
      _numConversionErrors++;
      _errorDetail.put(_buf, newException);
    }


	/* default encoding value */
    String defaultEncoding = "ISO8859-1";
    String encoding;
    int offset = 0;
    int _numBytes = 0;

		// Numeric fields are read only when all of their bytes lie inside _count; a partial number
		// returns early. Fields after the return keep whatever values they held before this call,
		// because nothing here resets them.
		if (offset + 8 > _count) return;
		
		/* this field is offset at 0, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_date_1 = DataConversion.NumStrToJavaStr( _buf, offset, 8, 0, 16 );
			
		}catch (DataConversionException e) {
        // Every failure increments the counter. In strict mode the exception escapes and later
        // fields stay untouched; otherwise it is stored under the field name and parsing moves on
        // to the next field.
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_date_1", e);
      }	
        // The offset grows by the full declared width even after a failed conversion, so the
        // following fields stay on their layout positions.
        offset += 8;
		// The check is >= because the next field is text and may be read in part.
		if (offset >= _count) return;
		

		// CHAR fields, unlike numeric ones, are read even when cut short: only the bytes up to
		// _count are taken. For example, with _count 12 this field gets 4 of its 7 bytes and the
		// method then returns.
		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 8, occurs 1 time(s), level 2,   type CHAR */
		try{
	        // Each CHAR field can have its own charset, set by the system property "<field
	        // name>.encoding". Without that property it falls back to ISO8859-1.
    	    encoding = System.getProperty("e41_out_clear_member_id_1.encoding", defaultEncoding);
		
        e41_out_clear_member_id_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_out_clear_member_id_1", e);
      }	
        offset += 7;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 15, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_out_broker_id_1.encoding", defaultEncoding);
		
        e41_out_broker_id_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_out_broker_id_1", e);
      }	
        offset += 7;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 3, (_count-offset) );
		
		/* this field is offset at 22, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_out_ib_no_1.encoding", defaultEncoding);
		
        e41_out_ib_no_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_out_ib_no_1", e);
      }	
        offset += 3;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 25, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_out_investor_acno_1.encoding", defaultEncoding);
		
        e41_out_investor_acno_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_out_investor_acno_1", e);
      }	
        offset += 7;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 32, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_commodity_id_1.encoding", defaultEncoding);
		
        e41_commodity_id_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_commodity_id_1", e);
      }	
        offset += 7;
		// The next field is numeric and needs all 6 bytes, so the test is on its full width and
		// not on >=.
		if (offset + 6 > _count) return;
		
		/* this field is offset at 39, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_settlement_month_1 = DataConversion.NumStrToJavaStr( _buf, offset, 6, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_settlement_month_1", e);
      }	
        offset += 6;
		if (offset + 9 > _count) return;
		

		/* this field is offset at 45, occurs 1 time(s), level 2,   type SIGN LEADING SEPARATE */
		try{
        // Scale 3 matches the (9,3) picture in the layout, so three of the nine positions sit
        // after the implied decimal point.
        e41_strike_price_1 = DataConversion.NumStrToJavaStr( _buf, offset, 9, 3, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_strike_price_1", e);
      }	
        offset += 9;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 1, (_count-offset) );
		
		/* this field is offset at 54, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_buy_sell_kind_1.encoding", defaultEncoding);
		
        e41_buy_sell_kind_1 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_buy_sell_kind_1", e);
      }	
        offset += 1;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 55, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_in_clear_member_id.encoding", defaultEncoding);
		
        e41_in_clear_member_id = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_in_clear_member_id", e);
      }	
        offset += 7;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 62, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_in_broker_id.encoding", defaultEncoding);
		
        e41_in_broker_id = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_in_broker_id", e);
      }	
        offset += 7;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 3, (_count-offset) );
		
		/* this field is offset at 69, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_in_ib_no.encoding", defaultEncoding);
		
        e41_in_ib_no = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_in_ib_no", e);
      }	
        offset += 3;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 72, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_in_investor_acno.encoding", defaultEncoding);
		
        e41_in_investor_acno = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_in_investor_acno", e);
      }	
        offset += 7;
		if (offset + 6 > _count) return;
		
		/* this field is offset at 79, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_upd_qty = DataConversion.NumStrToJavaStr( _buf, offset, 6, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_upd_qty", e);
      }	
        offset += 6;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 1, (_count-offset) );
		
		/* this field is offset at 85, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_tran_flag_2.encoding", defaultEncoding);
		
        e41_tran_flag_2 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_tran_flag_2", e);
      }	
        offset += 1;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 7, (_count-offset) );
		
		/* this field is offset at 86, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_broker_id_2.encoding", defaultEncoding);
		
        e41_broker_id_2 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_broker_id_2", e);
      }	
        offset += 7;
		if (offset + 8 > _count) return;
		
		/* this field is offset at 93, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_apply_date_3 = DataConversion.NumStrToJavaStr( _buf, offset, 8, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_apply_date_3", e);
      }	
        offset += 8;
		if (offset + 8 > _count) return;
		
		/* this field is offset at 101, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_apply_no_3 = DataConversion.NumStrToJavaStr( _buf, offset, 8, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_apply_no_3", e);
      }	
        offset += 8;
		if (offset + 8 > _count) return;
		
		/* this field is offset at 109, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_apply_time = DataConversion.NumStrToJavaStr( _buf, offset, 8, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_apply_time", e);
      }	
        offset += 8;
		if (offset >= _count) return;
		

		_numBytes = Math.min( 1, (_count-offset) );
		
		/* this field is offset at 117, occurs 1 time(s), level 2,   type CHAR */
		try{
	        // The property key here is "filler.encoding", while the error key and the field are
	        // named filler0.
    	    encoding = System.getProperty("filler.encoding", defaultEncoding);
		
        filler0 = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("filler0", e);
      }	
        offset += 1;
		if (offset + 8 > _count) return;
		
		/* this field is offset at 118, occurs 1 time(s), level 2,   type UNSIGNED */
		try{
        e41_apply_date_4 = DataConversion.NumStrToJavaStr( _buf, offset, 8, 0, 16 );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_apply_date_4", e);
      }	
        offset += 8;
		// The binary field is read only if all four bytes are inside _count.
		if (offset + 4 > _count) return;
		
		/* this field is offset at 126, occurs 1 time(s), level 2,   type BIN32U */
		try{
        // An unsigned 32-bit value can reach 4294967295, more than int holds, so it is stored in a
        // long.
        e41_return_id_4 = DataConversion.UNBIN32ToJavaLong(_buf, offset );
			
		}catch ( DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_return_id_4", e);
      }	
        offset += 4;
		if (offset >= _count) return;
		

		// The last field ends at 130 + 5 = 135, which is _bufferLen.
		_numBytes = Math.min( 5, (_count-offset) );
		
		/* this field is offset at 130, occurs 1 time(s), level 2,   type CHAR */
		try{
    	    encoding = System.getProperty("e41_cls_err_code.encoding", defaultEncoding);
		
        e41_cls_err_code = DataConversion.CobolStrToJavaStr( _buf, offset, _numBytes, encoding  );
			
		}catch (DataConversionException e) {
        _numConversionErrors++;
        if (!_allowErrors) throw e;
        _errorDetail.put("e41_cls_err_code", e);
      }	
	}


  /**
   * marshalls a buffer from the appropriate generated data fields.
   */
  public byte[] marshal() throws DataConversionException,
                                  NumberFormatException {
	// A fresh buffer starts as zero bytes, so any field left null is written as zeros.
	byte[] _buf = new byte[ _bufferLen ];
	marshal(_buf);
	return _buf;
  }
    

  /**
   * marshalls a buffer from the appropriate generated data fields.
   */
  public byte[] marshal(byte [] _buf) throws DataConversionException {

    /* check the buffer length */
    if (_buf.length < _bufferLen)
      throw new DataConversionException(
          DataConversionException.ConvError.RANGE,
          "Buffer length is less than minimum required buffer length");
	
	/* default encoding value */
    String defaultEncoding = "ISO8859-1";
    String encoding;
    int offset = 0;

		
		/* this field is offset at 0, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_date_1 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_date_1, offset, 8, 0, 16  );


		}
        // The offset advances whether or not the field was written, which keeps every field at its
        // fixed position.
        offset += 8;

		
		/* this field is offset at 8, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_out_clear_member_id_1 != null ) {

			
        encoding = System.getProperty("e41_out_clear_member_id_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_out_clear_member_id_1, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 15, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_out_broker_id_1 != null ) {

			
        encoding = System.getProperty("e41_out_broker_id_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_out_broker_id_1, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 22, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_out_ib_no_1 != null ) {

			
        encoding = System.getProperty("e41_out_ib_no_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_out_ib_no_1, offset, 3, encoding  );


		}
        offset += 3;

		
		/* this field is offset at 25, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_out_investor_acno_1 != null ) {

			
        encoding = System.getProperty("e41_out_investor_acno_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_out_investor_acno_1, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 32, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_commodity_id_1 != null ) {

			
        encoding = System.getProperty("e41_commodity_id_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_commodity_id_1, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 39, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_settlement_month_1 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_settlement_month_1, offset, 6, 0, 16  );


		}
        offset += 6;

		
		/* this field is offset at 45, occurs 1 time(s), level 2,   type SIGN LEADING SEPARATE */
		if ( e41_strike_price_1 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_strike_price_1, offset, 9, 3, 16  );


		}
        offset += 9;

		
		/* this field is offset at 54, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_buy_sell_kind_1 != null ) {

			
        encoding = System.getProperty("e41_buy_sell_kind_1.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_buy_sell_kind_1, offset, 1, encoding  );


		}
        offset += 1;

		
		/* this field is offset at 55, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_in_clear_member_id != null ) {

			
        encoding = System.getProperty("e41_in_clear_member_id.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_in_clear_member_id, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 62, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_in_broker_id != null ) {

			
        encoding = System.getProperty("e41_in_broker_id.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_in_broker_id, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 69, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_in_ib_no != null ) {

			
        encoding = System.getProperty("e41_in_ib_no.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_in_ib_no, offset, 3, encoding  );


		}
        offset += 3;

		
		/* this field is offset at 72, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_in_investor_acno != null ) {

			
        encoding = System.getProperty("e41_in_investor_acno.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_in_investor_acno, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 79, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_upd_qty != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_upd_qty, offset, 6, 0, 16  );


		}
        offset += 6;

		
		/* this field is offset at 85, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_tran_flag_2 != null ) {

			
        encoding = System.getProperty("e41_tran_flag_2.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_tran_flag_2, offset, 1, encoding  );


		}
        offset += 1;

		
		/* this field is offset at 86, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_broker_id_2 != null ) {

			
        encoding = System.getProperty("e41_broker_id_2.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, e41_broker_id_2, offset, 7, encoding  );


		}
        offset += 7;

		
		/* this field is offset at 93, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_apply_date_3 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_apply_date_3, offset, 8, 0, 16  );


		}
        offset += 8;

		
		/* this field is offset at 101, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_apply_no_3 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_apply_no_3, offset, 8, 0, 16  );


		}
        offset += 8;

		
		/* this field is offset at 109, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_apply_time != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_apply_time, offset, 8, 0, 16  );


		}
        offset += 8;

		
		/* this field is offset at 117, occurs 1 time(s), level 2,   type CHAR */
		if ( filler0 != null ) {

			
        encoding = System.getProperty("filler.encoding", defaultEncoding);
		
        DataConversion.JavaStrToCobolStr( _buf, filler0, offset, 1, encoding  );


		}
        offset += 1;

		
		/* this field is offset at 118, occurs 1 time(s), level 2,   type UNSIGNED */
		if ( e41_apply_date_4 != null ) {

			
        DataConversion.JavaStrToNumStr( _buf, e41_apply_date_4, offset, 8, 0, 16  );


		}
        offset += 8;

		
		/* this field is offset at 126, occurs 1 time(s), level 2,   type BIN32U */

		DataConversion.JavaLongToUNBIN32(_buf,  e41_return_id_4, offset );


        offset += 4;

		
		/* this field is offset at 130, occurs 1 time(s), level 2,   type CHAR */
		if ( e41_cls_err_code != null ) {

			
        encoding = System.getProperty("e41_cls_err_code.encoding", defaultEncoding);
		
        // Text fields are written into exactly their declared width at the current offset.
        DataConversion.JavaStrToCobolStr( _buf, e41_cls_err_code, offset, 5, encoding  );


		}

    // The same array that was passed in is returned, now holding the marshalled fields.
    return _buf;
  }



 
}
