/*
 * Models a three-member ASN.1 sequence and converts it between objects, BER bytes, XML text and an
 * indented printout. The first two members, radioChannel and changeTime, are required, and the
 * third, speechVersionUsed, is optional. BER decoding reads the members in tag order [0], [1], [2]
 * from the buffer, while BER encoding writes them in reverse. XML decoding goes through a cached
 * inner SAX handler that writes directly into this object's fields, and getSaxHandler resets those
 * fields before each parse. The encoders and the BER decoder report each member they process to
 * the context's event dispatcher by name.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlSaxMisReqElemExc;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class ChangeOfRadioChannel extends Asn1Type {

	private static final long serialVersionUID = 55L;
	public TrafficChannel radioChannel;
	public TimeStamp changeTime;
	public SpeechVersionIdentifier speechVersionUsed;

     /**
      * Leaves every field null; init() clears all three, so the explicit radioChannel assignment
      * changes nothing.
      */
     public ChangeOfRadioChannel() {
          radioChannel = null;
          init();
     }

     /**
      * Stores the given references as they are; null required members are not rejected here.
      */
     public ChangeOfRadioChannel(TrafficChannel newRadioChannel, TimeStamp newChangeTime, SpeechVersionIdentifier newSpeechVersionUsed) {
          
          radioChannel = newRadioChannel;
          changeTime = newChangeTime;
          speechVersionUsed = newSpeechVersionUsed;
     }

     public ChangeOfRadioChannel(TrafficChannel newRadioChannel, TimeStamp newChangeTime) {
          
          radioChannel = newRadioChannel;
          changeTime = newChangeTime;
          speechVersionUsed = null;
     }

     /**
      * Wraps the two byte arrays in new TimeStamp and SpeechVersionIdentifier objects, so unlike
      * the two-argument byte form, speechVersionUsed is never null here.
      */
     public ChangeOfRadioChannel(TrafficChannel newRadioChannel, byte[] newChangeTime, byte[] newSpeechVersionUsed) {
          
          radioChannel = newRadioChannel;
          changeTime = new TimeStamp(newChangeTime);
          speechVersionUsed = new SpeechVersionIdentifier(newSpeechVersionUsed);
     }

     public ChangeOfRadioChannel(TrafficChannel newRadioChannel, byte[] newChangeTime) {
          
          radioChannel = newRadioChannel;
          changeTime = new TimeStamp(newChangeTime);
          speechVersionUsed = null;
     }

     /**
      * Called at the start of every BER decode, so an optional member missing from the input ends
      * up null instead of keeping an earlier value.
      */
     public void init() {
          
          radioChannel = null;
          changeTime = null;
          speechVersionUsed = null;
     }

     /**
      * Compares the three members pairwise; two nulls count as equal, and a null never equals a
      * non-null value.
      */
     public boolean equals(Object obj) {
          if(this == obj)
               return true;

          if(!(obj instanceof ChangeOfRadioChannel))
               return false;

          ChangeOfRadioChannel rhs = (ChangeOfRadioChannel)obj;
          if(radioChannel == null) {
               if(rhs.radioChannel != null)
                    return false;
          }
          else if(!radioChannel.equals(rhs.radioChannel))
               return false;
          if(changeTime == null) {
               if(rhs.changeTime != null)
                    return false;
          }
          else if(!changeTime.equals(rhs.changeTime))
               return false;
          if(speechVersionUsed == null) {
               if(rhs.speechVersionUsed != null)
                    return false;
          }
          else if(!speechVersionUsed.equals(rhs.speechVersionUsed))
               return false;

          return true;
     }

     /**
      * Null members are skipped rather than folded in as zero. For example, with only changeTime
      * set and its hash h, the result is 31 * 1 + h = 31 + h; with all three null it stays 1.
      */
     public int hashCode() {
          final int PRIME = 31;
          int result = 1;

          if(radioChannel != null)
               result = PRIME * result + radioChannel.hashCode();
          if(changeTime != null)
               result = PRIME * result + changeTime.hashCode();
          if(speechVersionUsed != null)
               result = PRIME * result + speechVersionUsed.hashCode();

          return result;
     }

     /**
      * When explicit is true, the outer SEQUENCE tag is read and its length bounds the content;
      * otherwise the caller has already consumed the tag and passes the length in implicitLength.
      */
     public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
          int implicitLength) throws Asn1Exception, java.io.IOException {
          int bytesDecoded;
          int elemLen;
          IntHolder cdl;
          Asn1BerDecodeContext _context;
          Asn1Tag _tmpTag;
          int content_len;
          int elemLen1;
          int ibytesDecoded;

          if (explicit)
               content_len = matchTag(buffer, Asn1Tag.SEQUENCE);
          else
               content_len = implicitLength;

          init();

          // The context limits matchElemTag to the bytes of this sequence, so an element that
          // belongs to the enclosing structure is not taken as a member.
          _context = new Asn1BerDecodeContext(buffer, content_len);

          cdl = new IntHolder();

          // Matches context tag [0] and stores its content length in cdl; a missing [0] fails at
          // once, so a stream that starts with [1] is reported as lacking radioChannel.
          if (_context.matchElemTag((short)0x80, (short)0x00, 0, cdl, true)) {
               bytesDecoded = buffer.getByteCount();
               buffer.getContext().eventDispatcher.startElement("radioChannel", -1);
               int tval = buffer.decodeEnumValue(TrafficChannel.TAG, false, cdl.value);
               radioChannel = TrafficChannel.valueOf(tval);
               buffer.getContext().eventDispatcher.endElement("radioChannel", -1);
               // The bytes consumed by the enum decode must equal the length in the element
               // header, unless that length is -9999, in which case no check is made.
               elemLen = buffer.getByteCount() - bytesDecoded;
               if ((elemLen != cdl.value) && (cdl.value != -9999))
                    throw new Asn1InvalidLengthException();
          }
          else {
               throw new Asn1MissingRequiredException(buffer, "radioChannel");
          }

          // changeTime is decoded with explicit false because its tag [1] has just been matched
          // here, and cdl.value supplies its length.
          if (_context.matchElemTag((short)0x80, (short)0x00, 1, cdl, true)) {
               elemLen1 = buffer.getByteCount();
               buffer.getContext().eventDispatcher.startElement("changeTime", -1);
               changeTime = new TimeStamp();
               changeTime.decode(buffer, false, cdl.value);
               buffer.getContext().eventDispatcher.endElement("changeTime", -1);
               ibytesDecoded = buffer.getByteCount() - elemLen1;
               if ((ibytesDecoded != cdl.value) && (cdl.value != -9999))
                    throw new Asn1InvalidLengthException();
          }
          else {
               throw new Asn1MissingRequiredException(buffer, "changeTime");
          }

          // The optional [2] member is skipped when absent, and speechVersionUsed then stays null
          // from init().
          if (_context.matchElemTag((short)0x80, (short)0x00, 2, cdl, true)) {
               bytesDecoded = buffer.getByteCount();
               buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
               speechVersionUsed = new SpeechVersionIdentifier();
               speechVersionUsed.decode(buffer, false, cdl.value);
               buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
               elemLen = buffer.getByteCount() - bytesDecoded;
               if ((elemLen != cdl.value) && (cdl.value != -9999))
                    throw new Asn1InvalidLengthException();
          }

          // Bytes left after the three members may not carry tags [0] to [2] again. For example, a
          // second [1] after [2] raises a sequence order error, while any other tag is left
          // unread.
          if (!_context.expired()) {
               _tmpTag = buffer.peekTag();
               if (_tmpTag.equals((short)0x80, (short)0x00, 0) || _tmpTag.equals((short)0x80, (short)0x00, 1) || _tmpTag.equals((short)0x80, (short)0x00, 2))
                    throw new Asn1SeqOrderException();
            }

            // With an explicit header whose length was -9999, the closing end-of-contents tag is
            // consumed here.
            if (explicit && (content_len == -9999))
                 matchTag(buffer, Asn1Tag.EOC);
     }

     /**
      * Members are written last to first, and each tag and length after its contents, because a
      * header's length is known only once its contents are written. The returned count covers
      * every byte written, including the SEQUENCE header when explicit is true.
      */
     public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      int _total_len;
      int len;

      _total_len = 0;

      if (speechVersionUsed != null) {
           buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
           len = speechVersionUsed.encode(buffer, false);
           // The tag and length bytes are added to the content length; for example, a one-byte
           // speechVersionUsed with a two-byte header gives len = 1 + 2 = 3.
           len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 2, len);
           _total_len += len;
           buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
      }
      // A null required member throws before the SEQUENCE header is written, although any optional
      // member has already gone into the buffer.
      if (changeTime != null) {
           buffer.getContext().eventDispatcher.startElement("changeTime", -1);
           len = changeTime.encode(buffer, false);
           len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 1, len);
           _total_len += len;
           buffer.getContext().eventDispatcher.endElement("changeTime", -1);
      }
      else
           throw new Asn1MissingRequiredException("changeTime");
      if (radioChannel != null) {
           buffer.getContext().eventDispatcher.startElement("radioChannel", -1);
           len = radioChannel.encode(buffer, false);
           len += buffer.encodeTagAndLength((short)0x80, (short)0x00, 0, len);
           _total_len += len;
           buffer.getContext().eventDispatcher.endElement("radioChannel", -1);
      }
      else
           throw new Asn1MissingRequiredException("radioChannel");

      // Wraps the summed member lengths in a SEQUENCE header only when explicit is true; with
      // explicit false the caller must write its own tag.
      if (explicit) {
           len = _total_len;
           len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, len);
           _total_len = len;
      }

      return _total_len;
     }

     /**
      * The string is handed to InputSource as a system identifier, so it is read as a URI rather
      * than as XML text.
      */
     public void decode(Object readerObject, String xmlURI) throws Asn1Exception, java.io.IOException {
          InputSource ins = new InputSource(xmlURI);
          decode(readerObject, ins);
     }

     public void decode(Object readerObject, java.io.InputStream istream) throws Asn1Exception, java.io.IOException {
          InputSource ins = new InputSource(istream);
          decode(readerObject, ins);
     }
     
     /**
      * readerObject must be an XMLReader or the cast throws. SAX errors, including those the
      * handler raises from Asn1Exceptions, come back as an Asn1Exception carrying the
      * SAXException's toString text.
      */
     private void decode(Object readerObject, InputSource inputSource) throws Asn1Exception, java.io.IOException {
    	 XMLReader reader = (XMLReader)readerObject;
    	 try {
		     Asn1XerSaxHandler saxHandler = getSaxHandler();
		     saxHandler.setXMLElemName(null);
		     reader.setContentHandler(saxHandler);
		     reader.setErrorHandler(saxHandler);  
		     reader.parse(inputSource);
    	 } catch (SAXException x) {
    		 throw new Asn1Exception(x.toString());
    	 }
     }

     /**
      * Tracks depth in mLevel: level 1 is inside the outer element and level 2 inside a member,
      * and text is collected only at member depth or deeper.
      */
     private class SaxHandler extends Asn1XerSaxHandler {
        final private static byte _RADIOCHANNEL                             = 0x01;
        final private static byte _CHANGETIME                               = 0x02;
        final private static byte _SPEECHVERSIONUSED                        = 0x03;
        /**
         * Index in the getElementID table of the last member matched; it keeps members in order
         * and blocks repeats within one parse.
         */
        private int mCurrElemIdx;
        StringBuffer mCurrElemValue;

	    public SaxHandler() {
	    	mCurrElemValue = new StringBuffer();
	    	mCurrElemIdx = -1;
	    }

	    // parser states: 1 = content begun, 2 = reading characters, 3 = element ended
	    public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException {
	    	// At depth 0 only the outer element is checked by name, and nothing is stored for it.
	    	if (mLevel == 0) {
	    		if (!matchXMLElemName(localName)) {
	    			throw new Asn1XmlSaxUnexpElemExc(localName);
	    		}
	    	} else if (mLevel == 1) {
	    		int nextElemID = getElementID(namespaceURI, localName, qName);
	    		if (nextElemID == -1) {
	    			// When decoding as part of a group, an unknown element is handed back by
	    			// marking the start event unconsumed, and neither state nor depth changes.
	    			if (isDecodingAsGroup()) {
	    				mConsumedStartElement = false;
	    				return;
	    			}
	    			throw new Asn1XmlSaxUnexpElemExc(localName);
	    		} else {
	    			mCurrElemID = nextElemID;
	    		}
	    		mCurrElemValue.setLength(0);
	    	} else {
                // Deeper nested elements clear the buffer too, so only text from the last-opened
                // innermost element survives.
                mCurrElemValue.setLength(0);
	    	}
	        mCurrState = 1;
	        mLevel++;
	    }
	    
	    public void characters(char[] ch, int start, int length) throws SAXException {
            // Text that arrives after an element closed (state 3) or at the outer level is
            // ignored, so whitespace between members never reaches a value.
            if ((mCurrState==1 || mCurrState==2) && mLevel>=2) {
	            mCurrState = 2;
                mCurrElemValue.append(ch, start, length);              
            }
	    }

	    public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
            // Returning to depth 0 ends the outer element and marks the parse complete; returning
            // to depth 1 ends a member, whose text is converted below.
            if (--mLevel == 0) {
            	setComplete();
            } else if (mLevel == 1) {
                try {
                    switch (mCurrElemID) {
                        case _RADIOCHANNEL: {
                             // The state check skips conversion when a nested element ended last;
                             // an empty member (state 1) is converted from an empty string.
                             if (mCurrState==1 || mCurrState==2) { 
                                 int tval = TrafficChannel.parseValue(mCurrElemValue.toString());
                                 radioChannel = TrafficChannel.valueOf(tval);
                                 mCurrElemValue.setLength(0);
                             }
                             break;
                        }
                        case _CHANGETIME: {
                             if (mCurrState==1 || mCurrState==2) { 
	                                      changeTime = new TimeStamp();
                                      changeTime.decodeXML(mCurrElemValue.toString(), null);
	                             // The decoded changeTime must have length exactly 9, and
	                             // speechVersionUsed below exactly 1; any other length raises a
	                             // constraint error.
	                             if (changeTime.getLength() != 9) {
	                               throw new Asn1ConsVioException("changeTime.getLength()", changeTime.getLength());
	                             }
                             }
                             break;
                        }
                        case _SPEECHVERSIONUSED: {
                             if (mCurrState==1 || mCurrState==2) { 
	                                      speechVersionUsed = new SpeechVersionIdentifier();
                                      speechVersionUsed.decodeXML(mCurrElemValue.toString(), null);
	                             if (speechVersionUsed.getLength() != 1) {
	                               throw new Asn1ConsVioException("speechVersionUsed.getLength()", speechVersionUsed.getLength());
	                             }
                             }
                             break;
                        }
                    }
                } catch (Asn1Exception e) {
                    // SAX callbacks may only throw SAXException, so the ASN.1 error is rewrapped,
                    // keeping only its message.
                    throw new SAXException(e.getMessage());
                }
            }
	        mCurrState = 3;
	    }
	    
	    /**
	     * Checks the two required members once the group ends, then sets mSaxHandler to null.
	     */
	    public void endGroup() throws SAXException {
	           if (radioChannel == null) {
	             throw new Asn1XmlSaxMisReqElemExc("radioChannel");
	           }
	           if (changeTime == null) {
	             throw new Asn1XmlSaxMisReqElemExc("changeTime");
	           }

	           mSaxHandler = null;
	    }
	    
	    /**
	     * Searches forward from the member after the last match, passing over optional entries but
	     * stopping at the first required one that does not match. For example, after radioChannel
	     * (index 0), a speechVersionUsed element stops at the required changeTime (index 1) and
	     * yields -1; a second radioChannel also yields -1.
	     */
	    protected int getElementID(String namespaceURI, String localName, String qName) throws SAXException {
	    	Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[3];
	    	elemInfoArray[0] = new Asn1XerElemInfo(new String[] { "radioChannel" }, false, _RADIOCHANNEL);
	    	elemInfoArray[1] = new Asn1XerElemInfo(new String[] { "changeTime" }, false, _CHANGETIME);
	    	elemInfoArray[2] = new Asn1XerElemInfo(new String[] { "speechVersionUsed" }, true, _SPEECHVERSIONUSED);
	    	for (int i = mCurrElemIdx + 1; i < elemInfoArray.length; i++) {
	    		if (elemInfoArray[i].matches(localName)) {
	    			mCurrElemIdx = i;
	    			return elemInfoArray[i].getID();
	    		} else if (!elemInfoArray[i].isOptional()) {
	    			break;
	    		}
	    	}
	    	return -1;
	    }
	    
	    /**
	     * Besides the base reset, clears the order index and the outer object's three fields, so
	     * any values decoded earlier are lost.
	     */
	    public void init(int level) {
	    	super.init(level);
	    	mCurrElemIdx = -1;
            	radioChannel = null;
            	changeTime = null;
            	speechVersionUsed = null;

	    }
     }

     /**
      * The field is transient, so a deserialized object starts with no handler and getSaxHandler
      * creates one on demand.
      */
     private transient Asn1XerSaxHandler mSaxHandler = null;

     static {
          // Runs once when the class is loaded, before any instance is built.
          setKey(_CSChargingDataTypesRtkey._rtkey);
     }

     /**
      * The handler is created lazily and cached, but it is reset with init(0) on every call. Depth
      * and field values are cleared, and mCurrElemIdx is reset too.
      */
     public Asn1XerSaxHandler getSaxHandler() {
          // SaxHandler is an inner class, so the cached handler fills the fields of this object.
          if (mSaxHandler == null) {
               mSaxHandler = new SaxHandler();
          }
          mSaxHandler.init(0);
          return mSaxHandler;
    }

    /**
     * A null elemName falls back to "changeOfRadioChannel"; members are written in schema order,
     * and speechVersionUsed only when it is non-null.
     */
    public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
         throws Asn1Exception, java.io.IOException {
         if (elemName==null) {
            elemName = "changeOfRadioChannel";
         }
         buffer.encodeStartElement(elemName, nsPrefix, true);
         // Members are written one level below the outer element, and the decrLevel call must
         // match this one before the end tag.
         buffer.incrLevel();
              buffer.getContext().eventDispatcher.startElement("radioChannel", -1);
              radioChannel.encode(buffer, "radioChannel", nsPrefix);
              buffer.getContext().eventDispatcher.endElement("radioChannel", -1);
              buffer.getContext().eventDispatcher.startElement("changeTime", -1);
              changeTime.encode(buffer, "changeTime", nsPrefix);
              buffer.getContext().eventDispatcher.endElement("changeTime", -1);
              if (speechVersionUsed != null) {
              buffer.getContext().eventDispatcher.startElement("speechVersionUsed", -1);
              speechVersionUsed.encode(buffer, "speechVersionUsed", nsPrefix);
              buffer.getContext().eventDispatcher.endElement("speechVersionUsed", -1);
              }
         buffer.decrLevel();
         buffer.encodeEndElement(elemName, nsPrefix);
     }

     /**
      * Writes the name and an opening brace at the given level, each non-null member one level
      * deeper, then the closing brace; null members are left out.
      */
     public void print(java.io.PrintStream _out, String _varName, int level) {
          indent(_out, level); _out.println(_varName + " {");
          if (radioChannel != null)
               radioChannel.print(_out, "radioChannel", level + 1);

          if (changeTime != null)
               changeTime.print(_out, "changeTime", level + 1);

          if (speechVersionUsed != null)
               speechVersionUsed.print(_out, "speechVersionUsed", level + 1);
          indent(_out, level); _out.println("}");
     }
}
