/*
 * Holds a SET OF ManagementExtension values as an array and converts that array to and from BER
 * bytes, XML text and a printed listing. BER decoding reads child elements into a list until the
 * length context runs out, then copies them into elements. BER encoding writes the children from
 * last to first and then the SET tag and length. XML decoding goes through one cached SaxHandler
 * that passes each child element's events to a fresh ManagementExtension handler and fills
 * elements only when endGroup runs. equals and hashCode compare entry by entry and handle a null
 * array and null entries.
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
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ManagementExtensions extends Asn1Type {

  private static final long serialVersionUID = 55L;
  static {
    setKey(_GenericChargingDataTypesRtkey._rtkey);
  }


  /**
   * Members in order; null until a constructor or a decode sets it. Both encode methods read
   * elements.length without a null check, so the array must be set before either is called.
   */
  public ManagementExtension[] elements;

  public ManagementExtensions() {
    elements = null;
  }

  /**
   * Creates numRecords empty slots. Each slot must be filled before encoding or printing, because
   * those calls dereference every entry.
   */
  public ManagementExtensions(int numRecords) {
    elements = new ManagementExtension[numRecords];
  }

  /**
   * Keeps the caller's array itself, so later changes the caller makes to it show up in this
   * object.
   */
  public ManagementExtensions(ManagementExtension[] elements_) {
    elements = elements_;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ManagementExtensions)) {
      return false;
    }
    ManagementExtensions rhs = (ManagementExtensions)obj;

    ManagementExtension[] rhsElements = rhs.elements;

    if ((elements == null) && (rhsElements != null)) {
      return false;
    }
    if ((elements != null) && (rhsElements == null)) {
      return false;
    }
    // Two null arrays count as equal; past this point both arrays exist.
    if ((elements == null) && (rhsElements == null)) {
      return true;
    }
    if (elements.length != rhsElements.length) {
      return false;
    }
    for (int i = 0; i < elements.length; i++) {
      if ((elements[i] == null) && (rhsElements[i] != null)) {
        return false;
      }
      if ((rhsElements[i] == null) && (elements[i] != null)) {
        return false;
      }
      // Reached only when both entries are null or both are set; a null pair skips the equals
      // call. For example, [a, null] equals [a, null], while [a, null] against [a, b] already
      // failed on the check above.
      if (((rhsElements[i] != null) || (elements[i] != null)) && (!elements[i].equals(rhsElements[i]))) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    int __code = 1;
    if (elements != null) {
      for (int i = 0; i < elements.length; i++) {
        // Null entries leave the code unchanged, so [a, null] and [a] both hash to 31 +
        // a.hashCode() even though equals tells them apart.
        if (elements[i] != null) {
          __code = 31 * __code + elements[i].hashCode();
        }
      }
    }

    return __code;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    // Length of this SET OF, from the explicit tag and length or as given
    int llen = (explicit ? matchTag(buffer, Asn1Tag.SET) : implicitLength);
    // Declare an object list to hold the decoded elements
    LinkedList<ManagementExtension> llist = new LinkedList<ManagementExtension>();

    int i = 0;
    // The context tracks how much of the llen bytes has been consumed; each pass of the loop reads
    // one ManagementExtension until it expires.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    int elemLen = 0;
    while (!_context.expired()) {
      buffer.getContext().eventDispatcher.startElement("elements", i++);
      ManagementExtension element = new ManagementExtension();
      element.decode(buffer, true, elemLen);
      buffer.getContext().eventDispatcher.endElement("elements", i);
      llist.add(element);
    }

    // Copy from the list to the array
    elements = new ManagementExtension[llist.size()];
    llist.toArray(elements);


    // -9999 marks an indefinite length, closed by an end-of-contents tag
    if ((explicit) && (llen == -9999)) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0; // accumulated length
    int i;
    // Elements are added last to first, and the SET tag and length follow once their total _aal is
    // known. The return value counts the content bytes plus, when explicit, the header bytes.
    for (i = elements.length - 1; i >= 0; i--) {

      buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
      int len = elements[i].encode(buffer, true);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
    }

    if (explicit) {
      _aal += buffer.encodeTagAndLength(Asn1Tag.SET, _aal);
    }

    return _aal;
  }

  // shadow methods for support of SAX parsing
  public void decode(Object reader_, String xmlURI) throws Asn1Exception, IOException {
    decode(reader_, new InputSource(xmlURI));
  }
  public void decode(Object reader_, InputStream inputStream) throws Asn1Exception, IOException {
    decode(reader_, new InputSource(inputStream));
  }
  /**
   * reader_ must be an XMLReader, or the cast throws ClassCastException. A SAXException from
   * parsing is rethrown as an Asn1Exception that carries its text.
   */
  private void decode(Object reader_, InputSource inputSource) throws Asn1Exception, IOException {
    XMLReader reader = (XMLReader)reader_;
    try {
      Asn1XerSaxHandler saxHandler = getSaxHandler();
      saxHandler.setXMLElemName(null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);   // use same as content handler
      reader.parse(inputSource);
    }
    catch (org.xml.sax.SAXException x) {
      throw new Asn1Exception(x.toString());
    }
  }
  /**
   * Routes SAX events for the outer element and its ManagementExtension children. mLevel counts
   * open elements, and mElemSaxHandler is the handler of the child currently being read.
   */
  private class SaxHandler extends Asn1XerSaxHandler {

    Asn1XerSaxHandler mElemSaxHandler = null;
    /**
     * Collects decoded children in document order until endGroup copies them into elements.
     */
    private LinkedList<Asn1Type> mTempElemList = new LinkedList<Asn1Type>();

    public SaxHandler() {
      super();
    }

    public void startElement(String namespaceURI, String localName,
                             String qName, Attributes atts)
        throws SAXException {
      // Level 0 is the outer element itself, whose name is checked with matchXMLElemName.
      if (mLevel == 0) {
        if (!matchXMLElemName(localName)) {
          throw new Asn1XmlSaxUnexpElemExc(localName);
        }
      }
      else if (mLevel >= 1) {

        // A new child starts only when no child is in progress or the last one has finished.
        // Otherwise the start tag is nested inside the current child and is forwarded to it.
        if ((mElemSaxHandler == null) || (mElemSaxHandler.isComplete())) {
          if (!localName.equals("ManagementExtension")) {
            if (this.isDecodingAsGroup()) {
              // We are parsing as a GROUP OF, so an unexpected element
              // marks the end of the GROUP OF; leave it unconsumed.
              mConsumedStartElement = false;
              return;
            }

            throw new Asn1XmlSaxUnexpElemExc(localName);
          }
          ManagementExtension element = new ManagementExtension();
          mElemSaxHandler = element.getSaxHandler();
          mElemSaxHandler.init(0);
          mElemSaxHandler.setXMLElemName("ManagementExtension");
          mTempElemList.add(element);
        }
        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
      }
      mCurrState = 1;   // start element
      mLevel++;
    }

    public void characters(char[] ch, int start, int length)
        throws org.xml.sax.SAXException {
      // Text directly inside the outer element (level 1) is dropped; deeper text goes to the
      // current child.
      if (((mCurrState == 1) || (mCurrState == 2)) && (mLevel >= 2)) {   // two or more levels deep...delegate
        if (mElemSaxHandler != null) {
          mElemSaxHandler.characters(ch, start, length);
        }
      }
    }

    public void endElement(String namespaceURI, String localName, String qName)
        throws SAXException {
      mLevel--;
      if (mLevel == 0) {
        this.setComplete();
      }
      else {
        // for levels greater than 0, delegate
        if (mElemSaxHandler != null) {
          mElemSaxHandler.endElement(namespaceURI, localName, qName);
          if (mElemSaxHandler.isComplete()) {
            // reset so we don't delegate anymore
            mElemSaxHandler = null;
          }
          // else more stuff to come...current child is still delegate...keep delegating
        }
      }
      mCurrState = 3;   // end element
    }

    public void endGroup() throws SAXException {
      // Clearing the cached handler makes the next getSaxHandler call build a fresh one. This is
      // needed because mTempElemList is set to null below, so this handler cannot collect again.
      ManagementExtensions.this.mSaxHandler = null;

      // Copy the temp list to the actual array
      ManagementExtensions.this.elements = new ManagementExtension[mTempElemList.size()];
      mTempElemList.toArray(ManagementExtensions.this.elements);
      mTempElemList = null;
    }

    public void init(int level) {
      super.init(level);
    }
  }   // class SaxHandler

  private transient Asn1XerSaxHandler mSaxHandler = null;


  public Asn1XerSaxHandler getSaxHandler() {
    // Built once per instance and reset to level 0 on every call. It is transient, so it is not
    // serialized.
    if (mSaxHandler == null) {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init(0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix) throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {

    buffer.encodeStartElement(elemName, nsPrefix, true);
    buffer.incrLevel();
    // Each child is written as a ManagementExtension element one level inside elemName, in array
    // order.
    for (int i = 0; i < elements.length; i++) {
      buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
      elements[i].encode(buffer, "ManagementExtension", nsPrefix);
      buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
    }
    buffer.decrLevel();
    buffer.encodeEndElement(elemName, nsPrefix);
  }

  public void print(PrintStream _out, String _varName, int _level) {
    // A null array prints nothing; entry i is printed under the name _varName[i] at the same
    // indent level.
    if (elements != null) {
      for (int i = 0; i < elements.length; i++) {
        String name = _varName + "[" + i + "]";
        elements[i].print(_out, name, _level);
      }
    }
  }
}
