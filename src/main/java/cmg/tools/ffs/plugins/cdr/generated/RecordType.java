package cmg.tools.ffs.plugins.cdr.generated;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1XerSaxHandler;
import com.objsys.asn1j.runtime.Asn1XmlSaxSimpleType;

/**
 * This is an INTEGER, not an ENUMERATED, so the constants are only labels. Numbers are not
 * validated: 19 and 29 are not in the list, yet they still encode and decode without error.
 */
public class RecordType
    extends com.objsys.asn1j.runtime.Asn1Integer {

    /**
     * This is kept fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 55L;

    /**
     * Enumerated value (moCallRecord(0)).
     */
    public static final int moCallRecord = 0;

    /**
     * Enumerated value (mtCallRecord(1)).
     */
    public static final int mtCallRecord = 1;

    /**
     * Enumerated value (roamingRecord(2)).
     */
    public static final int roamingRecord = 2;

    /**
     * Enumerated value (incGatewayRecord(3)).
     */
    public static final int incGatewayRecord = 3;

    /**
     * Enumerated value (outGatewayRecord(4)).
     */
    public static final int outGatewayRecord = 4;

    /**
     * Enumerated value (transitCallRecord(5)).
     */
    public static final int transitCallRecord = 5;

    /**
     * Enumerated value (moSMSRecord(6)).
     */
    public static final int moSMSRecord = 6;

    /**
     * Enumerated value (mtSMSRecord(7)).
     */
    public static final int mtSMSRecord = 7;

    /**
     * Enumerated value (moSMSIWRecord(8)).
     */
    public static final int moSMSIWRecord = 8;

    /**
     * Enumerated value (mtSMSGWRecord(9)).
     */
    public static final int mtSMSGWRecord = 9;

    /**
     * Enumerated value (ssActionRecord(10)).
     */
    public static final int ssActionRecord = 10;

    /**
     * Enumerated value (hlrIntRecord(11)).
     */
    public static final int hlrIntRecord = 11;

    /**
     * Enumerated value (locUpdateHLRRecord(12)).
     */
    public static final int locUpdateHLRRecord = 12;

    /**
     * Enumerated value (locUpdateVLRRecord(13)).
     */
    public static final int locUpdateVLRRecord = 13;

    /**
     * Enumerated value (commonEquipRecord(14)).
     */
    public static final int commonEquipRecord = 14;

    /**
     * Enumerated value (moTraceRecord(15)).
     */
    public static final int moTraceRecord = 15;

    /**
     * Enumerated value (mtTraceRecord(16)).
     */
    public static final int mtTraceRecord = 16;

    /**
     * Enumerated value (termCAMELRecord(17)).
     */
    public static final int termCAMELRecord = 17;

    /**
     * Enumerated value (sgsnPDPRecord(18)).
     */
    public static final int sgsnPDPRecord = 18;

    /**
     * Enumerated value (sgsnMMRecord(20)).
     */
    public static final int sgsnMMRecord = 20;

    /**
     * Enumerated value (sgsnSMORecord(21)).
     */
    public static final int sgsnSMORecord = 21;

    /**
     * Enumerated value (sgsnSMTRecord(22)).
     */
    public static final int sgsnSMTRecord = 22;

    /**
     * Enumerated value (mtLCSRecord(23)).
     */
    public static final int mtLCSRecord = 23;

    /**
     * Enumerated value (moLCSRecord(24)).
     */
    public static final int moLCSRecord = 24;

    /**
     * Enumerated value (niLCSRecord(25)).
     */
    public static final int niLCSRecord = 25;

    /**
     * Enumerated value (sgsnMTLCSRecord(26)).
     */
    public static final int sgsnMTLCSRecord = 26;

    /**
     * Enumerated value (sgsnMOLCSRecord(27)).
     */
    public static final int sgsnMOLCSRecord = 27;

    /**
     * Enumerated value (sgsnNILCSRecord(28)).
     */
    public static final int sgsnNILCSRecord = 28;

    /**
     * Enumerated value (mMO1SRecord(30)).
     */
    public static final int mMO1SRecord = 30;

    /**
     * Enumerated value (mMO4FRqRecord(31)).
     */
    public static final int mMO4FRqRecord = 31;

    /**
     * Enumerated value (mMO4FRsRecord(32)).
     */
    public static final int mMO4FRsRecord = 32;

    /**
     * Enumerated value (mMO4DRecord(33)).
     */
    public static final int mMO4DRecord = 33;

    /**
     * Enumerated value (mMO1DRecord(34)).
     */
    public static final int mMO1DRecord = 34;

    /**
     * Enumerated value (mMO4RRecord(35)).
     */
    public static final int mMO4RRecord = 35;

    /**
     * Enumerated value (mMO1RRecord(36)).
     */
    public static final int mMO1RRecord = 36;

    /**
     * Enumerated value (mMOMDRecord(37)).
     */
    public static final int mMOMDRecord = 37;

    /**
     * Enumerated value (mMR4FRecord(38)).
     */
    public static final int mMR4FRecord = 38;

    /**
     * Enumerated value (mMR1NRqRecord(39)).
     */
    public static final int mMR1NRqRecord = 39;

    /**
     * Enumerated value (mMR1NRsRecord(40)).
     */
    public static final int mMR1NRsRecord = 40;

    /**
     * Enumerated value (mMR1RtRecord(41)).
     */
    public static final int mMR1RtRecord = 41;

    /**
     * Enumerated value (mMR1AFRecord(42)).
     */
    public static final int mMR1AFRecord = 42;

    /**
     * Enumerated value (mMR4DRqRecord(43)).
     */
    public static final int mMR4DRqRecord = 43;

    /**
     * Enumerated value (mMR4DRsRecord(44)).
     */
    public static final int mMR4DRsRecord = 44;

    /**
     * Enumerated value (mMR1RRRecord(45)).
     */
    public static final int mMR1RRRecord = 45;

    /**
     * Enumerated value (mMR4RRqRecord(46)).
     */
    public static final int mMR4RRqRecord = 46;

    /**
     * Enumerated value (mMR4RRsRecord(47)).
     */
    public static final int mMR4RRsRecord = 47;

    /**
     * Enumerated value (mMRMDRecord(48)).
     */
    public static final int mMRMDRecord = 48;

    /**
     * Enumerated value (mMFRecord(49)).
     */
    public static final int mMFRecord = 49;

    /**
     * Enumerated value (mMBx1SRecord(50)).
     */
    public static final int mMBx1SRecord = 50;

    /**
     * Enumerated value (mMBx1VRecord(51)).
     */
    public static final int mMBx1VRecord = 51;

    /**
     * Enumerated value (mMBx1URecord(52)).
     */
    public static final int mMBx1URecord = 52;

    /**
     * Enumerated value (mMBx1DRecord(53)).
     */
    public static final int mMBx1DRecord = 53;

    /**
     * Enumerated value (mM7SRecord(54)).
     */
    public static final int mM7SRecord = 54;

    /**
     * Enumerated value (mM7DRqRecord(55)).
     */
    public static final int mM7DRqRecord = 55;

    /**
     * Enumerated value (mM7DRsRecord(56)).
     */
    public static final int mM7DRsRecord = 56;

    /**
     * Enumerated value (mM7CRecord(57)).
     */
    public static final int mM7CRecord = 57;

    /**
     * Enumerated value (mM7RRecord(58)).
     */
    public static final int mM7RRecord = 58;

    /**
     * Enumerated value (mM7DRRqRecord(59)).
     */
    public static final int mM7DRRqRecord = 59;

    /**
     * Enumerated value (mM7DRRsRecord(60)).
     */
    public static final int mM7DRRsRecord = 60;

    /**
     * Enumerated value (mM7RRqRecord(61)).
     */
    public static final int mM7RRqRecord = 61;

    /**
     * Enumerated value (mM7RRsRecord(62)).
     */
    public static final int mM7RRsRecord = 62;

    /**
     * Enumerated value (sCSCFRecord(63)).
     */
    public static final int sCSCFRecord = 63;

    /**
     * Enumerated value (pCSCFRecord(64)).
     */
    public static final int pCSCFRecord = 64;

    /**
     * Enumerated value (iCSCFRecord(65)).
     */
    public static final int iCSCFRecord = 65;

    /**
     * Enumerated value (mRFCRecord(66)).
     */
    public static final int mRFCRecord = 66;

    /**
     * Enumerated value (mGCFRecord(67)).
     */
    public static final int mGCFRecord = 67;

    /**
     * Enumerated value (bGCFRecord(68)).
     */
    public static final int bGCFRecord = 68;

    /**
     * Enumerated value (aSRecord(69)).
     */
    public static final int aSRecord = 69;

    /**
     * Enumerated value (eCSCFRecord(70)).
     */
    public static final int eCSCFRecord = 70;

    /**
     * Enumerated value (lCSGMORecord(71)).
     */
    public static final int lCSGMORecord = 71;

    /**
     * Enumerated value (lCSRGMTRecord(72)).
     */
    public static final int lCSRGMTRecord = 72;

    /**
     * Enumerated value (lCSHGMTRecord(73)).
     */
    public static final int lCSHGMTRecord = 73;

    /**
     * Enumerated value (lCSVGMTRecord(74)).
     */
    public static final int lCSVGMTRecord = 74;

    /**
     * Enumerated value (lCSGNIRecord(75)).
     */
    public static final int lCSGNIRecord = 75;

    /**
     * Enumerated value (sgsnMBMSRecord(76)).
     */
    public static final int sgsnMBMSRecord = 76;

    /**
     * Enumerated value (ggsnMBMSRecord(77)).
     */
    public static final int ggsnMBMSRecord = 77;

    /**
     * Enumerated value (sUBBMSCRecord(78)).
     */
    public static final int sUBBMSCRecord = 78;

    /**
     * Enumerated value (cONTENTBMSCRecord(79)).
     */
    public static final int cONTENTBMSCRecord = 79;

    /**
     * Enumerated value (pPFRecord(80)).
     */
    public static final int pPFRecord = 80;

    /**
     * Enumerated value (cPFRecord(81)).
     */
    public static final int cPFRecord = 81;

    /**
     * Enumerated value (iBCFRecord(82)).
     */
    public static final int iBCFRecord = 82;

    /**
     * Enumerated value (mMTelRecord(83)).
     */
    public static final int mMTelRecord = 83;

    /**
     * Enumerated value (sGWRecord(84)).
     */
    public static final int sGWRecord = 84;

    /**
     * Enumerated value (pGWRecord(85)).
     */
    public static final int pGWRecord = 85;

    /**
     * Enumerated value (gwMBMSRecord(86)).
     */
    public static final int gwMBMSRecord = 86;

    /**
     * Enumerated value (mSCsRVCCRecord(87)).
     */
    public static final int mSCsRVCCRecord = 87;

    /**
     * Enumerated value (mMTRFRecord(88)).
     */
    public static final int mMTRFRecord = 88;

    /**
     * Enumerated value (tRFRecord(89)).
     */
    public static final int tRFRecord = 89;

    /**
     * Enumerated value (tFRecord(90)).
     */
    public static final int tFRecord = 90;

    /**
     * Enumerated value (aTCFRecord(91)).
     */
    public static final int aTCFRecord = 91;







    /* Constructors */

    /**
     * Initializes this Asn1Integer to a <b>0</b>.
     */
    public RecordType()
    {
        // A new instance starts at 0, which equals moCallRecord.
        super();
    }

    /**
     * Initializes this Asn1Integer with a <b>value</b>.
     *  @param value The value to which this Asn1Integer will be set.
     */
    public RecordType(long value)
    {
        // Any long is accepted here, including values with no named constant.
        super (value);
    }


    /**
     * The reader_ argument must be an org.xml.sax.XMLReader, otherwise the cast throws
     * ClassCastException.
     */
    public void decode (Object reader_, final String xmlURI)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource (xmlURI));
    } /* decode() */

    public void decode (Object reader_, java.io.InputStream inputStream)
        throws Asn1Exception, java.io.IOException {

        decode (reader_, new org.xml.sax.InputSource(inputStream));
    } /* decode() */

    private void decode (Object reader_, org.xml.sax.InputSource inputSource)
        throws Asn1Exception, java.io.IOException {

        org.xml.sax.XMLReader reader = (org.xml.sax.XMLReader)reader_;

        try {
            com.objsys.asn1j.runtime.Asn1XerSaxHandler saxHandler = getSaxHandler();
            saxHandler.setXMLElemName (null);
            reader.setContentHandler (saxHandler);
            reader.setErrorHandler (saxHandler);
            reader.parse(inputSource);
        } catch (org.xml.sax.SAXException x) {
            // SAX errors are rethrown as Asn1Exception with only the message text, and the cause
            // is dropped.
            throw new Asn1Exception (x.toString());
        }
    } /* decode() */

    private transient Asn1XerSaxHandler mSaxHandler = null;

    static {
      // This uses the generic key, unlike the CS and GPRS types in this package.
      setKey(_GenericChargingDataTypesRtkey._rtkey);
    }

   public Asn1XerSaxHandler getSaxHandler() {
      // The handler is created lazily and rebuilt after deserialization, because the field is
      // transient. init(0) resets its state before each parse.
      if (mSaxHandler == null) {
         mSaxHandler = new Asn1XmlSaxSimpleType(this);
      }
      mSaxHandler.init(0);
      return mSaxHandler;
   } /* getSaxHandler */


    public void
    print(java.io.PrintStream _out, String _varName, int _level) {
       indent(_out, _level);
       // The inherited toString prints the raw number, not the constant name. For example, an
       // sgsnMMRecord prints as 20.
       _out.println(_varName + " = " + toString());
    }

} /* RecordType */
