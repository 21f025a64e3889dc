/*
 * Holds an ordered list of SuppServiceUsed records and converts it between Java objects, BER bytes
 * and XML. BER decoding reads a SEQUENCE in which each record decodes itself, and BER encoding
 * writes the records back under an optional SEQUENCE header. XML decoding uses a private SAX
 * handler that tracks nesting depth, starts a new record at each SuppServiceUsed element, and
 * forwards events to that record's own handler until it completes; endGroup then moves the
 * collected records into the elements array. XML encoding wraps each record in its own
 * SuppServiceUsed element.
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
import java.util.LinkedList;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class _SeqOfSuppServiceUsed extends Asn1Type {
	private static final long serialVersionUID = 55;

    public SuppServiceUsed elements[];

    // Constructors
    public _SeqOfSuppServiceUsed() { 
    	this.elements = null;
    }

    /**
     * All slots are null until assigned; encode and print call every entry and need each one
     * filled.
     */
    public _SeqOfSuppServiceUsed(int numRecords) { 
    	this.elements = new SuppServiceUsed[numRecords];
    }

    public _SeqOfSuppServiceUsed(SuppServiceUsed[] elements) { 
    	this.elements = elements;
    }

    /**
     * Throws if elements is still null.
     */
    public int getLength() {
        return this.elements.length;
    }

    public boolean equals(Object obj) {
	if (this == obj) {
	    return true;
	}

        if (!(obj instanceof _SeqOfSuppServiceUsed)) {
            return false;
        }

        _SeqOfSuppServiceUsed rhs = (_SeqOfSuppServiceUsed)obj;
 	SuppServiceUsed rhsElements[] = rhs.elements;

        if ((this.elements == null) && (rhsElements != null)) {
            return false;
        }

        if ((this.elements != null) && (rhsElements == null)) {
            return false;
        }

        // A null array on both sides counts as equal; a null array never equals an empty one.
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
                // Entries that are null add nothing to the hash, so a, null and a alone produce
                // the same value.
                __code = (31*__code) + this.elements[i].hashCode();
            }
        }
      }

        return __code;
    }

    // Encode/Decode methods
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
    	throws Asn1Exception, IOException {
	// An explicit decode reads the SEQUENCE tag itself; an implicit decode relies on the length
	// the caller already took from the stream.
	int llen = (explicit)
	    ? matchTag(buffer, Asn1Tag.SEQUENCE)
	    : implicitLength;
	LinkedList<SuppServiceUsed> llist = new LinkedList<SuppServiceUsed>();

	// The context tracks how much of the content has been consumed, so the loop stops at the end
	// of this SEQUENCE and leaves any following bytes unread.
	Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
	int elemLen = 0;
int i = 0;
	while (!_context.expired()) {
	    	buffer.getContext().eventDispatcher.startElement ("elements", i++);

	    SuppServiceUsed element = new SuppServiceUsed();
	    // Passing true makes each record match its own tag; elemLen is not used in that case.
	    element.decode(buffer, true, elemLen);

	    	buffer.getContext ().eventDispatcher.endElement ("elements", i);
	    llist.add(element);
	}

        // This always leaves a non-null array, which is empty when the SEQUENCE had no content.
        this.elements = new SuppServiceUsed[llist.size()];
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

          // Records are written last to first because the buffer grows toward the front, and the
          // header below is written after the contents for the same reason.
          for (int i=this.elements.length - 1; i >= 0; i--) {
		  buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
	      int len = this.elements[i].encode(buffer, true);
	      _aal += len;
		  buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
          }
	if (explicit) {
	    // The tag and length are added only in explicit mode, and their byte count is included in
	    // the returned total.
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

    /**
     * The SAX handler is both the content handler and the error handler, so parse errors reach the
     * same object that builds the result.
     */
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
                throw new Asn1Exception (x.toString());
          }
            
    }

    private class SaxHandler extends Asn1XerSaxHandler {
    	/**
    	 * Handler of the record currently being read; null or complete means the next start tag
    	 * must begin a new record.
    	 */
    	Asn1XerSaxHandler mElemSaxHandler = null;

    	/**
    	 * Records collect here in document order until endGroup copies them out.
    	 */
    	private LinkedList<Asn1Type> mTempElemList = 
    			new LinkedList<Asn1Type>();
    	
   public SaxHandler() {
   }

   public void startElement (String namespaceURI,
							  String localName,
							  String qName,
							  Attributes atts)
	  throws SAXException {
    // mLevel counts open elements: 0 is the outer element, 1 is directly inside it, and 2 or more
    // is inside a record.
    if (mLevel == 0) {
    	if (! matchXMLElemName (localName)) {
        	throw new Asn1XmlSaxUnexpElemExc (localName);
        }
    }
    else 
    if (mLevel >= 1) {

    	if ((mElemSaxHandler == null) || 
			mElemSaxHandler.isComplete()) {
    		if (! localName.equals ("SuppServiceUsed")) {
				// When decoding as a group, a foreign element ends this list; clearing
				// mConsumedStartElement and returning without raising the level leaves that
				// element unconsumed for the enclosing handler.
				if (isDecodingAsGroup ()) {
					mConsumedStartElement = false;
					return;
				}
				throw new Asn1XmlSaxUnexpElemExc (localName);
			}
			SuppServiceUsed element = 
				new SuppServiceUsed ();

    		// The record joins the list before its content is read, so it keeps its place in the
    		// order even though it is filled in later.
    		mElemSaxHandler = element.getSaxHandler();
    		mElemSaxHandler.init (0);
    		mElemSaxHandler.setXMLElemName ("SuppServiceUsed");
    		mTempElemList.add (element);
    	}

    	// The start tag is passed down too, so the record's handler sees its own outer element.
    	mElemSaxHandler.startElement (
				namespaceURI, localName, qName, atts);
   }
   mCurrState = 1; // Set to element begin state.
   // Trace for a root element holding one SuppServiceUsed with a child x: root goes 0 to 1,
   // SuppServiceUsed creates a record at 1 and goes to 2, and x is forwarded at 2 and goes to 3.
   mLevel++;

   }

   public void characters (char ch[],
				  int start,
				  int length)
	  throws SAXException {
	  // if not in element begin/chars state, return 
	  if (((mCurrState != 1) && (mCurrState != 2)) || (mLevel < 2)) {
		  // Text at level 1 lies between records and is dropped; only text inside a record is
		  // passed on.
		  return;
	  }
	  if (mElemSaxHandler != null) {
		  mElemSaxHandler.characters(ch, start, length);
	  }
	  return;
   }


   public void endElement (String namespaceURI,
							String localName,
							String qName)
	  throws SAXException {

   // Closing the root brings the level back to 0 and completes this handler; any other end tag
   // belongs to the current record.
   if (--mLevel == 0) {
      // outermost element's END
      setComplete();
   }
   else if (mElemSaxHandler != null) {
   	// delegate end to elem handler
	   mElemSaxHandler.endElement (namespaceURI, localName, qName);
	   if (mElemSaxHandler.isComplete ()) {
		   // Dropping the finished handler makes the next SuppServiceUsed start tag create a new
		   // record.
		   mElemSaxHandler = null;
	   }
   }

   mCurrState = 3;
   }
   public void endGroup () throws SAXException {
        // Copy the collected elements into the outer object
	   _SeqOfSuppServiceUsed.this.mSaxHandler = null;
        _SeqOfSuppServiceUsed.this.elements = new SuppServiceUsed[mTempElemList.size()];
    	mTempElemList.toArray(_SeqOfSuppServiceUsed.this.elements);
    	mTempElemList = null;
    }

	public void init (int level) {
		super.init (level);
	}
  };

    private transient Asn1XerSaxHandler mSaxHandler = null;

	static {
	    com.objsys.asn1j.runtime.Asn1Type.setKey (_CSChargingDataTypesRtkey._rtkey);
	}

    public Asn1XerSaxHandler getSaxHandler() {
	  // The handler is cached, and init(0) resets its depth on every call; the field is transient,
	  // so after deserialization it is null and rebuilt here.
	  if (mSaxHandler == null) {
      	mSaxHandler = new SaxHandler();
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
		buffer.getContext().eventDispatcher.startElement ("elements[" + i + "]", -1);
      	    // Each record is written under its own SuppServiceUsed element, which the SAX handler
      	    // expects when reading the XML back.
      	    this.elements[i].encode(buffer, "SuppServiceUsed", nsPrefix);
		buffer.getContext ().eventDispatcher.endElement ("elements[" + i + "]", -1);
      	}
  buffer.decrLevel();
	buffer.encodeEndElement(elemName, nsPrefix);
    }
    public void print(java.io.PrintStream _out, String _varName, int _level) {
      	// A null array prints nothing; each record prints under an indexed name such as name[0].
      	if (this.elements != null) {
      	    for (int i = 0; i < this.elements.length; i++) {
      	    	String name = _varName + "[" + i + "]";
      	        this.elements[i].print(_out, name, _level);        };
      	  }
    }
}
