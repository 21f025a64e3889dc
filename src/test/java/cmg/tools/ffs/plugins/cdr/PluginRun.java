/*
 * Drives the CDR plug-in end to end for tests. The constructor writes a settings .properties file
 * and one XML properties file per request into the given folder, then runs PluginRunner.main on
 * them while System.out and the plug-in's logger are redirected, keeping each printed Result and
 * each log message. files polls the out folder for the CDR files written, and records splits such
 * a file by its headers into BER-decoded CHOICE values. decodeXml and printed let a test build
 * expected values to compare with those records. The constructor creates the out folder, so it
 * must run before files.
 */
package cmg.tools.ffs.plugins.cdr;

import cmg.tools.ffs.PluginRunner;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.SAXParserFactory;

/**
 * Runs the plug-in as the host does, through PluginRunner, on settings and request files written
 * to a folder, and collects the printed Results, the plug-in's log and the CDR files.
 */
final class PluginRun {
    /** Record type -> its CHOICE class and choice index. */
    static final Map<String, String[]> CHOICES = Map.of(
            "MOCallRecord", new String[] { "CSRecord", "1" }, "MTCallRecord", new String[] { "CSRecord", "2" },
            "MOSMSRecord", new String[] { "CSRecord", "3" }, "MTSMSRecord", new String[] { "CSRecord", "4" },
            "SGSNSMORecord", new String[] { "GPRSRecord", "1" }, "SGSNSMTRecord", new String[] { "GPRSRecord", "2" },
            "PGWRecord", new String[] { "GPRSRecord", "3" },
            "MMO1SRecord", new String[] { "MMSRecordType", "1" }, "MMR1ARecord", new String[] { "MMSRecordType", "2" });

    /**
     * Logger.getLogger returns one shared instance per name, so a handler added here receives
     * whatever any code logs under this name.
     */
    private static final Logger CDR_LOGGER = Logger.getLogger("cmg.tools.ffs.plugins.cdr.Cdr");

    final Path out;
    /**
     * One entry per printed line, holding only the text after the first ": ", which is the Result
     * string without PluginRunner's file-name prefix.
     */
    final List<String> results = new ArrayList<String>();
    final List<String> log = new ArrayList<String>();

    /**
     * Each request is a record type, whose request comes from requests/TYPE.xml, or TYPE=XML for
     * a request of its own; TYPE:N sets the choice index to N. Settings are key=value lines over the defaults.
     */
    PluginRun(Path dir, List<String> settings, String... requests) throws Exception {
        out = Files.createDirectories(dir.resolve("out"));
        Properties init = new Properties();
        // The defaults come first and the caller's settings after them; Properties.load keeps the
        // last value of a repeated key, so a setting overrides the default of the same key. The
        // target folder is out, where files looks.
        init.load(new StringReader(String.join("\n", "cdrFileTargetFolder=" + out, "cdrFileNameNodeID=N",
                "cdrFileNamePrivateInformation=P", "cdrFileNameExtension=cdr", "cdrFileMaxNumberOfRecordsPerFile=100",
                "cdrMaxFileSize=1000000", "cdrFilePrintedAfterCreation=YES", String.join("\n", settings))));
        // The argument order follows PluginRunner's usage: plug-in class, settings file, then
        // request files.
        List<String> args = new ArrayList<String>(List.of(Cdr.class.getName(), store(init, dir.resolve("init.properties"), false)));
        for (int i = 0; i < requests.length; i++) {
            // Splitting on the first '=' before ':' keeps the XML text out of spec. Example:
            // "PGWRecord:5=<x/>" gives spec {"PGWRecord", "5"}.
            String[] spec = requests[i].split("=", 2)[0].split(":");
            String type = spec[0];
            Properties data = new Properties();
            data.setProperty("Asn1Type", type);
            // A type missing from CHOICES takes the MOCallRecord entry, CSRecord with index 1,
            // unless TYPE:N gives another index.
            String[] choice = CHOICES.getOrDefault(type, CHOICES.get("MOCallRecord"));
            data.setProperty("Asn1Choice", choice[0]);
            data.setProperty("Asn1ChoiceType", spec.length > 1 ? spec[1] : choice[1]);
            data.setProperty("CDRRequest", requests[i].contains("=") ? requests[i].split("=", 2)[1] : request(type));
            // Files are named by position, so two requests of the same type do not overwrite each
            // other.
            args.add(store(data, dir.resolve("request" + i + ".xml"), true));
        }

        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                log.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        ByteArrayOutputStream stdout = new ByteArrayOutputStream();
        PrintStream console = System.out;
        CDR_LOGGER.addHandler(handler);
        // Without this, the plug-in's messages would also reach the parent handlers and be printed
        // to the console.
        CDR_LOGGER.setUseParentHandlers(false);
        System.setOut(new PrintStream(stdout, true));
        try {
            PluginRunner.main(args.toArray(new String[0]));
        } finally {
            System.setOut(console);
            CDR_LOGGER.removeHandler(handler);
            CDR_LOGGER.setUseParentHandlers(true);
        }
        // Example: a printed line "/tmp/d/request0.xml: OK" adds "OK" to results.
        for (String line : stdout.toString().split("\n")) {
            results.add(line.substring(line.indexOf(": ") + 2));
        }
    }

    private static String store(Properties properties, Path file, boolean xml) throws IOException {
        try (OutputStream os = Files.newOutputStream(file)) {
            if (xml) properties.storeToXML(os, null);
            else properties.store(os, null);
        }
        return file.toString();
    }

    static String request(String type) throws IOException {
        try (InputStream in = PluginRun.class.getResourceAsStream("/requests/" + type + ".xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The CDR files in the target folder, by name; waits for the asynchronous moves. */
    List<Path> files(int expected) throws Exception {
        // Polls up to 100 times, 50 ms apart, about five seconds in all. It returns as soon as at
        // least expected files exist, extra files included, sorted by path.
        for (int i = 0; i < 100; i++) {
            try (Stream<Path> list = Files.list(out)) {
                List<Path> files = list.sorted().collect(Collectors.toList());
                if (files.size() >= expected) return files;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("expected " + expected + " CDR files in " + out);
    }

    /** The records of a file with headers, decoded into new instances of the choice class. */
    static List<Asn1Choice> records(Path file, Class<? extends Asn1Choice> choice) throws Exception {
        byte[] source = Files.readAllBytes(file);
        FileHeader header = new FileHeader(source);
        List<Asn1Choice> records = new ArrayList<Asn1Choice>();
        int pos = header.getHeaderLength();
        for (int i = 0; i < header.getNrOfCdrInFile(); i++) {
            // The first two octets of each record header hold the record's length; ByteBuffer
            // reads them big-endian. The BER bytes follow the header.
            int length = ByteBuffer.wrap(source).getShort(pos);
            pos += RecordHeader.CDR_RECORD_HEADER_LENGTH;
            // A new instance from the public no-argument constructor for each record, so decoded
            // records share no state.
            Asn1Choice record = choice.getConstructor().newInstance();
            record.decode(new Asn1BerDecodeBuffer(Arrays.copyOfRange(source, pos, pos + length)));
            records.add(record);
            pos += length;
        }
        return records;
    }

    /** Decodes a record request as the plug-in does, with a namespace-aware SAX reader. */
    static <T extends Asn1Type> T decodeXml(T record, String xml) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // The XML text is passed as UTF-8 octets, matching how request reads the resource files.
        record.decode(factory.newSAXParser().getXMLReader(), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        return record;
    }

    /** What print writes for a value: all its fields, nested ones included. */
    static String printed(Asn1Type value) {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // "record" is the name print gives the top value, and printing starts at indent level 0.
        value.print(new PrintStream(text, true), "record", 0);
        return text.toString();
    }
}
