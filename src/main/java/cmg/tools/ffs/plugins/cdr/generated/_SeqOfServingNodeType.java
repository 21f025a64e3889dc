/*
 * Holds an ordered list of ServingNodeType values and converts it between Java objects, BER bytes
 * and XML list text. BER decoding reads a SEQUENCE of enumerated values into an exact-size array,
 * and BER encoding writes them back with an optional SEQUENCE header. XML input goes through a
 * cached SAX handler, and decodeXML turns a whitespace-separated list into elements; XML output
 * writes the values space-separated inside one element. The elements array is the only state every
 * method shares.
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

public class _SeqOfServingNodeType extends Asn1Type {
	private static final long serialVersionUID = 55;

    /**
     * Null after the no-argument constructor; a BER or XML decode always replaces it with a new
     * array, which has length zero when the content holds no values.
     */
    public ServingNodeType elements[];

    // Constructors
    public _SeqOfServingNodeType() { 
    	this.elements = null;
    }

    /**
     * Every slot starts null and must be filled before encode or print, since both call each entry
     * with no null check.
     */
    public _SeqOfServingNodeType(int numRecords) { 
    	this.elements = new ServingNodeType[numRecords];
    }

    public _SeqOfServingNodeType(ServingNodeType[] elements) { 
    	this.elements = elements;
    }

    /**
     * Requires elements to be non-null; the no-argument constructor leaves it null.
     */
    public int getLength() {
        return this.elements.length;
    }

    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}

        if (!(obj instanceof _SeqOfServingNodeType)) {
            return false;
        }

        _SeqOfServingNodeType rhs = (_SeqOfServingNodeType)obj;
 	ServingNodeType rhsElements[] = rhs.elements;

        // Two null arrays are equal, but a null array never equals a non-null one, even an empty
        // one.
        if ((this.elements == null) && (rhsElements != null)) {
            return false;
        }

        if ((this.elements != null) && (rhsElements == null)) {
            return false;
        }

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

	  // Both entries are non-null here, because the two checks above already rejected a null
	  // paired with a non-null entry.
	  if ((rhsElements[i] != null) || (this.elements[i] != null)) {
	      if (!this.elements[i].equals(rhsElements[i])) {
		  return false;
	      }
	  }

        }
        return true;
    }

    public int hashCode() {
        // Null entries are skipped rather than mixed in, so for entries a, null, b the result is
        // 31*(31*1+a.hashCode())+b.hashCode(), the same as for a, b.
        int __code = 1;

      if (this.elements != null) {
        for (int i=0; i < this.elements.length; i++) {
            if (this.elements[i] != null) {
                __code = (31*__code) + this.elements[i].hashCode();
            }
        }
      }

        return __code;
    }

    // Encode/Decode methods
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
    	throws Asn1Exception, IOException {
	// When explicit is true, the SEQUENCE tag is read here and its length is returned; otherwise
	// the caller has already read the tag and passes the content length.
	int llen = (explicit)
	    ? matchTag(buffer, Asn1Tag.SEQUENCE)
	    : implicitLength;
	// The number of values is not known until the content is used up, so they are gathered in a
	// list first.
	LinkedList<ServingNodeType> llist = new LinkedList<ServingNodeType>();

	Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
	int elemLen = 0;
int i = 0;
	while (!_context.expired()) {
	    	buffer.getContext().eventDispatcher.startElement ("elements", i++);

	    ServingNodeType element;
	    int tval;
	    // elemLen is only a placeholder, because explicit=true makes each value read its own tag
	    // and length.
	    tval = buffer.decodeEnumValue (ServingNodeType.TAG,
					   true,
					   elemLen);
	    element = ServingNodeType.valueOf (tval);

	    	buffer.getContext ().eventDispatcher.endElement ("elements", i);
	    llist.add(element);
	}

        // Copying into an array sized from the list gives exactly one slot per decoded value.
        this.elements = new ServingNodeType[llist.size()];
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

          // The encode buffer fills from back to front, so the last element goes first and the
          // output reads in array order.
          for (int i=this.elements.length - 1; i >= 0; i--) {
		  buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
	      int len = this.elements[i].encode(buffer, true);
	      _aal += len;
		  buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
          }
	if (explicit) {
	    // Example: three values of 3 bytes each give _aal 9; the SEQUENCE tag and a one-byte
	    // length add 2 bytes, so 11 is returned.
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
                // Only the SAX message text is kept in the new exception.
                throw new Asn1Exception (x.toString());
          }
            
    }

    public void decodeXML(String buffer, String attrs)
    	throws Asn1Exception {
        // Example: the text "x y z" yields three tokens and a three-element array; each token is
        // mapped to its numeric value and then to the shared instance for that value.
        String tmparray[] =
            Asn1XmlUtil.tokenizeXsdList(buffer);
        this.elements = new ServingNodeType[tmparray.length];
        for (int i = 0; i < tmparray.length; i++) {
        	int tval;
        	tval = ServingNodeType.parseValue (tmparray[i]);
        	this.elements[i] = ServingNodeType.valueOf (tval);
        }
    }

    private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
	    com.objsys.asn1j.runtime.Asn1Type.setKey (_GPRSChargingDataTypesRtkey._rtkey);
	}

    public Asn1XerSaxHandler getSaxHandler() {
	  // The handler is built once and reset with init(0) on every call, so one instance serves
	  // repeated decodes of this object.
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
		// A single space goes before each value except the first, which produces XML list syntax.
		buffer.copy(" ");
	    }
		buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
      	    // The empty element name writes only the value text, with no tag of its own.
      	    this.elements[i].encode(buffer, "", nsPrefix);
		buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
      	}
  buffer.decrLevel();
	buffer.encodeEndElement(elemName, nsPrefix);
    }
    public void print(java.io.PrintStream _out, String _varName, int _level) {
      	// Prints nothing when elements is null; each entry is labelled with the variable name and
      	// its index, for example name[2].
      	if (this.elements != null) {
      	    for (int i = 0; i < this.elements.length; i++) {
      	    	String name = _varName + "[" + i + "]";
      	        this.elements[i].print(_out, name, _level);        };
      	  }
    }
}
