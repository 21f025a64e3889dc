/*
 * Holds an ordered list of MediaComponent values as an ASN.1 SET OF and converts it between the
 * public array, BER bytes, XML and printed text. BER decode reads explicitly tagged components
 * until the SET content is used up, collecting them in a list and then copying them into a new
 * array. BER encode walks the array backward into a buffer that is filled from its end. XML
 * decoding gives each MediaComponent child element its own nested SAX handler, forwards events to
 * it while it is open, and builds the array when the group ends.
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

import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Definition for SET OF type
 */
public class MediaComponents extends Asn1Type {
private static final long serialVersionUID = 55L;

/**
 * Leaves elements null, which equals treats as different from an empty array.
 */
public MediaComponents()
{  
   elements = null;
}

// Constructors
   public MediaComponents(int numberOf)
   {
      // Creates numberOf null slots that must be filled before encoding.
      this.elements = new MediaComponent[numberOf];
   }

   public MediaComponents(MediaComponent[] elements)
   {
      // Keeps the given array itself, so later changes to it show here.
      this.elements = elements;
   }

// Set up tag data
static  {
   setKey(_MMSChargingDataTypesRtkey._rtkey);
}

// Public fields
public MediaComponent[] elements;

// Equals method
public boolean equals(Object obj)
{
    if (this == obj)
        return true;
    
    if (!(obj instanceof MediaComponents))
        return false;
    MediaComponents rhs = (MediaComponents)obj;
    MediaComponent[] rhsElements = rhs.elements;
    // Both arrays null counts as equal; one null and one not, even an empty one, does not.
    if (this.elements == null && rhsElements != null)
      return false;
    else if (this.elements != null && rhsElements == null)
      return false;
    else if (this.elements == null && rhsElements == null)
      return true;
    if (this.elements.length != rhsElements.length)
      return false;
    for (int i = 0; i < this.elements.length; i++)
    {
        // Entries compare by position; two null entries match, otherwise MediaComponent.equals
        // decides.
        if (this.elements[i] == null && rhsElements[i] != null)
            return false;
        else if (rhsElements[i] == null && this.elements[i] != null)
            return false;
        else if (rhsElements[i] != null || this.elements[i] != null)
            if (!this.elements[i].equals(rhsElements[i]))
                return false;
    }
    return true;
}

// hashCode method
public int hashCode ()
{
   // Null entries are skipped, so an array holding one component of hash h gives 31 + h whether or
   // not nulls sit beside it.
   int result = 1;
   if (this.elements != null)
   {
      for (int i = 0; i < this.elements.length; i++)
         if (this.elements[i] != null)
            result = 31 * result + this.elements[i].hashCode();
   }

   return result;
}

// Decoder
public void decode (Asn1BerDecodeBuffer buffer
, boolean explicit, int implicitLength)
 throws Asn1Exception, java.io.IOException
{
   // Get length to match
   int llen = explicit ?
      matchTag (buffer, Asn1Tag.SET) : implicitLength;

   int               i;
   java.util.LinkedList<MediaComponent>   llist =
      new java.util.LinkedList<MediaComponent>();
   // Components are read until the context reports the SET content of llen bytes used up.
   Asn1BerDecodeContext context =
      new Asn1BerDecodeContext(buffer, llen);
   int               elemLen;

   // elements (SET OF MediaComponent)
   i = 0;
   for (; !context.expired(); i++)
   {
      buffer.getContext().eventDispatcher.startElement
         ("elements", i);
      MediaComponent val = new MediaComponent(); 
      elemLen = 0;
         // Each component is decoded with its own SEQUENCE tag (explicit true), so the length
         // argument 0 is not used.
         val.decode (buffer, true, elemLen);
      buffer.getContext().eventDispatcher.endElement
         ("elements", i + 1);llist.add(val);
   }
   // Empty content yields a zero-length array, not null.
   elements = new MediaComponent[llist.size()];
   llist.toArray(elements);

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

   // Runs from the last element to the first because the buffer is filled from its end, so the
   // output keeps array order; elements and every entry must be non-null.
   for (int i = elements.length - 1; i >= 0; i--)
   {
      buffer.getContext().eventDispatcher.startElement
         ("elements[" + i + "]", -1);
      // Each component writes its own SEQUENCE tag, so perByteCount already includes that header.
      perByteCount =  elements[i].encode (buffer,true); 
      totalLen += perByteCount;
      buffer.getContext().eventDispatcher.endElement
         ("elements[" + i + "]", -1);
   }

   // With explicit set, the SET tag and length go in front and their bytes are counted in the
   // result.
   if (explicit)
      totalLen += buffer.encodeTagAndLength (Asn1Tag.SET,  totalLen);
 return totalLen;
}

// XER Decoder
public void decode (Object readerObject, String xmlURI)
   throws Asn1Exception, java.io.IOException
{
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
   // readerObject must be a SAX XMLReader; parse errors come back as an Asn1Exception.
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

   // Every call reinitializes the cached handler before returning it.
   mSaxHandler.init(0);
   return mSaxHandler;
}

// Inner class for SAX handler
private class SaxHandler extends Asn1XerSaxHandler
{
   // Nested element handler
   Asn1XerSaxHandler   mElemSaxHandler = null;

   // Extra field for group type list of elements
   private java.util.LinkedList<Asn1Type> mTempElemList =
      new java.util.LinkedList<Asn1Type>();

   // Constructor
   public SaxHandler()
   {
   }

   // SaxHandler methods
   public void startElement (String   namespaceURI,
   String localName, String qName, Attributes atts)
      throws SAXException
   {
      // Level 0 must be the wrapper; any deeper start tag goes to the nested handler of the
      // component in progress.
      if (mLevel == 0)
      {
      if (! matchXMLElemName (localName))
         throw new Asn1XmlSaxUnexpElemExc (localName);
      }
      // Check nested elements
      else if (mLevel >= 1)
      {
      // Create handler
      if (mElemSaxHandler == null ||
         mElemSaxHandler.isComplete())
      {
         // A new component starts only when no nested handler is active or the last one finished,
         // and only for an element named MediaComponent; the value joins the list at once, before
         // its fields are read.
         if (localName.equals ("MediaComponent"))
         {
         MediaComponent val = new MediaComponent();
         mElemSaxHandler = val.getSaxHandler();
         mElemSaxHandler.init(0);
         mElemSaxHandler.setXMLElemName ("MediaComponent");
         mTempElemList.add (val);
         }
         else if (isDecodingAsGroup())
         {
            // Inside a group, a foreign start tag is left for the enclosing handler instead of
            // failing.
            mConsumedStartElement = false;
            return;
         }
         else
         {
         throw new Asn1XmlSaxUnexpElemExc (localName);
         }
      }

      // Call nested handler
      mElemSaxHandler.startElement
         (namespaceURI, localName, qName, atts);
      }

      // tag begun
      mCurrState = 1;
      ++mLevel;
   }

   public void characters(char[] ch, int start, int length)
      throws SAXException
   {
      // Text is forwarded only inside a component's content (level 2 or deeper) while a tag is
      // open.
      if ((mCurrState == 1 ||
         mCurrState == 2) &&
         mLevel >= 2 && mElemSaxHandler != null)
         mElemSaxHandler.characters(ch, start, length);
   }

   public void endElement(String namespaceURI,
      String localName, String qName)
         throws SAXException
   {
      // End tags below the wrapper go to the nested handler; once it reports complete it is
      // dropped, so the next MediaComponent start tag creates a fresh one.
      if (--mLevel == 0)
      {
      // Process end of element that was pointed to
      setComplete();
      }
      
      // Process nested element
      else if (mElemSaxHandler != null)
      {
         mElemSaxHandler.endElement (namespaceURI,
            localName, qName);

         // If nested handler done then reset it to null
         if (mElemSaxHandler.isComplete())
            mElemSaxHandler = null;
      }
   
   // tag ended
   mCurrState = 3;
   }

   /**
    * Copies the collected components into elements in the order they appeared, then drops the list
    * and the outer reference to this handler.
    */
   public void endGroup() throws SAXException
   {
      MediaComponents.this.mSaxHandler = null;

      // Create array of decoded elements
      elements =
         new MediaComponent[mTempElemList.size()];
      mTempElemList.toArray (elements);

      mTempElemList = null;
   }

   // Initialization method
   public void init(int level)
   {
   super.init (level);
}};

public void encode(Asn1XmlEncoder buffer
, String p_elementName, String p_tagName)
throws Asn1Exception, java.io.IOException
{

   // Open class element tag
   buffer.encodeStartElement (p_elementName, p_tagName, true);
   buffer.incrLevel();

   for (int i = 0; i < elements.length; i++)
   {
      // Encode elements[i] element
      buffer.getContext().eventDispatcher.startElement
         ("elements[" + i + "]", -1);
      // Each entry is written as a MediaComponent element, the name the XML decoder looks for;
      // elements and every entry must be non-null.
      elements[i].encode(buffer, "MediaComponent", p_tagName);
      buffer.getContext().eventDispatcher.endElement
         ("elements[" + i + "]", -1);
   }

   // Close class element tag
   buffer.decrLevel();
   buffer.encodeEndElement(p_elementName, p_tagName);
}

public void print (PrintStream out, String varName,
int level)
{

   // Each entry prints at the same level under the name varName[i]; a null array prints nothing.
   if (elements != null)
   {
      for (int i = 0; i < elements.length; i++)
      {
         String  name =  varName + "[" + i + "]" ;
         elements[i].print (out, name, level);
      }
   }
}

}
