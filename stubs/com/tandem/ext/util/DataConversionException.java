/*
 * Small replacement of the NonStop Java toolkit type com.tandem.ext.util.DataConversionException,
 * written for this project from the way the record classes call it. The toolkit itself is
 * served by no registry.
 */
package com.tandem.ext.util;

/**
 * A failed conversion. The kind of failure leads the message, as in "RANGE: ...".
 */
public class DataConversionException extends Exception
{
	/** PARAM: an argument is not usable; RANGE: a value does not fit. */
	public enum ConvError { PARAM, RANGE }

	public DataConversionException(ConvError error, String message)
	{
		super(error + ": " + message);
	}
}
