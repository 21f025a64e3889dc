/*
 * Holds an array of octet strings and maps it to a BER SEQUENCE and to an XML space-separated
 * list. BER decoding reads elements until the sequence's content length is used up and then
 * requires exactly one element. The BER and XML encoders enforce the same single-element rule
 * before writing elements. Around each element, start and end events go to the buffer context's
 * event dispatcher. XML input comes either through a SAX parser with a lazily created handler or
 * through decodeXML, which builds the array from list tokens.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;
import com.objsys.asn1j.runtime.Asn1XmlUtil;

import java.io.PrintStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CAMELDestinationNumber extends Asn1Type {
  /**
    * Class members for "Elements".
    */
  public Asn1OctetString[] elements;

  /**
    * Default constructor.
    */
  private static final long serialVersionUID = 0x37L;
  public CAMELDestinationNumber () {
    elements = null;
  }

  public CAMELDestinationNumber (int num) {
    elements = new Asn1OctetString [num];
  }

  /**
    * Constructor to initialize all collection attributes.
    * @param elements_ Initial value for the "elements" attribute.
    */
  public CAMELDestinationNumber (Asn1OctetString[] elements_)
  {
    // The caller's array is stored as given, so later changes to it are visible through this
    // object.
    elements = elements_;
  }

  public int getLength () {
    return elements.length;
  }

  public boolean equals (Object obj) {
    if (this == obj)
      return true;
  
    if (!(obj instanceof CAMELDestinationNumber))
      return false;
  
    CAMELDestinationNumber o = (CAMELDestinationNumber)obj;
    Asn1OctetString[] elements_ = o.elements;
    // Two null arrays compare equal, while a null and a non-null array do not.
    if ((elements == null) &&
        (elements_ != null))
      return false;
    if ((elements != null) &&
        (elements_ == null))
      return false;
    if ((elements == null) && (elements_ == null))
      return true;
    if (elements.length != elements_.length)
      return false;
    for (int i = 0; i < elements.length; i++) {
      if ((elements[i] == null) && (elements_[i] != null))
        return false;
      if ((elements_[i] == null) && (elements[i] != null))
        return false;
      // Both entries are non-null at this point, because the two earlier checks return when
      // exactly one of them is null.
      if (((elements_[i] != null) ||
           (elements[i] != null)) &&
          !elements[i].equals (elements_[i]))
        return false;
    }
    return true;
  }

  public int hashCode () {
    // Starts at 1 and folds in each non-null element as 31*hash + elementHash; null entries and a
    // null array leave the value unchanged.
    int hash_ = 1;
  
    if (elements != null) {
      for (int i = 0; i < elements.length; i++) {
        if (elements[i] != null)
          hash_ = 31*hash_ + elements[i].hashCode ();
      }
    }
    return hash_;
  }

  /**
    * Encoding and decoding methods.
    */
  public void decode(Asn1BerDecodeBuffer buf,
    boolean lenImplicit, int implicitLen)
    throws Asn1Exception, java.io.IOException {
    // When lenImplicit is true, the SEQUENCE tag is matched here and its content length is used;
    // otherwise the caller's implicitLen gives the content length.
    int len = lenImplicit
      ? matchTag (buf, Asn1Tag.SEQUENCE)
      : implicitLen;
    Asn1OctetString elem;
    java.util.List<Asn1OctetString> vec
      = new java.util.LinkedList<Asn1OctetString> ();
    // The context counts bytes consumed from buf and reports expiry once len bytes have been read,
    // which ends the loop.
    Asn1BerDecodeContext con = new Asn1BerDecodeContext (buf, len);
    int idx = 0;
    while (!con.expired ()) {
      buf.getContext ()
        .eventDispatcher
        .startElement ("elements", idx++);
      elem = new Asn1OctetString ();
      // Each element is decoded with its own tag, so every item inside the sequence must carry an
      // octet string tag.
      elem.decode (buf, true, 0);
      buf.getContext ()
        .eventDispatcher.endElement ("elements", idx);
      vec.add (elem);
    }
    elements = new Asn1OctetString [vec.size ()];
    vec.toArray (elements);
  
    // An empty sequence also fails here, reporting length 0.
    if (elements.length != 1)
      throw new Asn1ConsVioException ("elements.length", elements.length);
    // -9999 marks an indefinite length, closed by an end-of-contents tag
    if (lenImplicit && len == -9999)
      len = matchTag (buf, Asn1Tag.EOC);
  }

  public int encode(Asn1BerEncodeBuffer buf, boolean lenImplicit)
    throws Asn1Exception {
    int mark = 0;
    if (elements.length != 1)
      throw new Asn1ConsVioException ("elements.length", elements.length);
  
    // Elements are written last to first, and the tag and length are written after them. This
    // ordering works because the buffer fills from the end toward the front.
    for (int i = elements.length - 1; i >= 0; i--) {
      buf.getContext ()
        .eventDispatcher.startElement ("elements[" + i + "]",
                                       -1);
      int pxlen3 = elements[i].encode (buf, true);
      mark += pxlen3;
      buf.getContext ()
        .eventDispatcher.endElement ("elements[" + i + "]", -1);
    }
    if (lenImplicit) {
      // Example: one element with 3 content octets encodes to 5 bytes (tag, length, 3 octets), so
      // mark is 5; adding the SEQUENCE tag and length gives 7.
      mark += buf.encodeTagAndLength (Asn1Tag.SEQUENCE, mark);
    }
    return mark;
  }

  public void decode (Object parser, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode (parser, new InputSource (xmlURI));
  }

  public void decode (Object parser, java.io.InputStream stream)
    throws Asn1Exception, java.io.IOException
  {
    decode (parser, new InputSource (stream));
  }

  private void decode (Object parser, InputSource source)
    throws Asn1Exception, java.io.IOException
  {
    XMLReader pxParser = (XMLReader)parser;

    try {
      // Create handler object.
      Asn1XerSaxHandler pxHandler = getSaxHandler ();
  
      // Initialize handler.
      pxHandler.setXMLElemName (null);

      // Set parser's handler objects.
      pxParser.setContentHandler (pxHandler);
      pxParser.setErrorHandler (pxHandler);

      // Send XML document to the parser.
      pxParser.parse (source);
    } catch (SAXException x) {
      throw new Asn1Exception (x.toString ());
    }   
  }

  public void decodeXML(String buf, String nsPrefix) throws Asn1Exception {
    String[] stokens =
      Asn1XmlUtil.tokenizeXsdList (buf);
    // The array is sized to the token count, so an input with two whitespace-separated tokens
    // yields two elements.
    elements = new Asn1OctetString[stokens.length];
    for (int i = 0; i < stokens.length; i++) {
      elements[i] = new Asn1OctetString ();
      // A null prefix is passed for each token.
      elements[i].decodeXML (stokens[i], null);
    }
  }

  /**
    * Class variables.
    */
  private transient Asn1XerSaxHandler mSaxHandler = null;
  static {
    setKey (_CSChargingDataTypesRtkey._rtkey);
  }

  public Asn1XerSaxHandler getSaxHandler () {
    if (mSaxHandler == null) {
      mSaxHandler = new Asn1XmlSaxSimpleType (this);
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }
  /**
    * XML encoding function.
    */
  public void encode(Asn1XmlEncoder buf, String eltName, String nsPrefix)
    throws Asn1Exception, java.io.IOException {
    // The start tag is written before the size check below.
    buf.encodeStartElement (eltName, nsPrefix, true);
    buf.incrLevel ();
    if (elements.length != 1)
      throw new Asn1ConsVioException ("elements.length", elements.length);
  
    for (int i = 0; i < elements.length; i++) {
      // Items after the first are preceded by one space, matching the list form that decodeXML
      // splits.
      if (i != 0)
        buf.copy (" ");
      buf.getContext ()
        .eventDispatcher.startElement ("elements[" + i + "]",
                                       -1);
      // Each item is encoded with an empty element name, inside this object's element.
      elements[i].encode (buf, "", nsPrefix);
      buf.getContext ()
        .eventDispatcher.endElement ("elements[" + i + "]", -1);
    }
    buf.decrLevel ();
    buf.encodeEndElement (eltName, nsPrefix);
  }

  public void print (PrintStream out, String varname, int indentLevel) {
    if (elements == null)
      return;
    for (int i = 0; i < elements.length; i++) {
      // Each element is printed under an indexed name, such as "x[0]" for varname "x".
      String lvarname = varname + "[" + i + "]";
      elements[i].print (out, lvarname, indentLevel);  
    }
  }
}
