/*
 * Writes BER-encoded ASN.1 records into a temporary file under /tmp and starts a new file once the
 * record count or the file size reaches its configured limit. Each finished file is moved into the
 * target folder under a name built from node id, running number, date and time. writeCdr opens or
 * rolls the file, encodes the record and, when headers are on, writes a RecordHeader before it
 * while a FileHeader tracks length, count and timestamps in memory. closeFile writes that
 * FileHeader at offset 0, closes, optionally decodes and logs the file, then runs mv; it must
 * follow the last writeCdr or the last file stays in /tmp.
 */
package cmg.tools.ffs.plugins.cdr;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.logging.Level;

public class CdrWriter {

	private static SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyyMMdd");
	/**
	 * HHmm followed by the numeric zone offset, for example 1530+0100.
	 */
	private static SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("HHmmZZ");

	/**
	 * Each opened or rolled-over file gets its own newly created temporary file, whose name carries
	 * the open time in milliseconds and a unique suffix. It is created with the default permissions
	 * (less the umask), which the file keeps when it is moved to the target folder.
	 */
	private String tmpCdrFile;

	/**
	 * Empty means mv targets a bare file name, so the file lands in the process's working
	 * directory; otherwise it ends with the '/' added by the constructor.
	 */
	private String myCdrFileTargetFolder = "";
	private final String myNodeId;
	private final String myPrivateInformation;
	private final String myFileExtension;
	/**
	 * Null until the first writeCdr, which is how newFileNeeded knows to open the first file.
	 */
	public String myCdrFileName;

	/**
	 * Incremented before each file is opened, so the first file is number 1; the same number goes
	 * into the file name and into the header's sequence number on close.
	 */
	private int myRunningCount;
	private int myRecordCount;

	private final int myCdrFileMaxNumberOfRecordsPerFile;

	private final int myCdrMaxFileSize;

	private RandomAccessFile myRandomAccessFile;
	private FileHeader myFileHeader;
	private RecordHeader myCdrRecordHeader;

	/**
	 * The choice from the latest writeCdr call, reused by the print methods to decode records back
	 * from the file.
	 */
	private Asn1Choice myAsn1Choice;
	private boolean myPrintCdr;

	private long myStartTimeInMillis = System.currentTimeMillis();

	private boolean myIncludeHeader = true;

	/**
	 * cdrFileMaxNumberOfRecordsPerFile and cdrMaxFileSize must be decimal strings, as
	 * Integer.parseInt throws NumberFormatException on null or other text. Printing is on only for
	 * exactly "YES" and headers are off only for exactly "NO".
	 */
	public CdrWriter(Map<String, Object> config) {

		String cdrFileTargetFolder = (String) config.get("cdrFileTargetFolder");

		if (cdrFileTargetFolder != null && cdrFileTargetFolder.length() > 0) {
			cdrFileTargetFolder += "/";
			myCdrFileTargetFolder = cdrFileTargetFolder;
		}

		myNodeId = (String) config.get("cdrFileNameNodeID");
		myPrivateInformation = (String) config.get("cdrFileNamePrivateInformation");
		myFileExtension = (String) config.get("cdrFileNameExtension");

		myCdrFileMaxNumberOfRecordsPerFile = Integer.parseInt((String) config.get("cdrFileMaxNumberOfRecordsPerFile"));
		myCdrMaxFileSize = Integer.parseInt((String) config.get("cdrMaxFileSize"));

		if ("YES".equals(config.get("cdrFilePrintedAfterCreation"))) {
			myPrintCdr = true;
		}

		if ("NO".equals(config.get("cdrFileIncludeHeader"))) {
			myIncludeHeader = false;
		}
	}

	private int getRecordCount() {
		return myRecordCount;
	}

	/**
	 * Limits are checked before the record is written, so a file can exceed the size limit by one
	 * record: with a limit of 1000 and 990 bytes written, a 100-byte record still goes in and the
	 * next call rolls over.
	 */
	public synchronized void writeCdr(final Asn1Type cdr, Asn1Choice choice) throws IOException, Asn1Exception {

		myAsn1Choice = choice;

		if (newFileNeeded()) {
			if (myCdrFileName != null) {
				closeFile();

				// Counters are reset only after the previous file is closed and moved, since closing
				// still reads them.
				myRecordCount = 0;
				myStartTimeInMillis = System.currentTimeMillis();
			}

			myRunningCount++;
			myCdrFileName = getCdrFileNameNow();
			myFileHeader = new FileHeader();
			tmpCdrFile = Files.createTempFile(Paths.get("/tmp"), "cdr_" + myStartTimeInMillis + "_", ".tmp",
					PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-rw-rw-"))).toString();
			myRandomAccessFile = new RandomAccessFile(tmpCdrFile, "rw");
		}

		Cdr.INSTANCE.log(Level.FINE, new Object[] { "----- Write CDR ", myRecordCount, " to file -----\n" });

		// ----- Create BER buffer and encode message. -----
		Asn1BerEncodeBuffer asnBuffer = new Asn1BerEncodeBuffer();
		cdr.encode(asnBuffer);
		// Counted before the header is built so the header's record count includes this record.
		myRecordCount++;

		if (myIncludeHeader) {
			myCdrRecordHeader = new RecordHeader(asnBuffer.getMsgLength());
			myFileHeader.setLastAppendedCdrTimeStamp(new GregorianCalendar());
			myFileHeader.setNrOfCdrInFile(getRecordCount());
			// The file length tracked by FileHeader starts at 54, so the first record header lands
			// just after the space kept for the file header; the write below then continues right
			// after these 5 bytes.
			myCdrRecordHeader.addHeader(myRandomAccessFile, myFileHeader.getFileLength());
			myFileHeader.setFileLength(myFileHeader.getFileLength() + RecordHeader.CDR_RECORD_HEADER_LENGTH);
			// For a first record of 100 bytes the tracked length becomes 54 + 5 + 100 = 159, which
			// is where the next record header goes.
			myFileHeader.setFileLength(myFileHeader.getFileLength() + myCdrRecordHeader.getRecordLength());
		}

		// ----- Write encoded bytes to buffer -----
		myRandomAccessFile.write(asnBuffer.getMsgCopy());
	}

	private boolean newFileNeeded() throws IOException {
		// The size check runs only when the record check fails; each check stores its own closure
		// reason in the current header before closeFile writes it.
		return myCdrFileName == null || checkMaxRecords() || maxFileSize();
	}

	private synchronized void printFile(String fileName) throws IOException, Asn1Exception {

		Cdr.INSTANCE.log(Level.INFO, new Object[] { "------------ Read CDR file " + myCdrFileTargetFolder + myCdrFileName + " (from " + fileName + ") --------------------\n" });

		File tmpFile = new File(fileName);
		FileInputStream t_fis = new FileInputStream(tmpFile);
		// The 100 spare bytes keep the length read after the last record inside the array.
		byte[] source = new byte[(int) tmpFile.length()+100];
		t_fis.read(source);
		t_fis.close();

		FileHeader fileHeader = new FileHeader(source);
		ByteBuffer bb = ByteBuffer.wrap(source);
		fileHeader.print();

		int startOfCdr = fileHeader.getHeaderLength();

		// The first record's length is the big-endian short at the start of its record header.
		short lengthOfCdr = bb.getShort(startOfCdr); // Length of CDR in bytes.

		for (int i = 0; i < fileHeader.getNrOfCdrInFile(); i++) {

			Cdr.INSTANCE.log(Level.INFO, new Object[] { "------------ CDR nr: " + (i+1) + " (size: " + lengthOfCdr + ") --------------------" });

			byte[] cdr = getBytes(source, startOfCdr + RecordHeader.CDR_RECORD_HEADER_LENGTH, lengthOfCdr);

			Asn1BerDecodeBuffer decodeBuffer = new Asn1BerDecodeBuffer(cdr);
			myAsn1Choice.decode(decodeBuffer);
			Cdr.printChoice(myAsn1Choice);

			// With a 54-byte header and a 100-byte record: startOfCdr becomes 154, the next length
			// is read at 159, the start of the next record header, and startOfCdr is then set to
			// 159.
			startOfCdr += lengthOfCdr;
			lengthOfCdr = bb.getShort(startOfCdr + RecordHeader.CDR_RECORD_HEADER_LENGTH);

			startOfCdr += RecordHeader.CDR_RECORD_HEADER_LENGTH;
		}
	}

	/**
	 * Without record headers there are no record boundaries, so only the first BER value in the
	 * file is decoded.
	 */
	private void printFileWithoutHeaders(String fileName) throws IOException, Asn1Exception {
		Cdr.INSTANCE.log(Level.INFO, new Object[] { "------------ Read first CDR from file " + myCdrFileTargetFolder + myCdrFileName + " (from " + fileName + ") --------------------\n" });

		File tmpFile = new File(fileName);
		FileInputStream t_fis = new FileInputStream(tmpFile);
		byte[] source = new byte[(int) tmpFile.length()];
		t_fis.read(source);
		t_fis.close();

		Asn1BerDecodeBuffer decodeBuffer = new Asn1BerDecodeBuffer(source);
		myAsn1Choice.decode(decodeBuffer);
		Cdr.printChoice(myAsn1Choice);
	}

	/**
	 * Does nothing until a file has been opened; mv is started with Runtime.exec and this method
	 * does not wait for it to finish.
	 */
	public void closeFile() throws IOException, Asn1Exception {

		if (myRandomAccessFile != null) {

			if (myIncludeHeader) {
				myFileHeader.setLastAppendedCdrTimeStamp(new GregorianCalendar());
				myFileHeader.setFileSeqNr(myRunningCount);
				myFileHeader.updateHeader(myRandomAccessFile);
			}

			myRandomAccessFile.close();

			Cdr.INSTANCE.log(Level.INFO, new Object[] { "----- Added " + getRecordCount() + " CDRs to " + myCdrFileTargetFolder + myCdrFileName + " (" + getThroughput() + ") ----" });

			if (myPrintCdr) {
				if (myIncludeHeader) {
					printFile(tmpCdrFile);
				}
				else {
					printFileWithoutHeaders(tmpCdrFile);
				}
			}
			Runtime.getRuntime().exec(new String[] { "mv", tmpCdrFile, myCdrFileTargetFolder + myCdrFileName });
		}
	}

	private String getThroughput() {
		float throughput = 0;
		long execTime = System.currentTimeMillis() - myStartTimeInMillis;
		// Uses whole seconds: 2500 records over 2600 ms gives 2500 / 2 = 1250.0.
		if (execTime > 1000) {
			throughput = (getRecordCount()/(execTime / 1000));
			return Float.toString(throughput) + " req/s.";
		}
		else {
			return "Could not calculate throughput, measure time less than 1 sec.";
		}
	}

	private boolean checkMaxRecords() {

		// Using >= lets a file hold exactly the configured number of records; with a limit of 3
		// the fourth call rolls over.
		if (myRecordCount >= myCdrFileMaxNumberOfRecordsPerFile) {
			myFileHeader.setFileClosureTrigger(FileHeader.FileClosureTriggerReason.MAX_NUMBER_OF_CDR_IN_FILE);
			return true;
		}

		return false;
	}

	private byte[] getBytes(byte[] in, int off, int len) {

		int j = 0;
		byte[] out = new byte[len];

		for (int i = off; i < (off + len); i++) {
			out[j] = in[i];
			j++;
		}

		return out;
	}

	private boolean maxFileSize() throws IOException {

		// The length counts the space kept for the file header and every record header, not only
		// record bytes.
		if (myRandomAccessFile != null && myRandomAccessFile.length() >= myCdrMaxFileSize) {
			myFileHeader.setFileClosureTrigger(FileHeader.FileClosureTriggerReason.FILE_SIZE_LIMIT_REACHED);
			return true;
		}

		return false;
	}

	private String getCdrFileNameNow() {
		// Gives <node>_-_<count>.<yyyyMMdd>_-_<HHmmZZ>.<private information>.<extension>.
		return myNodeId + "_-_" + myRunningCount + "." + getCdrFormattedDateAndTimeNow() + "." + myPrivateInformation + "." + myFileExtension;
	}

	private String getCdrFormattedDateAndTimeNow() {
		Date now = new Date();
		String cdrFormattedDate = DATE_FORMATTER.format(now);
		String cdrFormattedTime = TIME_FORMATTER.format(now);

		return cdrFormattedDate + "_-_" + cdrFormattedTime;
	}
}
