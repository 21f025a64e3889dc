package cmg.tools.ffs.plugins.cdr.generated;

/**
 * Fixed one-octet values for each teleservice choice; every entry pairs a bit count of 8 with a
 * one-byte array.
 */
public class _MAP_TS_CodeValues
{
    //=========================================================================
    // Store chosen values for choice allTeleservices (type: OCTET STRING)
    //=========================================================================

    public static final int allTeleservices_numbits = 8;
    /**
     * The group value 0x00 covers all teleservices; each group below ends in a zero nibble and its
     * members count up from it.
     */
    public static final byte[] allTeleservices_data = {
        (byte)0x00
    };

    //=========================================================================
    // Store chosen values for choice allSpeechTransmissionServices (type: OCTET STRING)
    //=========================================================================

    public static final int allSpeechTransmissionServices_numbits = 8;
    public static final byte[] allSpeechTransmissionServices_data = {
        (byte)0x10
    };

    //=========================================================================
    // Store chosen values for choice telephony (type: OCTET STRING)
    //=========================================================================

    public static final int telephony_numbits = 8;
    public static final byte[] telephony_data = {
        (byte)0x11
    };

    //=========================================================================
    // Store chosen values for choice emergencyCalls (type: OCTET STRING)
    //=========================================================================

    public static final int emergencyCalls_numbits = 8;
    public static final byte[] emergencyCalls_data = {
        (byte)0x12
    };

    //=========================================================================
    // Store chosen values for choice allShortMessageServices (type: OCTET STRING)
    //=========================================================================

    public static final int allShortMessageServices_numbits = 8;
    public static final byte[] allShortMessageServices_data = {
        (byte)0x20
    };

    //=========================================================================
    // Store chosen values for choice shortMessageMT_PP (type: OCTET STRING)
    //=========================================================================

    public static final int shortMessageMT_PP_numbits = 8;
    public static final byte[] shortMessageMT_PP_data = {
        (byte)0x21
    };

    //=========================================================================
    // Store chosen values for choice shortMessageMO_PP (type: OCTET STRING)
    //=========================================================================

    public static final int shortMessageMO_PP_numbits = 8;
    public static final byte[] shortMessageMO_PP_data = {
        (byte)0x22
    };

    //=========================================================================
    // Store chosen values for choice allFacsimileTransmissionServices (type: OCTET STRING)
    //=========================================================================

    public static final int allFacsimileTransmissionServices_numbits = 8;
    public static final byte[] allFacsimileTransmissionServices_data = {
        (byte)0x60
    };

    //=========================================================================
    // Store chosen values for choice facsimileGroup3AndAlterSpeech (type: OCTET STRING)
    //=========================================================================

    public static final int facsimileGroup3AndAlterSpeech_numbits = 8;
    public static final byte[] facsimileGroup3AndAlterSpeech_data = {
        (byte)0x61
    };

    //=========================================================================
    // Store chosen values for choice automaticFacsimileGroup3 (type: OCTET STRING)
    //=========================================================================

    public static final int automaticFacsimileGroup3_numbits = 8;
    public static final byte[] automaticFacsimileGroup3_data = {
        (byte)0x62
    };

    //=========================================================================
    // Store chosen values for choice facsimileGroup4 (type: OCTET STRING)
    //=========================================================================

    public static final int facsimileGroup4_numbits = 8;
    public static final byte[] facsimileGroup4_data = {
        (byte)0x63
    };

    //=========================================================================
    // Store chosen values for choice allDataTeleservices (type: OCTET STRING)
    //=========================================================================

    public static final int allDataTeleservices_numbits = 8;
    public static final byte[] allDataTeleservices_data = {
        (byte)0x70
    };

    //=========================================================================
    // Store chosen values for choice allTeleservices-ExeptSMS (type: OCTET STRING)
    //=========================================================================

    public static final int allTeleservices_ExeptSMS_numbits = 8;
    /**
     * The constant names swap the hyphens of the choice names for underscores, so
     * allTeleservices-ExeptSMS becomes allTeleservices_ExeptSMS.
     */
    public static final byte[] allTeleservices_ExeptSMS_data = {
        (byte)0x80
    };

    //=========================================================================
    // Store chosen values for choice allVoiceGroupCallServices (type: OCTET STRING)
    //=========================================================================

    public static final int allVoiceGroupCallServices_numbits = 8;
    public static final byte[] allVoiceGroupCallServices_data = {
        (byte)0x90
    };

    //=========================================================================
    // Store chosen values for choice voiceGroupCall (type: OCTET STRING)
    //=========================================================================

    public static final int voiceGroupCall_numbits = 8;
    public static final byte[] voiceGroupCall_data = {
        (byte)0x91
    };

    //=========================================================================
    // Store chosen values for choice voiceBroadcastCall (type: OCTET STRING)
    //=========================================================================

    public static final int voiceBroadcastCall_numbits = 8;
    public static final byte[] voiceBroadcastCall_data = {
        (byte)0x92
    };

    //=========================================================================
    // Store chosen values for choice allPLMN-specificTS (type: OCTET STRING)
    //=========================================================================

    public static final int allPLMN_specificTS_numbits = 8;
    /**
     * The operator-specific block fills 0xD0 to 0xDF; the letter suffix A to F matches the low hex
     * digit of the byte.
     */
    public static final byte[] allPLMN_specificTS_data = {
        (byte)0xD0
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-1 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_1_numbits = 8;
    public static final byte[] plmn_specificTS_1_data = {
        (byte)0xD1
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-2 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_2_numbits = 8;
    public static final byte[] plmn_specificTS_2_data = {
        (byte)0xD2
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-3 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_3_numbits = 8;
    public static final byte[] plmn_specificTS_3_data = {
        (byte)0xD3
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-4 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_4_numbits = 8;
    public static final byte[] plmn_specificTS_4_data = {
        (byte)0xD4
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-5 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_5_numbits = 8;
    public static final byte[] plmn_specificTS_5_data = {
        (byte)0xD5
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-6 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_6_numbits = 8;
    public static final byte[] plmn_specificTS_6_data = {
        (byte)0xD6
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-7 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_7_numbits = 8;
    public static final byte[] plmn_specificTS_7_data = {
        (byte)0xD7
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-8 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_8_numbits = 8;
    public static final byte[] plmn_specificTS_8_data = {
        (byte)0xD8
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-9 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_9_numbits = 8;
    public static final byte[] plmn_specificTS_9_data = {
        (byte)0xD9
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-A (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_A_numbits = 8;
    public static final byte[] plmn_specificTS_A_data = {
        (byte)0xDA
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-B (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_B_numbits = 8;
    public static final byte[] plmn_specificTS_B_data = {
        (byte)0xDB
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-C (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_C_numbits = 8;
    public static final byte[] plmn_specificTS_C_data = {
        (byte)0xDC
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-D (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_D_numbits = 8;
    public static final byte[] plmn_specificTS_D_data = {
        (byte)0xDD
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-E (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_E_numbits = 8;
    public static final byte[] plmn_specificTS_E_data = {
        (byte)0xDE
    };

    //=========================================================================
    // Store chosen values for choice plmn-specificTS-F (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificTS_F_numbits = 8;
    public static final byte[] plmn_specificTS_F_data = {
        (byte)0xDF
    };

}
