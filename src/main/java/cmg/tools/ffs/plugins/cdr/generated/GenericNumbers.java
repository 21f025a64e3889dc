/*
 * Holds a BER SET OF GenericNumber values as an array and converts it to and from BER and XML.
 * Binary decoding reads GenericNumber elements until the enclosing length runs out, then fixes
 * them into the array. Binary encoding writes the elements back to front, then writes the SET tag
 * and length. The XML path treats the set as one element whose content is a space-separated list,
 * and parsing goes through a single SAX handler cached on the instance.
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

import org.xml.sax.InputSource;

public class GenericNumbers extends Asn1Type {

  static
  {
    // Registers the runtime key with Asn1Type when the class loads, before any instance exists.
    Asn1Type.setKey(_CSChargingDataTypesRtkey._rtkey);
  }

  private static final long serialVersionUID = 55L;

  /**
   * A null array and an empty array are different states: equals treats null as equal only to
   * null, while encode needs a non-null array.
   */
  public GenericNumber[] elements;

  public GenericNumbers() {
    elements = null;
  }

  /**
   * The slots start as null and must each be filled before encode or print walks the array.
   */
  public GenericNumbers(int numRecords) {
    elements = new GenericNumber[numRecords];
  }

  public GenericNumbers(GenericNumber[] elements_
                        ) {
    elements = elements_;
  }



  /**
   * Equal when both arrays are null, or when both have the same length and each pair of slots is
   * both null or equal by GenericNumber.equals.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof GenericNumbers))
    {
      return false;
    }
    GenericNumbers rhs = (GenericNumbers)obj;
    GenericNumber[] rhsElements = rhs.elements;
    // These branches settle the cases where either array is null; the empty branch lets two null
    // arrays fall through to true.
    if (elements == null && rhsElements != null)
    {
      return false;
    }
    else if (elements != null && rhsElements == null)
    {
      return false;
    }
    else if (elements == null && rhsElements == null)
    {

    }
    else
    {
      if (elements.length != rhsElements.length)
      {
        return false;
      }
      for (int i = 0; i < elements.length; i ++)
      {
        if (elements[i] == null && rhsElements[i] != null)
        {
          return false;
        }
        else if (rhsElements[i] == null && elements[i] != null)
        {
          return false;
        }
        else if (rhsElements[i] != null || elements[i] != null)
        {
          if (!elements[i].equals(rhsElements[i]))
          {
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * Null slots are skipped rather than hashed, so [a, null] and [a] give the same code; a null or
   * empty array gives 1.
   */
  public int hashCode()
  {
    int __code = 1;
    if (elements != null)
    {
      for (int i = 0; i < elements.length; i ++)
      {
        if (elements[i] != null)
        {
          __code = 31 * __code + elements[i].hashCode();
        }
      }
    }
    return __code;
  }

  /**
   * When explicit, the SET tag is matched and its length taken from the stream; otherwise the
   * caller's implicitLength bounds the content.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
  {
    int llen;

    if (explicit)
    {
      llen = matchTag(buffer, Asn1Tag.SET);
    }
    else
    {
      llen = implicitLength;
    }

    java.util.LinkedList<GenericNumber> llist = new java.util.LinkedList<GenericNumber>();

    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    int elemLen = 0;

    int i = 0;
    // The context expires once llen bytes have been consumed, or at the end-of-contents marker for
    // an indefinite length, so an empty set leaves a zero-length array.
    while (!_context.expired())
    {
      buffer.getContext().eventDispatcher.startElement("elements", i++);
      GenericNumber element = new GenericNumber();
      // Each element carries its own tag and length, so elemLen stays 0 and is not used.
      element.decode(buffer, true, elemLen);
      buffer.getContext().eventDispatcher.endElement("elements", i);
      llist.add(element);
    }
    elements = new GenericNumber[llist.size()];
    llist.toArray(elements);


    // -9999 marks an indefinite length, which ends with an EOC tag
    if (explicit && llen == -9999)
    {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  /**
   * Returns the total number of bytes written, counting the SET tag and length only when explicit.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
  {
    int _aal = 0;

      // The encode buffer is filled from the back, so writing the last element first leaves the
      // elements in their original order in the output.
      for ( int i = elements.length - 1; i >= 0; i--) {
        buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
        int len = elements[i].encode(buffer, true);
        _aal += len;
        buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
      }

    if (explicit)
    {
      // The tag and length go in after the contents because the length is only known once _aal has
      // summed every element.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
    }
    return _aal;
  }
 /**
 * Parses the XML encoded ASN.1 data using JAXP SAX parser.
 * Only used internally.
 * @param reader_ Instance of the parser to use
 * @param xmlURI URI of the XML source document.
 * @exception Asn1Exception
 * @exception IOException
 */
  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(xmlURI));
  }

 /**
 * Parses the XML encoded ASN.1 data using JAXP SAX parser.
 * Only used internally.
 * @param reader_ Instance of the parser to use
 * @param inputStream Reads the XML source document from this stream.
 * @exception Asn1Exception
 * @exception IOException
 */
  public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, java.io.IOException
  {
    decode(reader_,new org.xml.sax.InputSource(inputStream));
  }

   /**
    * Both public XML decode overloads end here: the cached handler is reset and wired as the
    * content and error handler, and SAX failures are rethrown as Asn1Exception.
    */
   private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, java.io.IOException
  {
    org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;
    try
    {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch(org.xml.sax.SAXException x)
    {
      throw new Asn1Exception(x.toString());
    }
  }

   /**
    * Splits the text on XSD list whitespace and decodes each token as one GenericNumber, replacing
    * any previous array; two tokens give a two-element array.
    */
   public void decodeXML(String buffer, String attrs) throws Asn1Exception {
    String[] tmparray = Asn1XmlUtil.tokenizeXsdList(buffer);
    elements = new GenericNumber[tmparray.length];
    for (int i = 0; i < tmparray.length; i++) {
      elements[i] = new GenericNumber();
      elements[i].decodeXML(tmparray[i], null);
    }
  }

  transient private Asn1XerSaxHandler mSaxHandler = null;

  /**
   * The handler is created once per instance and reset with init(0) on every call; it is
   * transient, so it is rebuilt after deserialization.
   */
  public Asn1XerSaxHandler getSaxHandler() {
      if (mSaxHandler == null)
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      mSaxHandler.init(0);
      return mSaxHandler;
   }

  /**
   * Writes one element named elemName whose content is every element's value, each encoded with an
   * empty element name.
   */
  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws Asn1Exception, IOException

  {
    buffer.encodeStartElement(elemName, nsPrefix, true);
    buffer.incrLevel();
      for ( int i = 0; i < elements.length; i++) {
        // A single space goes between values, which matches the list form that decodeXML
        // tokenizes.
        if ( i != 0 ) { buffer.copy(" "); };
        buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
        elements[i].encode(buffer, "", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
      }
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
  }

  /**
   * Prints each element under the name varName[i] at the same level; nothing is printed for a null
   * array.
   */
  public void print(java.io.PrintStream _out, String _varName, int _level)
  {
    if (elements != null) {
      for (int i = 0; i < elements.length; i++){
        String name = _varName + "[" + i + "]";
        elements[i].print(_out, name, _level);
      }
    }
  }



}
