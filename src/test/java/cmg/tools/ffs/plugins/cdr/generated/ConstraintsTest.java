/*
 * Checks size and range limits on generated ASN.1 types. Values at a limit encode and values one
 * past it throw Asn1ConsVioException. A WaitTime read from XML accepts its relative alternative
 * but throws Asn1Exception for the specified one shown.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;

/** The constraints of the generated types that the project adds. */
class ConstraintsTest {
    private static int encode(Asn1Type value) throws Asn1Exception {
        // With explicit false no tag or length is written, so the returned count is the number of
        // content octets alone.
        return value.encode(new Asn1BerEncodeBuffer(), false);
    }

    @Test
    void valuesOutsideTheirRangeOrSizeAreNotEncoded() throws Exception {
        // 2147483647 is 0x7FFFFFFF, four octets; one more leaves ServiceKey's range.
        assertEquals(4, encode(new ServiceKey(2147483647L)));
        assertThrows(Asn1ConsVioException.class, () -> encode(new ServiceKey(2147483648L)));
        // 4294967295 is 0xFFFFFFFF and needs a leading zero octet to stay positive in two's
        // complement, so it takes five octets.
        assertEquals(5, encode(new ServiceIdentifier(4294967295L)));
        assertThrows(Asn1ConsVioException.class, () -> encode(new ServiceIdentifier(4294967296L)));
        assertThrows(Asn1ConsVioException.class, () -> encode(new SS_Code(new byte[2])));
        assertEquals(20, encode(new SCFAddress(new byte[20])));
        // Twenty octets encode; twenty-one break SCFAddress's size.
        assertThrows(Asn1ConsVioException.class, () -> encode(new SCFAddress(new byte[21])));
    }

    @Test
    void aWaitTimeOfTheWrongSizeIsNotDecoded() throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        WaitTime waitTime = new WaitTime();
        waitTime.decode(factory.newSAXParser().getXMLReader(),
                new ByteArrayInputStream("<w><relative>0000000000000E10</relative></w>".getBytes()));
        assertEquals(8, ((DeltaSeconds) waitTime.getElement()).getLength());
        // The same WaitTime object is reused; this decode of the specified alternative must throw.
        assertThrows(Asn1Exception.class, () -> waitTime.decode(factory.newSAXParser().getXMLReader(),
                new ByteArrayInputStream("<w><specified>2401151230002B01</specified></w>".getBytes())));
    }
}
