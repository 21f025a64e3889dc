/*
 * Holds one media entry with a required octet-string type and a required DataVolume size, and
 * converts it between the public fields, BER bytes, XML and printed text. BER decode reads context
 * tag 0 and then tag 1, in that order, into the two fields. BER encode writes them back size
 * first, because the buffer is filled from its end. XML decoding goes through a cached inner SAX
 * handler: getSaxHandler creates or resets it, it fills the outer fields as each child element
 * closes, and endGroup drops it. equals, hashCode and print treat a null field as absent.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class MediaComponent extends Asn1Type {
private static final long serialVersionUID = 55L;

// Constructors
public MediaComponent()
{  
   init();
}

/**
 * Stores the two given objects as they are; unlike the no-argument constructor it does not call
 * init.
 */
public MediaComponent(
   Asn1OctetString mediaType,
   DataVolume mediaSize)
{
   this.mediaType = mediaType;
   this.mediaSize = mediaSize;
}

/**
 * Builds both fields from plain values by wrapping the bytes in an Asn1OctetString and the count
 * in a DataVolume.
 */
public MediaComponent (byte[] mediaType, long mediaSize){
	  this.mediaType = new Asn1OctetString(mediaType);
	  this.mediaSize= new DataVolume(mediaSize);
}

// Set up tag data
static  {
   setKey(_MMSChargingDataTypesRtkey._rtkey);
}

// Public initialization method
public void init()
{
   mediaType = null;
   mediaSize = null;
}

// Public fields
public Asn1OctetString mediaType;
public DataVolume mediaSize;

// Equals method
public boolean equals(Object obj)
{
    if (this == obj)
        return true;
    
    if (!(obj instanceof MediaComponent))
        return false;
    MediaComponent rhs = (MediaComponent)obj;
    // Two null fields count as equal; otherwise the field's own equals decides, and the same rule
    // then applies to mediaSize.
    if (this.mediaType == null)
    {
        if (rhs.mediaType != null)
           return false;
    }
    else if (! this.mediaType.equals (rhs.mediaType))
        return false;
    if (this.mediaSize == null)
    {
        if (rhs.mediaSize != null)
           return false;
    }
    else if (! this.mediaSize.equals (rhs.mediaSize))
        return false;

    return true;
}

// hashCode method
public int hashCode ()
{
   // Combines the non-null field hashes in order: with mediaType hash a and mediaSize hash b the
   // result is 31 * (31 * 1 + a) + b = 961 + 31a + b; a null field is skipped, so with only
   // mediaSize set it is 31 + b.
   int result = 1;
   if (this.mediaType != null)
      result = 31 * result + this.mediaType.hashCode();
   if (this.mediaSize != null)
      result = 31 * result + this.mediaSize.hashCode();
   return result;
}

// Decoder
public void decode (Asn1BerDecodeBuffer buffer
, boolean explicit, int implicitLength)
 throws Asn1Exception, java.io.IOException
{
   // Get length to match
   int llen = explicit ?
      matchTag (buffer, Asn1Tag.SEQUENCE) : implicitLength;

   init();
   // Both fields were just reset, so a decode that throws part way leaves the later field null
   // rather than holding a stale value; the context limits reads to the llen content bytes.
   Asn1BerDecodeContext context =
      new Asn1BerDecodeContext (buffer, llen);
   IntHolder elemLen = new IntHolder();

   // mediaType
   if (context.matchElemTag ((short)0x0080, (short)0x0000, 0, elemLen, true))
   {
   // Bytes consumed by the field decoder are measured from here and compared with the length given
   // in the element header.
   int _startOffset = buffer.getByteCount();
   int _declen;
   buffer.getContext().eventDispatcher.startElement
      ("mediaType", -1);
   mediaType = new Asn1OctetString();
      // false tells the field decoder not to expect its own tag, since context tag 0, just
      // matched, stands in its place.
      mediaType.decode (buffer, false, elemLen.value);
   buffer.getContext().eventDispatcher.endElement
      ("mediaType", -1);_declen = buffer.getByteCount() - _startOffset;
   // A mismatch means the header length and the parsed content disagree, for example a header
   // saying 5 bytes with 4 decoded throws; -9999 marks indefinite length, for which no check is
   // made.
   if (_declen != elemLen.value && elemLen.value != -9999)
      throw new Asn1InvalidLengthException();}
   else throw new Asn1MissingRequiredException (buffer, "mediaType");

   // mediaSize
   if (context.matchElemTag ((short)0x0080, (short)0x0000, 1, elemLen, true))
   {
   int _startOffset = buffer.getByteCount();
   int _declen;
   buffer.getContext().eventDispatcher.startElement
      ("mediaSize", -1);
   mediaSize = new DataVolume();
      mediaSize.decode (buffer, false, elemLen.value);
   buffer.getContext().eventDispatcher.endElement
      ("mediaSize", -1);_declen = buffer.getByteCount() - _startOffset;
   // Same length check as for mediaType, here for context tag 1.
   if (_declen != elemLen.value && elemLen.value != -9999)
      throw new Asn1InvalidLengthException();}
   else throw new Asn1MissingRequiredException (buffer, "mediaSize");

   // Check for extra tags in nested context
   if (! context.expired())
   {
      // Peek next tag
      Asn1Tag tag = buffer.peekTag();
      // Content left after both fields is accepted unless it starts with tag 0 or 1 again, which
      // means a field was repeated or out of order.
      if (tag.equals ((short)0x0080, (short)0x0000, 0) ||
         tag.equals ((short)0x0080, (short)0x0000, 1))
         throw new Asn1SeqOrderException ();
   }

   // Match EOC if indefinite length encoding
   if (explicit && llen == -9999)
      matchTag (buffer, Asn1Tag.EOC);
}

// Encoder
public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
throws Asn1Exception
{
   int totalLen = 0;
   int perByteCount = 0;

   // The buffer is filled from its end, so fields go in reverse: mediaSize first, then mediaType,
   // giving tag 0 before tag 1 in the output; each tag and length is written after the content it
   // covers.
   if (mediaSize != null)
   {
      buffer.getContext().eventDispatcher.startElement
         ("mediaSize", -1);
      perByteCount = mediaSize.encode(buffer, false);
      // perByteCount grows by the header bytes, so totalLen counts the tag, length and content of
      // each field.
      perByteCount += buffer.encodeTagAndLength ((short)0x0080, (short)0x0000, 1, perByteCount);
      totalLen += perByteCount;
      buffer.getContext().eventDispatcher.endElement
         ("mediaSize", -1);
   }
   else throw new Asn1MissingRequiredException("mediaSize");

   if (mediaType != null)
   {
      buffer.getContext().eventDispatcher.startElement
         ("mediaType", -1);
      perByteCount = mediaType.encode(buffer, false);
      perByteCount += buffer.encodeTagAndLength ((short)0x0080, (short)0x0000, 0, perByteCount);
      totalLen += perByteCount;
      buffer.getContext().eventDispatcher.endElement
         ("mediaType", -1);
   }
   else throw new Asn1MissingRequiredException("mediaType");

   // With explicit set, an outer SEQUENCE tag and length wrap the total, and their bytes are
   // included in the returned count.
   if (explicit)
      totalLen += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, totalLen);

   return totalLen;
}

// XER Decoder
public void decode (Object readerObject, String xmlURI)
   throws Asn1Exception, java.io.IOException
{
  // The string is handed to the parser as a system ID.
  decode (readerObject, new InputSource (xmlURI));
}

// XER Decoder
public void decode (Object readerObject, java.io.InputStream inputStream)
   throws Asn1Exception, java.io.IOException
{
  decode (readerObject, new InputSource (inputStream));
}

// XER Decoder
private void decode (Object readerObject, InputSource inputSource)
   throws Asn1Exception, java.io.IOException
{
   // readerObject must be a SAX XMLReader; the cast throws otherwise.
   XMLReader reader = (XMLReader) readerObject;

   try
   {
      // Create SaxHandler
      Asn1XerSaxHandler saxHandler = getSaxHandler();

      // Set current element name - important
      saxHandler.setXMLElemName(null);

      // Set as content and error handler for reader
      reader.setContentHandler(saxHandler);
      reader.setErrorHandler(saxHandler);

      // Decode
      reader.parse(inputSource);
   }
   catch (SAXException x)
   {
      // Parse failures, including ones raised by the handler, reach the caller as an Asn1Exception
      // carrying the SAX exception's text.
      throw new Asn1Exception (x.toString());
   }
}

/**
 * Cached between calls; transient, so it is not serialized with the value.
 */
private transient Asn1XerSaxHandler mSaxHandler = null;

public Asn1XerSaxHandler getSaxHandler()
{
   if (mSaxHandler == null)
      mSaxHandler = new SaxHandler();

   // Every call reinitializes the handler, which also clears mediaType and mediaSize of this
   // object.
   mSaxHandler.init(0);
   return mSaxHandler;
}

// Inner class for SAX handler
private class SaxHandler extends Asn1XerSaxHandler
{
   // Definitions of ID's
   private static final byte _MEDIATYPE = 1;   // mediaType
   private static final byte _MEDIASIZE = 2;   // mediaSize

   // index of the last matched element
   private int mCurrElemIdx;
   /**
    * Text of the child element being read, emptied at each child start tag.
    */
   StringBuffer mCurrElemValue = new StringBuffer();

   // Constructor
   public SaxHandler()
   {
      // -1 means no child has matched yet, so getElementID starts searching at the first entry.
      mCurrElemIdx = -1;
   }

   // SaxHandler methods
   public void startElement (String
      namespaceURI, String localName, String qName, Attributes atts)
      throws SAXException
   {
      // Level 0 is the wrapper element and must carry the expected name; level 1 is a child naming
      // a field; every start tag below the wrapper empties the text buffer.
      if (mLevel == 0)
      {
      if (! matchXMLElemName (localName))
         throw new Asn1XmlSaxUnexpElemExc (localName);
      }
      // Check nested elements
      else
      {
      if (mLevel == 1)
      {
      // Get current element ID
      int nextElemID = getElementID (namespaceURI,
            localName, qName);
      if (nextElemID == -1)
         {
         // When this type is decoded as part of a group, an unknown name is left for the enclosing
         // handler instead of failing.
         if (isDecodingAsGroup())
            {
            mConsumedStartElement = false;
            return;
            }
         throw new Asn1XmlSaxUnexpElemExc (localName);
         }

      mCurrElemID = nextElemID;
      }

      // Set element value to empty string
      mCurrElemValue.setLength (0);
      }

   // tag begun
   mCurrState = 1;
   ++mLevel;
   }

   public void characters(char[] ch, int start, int length)
      throws SAXException
   {
      // Text is kept only inside a child element (level 2 or deeper) while a tag is open; state 1
      // means tag begun, 2 has data, 3 tag ended.
      if ((mCurrState == 1 ||
         mCurrState == 2) && mLevel >= 2)
      {
      // Set "have data" state
      mCurrState = 2;
      
      // Append new characters to element value
      mCurrElemValue.append (ch, start, length);
      }
   }

   public void endElement( String namespaceURI, String localName, String qName)
         throws SAXException
   {
      // Closing the wrapper marks the handler complete; closing a child back at level 1 turns its
      // collected text into the matching field.
      if (--mLevel == 0)
      {
      // Process end of element that was pointed to
      setComplete();
      }
      
      // Process nested element
      else if (mLevel == 1)
      {
      // The nested element is complete.
      // Set corresponding field according to its type
      try
      {
         switch (mCurrElemID)
         {
         // Process value of mediaType
      case _MEDIATYPE:
         // State 3 here means a nested element ended inside the child, so nothing is decoded; an
         // empty child still decodes from an empty string.
         if (mCurrState==1 || mCurrState==2)
         {
         mediaType = new Asn1OctetString();
         mediaType.decodeXML (mCurrElemValue.toString(), null);
         }
         break;

         // Process value of mediaSize
      case _MEDIASIZE:
         if (mCurrState==1 || mCurrState==2)
         {
         mediaSize = new DataVolume();
         mediaSize.decodeXML (mCurrElemValue.toString(), null);
         }
         break;
         
         }
      }
      catch (Asn1Exception x)
      {
         // Value parse errors are rethrown as SAXException so they pass through the parser.
         throw new SAXException (x.getMessage());
      }
      }
   
   // tag ended
   mCurrState = 3;
   }

   /**
    * Either child missing throws; on success the outer reference is dropped, so the next
    * getSaxHandler call builds a new handler.
    */
   public void endGroup() throws SAXException
   {
      // Both elements are required
      if (mediaType == null)
         throw new Asn1XmlSaxMisReqElemExc ("mediaType");
      if (mediaSize == null)
         throw new Asn1XmlSaxMisReqElemExc ("mediaSize");
      MediaComponent.this.mSaxHandler = null;
   }

   protected int getElementID(String namespaceURI,
      String localName, String qName)
      throws SAXException
   {
   Asn1XerElemInfo[] elemInfoArray =
      {
        new Asn1XerElemInfo(new String[]{"mediaType"},
            false, _MEDIATYPE),
      new Asn1XerElemInfo(new String[]{"mediaSize"},
            false, _MEDIASIZE),
      };

   // Search onward from the last matched element, stopping at the first required one
   for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++)
   {
      if (elemInfoArray[i].matches (localName))
      {
      mCurrElemIdx = i;
      return elemInfoArray[i].getID();
      }
      // Both entries are required, so the loop never skips ahead: the first call accepts only
      // mediaType, after it matched (index 0) only mediaSize, and a repeated or misplaced name
      // returns -1.
      if (!elemInfoArray[i].isOptional())
      break;
   }

   return -1;
   }

   // Initialization method
   public void init(int level)
   {
   // Resets the match position and both outer fields, so a reused handler starts a fresh decode.
   super.init (level);
   mCurrElemIdx = -1;
   mediaType = null;
   mediaSize = null;
}};

public void encode(Asn1XmlEncoder buffer
, String p_elementName, String p_tagName)
throws Asn1Exception, java.io.IOException
{
    // Without a given name the wrapper element is called mediaComponent.
    if (p_elementName == null)
        p_elementName = "mediaComponent";
    buffer.encodeStartElement(p_elementName, p_tagName, true);
    buffer.incrLevel();
    
    // Encode `mediaType'
    buffer.getContext().eventDispatcher.startElement
      ("mediaType", -1);
    // Both fields must be non-null here; they are written in schema order, mediaType then
    // mediaSize, each as a child element.
    mediaType.encode (buffer, "mediaType", p_tagName);
    buffer.getContext().eventDispatcher.endElement
      ("mediaType", -1);
    
    // Encode `mediaSize'
    buffer.getContext().eventDispatcher.startElement
      ("mediaSize", -1);
    mediaSize.encode (buffer, "mediaSize", p_tagName);
    buffer.getContext().eventDispatcher.endElement
      ("mediaSize", -1);
    
    buffer.decrLevel();
    buffer.encodeEndElement(p_elementName, p_tagName);
}

public void print (PrintStream out, String varName,
int level)
{
    indent (out, level);
    out.println(varName + " {");

    // Prints varName with braces around the fields, one level deeper; null fields are left out.
    if (mediaType != null)
        mediaType.print (out, "mediaType", level + 1);
    if (mediaSize != null)
        mediaSize.print (out, "mediaSize", level + 1);

    indent (out, level);
    out.println("}");
}

}
