/*
 * Holds an ASN.1 SEQUENCE of a required integer mediaComponentNumber, tagged [1], and an optional
 * Flows_flowNumber, tagged [2], and converts it to and from BER bytes and XML. BER decode and
 * encode handle the two fields in tag order and reject a missing mediaComponentNumber; decode also
 * rejects leftover [1] or [2] tags. XML decoding runs through an XMLReader that is handed the
 * inner SaxHandler from getSaxHandler. That handler writes straight into this object's public
 * fields, decoding mediaComponentNumber from collected text and delegating flowNumber to the
 * nested type's own handler. XML encode, print, equals and hashCode read the same two fields, each
 * handling a null flowNumber.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Flows
	extends
		Asn1Type
{
	private static final long serialVersionUID = 55L;

  /**
   * Required: it must be set before encoding, and both BER decode and the XML handler's endGroup
   * report it as missing when absent.
   */
  public Asn1Integer mediaComponentNumber;  
  /**
   * Optional; null means the [2] element was absent, and the encoders and print then skip it.
   */
  public Flows_flowNumber flowNumber; 
  

  /**
   * Leaves both fields null through init, so the value cannot be encoded until
   * mediaComponentNumber is assigned.
   */
  public Flows()
  {
    super();
    init();
  }

  public Flows(
    Asn1Integer mediaComponentNumber_,
    Flows_flowNumber flowNumber_)
  {
    super();
    mediaComponentNumber=mediaComponentNumber_;
    flowNumber=flowNumber_;
  }

  public Flows(
    Asn1Integer mediaComponentNumber_)
  {
    super();
    mediaComponentNumber=mediaComponentNumber_;
  }

  /**
   * Wraps the primitive in a new Asn1Integer; the single-argument variant below leaves flowNumber
   * null.
   */
  public Flows(
    long mediaComponentNumber_,
    Flows_flowNumber flowNumber_)
  {
    super();
    mediaComponentNumber=new Asn1Integer(mediaComponentNumber_);
    flowNumber=flowNumber_;
  }

  public Flows(
    long mediaComponentNumber_)
  {
    super();
    mediaComponentNumber=new Asn1Integer(mediaComponentNumber_);
  }

  /**
   * BER decode calls this first, so a reused object carries nothing over from an earlier value.
   */
  public void init()
  {
    mediaComponentNumber=null;
    flowNumber=null;
  }

	/**
		Returns true if the object being passed to this method is an instance
		of the Flows class and all its members are equal to
		the members of this object.
	
		@param obj  the reference object with which to compare.
		@return true if this object is the same as the obj argument;false otherwise.
	 */

  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (!(obj instanceof Flows))
    {
      return false;
    }

    Flows rhs = (Flows)obj;

    // Null-safe per field: two nulls match, one null does not, and otherwise the field type's own
    // equals decides.
    if (mediaComponentNumber == null)
    {
      if (rhs.mediaComponentNumber != null )
      {
        return false;
      }
    }
    else if (!mediaComponentNumber.equals(rhs.mediaComponentNumber))
    {
      return false;
    }

    if (flowNumber == null)
    {
      if (rhs.flowNumber != null)
      {
        return false;
      }
    }
    else if (!flowNumber.equals(rhs.flowNumber))
    {
      return false;
    }

    return true;
  }

	/**
		Returns a hash code value for this object.
	
		@return a hash code value for this object.
	 */

  public int hashCode()
  {
    // Starts at 1 and folds in each non-null field with multiplier 31; e.g. only
    // mediaComponentNumber set with hash 7 gives 31*1+7 = 38, and both fields null give 1.
    int __code = 1;

    if (mediaComponentNumber != null)
    {
      __code = 31 * __code + mediaComponentNumber.hashCode();
    }

    if (flowNumber != null)
    {
      __code = 31 * __code + flowNumber.hashCode();
    }

    return __code;
  }


  /**
   * With explicit true it first matches the universal SEQUENCE tag and reads the length from the
   * stream; otherwise the caller has already consumed the tag and passes the length in.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
    throws Asn1Exception, IOException
  {
    int llen = 0;

    if (explicit)
    {
      llen = matchTag(buffer, Asn1Tag.SEQUENCE);
    }
    else
    {
      llen = implicitLength;
    }

    init();

    // Bounds reads to llen bytes, so matchElemTag only looks at this SEQUENCE's elements.
    Asn1BerDecodeContext _context = new Asn1BerDecodeContext(buffer, llen);
    IntHolder elemLen = new IntHolder();

    // 0x80 is the context-specific class and 0x0 marks a primitive encoding, so this expects [1]
    // IMPLICIT INTEGER, decoded without its own tag. If the first element is anything else,
    // including [2], decoding stops with a missing-required error.
    if (_context.matchElemTag((short)0x80, (short)0x0, 1, elemLen, true))
    {
      int offset = buffer.getByteCount();
      buffer.getContext().eventDispatcher.startElement("mediaComponentNumber", -1);
      mediaComponentNumber=new Asn1Integer();
      mediaComponentNumber.decode(buffer, false, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("mediaComponentNumber", -1);
      // Counts the bytes the integer actually consumed, so content that disagrees with the tag's
      // length is rejected unless the length was indefinite.
      int declen = buffer.getByteCount() - offset;

      if ((declen != elemLen.value) && (elemLen.value != -9999))
      {
        throw new Asn1InvalidLengthException();
      }
    }
    else
    {
      throw new Asn1MissingRequiredException(buffer, "mediaComponentNumber");
    }

    // 0x20 adds the constructed bit for [2]; flowNumber is decoded with explicit true, so unlike
    // the integer it handles its own tag and length. Absence is allowed and leaves the field null.
    if (_context.matchElemTag((short)0x80, (short)0x20, 2, elemLen, false))
    {
      buffer.getContext().eventDispatcher.startElement("flowNumber", -1);
      flowNumber=new Flows_flowNumber();
      flowNumber.decode(buffer, true, elemLen.value);
      buffer.getContext().eventDispatcher.endElement("flowNumber", -1);
    }

    // Bytes left inside the SEQUENCE that start with tag [1] or [2] mean a repeated or misordered
    // element, e.g. [1][1] or [1][2][1], and raise a sequence-order error instead of being
    // ignored.
    if(!_context.expired())
    {
      Asn1Tag _tag = buffer.peekTag();

      if( (_tag.equals( (short)0x0080, (short)0x0000, 0x0001)) || 
        (_tag.equals( (short)0x0080, (short)0x0020, 0x0002)) )
      {
        throw new Asn1SeqOrderException();
      }
    }

    // An llen of -9999 marks an indefinite-length SEQUENCE, whose end-of-contents marker must
    // still be consumed.
    if (explicit && llen == -9999)
    {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }


  /**
   * Returns the byte count written. Fields are written last first and each header after its
   * content, since the header needs the content length: flowNumber, then mediaComponentNumber with
   * [1], then the SEQUENCE header when explicit.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
    throws Asn1Exception
  {
    int _aal = 0;

    if (flowNumber != null)
    {
      buffer.getContext().eventDispatcher.startElement("flowNumber", -1);
      int len = 0;
      len = flowNumber.encode(buffer, true);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("flowNumber", -1);
    }

    if (mediaComponentNumber != null)
    {
      buffer.getContext().eventDispatcher.startElement("mediaComponentNumber", -1);
      int len = 0;
      len = mediaComponentNumber.encode(buffer, false);
      // The integer was encoded without its universal tag, so the context tag [1] is added here,
      // mirroring the implicit match in decode.
      len += buffer.encodeTagAndLength((short)0x0080, (short)0x0000, 0x0001, len);
      _aal += len;
      buffer.getContext().eventDispatcher.endElement("mediaComponentNumber", -1);
    }
    else
    {
      // A null mediaComponentNumber aborts the whole encode, even when flowNumber is set.
      throw new Asn1MissingRequiredException("mediaComponentNumber");
    }


    if (explicit)
    {
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }

    return _aal;
  }


    /** 
	    This method converts the given xml instance file into ASN.1 Object.
    
	    A reader instance should be passed to this method.
    
	    @param reader_ Reader instance.
    
	    @param xmlURI URI of a file.
    
	    @exception Asn1Exception
    	    @exception IOException
     */
    
    public void decode(
    	Object reader_,
    	String xmlURI)
      throws
    	Asn1Exception,
    	IOException
    {
    	// Wraps the URI in a SAX InputSource for the parser to open; reader_ must be an
    	// org.xml.sax.XMLReader, or the cast in the private overload fails.
    	decode(reader_, new org.xml.sax.InputSource(xmlURI));
    }


    /**
	    This method converts the given xml instance stream into ASN.1 Object.
    
	    A reader instance should be passed to this method.
    
	    @param reader_ Reader instance.
    
	    @param inputStream Input stream instance.
    
	    @exception Asn1Exception
	    @exception IOException
     */
    
    public void decode(Object reader_, java.io.InputStream inputStream)
     throws Asn1Exception, IOException
    {
    	decode(reader_, new org.xml.sax.InputSource(inputStream));
    }


    /**
     * Installs the reset handler as both content and error handler, so parse events fill this
     * object's fields directly. SAX failures, including ASN.1 errors the handler rethrows, come
     * back as Asn1Exception carrying the SAX message.
     */
    private void decode( Object reader_, org.xml.sax.InputSource inputSource)
      throws Asn1Exception, IOException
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
      // mCurrState: 1 after a start tag, 2 while collecting text, 3 after an end tag
      private class SaxHandler extends Asn1XerSaxHandler
        {
            // List of IDs for elements of group/sequence/set
            private static final byte _MEDIACOMPONENTNUMBER = 1;
            /**
             * These IDs follow the order of elemInfoArray in getElementID and select the branches
             * in startElement and endElement.
             */
            private static final byte _FLOWNUMBER = 2;
            

            /**
             * Index of the last matched entry in elemInfoArray, -1 before any child; getElementID
             * uses it to enforce declaration order.
             */
            private int mCurrElemIdx;
            /**
             * Handler for the nested flowNumber while its element is open; null while the integer
             * is being read or no child is open.
             */
            Asn1XerSaxHandler mElemSaxHandler = null;
            /**
             * Text of the current child, cleared on each start tag at level 1 or deeper and
             * decoded at its end tag.
             */
            StringBuffer mCurrElemValue = new StringBuffer();


            public SaxHandler()
            {
                mCurrElemIdx = -1;
            }

            /**
             * mLevel counts open elements: 0 before the root, 1 inside it, 2 or more inside a
             * child. The root name is checked only at level 0; children at level 1 are looked up,
             * and deeper tags go to the nested handler when it accepts them.
             */
            public void startElement( String namespaceURI, String localName, String qName, Attributes atts)
                    throws SAXException
            {
                if( mLevel == 0)
                {
                    if( !matchXMLElemName( localName))
                    {
                        throw new Asn1XmlSaxUnexpElemExc( localName);
                    }
                }
                else
                {
                    // A new child is resolved only when no nested handler exists, the handler has
                    // finished, or it refuses this tag.
                    if( (mElemSaxHandler == null) || mElemSaxHandler.isComplete() 
                        || (!mElemSaxHandler.consumeStartElement( namespaceURI, localName,
                            qName, atts)))
                    {
                        mElemSaxHandler = null;
                        if( mLevel == 1)
                        {
                            int nextElemID = getElementID( namespaceURI, localName, qName);
                            if( nextElemID == -1)
                            {
                                // When decoding as part of a group, an unknown tag is left
                                // unconsumed for the enclosing handler instead of failing.
                                if( isDecodingAsGroup())
                                {
                                    mConsumedStartElement = false;
                                    return;
                                }
                                else
                                {
                                    throw new Asn1XmlSaxUnexpElemExc( localName);
                                }
                            }
                            mCurrElemID = nextElemID;
                            switch( mCurrElemID)
                            {
                                
                                // flowNumber gets a fresh object and its own reset handler, which
                                // then receives this same start tag. mediaComponentNumber needs no
                                // handler because its text is collected here.
                                case _FLOWNUMBER:
                                    flowNumber = new Flows_flowNumber();
                                    mElemSaxHandler = flowNumber.getSaxHandler();
                                    mElemSaxHandler.init(0);
                                    break;
                                    
                                default:
                                    break;
                            }
                        }

                        if( mElemSaxHandler != null)
                        {
                            mElemSaxHandler.startElement( namespaceURI, localName, qName, atts);
                        }
                    }
                    mCurrElemValue.setLength( 0);
                }
                mCurrState = 1;
                mLevel++;
            }

            /**
             * Text is kept only inside a child, at level 2 or more, and only before any nested end
             * tag, so whitespace between children is dropped.
             */
            public void characters( char[] ch, int start, int length)throws SAXException
            {
                if(((mCurrState == 1) || (mCurrState == 2))
                    && (mLevel >= 2))
                {
                    if( mElemSaxHandler != null)
                    {
                        mElemSaxHandler.characters( ch, start, length);
                    }
                    else
                    {
                        mCurrState = 2;
                        mCurrElemValue.append( ch, start, length);
                    }
                }
            }

            public void endElement( String namespaceURI, String localName, String qName)
                throws SAXException
            {
                // Closing the root finishes this handler.
                if( --mLevel == 0)
                {
                    if( mElemSaxHandler != null)
                    {
                        mElemSaxHandler.endElement( namespaceURI, localName, qName);
                        if( mElemSaxHandler.isComplete())
                        {
                            mElemSaxHandler = null;
                        }
                    }

                    setComplete();
                }
                else if( mLevel == 1)
                {
                    // A direct child just closed. For mediaComponentNumber, state 1 means an empty
                    // element and state 2 means text was read; both are decoded, while state 3,
                    // nested tags inside, is not. Decode errors become SAXException, which stops
                    // the parse.
                    try
                    {
                        switch( mCurrElemID)
                        {
                            case _MEDIACOMPONENTNUMBER:
                                if((mCurrState == 1) || (mCurrState == 2))
                                {
                                    mediaComponentNumber=new Asn1Integer();
                                    mediaComponentNumber.decodeXML( mCurrElemValue.toString(), null);
                                }
                                break;

                            default:
                                break;
                        }
                    }
                    catch( Asn1Exception e)
                    {
                        throw new SAXException( e.getMessage());
                    }

                    // The same end tag also closes the flowNumber element in its nested handler,
                    // which is dropped once complete.
                    if( mElemSaxHandler != null)
                    {
                        mElemSaxHandler.endElement( namespaceURI, localName, qName);
                        if( mElemSaxHandler.isComplete())
                        {
                            mElemSaxHandler = null;
                        }
                    }
                }
                else
                {
                    // Deeper end tags belong to flowNumber's content and are only forwarded.
                    if( (mLevel >= 2) && (mElemSaxHandler != null))
                    {
                        mElemSaxHandler.endElement( namespaceURI, localName, qName);
                        if( mElemSaxHandler.isComplete())
                        {
                            mElemSaxHandler = null;
                        }
                    }
                }
                mCurrState = 3;
            }

            /**
             * Enforces the required mediaComponentNumber and drops the outer object's cached
             * handler, so the next getSaxHandler call builds a new one.
             */
            public void endGroup()throws SAXException
            {
                if (mediaComponentNumber == null)
                {
                    throw new Asn1XmlSaxMisReqElemExc( "mediaComponentNumber");
                }
                mSaxHandler = null;
            }            
            
            
            /**
             * Searches forward from the entry after the last match, skipping optional entries but
             * stopping at the first required one that fails. E.g. flowNumber as the first child
             * fails at index 0 and returns -1; a second mediaComponentNumber starts at index 1,
             * misses the optional flowNumber and also returns -1.
             */
            protected int getElementID( String namespaceURI, String localName, String qName)
                throws SAXException
            {
                Asn1XerElemInfo[] elemInfoArray = new Asn1XerElemInfo[] 
                {
                    new Asn1XerElemInfo( new String[] { "mediaComponentNumber" }, false, _MEDIACOMPONENTNUMBER),
                    new Asn1XerElemInfo( new String[] { "flowNumber" }, true, _FLOWNUMBER)
                };

                for( int i=mCurrElemIdx+ 1; i<elemInfoArray.length; i++)
                {
                    if( elemInfoArray[i].matches( localName))
                    {
                        mCurrElemIdx = i;
                        return elemInfoArray[i].getID();
                    }
                    if( !elemInfoArray[i].isOptional())
                    {
                        break;
                    }
                }
                return -1;
            }

            /**
             * Resets the parse position and clears the outer object's fields, so a reused handler
             * never mixes values from two documents.
             */
            public void init( int level)
            {
                super.init( level);
                mElemSaxHandler = null;
                mCurrElemIdx = -1;

                mediaComponentNumber=null;
                flowNumber=null;
            }
        }
        /**
         * Runs once at class initialization, passing the shared runtime key from
         * _GPRSChargingDataTypesRtkey.
         */
        static
    {
       setKey( _GPRSChargingDataTypesRtkey._rtkey);
    }
    
    /**
     * Cached per instance and transient, so it is not serialized.
     */
    private transient Asn1XerSaxHandler mSaxHandler = null;
    
    /**
     * Reuses the cached handler but calls init(0) on every call, which also nulls both fields of
     * this object.
     */
    public Asn1XerSaxHandler getSaxHandler()
    {
        if (mSaxHandler == null)
        {
            mSaxHandler = new SaxHandler();
        }
        mSaxHandler.init( 0);
        return mSaxHandler;
    }
    
    /**
     * Writes the element named by elemName, default flows, with its children one level deeper.
     * mediaComponentNumber is written with no null check, so it must be set first; flowNumber is
     * emitted only when present.
     */
    public void encode(
        Asn1XmlEncoder buffer,
        String elemName,
        String nsPrefix)
      throws
        Asn1Exception,
        IOException
    {
        if( elemName == null)
        {
            elemName = "flows";
        }
        buffer.encodeStartElement( elemName, nsPrefix, true);
        buffer.incrLevel();
        buffer.getContext().eventDispatcher.startElement("mediaComponentNumber", -1);
        mediaComponentNumber.encode(buffer, "mediaComponentNumber", nsPrefix);
        buffer.getContext().eventDispatcher.endElement("mediaComponentNumber", -1);
        if( flowNumber != null)
        {
            buffer.getContext().eventDispatcher.startElement("flowNumber", -1);
            flowNumber.encode(buffer, "flowNumber", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("flowNumber", -1);
        }
        buffer.decrLevel();
        buffer.encodeEndElement( elemName, nsPrefix);
    }

  /** 
		Prints the value of this instance to the given output stream. 
   */
  public void print(java.io.PrintStream _out, String _varName, int _level)
  {
    // Prints an indented block, one level deeper per nested value, omitting null fields.
    indent(_out, _level); _out.println(_varName + " {");

    if (mediaComponentNumber != null)
    {
      mediaComponentNumber.print(_out, "mediaComponentNumber", _level + 1);
    }

    if (flowNumber != null)
    {
      flowNumber.print(_out, "flowNumber", _level + 1);
    }

    indent(_out, _level); _out.println("}");
  }
}
