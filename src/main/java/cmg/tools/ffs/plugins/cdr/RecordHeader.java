/*
 * Builds the 5-byte header that CdrWriter places before each encoded record: a big-endian 16-bit
 * record length followed by three fixed bytes. addHeader seeks to the given offset and writes it,
 * leaving the file pointer just after it so the record bytes follow.
 */
package cmg.tools.ffs.plugins.cdr;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RecordHeader {

	/*
	 * 
	 * This table shows the CDR record header.
	 *	-----------------------------------------------------------------
	 * |                                                                  |
	 * |          Data Type              Num bytes                        |
	 * |                                                                  |
	 * | recordLength     Int16             2                             |
	 * | Release ID and   BitString         1                             |
	 * | Version ID                                                       |
	 * | dataRecordFormat                   1                             |
	 * | Release ID Ext   BitString         1                             |
	 * |                                                                  |
	 *	-----------------------------------------------------------------
	 */

	public static int CDR_RECORD_HEADER_LENGTH = 5;

	private final short recordLength;
	private final byte releaseIdentifier = (byte) 0xFFFFFFE7;
	private final byte dataRecordFormat = 0x26;
	private final byte releaseIdentifierExtension = 0x01;


	/**
	 * Only the low 16 bits are kept, so sizes above 32767 wrap: 40000 becomes -25536.
	 */
	public RecordHeader(int size) {
		recordLength = (short)size;
	}

	public int getRecordLength() {
		return recordLength;
	}

	public byte[] toByteArray() {
		// High byte first, so a length of 300 is written as 0x01, 0x2C.
		return new byte[] {(byte) (recordLength >> 8), (byte)recordLength, releaseIdentifier, dataRecordFormat, releaseIdentifierExtension};
	}

	public void print() {
		StringBuffer sb = new StringBuffer();
		sb.append("-- CDR Record Header:\n");
		sb.append("recordLength: " + recordLength + "\n");
		sb.append("releaseIdentifier: " + Integer.toHexString(releaseIdentifier) + "\n");
		sb.append("dataRecordFormat: " + dataRecordFormat + "\n");
		sb.append("releaseIdentifierExtension: " + releaseIdentifierExtension + "\n");

		System.out.println(sb);
	}

	/**
	 * An IOException is printed, not thrown, so writeCdr still writes the record bytes.
	 */
	public void addHeader(RandomAccessFile raf, int pos) {
		  try {
		   raf.seek(pos);
		   raf.write(toByteArray());
		  }
		  catch (IOException e) {
		   e.printStackTrace();
		  }
	}
}
