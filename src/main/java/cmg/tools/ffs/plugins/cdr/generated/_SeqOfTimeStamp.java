/*
 * Holds an ordered list of TimeStamp values and converts it between Java objects, BER bytes and
 * XML list text. BER decoding reads a SEQUENCE in which each TimeStamp decodes itself, and BER
 * encoding writes them back under an optional SEQUENCE header. XML input goes through a cached
 * simple-type SAX handler, and decodeXML splits whitespace-separated text into one TimeStamp per
 * token; XML output writes the values space-separated inside one element.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;
import com.objsys.asn1j.runtime.Asn1XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfTimeStamp extends Asn1Type {
	private static final long serialVersionUID = 55;

    public TimeStamp elements[];

    // Constructors
    public _SeqOfTimeStamp() { 
    	this.elements = null;
    }

    /**
     * The array starts with null slots, and each must be assigned before encode or print use it.
     */
    public _SeqOfTimeStamp(int numRecords) { 
    	this.elements = new TimeStamp[numRecords];
    }

    public _SeqOfTimeStamp(TimeStamp[] elements) { 
    	this.elements = elements;
    }

    /**
     * Valid only after elements has been set, because it reads the array length directly.
     */
    public int getLength() {
        return this.elements.length;
    }

    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}

        if (!(obj instanceof _SeqOfTimeStamp)) {
            return false;
        }

        _SeqOfTimeStamp rhs = (_SeqOfTimeStamp)obj;
 	TimeStamp rhsElements[] = rhs.elements;

        if ((this.elements == null) && (rhsElements != null)) {
            return false;
        }

        if ((this.elements != null) && (rhsElements == null)) {
            return false;
        }

        // Both arrays null counts as equal; at the same index, entries that are both null also
        // match.
        if ((this.elements == null) && (rhsElements == null)) {
            return true;
        }

        if (this.elements.length != rhsElements.length) {
            return false;
        }

        for (int i=0; i < this.elements.length; i++) {

          if ((this.elements[i] == null) && (rhsElements[i] != null)) {
              return false;
          }

          if ((rhsElements[i] == null) && (this.elements[i] != null)) {
              return false;
          }

	  if ((rhsElements[i] != null) || (this.elements[i] != null)) {
	      if (!this.elements[i].equals(rhsElements[i])) {
		  return false;
	      }
	  }

        }
        return true;
    }

    public int hashCode() {
        int __code = 1;

      if (this.elements != null) {
        for (int i=0; i < this.elements.length; i++) {
            if (this.elements[i] != null) {
                // Skipped null entries leave the hash unchanged, so a, null, b hashes like a, b.
                __code = (31*__code) + this.elements[i].hashCode();
            }
        }
      }

        return __code;
    }

    // Encode/Decode methods
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
    	throws Asn1Exception, IOException {
	// Explicit mode reads the SEQUENCE tag and its length here; implicit mode takes the content
	// length from the caller.
	int llen = (explicit)
	    ? matchTag(buffer, Asn1Tag.SEQUENCE)
	    : implicitLength;
	LinkedList<TimeStamp> llist = new LinkedList<TimeStamp>();

	Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
	int elemLen = 0;
int i = 0;
	// Values are read until the context reports the SEQUENCE content used up, so an empty SEQUENCE
	// yields a zero-length array.
	while (!_context.expired()) {
	    	buffer.getContext().eventDispatcher.startElement ("elements", i++);

	    TimeStamp element = new TimeStamp();
	    // With explicit=true each TimeStamp reads its own tag and length, so elemLen is ignored.
	    element.decode(buffer, true, elemLen);

	    	buffer.getContext ().eventDispatcher.endElement ("elements", i);
	    llist.add(element);
	}

        this.elements = new TimeStamp[llist.size()];
        llist.toArray(this.elements);

	if (explicit) {
	    // -9999 marks an indefinite length
	    if (llen == -9999) {
		matchTag(buffer, Asn1Tag.EOC);
	    }
	}
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
	int _aal = 0;

          // Writing runs backward through the array because the buffer is filled from the end; the
          // header below is written after the contents so that it comes first in the output.
          for (int i=this.elements.length - 1; i >= 0; i--) {
		  buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
	      int len = this.elements[i].encode(buffer, true);
	      _aal += len;
		  buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
          }
	if (explicit) {
	    // Example: two values of 15 bytes each give _aal 30; the tag and a one-byte length add 2,
	    // so 32 is returned.
	    int len = buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
	    _aal += len;
	}
	return _aal;
    }

    // XER Decode method
    public void decode(Object reader_, String xmlURI) 
    	throws Asn1Exception, IOException {
          decode(reader_, new InputSource(xmlURI));
    }

    public void decode(Object reader_, InputStream inputStream) 
    	throws Asn1Exception, IOException {

        decode(reader_, new InputSource(inputStream));
    }

    private void decode(Object reader_, InputSource inputSource) 
    	throws Asn1Exception, IOException {
	  XMLReader reader = (XMLReader)reader_;
          try {
		Asn1XerSaxHandler saxHandler = getSaxHandler ();
		saxHandler.setXMLElemName (null); // do not require root element in XML encoding
                reader.setContentHandler(saxHandler);
                reader.setErrorHandler(saxHandler);
                reader.parse(inputSource);
          }
  	  catch (SAXException x) {
                // The SAXException becomes an Asn1Exception that carries only its text.
                throw new Asn1Exception (x.toString());
          }
            
    }

    public void decodeXML(String buffer, String attrs)
    	throws Asn1Exception {
        String tmparray[] =
            Asn1XmlUtil.tokenizeXsdList(buffer);
        this.elements = new TimeStamp[tmparray.length];
        for (int i = 0; i < tmparray.length; i++) {
        		this.elements[i] = new TimeStamp();
        	// Passing null for the attributes means each token is parsed from its text alone.
        	this.elements[i].decodeXML (tmparray[i], null);
        }
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
	    com.objsys.asn1j.runtime.Asn1Type.setKey (_GPRSChargingDataTypesRtkey._rtkey);
	}

    public Asn1XerSaxHandler getSaxHandler() {
	  // The handler is created once per object and reset with init(0) before every use.
	  if (mSaxHandler == null) {
      	mSaxHandler = new Asn1XmlSaxSimpleType (this);
          }
          mSaxHandler.init (0);
	  return mSaxHandler;
      }

    // XER Encode method
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) 
    	throws Asn1Exception, IOException {

        buffer.encodeStartElement(elemName, nsPrefix, true);
  buffer.incrLevel();
      	for (int i = 0; i < this.elements.length; i++) {
      	    if (i != 0) {
		// Values are separated by one space and none comes before the first, which gives the list
		// form decodeXML splits.
		buffer.copy(" ");
	    }
		buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
      	    // The empty name makes each TimeStamp write only its text, not a wrapping element.
      	    this.elements[i].encode(buffer, "", nsPrefix);
		buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
      	}
  buffer.decrLevel();
	buffer.encodeEndElement(elemName, nsPrefix);
    }
    public void print(java.io.PrintStream _out, String _varName, int _level) {
      	// Prints nothing when elements is null; otherwise each value prints as name[i] at the same
      	// level.
      	if (this.elements != null) {
      	    for (int i = 0; i < this.elements.length; i++) {
      	    	String name = _varName + "[" + i + "]";
      	        this.elements[i].print(_out, name, _level);        };
      	  }
    }
}
