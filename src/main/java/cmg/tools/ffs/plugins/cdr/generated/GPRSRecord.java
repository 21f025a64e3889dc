/*
 * Holds one of three alternatives (an SGSNSMORecord, an SGSNSMTRecord or a PGWRecord) and converts
 * it to and from BER bytes and XML text, and prints it. BER decoding picks the alternative from
 * the outer tag and hands the remaining bytes to that alternative's own decoder. BER and XML
 * encoding switch on choiceID and delegate in the same way. XML decoding runs a SAX parse through
 * one lazily created inner handler, which creates the chosen alternative, stores it in this object
 * and forwards nested events to that alternative's handler.
 */
package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1InvalidLengthException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1XerElemInfo;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1XmlEncoder;
import com.objsys.asn1j.runtime.Asn1XmlNamespace;
import com.objsys.asn1j.runtime.Asn1XmlSaxUnexpElemExc;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class GPRSRecord extends Asn1Choice {
   private static final long serialVersionUID = 55L;
   /**
    * These choice IDs are stored in choiceID, and the same values drive getElemName, both encoders
    * and the XML element lookup in getElementID, so they must stay in step across all of them.
    */
   public static final byte _SGSNSMORECORD = 1;
   public static final byte _SGSNSMTRECORD = 2;
   public static final byte _PGWRECORD = 3;
   public GPRSRecord() {
   }
   /**
    * The caller must pair the ID with an element of the matching class, because the encoders cast
    * getElement() to the class chosen by the ID.
    */
   public GPRSRecord(byte choiceId, Asn1Type element) {
      setElement(choiceId, element);
   }

   /**
    * Returns UNDEFINED when no alternative is set; print uses this name as the label for the
    * nested value.
    */
   public String getElemName() {
      switch (choiceID) {
         case _SGSNSMORECORD:
            return "sgsnSMORecord";
         case _SGSNSMTRECORD:
            return "sgsnSMTRecord";
         case _PGWRECORD:
            return "pGWRecord";
         default:
            return "UNDEFINED";
      }
   }
   public void set_sgsnSMORecord (SGSNSMORecord value) {
      setElement(_SGSNSMORECORD, value);
   }
   public void set_sgsnSMTRecord (SGSNSMTRecord value) {
      setElement(_SGSNSMTRECORD, value);
   }
   public void set_pGWRecord (PGWRecord value) {
      setElement(_PGWRECORD, value);
   }

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength)
      throws Asn1Exception, IOException {
      int implicitLen = implicitLength;
      Asn1Tag tag = new Asn1Tag();
      buffer.mark(8);
      int len = buffer.decodeTagAndLength(tag);
      // len is -9999 when the header carried indefinite length; choiceLen keeps it for the final
      // check, and offset records where the content starts so the bytes consumed can be measured.
      int choiceLen = len;
      int offset = buffer.getByteCount();
      // 0x80 and 0x20 are the BER context-specific class and constructed form, so the three
      // branches accept context tags 23, 24 and 79 (0x17, 0x18, 0x4f), and any other tag reaches
      // the exception below.
      if (tag.equals((short)0x80, (short)0x20, 0x17)) {
         buffer.getContext().eventDispatcher.startElement("sgsnSMORecord", -1);
         SGSNSMORecord sgsnSMORecord = new SGSNSMORecord();
         // The alternative is decoded with explicit=false and the outer length, since the tag just
         // read already belongs to it.
         sgsnSMORecord.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("sgsnSMORecord", -1);
         setElement(_SGSNSMORECORD, sgsnSMORecord);
         // With indefinite length the content is closed by an end-of-contents marker, which is
         // consumed here so the buffer is left just past this value.
         if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
         }

      } else if (tag.equals((short)0x80, (short)0x20, 0x18)) {
         buffer.getContext().eventDispatcher.startElement("sgsnSMTRecord", -1);
         SGSNSMTRecord sgsnSMTRecord = new SGSNSMTRecord();
         sgsnSMTRecord.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("sgsnSMTRecord", -1);
         setElement(_SGSNSMTRECORD, sgsnSMTRecord);
         if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
         }

      } else if (tag.equals((short)0x80, (short)0x20, 0x4f)) {
         buffer.getContext().eventDispatcher.startElement("pGWRecord", -1);
         PGWRecord pGWRecord = new PGWRecord();
         pGWRecord.decode(buffer, false, len);
         buffer.getContext().eventDispatcher.endElement("pGWRecord", -1);
         setElement(_PGWRECORD, pGWRecord);
         if (len == -9999) {
            matchTag(buffer, Asn1Tag.EOC);
         }

      } else {
         throw new Asn1InvalidChoiceOptionException(buffer, tag);
      }

      // For definite length, the bytes read after the header must equal the declared length: a
      // header saying 40 with 38 bytes consumed throws Asn1InvalidLengthException, while
      // indefinite length skips the check.
      int declen = buffer.getByteCount() - offset;
      if (choiceLen != -9999 && choiceLen != declen) {
         throw new Asn1InvalidLengthException();
      }
   }

   /**
    * Encodes the alternative's content first, because the tag-and-length header needs that content
    * size, then adds the header and returns the total; 120 content bytes under tag 23 give 122
    * bytes in all.
    */
   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
      throws Asn1Exception {
      int len;
      int totalLen = 0;
      switch (choiceID) {
         case _SGSNSMORECORD:
            SGSNSMORecord sgsnSMORecord = (SGSNSMORecord)getElement();
            buffer.getContext().eventDispatcher.startElement("sgsnSMORecord", -1);
            len = sgsnSMORecord.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 0x17, len);
            totalLen += len;
            buffer.getContext().eventDispatcher.endElement("sgsnSMORecord", -1);
            break;

         case _SGSNSMTRECORD:
            SGSNSMTRecord sgsnSMTRecord = (SGSNSMTRecord)getElement();
            buffer.getContext().eventDispatcher.startElement("sgsnSMTRecord", -1);
            len = sgsnSMTRecord.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 0x18, len);
            totalLen += len;
            buffer.getContext().eventDispatcher.endElement("sgsnSMTRecord", -1);
            break;

         case _PGWRECORD:
            PGWRecord pGWRecord = (PGWRecord)getElement();
            buffer.getContext().eventDispatcher.startElement("pGWRecord", -1);
            len = pGWRecord.encode(buffer, false);
            len += buffer.encodeTagAndLength((short)0x80, (short)0x20, 0x4f, len);
            totalLen += len;
            buffer.getContext().eventDispatcher.endElement("pGWRecord", -1);
            break;

         default:
            // Reached when no alternative has been set, so an empty GPRSRecord cannot be encoded.
            throw new Asn1InvalidChoiceOptionException();
      }
      return totalLen;
   }

   /**
    * Both public XML decode entry points wrap their source in an InputSource and share the private
    * parse below.
    */
   public void decode(Object reader, String xmlURI) throws Asn1Exception, IOException {
      decode(reader, new InputSource(xmlURI));
   }


   public void decode(Object reader, InputStream inputStream)
      throws Asn1Exception, IOException {
      decode(reader, new InputSource(inputStream));
   }


   /**
    * reader must be an org.xml.sax.XMLReader or the cast throws ClassCastException; the handler
    * fills this object as events arrive, and a SAXException is rethrown as Asn1Exception carrying
    * only its text.
    */
   private void decode(Object reader, InputSource inputSource)
      throws Asn1Exception, IOException {
      XMLReader xmlReader = (XMLReader)reader;
      try {
         Asn1XerSaxHandler saxHandler = getSaxHandler();
         saxHandler.setXMLElemName(null);
         xmlReader.setContentHandler(saxHandler);
         xmlReader.setErrorHandler(saxHandler);
         xmlReader.parse(inputSource);
         return;
      } catch (SAXException x) {
         throw new Asn1Exception(x.toString());
      }
   }

   /**
    * As an inner class, its set_ calls write into the enclosing GPRSRecord. mLevel counts open
    * elements: level 0 is the wrapper element, level 1 the alternative's element, and anything
    * deeper belongs to the alternative and goes to mElemSaxHandler.
    */
   private class SaxHandler
      extends Asn1XerSaxHandler {
      /**
       * Handler of the alternative being decoded; null before an alternative starts and again once
       * that handler reports completion.
       */
      Asn1XerSaxHandler mElemSaxHandler = null;

      public SaxHandler() {}

      public void startElement(String namespaceURI, String localName, String qName,
            Attributes atts)
         throws SAXException {
         int nextElemID;

         if (mLevel == 0) {
            // The wrapper element's name must pass matchXMLElemName, otherwise the parse fails
            // with an unexpected-element error.
            if (!matchXMLElemName(localName))
               throw new Asn1XmlSaxUnexpElemExc(localName);
         } else if (mElemSaxHandler != null && !mElemSaxHandler
               .isComplete() &&
               mElemSaxHandler
                  .consumeStartElement(namespaceURI, localName, qName, atts)) {} else {
            // Reached when there is no unfinished child handler or it declines the element; the
            // old handler is dropped before a new alternative is chosen.
            mElemSaxHandler = null;
            if (mLevel == 1) {
               // Gives -1 both for unknown names and for a second alternative element, since
               // getElementID refuses once mCurrElemID is set.
               nextElemID = getElementID(namespaceURI, localName, qName);
               if (nextElemID == -1) {
                  // When decoding as a group, the unmatched element is left unconsumed and the
                  // method returns before raising mLevel, so it can be handled elsewhere.
                  if (isDecodingAsGroup()) {
                     mConsumedStartElement = false;
                     return;
                  }
                  throw new Asn1XmlSaxUnexpElemExc(localName);
               }
               mCurrElemID = nextElemID;
               switch (mCurrElemID) {
                  case _SGSNSMORECORD:
                     SGSNSMORecord sgsnSMORecord = new SGSNSMORecord();
                     set_sgsnSMORecord(sgsnSMORecord);
                     // The child handler is reset to level 0 and then receives this same start
                     // event, so the alternative's element is its own outermost element.
                     mElemSaxHandler = sgsnSMORecord.getSaxHandler();
                     mElemSaxHandler.init(0);
                     break;

                  case _SGSNSMTRECORD:
                     SGSNSMTRecord sgsnSMTRecord = new SGSNSMTRecord();
                     set_sgsnSMTRecord(sgsnSMTRecord);
                     mElemSaxHandler = sgsnSMTRecord.getSaxHandler();
                     mElemSaxHandler.init(0);
                     break;

                  case _PGWRECORD:
                     PGWRecord pGWRecord = new PGWRecord();
                     set_pGWRecord(pGWRecord);
                     mElemSaxHandler = pGWRecord.getSaxHandler();
                     mElemSaxHandler.init(0);
                     break;
               }
            }
            if (mElemSaxHandler != null)
               mElemSaxHandler.startElement(namespaceURI, localName, qName, atts);
         }
         // State 1 marks a started element, which characters checks before forwarding text.
         mCurrState = 1;
         mLevel++;
      }

      public void characters(char ch[], int start, int length)
         throws SAXException {
         // Text is forwarded only inside the alternative's element (level 2 or deeper after the
         // increment) and only while a child handler exists; text directly inside the wrapper is
         // dropped.
         if ((mCurrState == 1 ||
               mCurrState == 2) &&
               mLevel >= 2 && mElemSaxHandler != null) {
            mElemSaxHandler.characters(ch, start, length);
         }
      }

      public void endElement(String namespaceURI, String localName, String qName)
         throws SAXException {
         // The level is decremented first, so 0 here means the wrapper element just closed and the
         // whole choice is marked complete.
         if (--mLevel == 0) {
            if (mElemSaxHandler != null) {
               mElemSaxHandler.endElement(namespaceURI, localName, qName);
               if (mElemSaxHandler.isComplete()) {
                  mElemSaxHandler = null;
               }
            }
            setComplete();
         } else if (mLevel == 1) {
            if (mElemSaxHandler != null) {
               mElemSaxHandler.endElement(namespaceURI, localName, qName);
               if (mElemSaxHandler.isComplete()) {
                  mElemSaxHandler = null;
               }
            }
         } else if (mLevel >= 2) {
            if (mElemSaxHandler != null) {
               mElemSaxHandler.endElement(namespaceURI, localName, qName);
               if (mElemSaxHandler.isComplete()) {
                  mElemSaxHandler = null;
               }
            }
         }
         // State 3 stops characters from forwarding text until the next start element.
         mCurrState = 3;
      }

      public void endGroup()
         throws SAXException {
         mElemSaxHandler = null;
      }

      protected int getElementID(String namespaceURI, String localName, String qName)
         throws SAXException {
         int i;
         Asn1XerElemInfo[] elemInfoArray = {
            new Asn1XerElemInfo(new String[] {"sgsnSMORecord"}, false, _SGSNSMORECORD),
            new Asn1XerElemInfo(new String[] {"sgsnSMTRecord"}, false, _SGSNSMTRECORD),
            new Asn1XerElemInfo(new String[] {"pGWRecord"}, false, _PGWRECORD)};
         // Once an alternative has been chosen, no further alternative element is accepted, which
         // keeps the choice to a single value.
         if (mCurrElemID > 0) {
            return -1;
         }
         for (i = 0; i < elemInfoArray.length; i++) {
            if (elemInfoArray[i].matches(localName)) {
               return elemInfoArray[i].getID();
            }
         }
         return -1;
      }

      /**
       * Also clears the child handler, so a reused handler starts with no alternative in progress.
       */
      public void init(int level) {
         super.init(level);
         mElemSaxHandler = null;
      }
   }

   /**
    * Transient, so a deserialized object builds a new handler on first use.
    */
   private transient Asn1XerSaxHandler mSaxHandler = null;

   static {
      // Registers the runtime key when the class loads, before any instance is encoded or decoded.
      GPRSRecord.setKey(_GPRSChargingDataTypesRtkey._rtkey);
   }

   public Asn1XerSaxHandler
   getSaxHandler() {
      // One handler per instance, created on first request and reset to level 0 on every call, so
      // two parses into the same object at once would share its state.
      if (mSaxHandler == null) {
         mSaxHandler = new SaxHandler();
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   }


   public void encode(Asn1XmlEncodeBuffer buffer) throws Asn1Exception, IOException
   {
      // As an open type, the value is written with the default element name and no prefix, without
      // namespace declarations or document start and end.
      if (isOpenType()) {
         encode(buffer, "gPRSRecord", null);
      } else {
         Asn1XmlNamespace ns;
         ns = new Asn1XmlNamespace("asn1", "http://www.obj-sys.com/v1.0/XMLSchema/asn1.xsd");
         // The ten namespace prefixes are registered with the helper before the document starts,
         // and the root element then uses the GPRSChargingDataTypes prefix.
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("GPRSChargingDataTypes", "http://www.obj-sys.com/GPRSChargingDataTypes");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("GenericChargingDataTypes", "http://www.obj-sys.com/GenericChargingDataTypes");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-CommonDataTypes", "http://www.obj-sys.com/MAP-CommonDataTypes");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-TS-Code", "http://www.obj-sys.com/MAP-TS-Code");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-BS-Code", "http://www.obj-sys.com/MAP-BS-Code");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-ER-DataTypes", "http://www.obj-sys.com/MAP-ER-DataTypes");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("Attribute-ASN1Module", "http://www.obj-sys.com/Attribute-ASN1Module");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-MS-DataTypes", "http://www.obj-sys.com/MAP-MS-DataTypes");
         buffer.getHelper().encodeNamespace(ns);
         ns = new Asn1XmlNamespace("MAP-CH-DataTypes", "http://www.obj-sys.com/MAP-CH-DataTypes");
         buffer.getHelper().encodeNamespace(ns);
         String nsPrefix = new String("GPRSChargingDataTypes");

         buffer.encodeStartDocument();
         encode(buffer, "gPRSRecord", nsPrefix);
         buffer.encodeEndDocument();
      }
   }


   public void encode(Asn1XmlEncoder buffer, String elemName, String nsPrefix)
      throws Asn1Exception, IOException
   {
      // A null name falls back to gPRSRecord, while an empty name writes the alternative's element
      // with no wrapper and no level change.
      if (elemName == null) {
         elemName = "gPRSRecord";
      }

      if (elemName.length() > 0) {
         buffer.encodeStartElement(elemName, nsPrefix, true);
         buffer.incrLevel();
      }

      switch (choiceID) {
         case _SGSNSMORECORD:
            SGSNSMORecord sgsnSMORecord = (SGSNSMORecord)getElement();
            buffer.getContext().eventDispatcher.startElement("sgsnSMORecord", -1);
            // The alternative is written under its own element name with the same prefix as the
            // wrapper.
            sgsnSMORecord.encode(buffer, "sgsnSMORecord", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("sgsnSMORecord", -1);
            break;

         case _SGSNSMTRECORD:
            SGSNSMTRecord sgsnSMTRecord = (SGSNSMTRecord)getElement();
            buffer.getContext().eventDispatcher.startElement("sgsnSMTRecord", -1);
            sgsnSMTRecord.encode(buffer, "sgsnSMTRecord", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("sgsnSMTRecord", -1);
            break;

         case _PGWRECORD:
            PGWRecord pGWRecord = (PGWRecord)getElement();
            buffer.getContext().eventDispatcher.startElement("pGWRecord", -1);
            pGWRecord.encode(buffer, "pGWRecord", nsPrefix);
            buffer.getContext().eventDispatcher.endElement("pGWRecord", -1);
            break;

         default:
            // No alternative is set; if a wrapper name was given, its start element has already
            // been written.
            throw new Asn1InvalidChoiceOptionException();
      }

      if (elemName.length() > 0) {
         buffer.decrLevel();
         buffer.encodeEndElement(elemName, nsPrefix);
      }

   }


   /**
    * Prints varName and braces at the given indent, with the alternative nested one level deeper
    * under its element name; an unset choice prints empty braces.
    */
   public void print(PrintStream out, String varName, int level) {
      indent(out, level);
      out.println(varName + " {");
      if (element != null) {
         element.print(out, getElemName(), level + 1);
      }
      indent(out, level);
      out.println("}");
   }

}
