/*
 * Checks BER encoding and decoding of a CSRecord. The encoded bytes are split into a small element
 * tree, which a test alters or re-encodes before the ASN.1 runtime decodes it again. Before each
 * test, one MOCallRecord built from its XML request is encoded and parsed into encoded. Each test
 * then compares printed forms or expects a specific decode exception.
 */
package cmg.tools.ffs.plugins.cdr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cmg.tools.ffs.plugins.cdr.generated.CSRecord;
import cmg.tools.ffs.plugins.cdr.generated.MOCallRecord;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1SetDuplicateException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The BER rules the records rest on, through the record classes and the ASN.1 runtime. */
class BerRulesTest {
    /**
     * The record as built, kept so decoded copies can be compared against it.
     */
    private CSRecord written;
    /**
     * Top-level element of the encoded record; tests may mutate its children, which is safe
     * because the setup rebuilds it before every test.
     */
    private Tlv encoded;

    /** A BER element: its identifier octets and either its children (constructed) or contents. */
    private static final class Tlv {
        final byte[] id;
        final List<Tlv> children = new ArrayList<Tlv>();
        byte[] contents;

        /**
         * Parses one element starting at pos[0] and leaves pos[0] just past it; pos is a one-slot
         * array so nested calls share and advance the same cursor.
         */
        Tlv(byte[] data, int[] pos) {
            int start = pos[0];
            // Low five bits all set mean the high tag number form: more tag octets follow, and
            // each one with bit 0x80 set is followed by another.
            if ((data[pos[0]++] & 0x1F) == 0x1F) {
                while ((data[pos[0]++] & 0x80) != 0) {
                }
            }
            id = Arrays.copyOfRange(data, start, pos[0]);
            // A short-form length is the octet itself; in long form its low seven bits give the
            // count of length octets, e.g. 0x82 0x01 0x2C gives n = 2 and len = 0x012C = 300.
            int len = data[pos[0]++] & 0xFF;
            if (len > 0x80) {
                int n = len & 0x7F;
                for (len = 0; n > 0; n--) len = (len << 8) | (data[pos[0]++] & 0xFF);
            }
            int end = pos[0] + len;
            // Bit 0x20 marks a constructed element: a primitive element keeps its contents, while
            // a constructed one leaves contents null and parses children until end.
            if ((id[0] & 0x20) == 0) contents = Arrays.copyOfRange(data, pos[0], end);
            while ((id[0] & 0x20) != 0 && pos[0] < end) children.add(new Tlv(data, pos));
            // Moves the shared cursor to the element's end so the caller resumes after it.
            pos[0] = end;
        }

        /** Constructed elements get an indefinite length and an end-of-contents marker if asked. */
        byte[] encode(boolean indefinite) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Children are re-encoded with the same flag, so an indefinite length applies at every
            // constructed level.
            children.forEach(child -> body.writeBytes(child.encode(indefinite)));
            if (contents != null) body.writeBytes(contents);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.writeBytes(id);
            if (contents == null && indefinite) {
                out.write(0x80);
                out.writeBytes(body.toByteArray());
                // Two zero octets form the end-of-contents marker that closes an indefinite
                // length.
                out.writeBytes(new byte[2]);
            } else {
                int len = body.size();
                // Long form is written with one or two length octets only, e.g. 200 becomes 0x81
                // 0xC8 and 300 becomes 0x82 0x01 0x2C; write keeps only the low eight bits of len.
                if (len >= 0x80) out.write(len > 0xFF ? 0x82 : 0x81);
                if (len > 0xFF) out.write(len >> 8);
                out.write(len);
                out.writeBytes(body.toByteArray());
            }
            return out.toByteArray();
        }
    }

    @BeforeEach
    void encodeARecord() throws Exception {
        written = new CSRecord();
        written.setElement(CSRecord._MOCALLRECORD, PluginRun.decodeXml(new MOCallRecord(), PluginRun.request("MOCallRecord")));
        Asn1BerEncodeBuffer buffer = new Asn1BerEncodeBuffer();
        written.encode(buffer);
        // A fresh cursor at 0 parses the whole message as one top-level element.
        encoded = new Tlv(buffer.getMsgCopy(), new int[1]);
    }

    /**
     * Re-encodes the possibly altered tree and lets the generated CSRecord decoder read it.
     */
    private CSRecord decode(Tlv tlv, boolean indefinite) throws Exception {
        CSRecord read = new CSRecord();
        read.decode(new Asn1BerDecodeBuffer(tlv.encode(indefinite)));
        return read;
    }

    @Test
    void recordsRoundTripWithDefiniteAndIndefiniteLengths() throws Exception {
        // systemType [61] and redial [68] need the high tag number form.
        assertTrue(encoded.children.stream().anyMatch(child -> child.id.length == 2 && child.id[1] == 61));
        // With definite lengths, the re-encoded tree must decode to the same printed record.
        assertEquals(PluginRun.printed(written), PluginRun.printed(decode(encoded, false)));
        // The same record must also decode when every constructed element uses an indefinite
        // length.
        assertEquals(PluginRun.printed(written), PluginRun.printed(decode(encoded, true)));
    }

    @Test
    void aRepeatedSetElementIsRejected() {
        // Inserting the first child again right after itself makes the same set element appear
        // twice.
        encoded.children.add(1, encoded.children.get(0));
        assertThrows(Asn1SetDuplicateException.class, () -> decode(encoded, false));
    }

    @Test
    void aSizeViolationIsRejectedOnDecode() {
        // servedIMSI, [1], takes 3 to 8 octets.
        encoded.children.stream().filter(child -> child.id[0] == (byte) 0x81).findFirst().get().contents = new byte[9];
        // A nine-octet value is over the upper bound, so decoding must fail with a constraint
        // violation rather than accept it.
        assertThrows(Asn1ConsVioException.class, () -> decode(encoded, true));
    }
}
