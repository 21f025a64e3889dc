/*
 * Keeps a SEQUENCE OF AFRecordInformation as a plain array and converts it to and from BER bytes
 * and XML, and also prints it. BER decoding reads elements until the length context runs out,
 * gathering them in a list before fixing the array size. BER encoding writes the elements last to
 * first and then adds the SEQUENCE header. XML decoding runs through an inner SAX handler that
 * hands each AFRecordInformation child to that element's own handler and builds the array when the
 * group ends.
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

public class _SeqOfAFRecordInformation extends Asn1Type
{
  /**
   * The fixed value keeps serialized instances readable for as long as it stays unchanged.
   */
  private static final long serialVersionUID = 55L;

  /**
   * This can be null after the no-argument constructor. getLength and both encode methods read it
   * without a null check, so it must be set before they are called.
   */
  public AFRecordInformation elements[];


  public _SeqOfAFRecordInformation() {
    elements = null;
  }

  /**
   * Every slot starts null and must be filled before encoding, because encode calls each element
   * directly.
   */
  public _SeqOfAFRecordInformation(int size) { elements = new AFRecordInformation [size]; }

  /**
   * The caller's array is stored by reference, so later changes to it show up here.
   */
  public _SeqOfAFRecordInformation (AFRecordInformation[] elements_) {
    elements = elements_;
  }

  public int getLength () { return elements.length; }

  /**
   * Two null arrays count as equal. Otherwise the lengths must match and each slot must match,
   * null with null or by the element's equals.
   */
  public boolean equals (Object obj)
  {
    if (this == obj) return (true);
    if (!(obj instanceof _SeqOfAFRecordInformation)) return (false);

    _SeqOfAFRecordInformation rhs = (_SeqOfAFRecordInformation) obj;

    int i;

    AFRecordInformation[] rhsElements = rhs.elements;
    if (elements == null && rhsElements != null) return (false);
    else if (elements != null && rhsElements == null) return (false);
    else if (elements == null && rhsElements == null);
    else
    {
      if (elements.length != rhsElements.length) return (false);

      for (i = 0; i < elements.length; i++)
      {
        AFRecordInformation a = elements[i];
        AFRecordInformation b = rhsElements[i];
        if (a == null && b != null) return (false);
        else if (b == null && a != null) return (false);
        else if (b == null && a == null);
        else if (! a.equals(b)) return (false);
      }
    }

    return (true);
  }

  /**
   * Starts at 1 and folds in each non-null element as 31*code + hash. Null slots are skipped
   * entirely, so hashes 5 and 7 give 31*1+5=36, then 31*36+7=1123.
   */
  public int hashCode ()
  {
    int __code = 1;

    if (elements != null)
    {
      for (int i = 0; i < elements.length; i++)
      {
        if (elements[i] != null) __code = 31 * __code + elements[i].hashCode();
      }
    }
    return __code;
  }


  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implLen)
    throws Asn1Exception, IOException
  {
    Asn1BerDecodeContext _context;
    // With explicit set, the SEQUENCE tag is matched and its length read. Otherwise the caller's
    // implLen is used as the content length.
    int llen = explicit ? matchTag (buffer, Asn1Tag.SEQUENCE) : implLen;

    // The element count is unknown until the context expires, so elements are gathered in a list
    // first.
    LinkedList<AFRecordInformation> llist = new LinkedList<AFRecordInformation>();
    _context = new Asn1BerDecodeContext(buffer, llen);
    int _elemLen = 0;


    for (int i = 0; ! _context.expired(); i++)
    {
      buffer.getContext().eventDispatcher.startElement("elements", i);

      AFRecordInformation element = new AFRecordInformation ();
      // Each element reads its own tag, so _elemLen stays 0 and serves only as the unused implicit
      // length.
      element.decode(buffer, true, _elemLen);

      buffer.getContext().eventDispatcher.endElement("elements", i+1);

      llist.add(element);
    }

    elements = new AFRecordInformation [llist.size()];
    llist.toArray(elements);

    // When explicit and the length came back as -9999, a trailing EOC tag is also consumed.
    if (explicit && llen == -9999) matchTag (buffer, Asn1Tag.EOC);

  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;
    int i, len;



    // Elements are encoded from last to first because the buffer grows backward, so the output
    // reads first to last. For two elements of 10 and 12 bytes, _aal reaches 22.
    for (i = elements.length - 1; i >= 0; i--)
    {
        buffer.getContext().eventDispatcher.startElement("elements[" +  i + "]", -1);
        len = elements[i].encode(buffer, true); _aal += len;
        buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
    }

    // The header goes in after the contents, once _aal holds their total. For 22 bytes a one-byte
    // tag and a one-byte length make the return value 24.
    if (explicit) _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);

    return _aal;
  }

  public void decode(Object reader_, String xmlURI)
    throws Asn1Exception, IOException
  {
    decode(reader_, new InputSource (xmlURI));
  }

  @Override
  public void decode(Object reader_, InputStream inputStream)
    throws Asn1Exception, IOException
  {
    decode(reader_, new InputSource (inputStream));
  }

  /**
   * reader_ must be an XMLReader. A SAXException is rethrown as an Asn1Exception carrying its
   * text.
   */
  private void decode(Object reader_, InputSource inputSource)
    throws Asn1Exception, IOException
  {
    XMLReader reader = (XMLReader) reader_;
    try
    {
      Asn1XerSaxHandler saxHandler = getSaxHandler ();
      saxHandler.setXMLElemName (null);
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);
      reader.parse(inputSource);
    }
    catch (SAXException x)
    {
      throw new Asn1Exception(x.toString());
    }
  }

  /**
   * mLevel 0 is the wrapping element. Anything deeper goes to the handler of the element currently
   * being built.
   */
  private class SaxHandler extends Asn1XerSaxHandler
  {

    /**
     * This is null between children, and a null value signals that the next start tag begins a new
     * element.
     */
    Asn1XerSaxHandler mElemSaxHandler = null;
    private LinkedList<Asn1Type> mTempElemList;

    public SaxHandler ()
    {
      mTempElemList = new LinkedList<Asn1Type>();
    }

    public void startElement(String namespaceURI, String localName, String qName,
                             Attributes atts)
      throws SAXException
    {
      if (mLevel == 0)
      {
        if (!matchXMLElemName (localName)) throw new Asn1XmlSaxUnexpElemExc (localName);
      }
      else if (mLevel >= 1)
      {
        // A new element is created only when no child is open or the previous one has finished.
        if (mElemSaxHandler == null || mElemSaxHandler.isComplete ())
        {
          AFRecordInformation element;
          if (localName.equals("AFRecordInformation"))
          {
            element = new AFRecordInformation();
            mElemSaxHandler = element.getSaxHandler();
            mElemSaxHandler.init(0);
            mElemSaxHandler.setXMLElemName("AFRecordInformation");
          }
          else
          {
            if (isDecodingAsGroup())
            {
              // In group decoding an unknown tag is left unconsumed and the method returns early,
              // so mLevel and mCurrState stay unchanged.
              mConsumedStartElement = false;
              return;
            }
            else throw new Asn1XmlSaxUnexpElemExc (localName);
          }

          // The element is listed before its content arrives, and its handler fills that same
          // object later.
          mTempElemList.add(element);
        }
        mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
      }

      mCurrState = 1;
      mLevel++;
    }

    public void characters(char[] ch, int start, int length)
      throws SAXException
    {
      // Text is forwarded only at level 2 or deeper, meaning inside a child element.
      if ((mCurrState == 1 || mCurrState == 2)
          && mLevel >= 2 && mElemSaxHandler != null)
        mElemSaxHandler.characters(ch, start, length);
    }

    public void endElement(String namespaceURI, String localName, String qName)
      throws SAXException
    {
      // Returning to level 0 completes the sequence. A child whose handler has finished is dropped
      // so the next start tag opens a new one.
      if (--mLevel == 0) setComplete();
      else if (mElemSaxHandler != null)
      {
        mElemSaxHandler.endElement(namespaceURI, localName, qName);
        if (mElemSaxHandler.isComplete()) mElemSaxHandler = null;
      }
      mCurrState = 3;
    }

    /**
     * Turns the collected list into elements in document order. Clearing the outer mSaxHandler
     * makes the next getSaxHandler build a fresh handler, because this one's list is discarded
     * here.
     */
    public void endGroup () throws SAXException
    {
      _SeqOfAFRecordInformation.this.mSaxHandler = null;
      elements = new AFRecordInformation [mTempElemList.size()];
      mTempElemList.toArray(elements);
      mTempElemList = null;
    }

    public void init (int state)
    {
      super.init (state);
    }
  }

  static
  {
    // Runs once at class load and registers the key held by _GPRSChargingDataTypesRtkey.
    setKey (_GPRSChargingDataTypesRtkey._rtkey);
  }

  /**
   * Transient, so it is not serialized. It is created lazily and reused.
   */
  private transient Asn1XerSaxHandler mSaxHandler = null;


  /**
   * The cached handler is reset with init(0) on every call so that it starts from level 0.
   */
  public Asn1XerSaxHandler getSaxHandler()
  {
    if (mSaxHandler == null)
    {
      mSaxHandler = new SaxHandler();
    }
    mSaxHandler.init (0);
    return mSaxHandler;
  }

  public void encode(Asn1XmlEncoder buffer, String tagName, String namespace)
    throws Asn1Exception, IOException
  {
    buffer.encodeStartElement(tagName, namespace, true);
    buffer.incrLevel();

    // Unlike BER, XML is written forward, with each element wrapped in an AFRecordInformation tag.
    for (int i = 0; i < elements.length; i++)
    {
      buffer.getContext().eventDispatcher.startElement("elements[" + i + "]", -1);
      elements[i].encode(buffer, "AFRecordInformation", namespace);
      buffer.getContext().eventDispatcher.endElement("elements[" + i + "]", -1);
    }

    buffer.decrLevel();
    buffer.encodeEndElement(tagName, namespace);
  }

  /**
   * Each element prints under an indexed name such as name[0]. Nothing is printed when elements is
   * null.
   */
  public void print (PrintStream _out, String _varName, int _level)
  {
    if (elements != null)
    {
      for (int i = 0; i < elements.length; i++)
      {
        String name = _varName + "[" + i +"]";
        elements[i].print (_out, name, _level);
      }
    }
  }

}
