/*
 * Drives the plug-in end to end through PluginRun. Each test runs it with a temporary directory, a
 * list of name=value parameters and the record requests. It then checks the result of each
 * request, the log, and the CDR files written. Files are read back with FileHeader and decoded
 * into CSRecord, GPRSRecord or MMSRecordType choices, so a test passes only when what was written
 * decodes to what was asked for. The tests cover record families, number ranges, timestamps, file
 * roll-over, headerless output and rejected requests.
 */
package cmg.tools.ffs.plugins.cdr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cmg.tools.ffs.plugins.cdr.generated.CSRecord;
import cmg.tools.ffs.plugins.cdr.generated.GPRSRecord;
import cmg.tools.ffs.plugins.cdr.generated.MOCallRecord;
import cmg.tools.ffs.plugins.cdr.generated.MMSRecordType;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Type;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The plug-in's jobs, run as the host runs them. */
class CdrTest {
    @TempDir
    Path dir;

    /**
     * Runs the named requests with no parameters and expects one file holding one record per
     * request, in request order. Each record must print like the request XML decoded into its own
     * class.
     */
    private void assertWrittenAndPrintedBack(Class<? extends Asn1Choice> choice, String... types) throws Exception {
        PluginRun run = new PluginRun(dir, Collections.emptyList(), types);

        assertEquals(Collections.nCopies(types.length, "OK"), run.results);
        List<Asn1Choice> records = PluginRun.records(run.files(1).get(0), choice);
        assertEquals(types.length, records.size());
        for (int i = 0; i < types.length; i++) {
            // Each type name resolves to a generated class in the same package as MOCallRecord and
            // is created through its no-argument constructor.
            Asn1Type request = (Asn1Type) Class.forName(MOCallRecord.class.getPackageName() + "." + types[i])
                    .getConstructor().newInstance();
            PluginRun.decodeXml(request, PluginRun.request(types[i]));
            assertEquals(PluginRun.printed(request), PluginRun.printed(records.get(i).getElement()));
        }
        // Printed after creation: the file header, then each record's fields.
        assertTrue(String.join("\n", run.log).contains("Number Of CDRs in file: " + types.length));
        // Each record contributes exactly one recordType line to the log.
        assertEquals(types.length, run.log.stream().filter(line -> line.startsWith("recordType = ")).count());
    }

    @Test
    void writesCsRecordsAndPrintsThemBack() throws Exception {
        assertWrittenAndPrintedBack(CSRecord.class, "MOCallRecord", "MTCallRecord", "MOSMSRecord", "MTSMSRecord");
    }

    @Test
    void writesGprsRecordsAndPrintsThemBack() throws Exception {
        assertWrittenAndPrintedBack(GPRSRecord.class, "SGSNSMORecord", "SGSNSMTRecord", "PGWRecord");
    }

    @Test
    void writesMmsRecordsAndPrintsThemBack() throws Exception {
        assertWrittenAndPrintedBack(MMSRecordType.class, "MMO1SRecord", "MMR1ARecord");
        // The MMS request itself carries an eMail-address element, so that field is part of the
        // round trip.
        assertTrue(PluginRun.request("MMO1SRecord").contains("<eMail-address>"));
    }

    @Test
    void numberRangesStepOncePerRecord() throws Exception {
        // Ranges run inclusive of the stop value and then wrap to the start; the called number is
        // drawn at random instead.
        PluginRun run = new PluginRun(dir, List.of(
                "servedMSISDNStartValue=701234569", "servedMSISDNStopValue=701234570", "servedMSISDNprefix=46",
                "servedMSISDNnai=NAI_INTERNATIONAL_NUMBER", "servedMSISDNnpi=NPI_ISDN",
                "servedIMSIStartValue=262011234567890", "servedIMSIStopValue=262011234567899",
                "callingNumberStartValue=5", "callingNumberStopValue=6",
                "callingNumbernai=NAI_NATIONAL_SIGNIFICANT_NUMBER", "callingNumbernpi=NPI_UNKNOWN",
                "calledNumberStartValue=100", "calledNumberStopValue=105", "calledNumberRandomNumberInRange=YES",
                "callReferenceNumberStartValue=255", "callReferenceNumberStopValue=256"),
                "MOCallRecord", "MOCallRecord", "MOCallRecord");

        List<Asn1Choice> records = PluginRun.records(run.files(1).get(0), CSRecord.class);
        // MSISDN 46 plus 701234569 gives 91 and then the swapped-digit TBCD 6407214365F9. Stop
        // 701234570 gives ...75F0, and the third record wraps back to the start. The IMSI only
        // counts up. A0 is the calling number's NAI with NPI 0, and F5 is digit 5 with filler. The
        // call reference runs 255 (00FF), 256 (0100), then wraps.
        String[][] expected = {
                { "916407214365F9", "62021132547698F0", "A0F5", "00FF" },
                { "916407214375F0", "62021132547698F1", "A0F6", "0100" },
                { "916407214365F9", "62021132547698F2", "A0F5", "00FF" } };
        for (int i = 0; i < 3; i++) {
            MOCallRecord record = (MOCallRecord) records.get(i).getElement();
            assertEquals(expected[i][0], record.servedMSISDN.toString());
            assertEquals(expected[i][1], record.servedIMSI.toString());
            assertEquals(expected[i][2], record.callingNumber.toString());
            assertEquals(expected[i][3], record.callReference.toString());
            String tbcd = record.calledNumber.toString();
            StringBuilder digits = new StringBuilder();
            // TBCD stores each digit pair with the nibbles swapped, so swapping back and dropping
            // the F filler gives the number, e.g. 01F1 becomes 101F and then 101.
            for (int d = 0; d < tbcd.length(); d += 2) {
                digits.append(tbcd.charAt(d + 1)).append(tbcd.charAt(d));
            }
            int called = Integer.parseInt(digits.toString().replace("F", ""));
            // The stop value 105 is excluded from the random range.
            assertTrue(called >= 100 && called < 105, "random called number " + called);
        }

        // An NAI without an NPI leaves the NPI nibble 0; without a stop value the call reference keeps counting.
        run = new PluginRun(dir.resolve("open"), List.of("callingNumberStartValue=5", "callingNumberStopValue=6",
                "callingNumbernai=NAI_NATIONAL_SIGNIFICANT_NUMBER", "callReferenceNumberStartValue=1"),
                "MOCallRecord", "MOCallRecord");
        records = PluginRun.records(run.files(1).get(0), CSRecord.class);
        // With no npi parameter the calling number still encodes as A0F5.
        assertEquals("A0F5", ((MOCallRecord) records.get(0).getElement()).callingNumber.toString());
        // The second record's reference is 2 in one octet, since no stop value means no wrap.
        assertEquals("02", ((MOCallRecord) records.get(1).getElement()).callReference.toString());
    }

    @Test
    void fileHeaderTimesKeepTheHourOfDay() {
        FileHeader header = new FileHeader();
        int timeStamp = header.encodeTimeStamp(new GregorianCalendar(2024, Calendar.JANUARY, 15, 15, 30));
        // The packed header timestamp keeps the hour in five bits starting at bit 9; 15 must come
        // back as 15 both raw and through decodeTimeStamp.
        assertEquals(15, (timeStamp >> 9) & 0x1F);
        assertEquals(15, header.decodeTimeStamp(timeStamp).get(Calendar.HOUR_OF_DAY));
    }

    @Test
    void timestampsAreSetToNowOrAFixedDate() throws Exception {
        PluginRun run = new PluginRun(dir, List.of("answerTime=now", "releaseTime=20240115123000+0100",
                "seizureTime=20240715123000-0530"), "MOCallRecord");

        MOCallRecord record = (MOCallRecord) PluginRun.records(run.files(1).get(0), CSRecord.class).get(0).getElement();
        // Fixed dates are encoded as yyMMddHHmmss, then the sign character as hex (2B for plus, 2D
        // for minus), then the offset hhmm.
        assertEquals("2401151230002B0100", record.releaseTime.toString());
        assertEquals("2407151230002D0530", record.seizureTime.toString());
        String answer = record.answerTime.toString();
        // Offset hours and minutes follow the sign octet at characters 14 to 17.
        int offsetMinutes = Integer.parseInt(answer.substring(14, 16)) * 60 + Integer.parseInt(answer.substring(16, 18));
        Instant answered = LocalDateTime.parse(answer.substring(0, 12), DateTimeFormatter.ofPattern("yyMMddHHmmss"))
                .toInstant(ZoneOffset.ofTotalSeconds((answer.startsWith("2B", 12) ? 60 : -60) * offsetMinutes));
        assertTrue(Duration.between(answered, Instant.now()).abs().getSeconds() < 120, "answerTime " + answer);
    }

    @Test
    void filesRollOverByRecordCountAndBySize() throws Exception {
        // With at most two records per file, five records fill three files holding 2, 2 and 1.
        PluginRun byCount = new PluginRun(dir.resolve("count"), List.of("cdrFileMaxNumberOfRecordsPerFile=2"),
                "MOCallRecord", "MOCallRecord", "MOCallRecord", "MOCallRecord", "MOCallRecord");
        List<Path> files = byCount.files(3);
        int[] counts = { 2, 2, 1 };
        int[] closureTriggers = { 3, 3, 0 }; // 3 = record count, 0 = normal closure
        for (int i = 0; i < 3; i++) {
            // File names carry the sequence number from 1, an eight-digit date, a four-digit time
            // and a signed four-digit offset.
            assertTrue(files.get(i).getFileName().toString().matches("N_-_" + (i + 1) + "\\.\\d{8}_-_\\d{4}[+-]\\d{4}\\.P\\.cdr"));
            byte[] content = Files.readAllBytes(files.get(i));
            FileHeader header = new FileHeader(content);
            // The header's file length must match the bytes actually on disk.
            assertEquals(content.length, header.getFileLength());
            assertEquals(counts[i], header.getNrOfCdrInFile());
            // The header's sequence number sits at byte 25 and the closure trigger at byte 26.
            assertEquals(i + 1, content[25]); // file sequence number
            assertEquals(closureTriggers[i], content[26]);
        }

        // A record is about 150 bytes, so the size check after the second record closes the file.
        PluginRun bySize = new PluginRun(dir.resolve("size"), List.of("cdrMaxFileSize=300"),
                "MOCallRecord", "MOCallRecord", "MOCallRecord");
        // Three roughly 150-byte records under a 300-byte cap need two files.
        files = bySize.files(2);
        assertEquals(2, new FileHeader(Files.readAllBytes(files.get(0))).getNrOfCdrInFile());
        assertEquals(1, Files.readAllBytes(files.get(0))[26]); // closure trigger: 1 = size
        assertEquals(1, new FileHeader(Files.readAllBytes(files.get(1))).getNrOfCdrInFile());
    }

    @Test
    void writesBareRecordsWithoutHeaders() throws Exception {
        // Without headers a file is just BER records laid back to back.
        PluginRun run = new PluginRun(dir, List.of("cdrFileIncludeHeader=NO"), "MOCallRecord", "MOCallRecord");

        Asn1BerDecodeBuffer buffer = new Asn1BerDecodeBuffer(Files.readAllBytes(run.files(1).get(0)));
        for (int i = 0; i < 2; i++) {
            CSRecord record = new CSRecord();
            record.decode(buffer);
            // Both records carry the request's own call reference.
            assertEquals("0102030405", ((MOCallRecord) record.getElement()).callReference.toString());
        }
        // The decoder consuming exactly the file size shows nothing follows the two records.
        assertEquals(Files.size(run.files(1).get(0)), buffer.getByteCount());
        // Only one recordType line is logged for the two headerless records.
        assertEquals(1, run.log.stream().filter(line -> line.startsWith("recordType = ")).count());
    }

    @Test
    void badRequestsMarkTheirResultAndTheRunGoesOn() throws Exception {
        // A request string may be Type=xml, supplying its own XML, or Type:n; the good XML is
        // altered in place to produce each failure.
        String good = PluginRun.request("MOCallRecord");
        PluginRun run = new PluginRun(dir, Collections.emptyList(),
                "NoSuchRecord=" + good,
                "MOCallRecord=" + good.replace("</mOCallRecord>", ""),
                "MOCallRecord=" + good.replace("<redial>", "<bogus>1</bogus><redial>"),
                "MOCallRecord=" + good.replace("<callReference>0102030405</callReference>", ""),
                "MOCallRecord=" + good.replace("64001032547698F1", "64001032547698F1000000"),
                "MOCallRecord", "MOCallRecord:9", "MOCallRecord");

        // An unknown record type fails with an exception result.
        assertTrue(run.results.get(0).startsWith("EXCEPTION"), run.results.get(0));
        // XML cut short before its closing tag fails the same way.
        assertTrue(run.results.get(1).startsWith("EXCEPTION"), run.results.get(1));
        assertTrue(run.results.get(2).endsWith("unexpected XML element: bogus"), run.results.get(2));
        assertTrue(run.results.get(3).endsWith("missing required XML element: callReference"), run.results.get(3));
        // Lengthening a value beyond its allowed size fails with a constraint violation.
        assertTrue(run.results.get(4).contains("constraint violated"), run.results.get(4));
        assertEquals("OK", run.results.get(5));
        // A record that fails to encode is not counted, so the file is closed and moved whole.
        assertEquals("EXCEPTION: invalid CHOICE alternative", run.results.get(6));
        // Requests after failed ones still succeed, so one bad request does not stop the run.
        assertEquals("OK", run.results.get(7));
        Path file = run.files(1).get(0);
        // Only the two OK requests are counted in the header and present in the file.
        assertEquals(2, new FileHeader(Files.readAllBytes(file)).getNrOfCdrInFile());
        assertEquals(2, PluginRun.records(file, CSRecord.class).size());
    }
}
