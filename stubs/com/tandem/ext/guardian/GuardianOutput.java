/*
 * Small replacement of the NonStop Java toolkit type com.tandem.ext.guardian.GuardianOutput,
 * written for this project from the way the record classes call it. The toolkit itself is
 * served by no registry.
 */
package com.tandem.ext.guardian;

import com.tandem.ext.util.DataConversionException;

/**
 * A record that can be written into a new buffer of getLength() bytes.
 */
public interface GuardianOutput
{
	byte[] marshal() throws DataConversionException;

	int getLength();
}
