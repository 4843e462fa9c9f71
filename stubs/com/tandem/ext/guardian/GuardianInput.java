/*
 * Small replacement of the NonStop Java toolkit type com.tandem.ext.guardian.GuardianInput,
 * written for this project from the way the record classes call it. The toolkit itself is
 * served by no registry.
 */
package com.tandem.ext.guardian;

import com.tandem.ext.util.DataConversionException;

/**
 * A record that can be filled from the first count bytes of a buffer.
 */
public interface GuardianInput
{
	void unmarshal(byte[] buffer, int count) throws DataConversionException;
}
