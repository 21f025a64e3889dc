/*
 * Holds a CDR file header, built in memory while records are written and serialized big-endian by
 * toByteArray, which updateHeader writes at offset 0. The second constructor parses the same
 * layout from raw bytes for printing. Layout: file length at 0, header length at 4, two release
 * bytes at 8, open and last-append timestamps at 10 and 14, record count at 18, sequence number at
 * 22, closure reason at 26, 20 node address bytes at 27, lost indicator at 47, then the routing
 * filter and the private extension, each as a short length and its bytes, and two release
 * extension bytes. Timestamps use encodeTimeStamp's packed format.
 */
package cmg.tools.ffs.plugins.cdr;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.logging.Level;

public class FileHeader {

	/**
	 * Header size with an empty filter and extension: 4+4+1+1+4+4+4+4+1+20+1+2+2+1+1 = 54.
	 */
	private final int LENGTH_OF_FILE_HEADER = 54;
	/**
	 * Starts at the header size so CdrWriter places the first record right after the header.
	 */
	private int myFileLength = LENGTH_OF_FILE_HEADER;
	private int myHeaderLength = LENGTH_OF_FILE_HEADER;
	/**
	 * The cast keeps only the low byte, 0xE7.
	 */
	private byte myHighReleaseIdentifierAndHighVersionIdentifier = (byte) 0xFFFFFFE7;
	private byte myLowReleaseIdentifierAndLowVersionIdentifier = (byte) 0xFFFFFFE7;
	private int myFileOpenTimestamp;
	private int myLastAppendedCdrTimeStamp;
	private int myNrOfCdrInFile = 0;
	private int myFileSeqNr = 0;
	private byte myFileClosureTrigger = FileClosureTriggerReason.NORMAL_CLOSURE.getFileClosureTriggerReason();
	/**
	 * Twenty bytes, the same count the parsing constructor reads at offset 27.
	 */
	private   byte[] myCdrNodeIp = new byte[] {121, 121, 121, 121, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 0};
	private byte myLostCdrInd;
	private short myCdrRouteingFilterLength;
	private byte[] myCdrRouteingFilter;
	private short myPrivateExetensionLength;
	private byte[] myPrivateExtension;
	private byte myHighReleaseIdentifierExtension = 0x01;
	private byte myLowReleaseIdentifierExtension = 0x01;


	public FileHeader() {
		myFileOpenTimestamp = encodeTimeStamp(new GregorianCalendar());
	}

	/**
	 * source must hold the whole header; ByteBuffer.wrap reads big-endian, matching toByteArray.
	 * Each variable part shifts later offsets: a 4-byte routing filter moves the extension length
	 * from 50 to 54.
	 */
	public FileHeader(final byte[] source) {

		ByteBuffer bb = ByteBuffer.wrap(source);

		myFileLength = bb.getInt(0);	// 0-3 är fileLength
		myHeaderLength = bb.getInt(4);
		myHighReleaseIdentifierAndHighVersionIdentifier = bb.get(8);
		myLowReleaseIdentifierAndLowVersionIdentifier = bb.get(9);
		myFileOpenTimestamp = bb.getInt(10);
		myLastAppendedCdrTimeStamp = bb.getInt(14);
		myNrOfCdrInFile = bb.getInt(18);
		myFileSeqNr = bb.getInt(22);
		myFileClosureTrigger  = bb.get(26);
		myCdrNodeIp = getBytes(source, 27, 20);
		myLostCdrInd = bb.get(47);
		myCdrRouteingFilterLength = bb.getShort(48);

		if (myCdrRouteingFilterLength > 0) {
			myCdrRouteingFilter = getBytes(source, 50, myCdrRouteingFilterLength);
		}

		myPrivateExetensionLength  = bb.getShort(50 + myCdrRouteingFilterLength);

		if (myPrivateExetensionLength > 0) {
			myPrivateExtension = getBytes(source, 52 + myCdrRouteingFilterLength, myPrivateExetensionLength);
		}

		myHighReleaseIdentifierExtension = bb.get(52 + myCdrRouteingFilterLength + myPrivateExetensionLength);
		myLowReleaseIdentifierExtension = bb.get(53 + myCdrRouteingFilterLength + myPrivateExetensionLength);
	}

	public int getFileLength() {
		return myFileLength;
	}

	public int getHeaderLength() {
		return myHeaderLength;
	}

	public int getNrOfCdrInFile() {
		return myNrOfCdrInFile;
	}

	public void setFileLength(int length) {
		myFileLength = length;
	}

	public void setLastAppendedCdrTimeStamp(GregorianCalendar cal) {
		myLastAppendedCdrTimeStamp = encodeTimeStamp(cal);
	}

	public void setNrOfCdrInFile(int nrOfCdrInFile) {
		myNrOfCdrInFile = nrOfCdrInFile;
	}

	public void setFileClosureTrigger(FileClosureTriggerReason fileClosureTriggerReason) {
		myFileClosureTrigger = fileClosureTriggerReason.getFileClosureTriggerReason();
	}

	public void setLostCdrInd(byte lostCdrInd) {
		myLostCdrInd = lostCdrInd;
	}

	public void setFileSeqNr(int seqNr) {
		myFileSeqNr = seqNr;
	}

	public byte[] toByteArray() {

		// Recomputed on every serialization so it always matches the variable parts written below.
		myHeaderLength = LENGTH_OF_FILE_HEADER + myCdrRouteingFilterLength + myPrivateExetensionLength;

		ByteBuffer ba = ByteBuffer.allocate(myHeaderLength);

		ba.putInt(myFileLength);
		ba.putInt(myHeaderLength);
		ba.put(myHighReleaseIdentifierAndHighVersionIdentifier);
		ba.put(myLowReleaseIdentifierAndLowVersionIdentifier);
		ba.putInt(myFileOpenTimestamp);
		ba.putInt(myLastAppendedCdrTimeStamp);
		ba.putInt(myNrOfCdrInFile);
		ba.putInt(myFileSeqNr);
		ba.put(myFileClosureTrigger);
		ba.put(myCdrNodeIp);
		ba.put(myLostCdrInd);
		ba.putShort(myCdrRouteingFilterLength);

		if (myCdrRouteingFilterLength > 0) {
			ba.put(myCdrRouteingFilter);
		}

		ba.putShort(myPrivateExetensionLength);

		if (myPrivateExetensionLength > 0) {
			ba.put(myPrivateExtension);
		}

		ba.put(myHighReleaseIdentifierExtension);
		ba.put(myLowReleaseIdentifierExtension);

		return ba.array();
	}

	public void print() {

		StringBuffer sb = new StringBuffer();

		sb.append("--- CDR File header ---\n");
		sb.append("fileLength: " + myFileLength + "\n");
		sb.append("headerLegth: " + myHeaderLength + "\n");
		// Integer.toBinaryString sign-extends a negative byte, so 0xE7 prints as 32 bits with 24
		// leading ones.
		sb.append("HRI: " + Integer.toBinaryString(myHighReleaseIdentifierAndHighVersionIdentifier) + "\n");
		sb.append("LRI: " + Integer.toBinaryString(myLowReleaseIdentifierAndLowVersionIdentifier) + "\n");
		sb.append("File opening timestamp: " + decodeTimeStamp(myFileOpenTimestamp).getTime() + "\n");
		sb.append("Timestamp when last CDR was appended to file: " + decodeTimeStamp(myLastAppendedCdrTimeStamp).getTime() + "\n");
		sb.append("Number Of CDRs in file: " + myNrOfCdrInFile + "\n");
		sb.append("File sequence number: " + myFileSeqNr + "\n");
		sb.append("File Closure Trigger Reason: " + myFileClosureTrigger + "\n");
		sb.append("IP: " + decodeIp(myCdrNodeIp) + "\n");
		sb.append("Lost CDR indicator: " + myLostCdrInd + "\n");
		sb.append("cdrRouteingFilterLength: " + myCdrRouteingFilterLength + "\n");
		sb.append("cdrRouteingFilter: ");

		if (myCdrRouteingFilterLength > 0) {
			// Shows up to the first four filter bytes as one big-endian hex value.
			sb.append(Integer.toHexString(toInt(myCdrRouteingFilter, 0)));
		}

		sb.append("\npeLength: " + myPrivateExetensionLength + "\n");
		sb.append("pe: ");

		if (myPrivateExetensionLength > 0) {
			sb.append(myPrivateExtension);
		}

		sb.append("\nhriE: " + Integer.toBinaryString(myHighReleaseIdentifierExtension) + "\n");
		sb.append("lriE: " + Integer.toBinaryString(myLowReleaseIdentifierExtension) + "\n");

		Cdr.INSTANCE.log(Level.INFO, new Object[] { "", sb, ""});
	}

	/**
	 * The byte code of each reason is what goes into header offset 26.
	 */
	public static enum FileClosureTriggerReason {
		NORMAL_CLOSURE ((byte) 0),
		FILE_SIZE_LIMIT_REACHED ((byte) 1),
		MAX_NUMBER_OF_CDR_IN_FILE ((byte) 3);

		private byte myFileClosureTriggerReason;

		FileClosureTriggerReason(byte fileClosureTriggerReason) {
			myFileClosureTriggerReason = fileClosureTriggerReason;
		}

		public byte getFileClosureTriggerReason() {
			return myFileClosureTriggerReason;
		}
	}

	/**
	 * Appends each byte as a signed decimal with no separator, so {1, 2, -1} gives "12-1".
	 */
	public String decodeIp(byte[] ip) {
		String decodedIp = "";

		for (int i = 0; i < ip.length; i++) {
			decodedIp += ip[i];
		}

		return decodedIp;
	}

	/**
	 * Overwrites the space kept at the start of the file; an IOException is printed, not thrown,
	 * so the caller goes on to close the file.
	 */
	public void updateHeader(RandomAccessFile raf) {
	  try {
	   raf.seek(0);
	   raf.write(toByteArray());
	  }
	  catch (IOException e) {
	   e.printStackTrace();
	  }
	 }

	/**
	 * Packs month into bits 0-3, day into 4-8, hour into 9-13 and minute into 14-19, and sets bits
	 * 20 and 21. Calendar.HOUR_OF_DAY is the 24-hour value, so 15:30 is stored as hour 15.
	 */
	public int encodeTimeStamp(Calendar calendar) {
		int resultTS = 0;
		resultTS = calendar.get(Calendar.MONTH) + 1; 								// Month (1-12)
		resultTS ^= calendar.get(Calendar.DAY_OF_MONTH) << 4; 						// Day (1-31)
		resultTS ^= calendar.get(Calendar.HOUR_OF_DAY) << 9;						// Hour (0-23)
		resultTS ^= calendar.get(Calendar.MINUTE) << 14;							// Minute (0-59)
		// XOR acts as OR here because the fields above use only bits 0-19. Month 3, day 5, hour
		// 15, minute 30 gives 3 + 80 + 7680 + 491520 + 3145728 = 3645011.
		resultTS ^= 0x100000;
		resultTS ^= 0x200000;
		resultTS ^= 0 << 28;
		return resultTS;
	}

	/**
	 * Only month, day, hour and minute are set; year, seconds and milliseconds stay at the current
	 * time, and bits 20 and up are ignored.
	 */
	public Calendar decodeTimeStamp(int ts) {
		Calendar cal = new GregorianCalendar();
		cal.set(Calendar.MONTH, (ts & 0x000F) - 1);			// 4 bits
		cal.set(Calendar.DAY_OF_MONTH, (ts & 0x01F0) >> 4);	// 5 bits
		cal.set(Calendar.HOUR_OF_DAY, (ts & 0x3E00) >> 9);	// 5 bits
		cal.set(Calendar.MINUTE, (ts & 0xFC000) >> 14);		// 6 bits
		return cal;
	}

	/**
	 * Combines up to four bytes big-endian into an int; an array shorter than four stops the loop
	 * early.
	 */
	public static int toInt(final byte[] bytes, int offset) {
		int ret = 0;
		for (int i=0; i<4 && i+offset <bytes.length; i++) {
			ret <<= 8;
			ret |= (int)bytes[i] & 0xFF;
		}
		return ret;
	}

	/**
	 * Copies len bytes starting at off into a new array; the range must lie within in.
	 */
	public byte[] getBytes(byte[] in, int off, int len) {

		int j = 0;
		byte[] out = new byte[len];

		for (int i = off; i < (off + len); i++) {
			out[j] = in[i];
			j++;
		}

		return out;
	}
}
