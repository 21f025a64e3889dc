package cmg.tools.ffs.plugins.cdr.generated;

/**
 * Fixed one-octet values for each supplementary service choice; every entry pairs a bit count of 8
 * with a one-byte array.
 */
public class _MAP_SS_CodeValues
{
    //=========================================================================
    // Store chosen values for choice allSS (type: OCTET STRING)
    //=========================================================================

    public static final int allSS_numbits = 8;
    /**
     * Each _data array is public and mutable, so callers should copy it rather than change it in
     * place.
     */
    public static final byte[] allSS_data = {
        (byte)0x00
    };

    //=========================================================================
    // Store chosen values for choice allLineIdentificationSS (type: OCTET STRING)
    //=========================================================================

    public static final int allLineIdentificationSS_numbits = 8;
    /**
     * Group values end in a zero nibble and their members follow in sequence, for example 0x10
     * then 0x11 to 0x15.
     */
    public static final byte[] allLineIdentificationSS_data = {
        (byte)0x10
    };

    //=========================================================================
    // Store chosen values for choice clip (type: OCTET STRING)
    //=========================================================================

    public static final int clip_numbits = 8;
    public static final byte[] clip_data = {
        (byte)0x11
    };

    //=========================================================================
    // Store chosen values for choice clir (type: OCTET STRING)
    //=========================================================================

    public static final int clir_numbits = 8;
    public static final byte[] clir_data = {
        (byte)0x12
    };

    //=========================================================================
    // Store chosen values for choice colp (type: OCTET STRING)
    //=========================================================================

    public static final int colp_numbits = 8;
    public static final byte[] colp_data = {
        (byte)0x13
    };

    //=========================================================================
    // Store chosen values for choice colr (type: OCTET STRING)
    //=========================================================================

    public static final int colr_numbits = 8;
    public static final byte[] colr_data = {
        (byte)0x14
    };

    //=========================================================================
    // Store chosen values for choice mci (type: OCTET STRING)
    //=========================================================================

    public static final int mci_numbits = 8;
    public static final byte[] mci_data = {
        (byte)0x15
    };

    //=========================================================================
    // Store chosen values for choice allNameIdentificationSS (type: OCTET STRING)
    //=========================================================================

    public static final int allNameIdentificationSS_numbits = 8;
    public static final byte[] allNameIdentificationSS_data = {
        (byte)0x18
    };

    //=========================================================================
    // Store chosen values for choice cnap (type: OCTET STRING)
    //=========================================================================

    public static final int cnap_numbits = 8;
    public static final byte[] cnap_data = {
        (byte)0x19
    };

    //=========================================================================
    // Store chosen values for choice allForwardingSS (type: OCTET STRING)
    //=========================================================================

    public static final int allForwardingSS_numbits = 8;
    /**
     * The forwarding group is 0x20; cfu is 0x21 and cd is 0x24, while conditional forwarding
     * starts a subgroup at 0x28.
     */
    public static final byte[] allForwardingSS_data = {
        (byte)0x20
    };

    //=========================================================================
    // Store chosen values for choice cfu (type: OCTET STRING)
    //=========================================================================

    public static final int cfu_numbits = 8;
    public static final byte[] cfu_data = {
        (byte)0x21
    };

    //=========================================================================
    // Store chosen values for choice allCondForwardingSS (type: OCTET STRING)
    //=========================================================================

    public static final int allCondForwardingSS_numbits = 8;
    /**
     * This subgroup takes the upper half of the 0x2_ range, with cfb, cfnry and cfnrc at 0x29 to
     * 0x2B.
     */
    public static final byte[] allCondForwardingSS_data = {
        (byte)0x28
    };

    //=========================================================================
    // Store chosen values for choice cfb (type: OCTET STRING)
    //=========================================================================

    public static final int cfb_numbits = 8;
    public static final byte[] cfb_data = {
        (byte)0x29
    };

    //=========================================================================
    // Store chosen values for choice cfnry (type: OCTET STRING)
    //=========================================================================

    public static final int cfnry_numbits = 8;
    public static final byte[] cfnry_data = {
        (byte)0x2A
    };

    //=========================================================================
    // Store chosen values for choice cfnrc (type: OCTET STRING)
    //=========================================================================

    public static final int cfnrc_numbits = 8;
    public static final byte[] cfnrc_data = {
        (byte)0x2B
    };

    //=========================================================================
    // Store chosen values for choice cd (type: OCTET STRING)
    //=========================================================================

    public static final int cd_numbits = 8;
    /**
     * cd sits at 0x24 under the forwarding group, not under the 0x28 subgroup that the entries
     * above it belong to.
     */
    public static final byte[] cd_data = {
        (byte)0x24
    };

    //=========================================================================
    // Store chosen values for choice allCallOfferingSS (type: OCTET STRING)
    //=========================================================================

    public static final int allCallOfferingSS_numbits = 8;
    public static final byte[] allCallOfferingSS_data = {
        (byte)0x30
    };

    //=========================================================================
    // Store chosen values for choice ect (type: OCTET STRING)
    //=========================================================================

    public static final int ect_numbits = 8;
    public static final byte[] ect_data = {
        (byte)0x31
    };

    //=========================================================================
    // Store chosen values for choice mah (type: OCTET STRING)
    //=========================================================================

    public static final int mah_numbits = 8;
    public static final byte[] mah_data = {
        (byte)0x32
    };

    //=========================================================================
    // Store chosen values for choice allCallCompletionSS (type: OCTET STRING)
    //=========================================================================

    public static final int allCallCompletionSS_numbits = 8;
    public static final byte[] allCallCompletionSS_data = {
        (byte)0x40
    };

    //=========================================================================
    // Store chosen values for choice cw (type: OCTET STRING)
    //=========================================================================

    public static final int cw_numbits = 8;
    public static final byte[] cw_data = {
        (byte)0x41
    };

    //=========================================================================
    // Store chosen values for choice hold (type: OCTET STRING)
    //=========================================================================

    public static final int hold_numbits = 8;
    public static final byte[] hold_data = {
        (byte)0x42
    };

    //=========================================================================
    // Store chosen values for choice ccbs_A (type: OCTET STRING)
    //=========================================================================

    public static final int ccbs_A_numbits = 8;
    public static final byte[] ccbs_A_data = {
        (byte)0x43
    };

    //=========================================================================
    // Store chosen values for choice ccbs_B (type: OCTET STRING)
    //=========================================================================

    public static final int ccbs_B_numbits = 8;
    public static final byte[] ccbs_B_data = {
        (byte)0x44
    };

    //=========================================================================
    // Store chosen values for choice mc (type: OCTET STRING)
    //=========================================================================

    public static final int mc_numbits = 8;
    public static final byte[] mc_data = {
        (byte)0x45
    };

    //=========================================================================
    // Store chosen values for choice allMultiPartySS (type: OCTET STRING)
    //=========================================================================

    public static final int allMultiPartySS_numbits = 8;
    public static final byte[] allMultiPartySS_data = {
        (byte)0x50
    };

    //=========================================================================
    // Store chosen values for choice multiPTY (type: OCTET STRING)
    //=========================================================================

    public static final int multiPTY_numbits = 8;
    public static final byte[] multiPTY_data = {
        (byte)0x51
    };

    //=========================================================================
    // Store chosen values for choice allCommunityOfInterest_SS (type: OCTET STRING)
    //=========================================================================

    public static final int allCommunityOfInterest_SS_numbits = 8;
    public static final byte[] allCommunityOfInterest_SS_data = {
        (byte)0x60
    };

    //=========================================================================
    // Store chosen values for choice cug (type: OCTET STRING)
    //=========================================================================

    public static final int cug_numbits = 8;
    public static final byte[] cug_data = {
        (byte)0x61
    };

    //=========================================================================
    // Store chosen values for choice allChargingSS (type: OCTET STRING)
    //=========================================================================

    public static final int allChargingSS_numbits = 8;
    public static final byte[] allChargingSS_data = {
        (byte)0x70
    };

    //=========================================================================
    // Store chosen values for choice aoci (type: OCTET STRING)
    //=========================================================================

    public static final int aoci_numbits = 8;
    public static final byte[] aoci_data = {
        (byte)0x71
    };

    //=========================================================================
    // Store chosen values for choice aocc (type: OCTET STRING)
    //=========================================================================

    public static final int aocc_numbits = 8;
    public static final byte[] aocc_data = {
        (byte)0x72
    };

    //=========================================================================
    // Store chosen values for choice allAdditionalInfoTransferSS (type: OCTET STRING)
    //=========================================================================

    public static final int allAdditionalInfoTransferSS_numbits = 8;
    public static final byte[] allAdditionalInfoTransferSS_data = {
        (byte)0x80
    };

    //=========================================================================
    // Store chosen values for choice uus1 (type: OCTET STRING)
    //=========================================================================

    public static final int uus1_numbits = 8;
    public static final byte[] uus1_data = {
        (byte)0x81
    };

    //=========================================================================
    // Store chosen values for choice uus2 (type: OCTET STRING)
    //=========================================================================

    public static final int uus2_numbits = 8;
    public static final byte[] uus2_data = {
        (byte)0x82
    };

    //=========================================================================
    // Store chosen values for choice uus3 (type: OCTET STRING)
    //=========================================================================

    public static final int uus3_numbits = 8;
    public static final byte[] uus3_data = {
        (byte)0x83
    };

    //=========================================================================
    // Store chosen values for choice allBarringSS (type: OCTET STRING)
    //=========================================================================

    public static final int allBarringSS_numbits = 8;
    /**
     * Barring has two subgroups: outgoing at 0x91 with members 0x92 to 0x94, and incoming at 0x99
     * with members 0x9A and 0x9B.
     */
    public static final byte[] allBarringSS_data = {
        (byte)0x90
    };

    //=========================================================================
    // Store chosen values for choice barringOfOutgoingCalls (type: OCTET STRING)
    //=========================================================================

    public static final int barringOfOutgoingCalls_numbits = 8;
    public static final byte[] barringOfOutgoingCalls_data = {
        (byte)0x91
    };

    //=========================================================================
    // Store chosen values for choice baoc (type: OCTET STRING)
    //=========================================================================

    public static final int baoc_numbits = 8;
    public static final byte[] baoc_data = {
        (byte)0x92
    };

    //=========================================================================
    // Store chosen values for choice boic (type: OCTET STRING)
    //=========================================================================

    public static final int boic_numbits = 8;
    public static final byte[] boic_data = {
        (byte)0x93
    };

    //=========================================================================
    // Store chosen values for choice boicExHC (type: OCTET STRING)
    //=========================================================================

    public static final int boicExHC_numbits = 8;
    public static final byte[] boicExHC_data = {
        (byte)0x94
    };

    //=========================================================================
    // Store chosen values for choice barringOfIncomingCalls (type: OCTET STRING)
    //=========================================================================

    public static final int barringOfIncomingCalls_numbits = 8;
    public static final byte[] barringOfIncomingCalls_data = {
        (byte)0x99
    };

    //=========================================================================
    // Store chosen values for choice baic (type: OCTET STRING)
    //=========================================================================

    public static final int baic_numbits = 8;
    public static final byte[] baic_data = {
        (byte)0x9A
    };

    //=========================================================================
    // Store chosen values for choice bicRoam (type: OCTET STRING)
    //=========================================================================

    public static final int bicRoam_numbits = 8;
    public static final byte[] bicRoam_data = {
        (byte)0x9B
    };

    //=========================================================================
    // Store chosen values for choice allPLMN_specificSS (type: OCTET STRING)
    //=========================================================================

    public static final int allPLMN_specificSS_numbits = 8;
    /**
     * The operator-specific block fills 0xF0 to 0xFF; the letter suffix A to F matches the low hex
     * digit of the byte.
     */
    public static final byte[] allPLMN_specificSS_data = {
        (byte)0xF0
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_1 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_1_numbits = 8;
    public static final byte[] plmn_specificSS_1_data = {
        (byte)0xF1
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_2 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_2_numbits = 8;
    public static final byte[] plmn_specificSS_2_data = {
        (byte)0xF2
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_3 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_3_numbits = 8;
    public static final byte[] plmn_specificSS_3_data = {
        (byte)0xF3
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_4 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_4_numbits = 8;
    public static final byte[] plmn_specificSS_4_data = {
        (byte)0xF4
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_5 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_5_numbits = 8;
    public static final byte[] plmn_specificSS_5_data = {
        (byte)0xF5
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_6 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_6_numbits = 8;
    public static final byte[] plmn_specificSS_6_data = {
        (byte)0xF6
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_7 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_7_numbits = 8;
    public static final byte[] plmn_specificSS_7_data = {
        (byte)0xF7
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_8 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_8_numbits = 8;
    public static final byte[] plmn_specificSS_8_data = {
        (byte)0xF8
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_9 (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_9_numbits = 8;
    public static final byte[] plmn_specificSS_9_data = {
        (byte)0xF9
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_A (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_A_numbits = 8;
    public static final byte[] plmn_specificSS_A_data = {
        (byte)0xFA
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_B (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_B_numbits = 8;
    public static final byte[] plmn_specificSS_B_data = {
        (byte)0xFB
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_C (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_C_numbits = 8;
    public static final byte[] plmn_specificSS_C_data = {
        (byte)0xFC
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_D (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_D_numbits = 8;
    public static final byte[] plmn_specificSS_D_data = {
        (byte)0xFD
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_E (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_E_numbits = 8;
    public static final byte[] plmn_specificSS_E_data = {
        (byte)0xFE
    };

    //=========================================================================
    // Store chosen values for choice plmn_specificSS_F (type: OCTET STRING)
    //=========================================================================

    public static final int plmn_specificSS_F_numbits = 8;
    public static final byte[] plmn_specificSS_F_data = {
        (byte)0xFF
    };

    //=========================================================================
    // Store chosen values for choice allCallPrioritySS (type: OCTET STRING)
    //=========================================================================

    public static final int allCallPrioritySS_numbits = 8;
    /**
     * These entries use 0xA_, 0xB_ and 0xC_ even though they are declared after the 0xF_ block, so
     * the order in this file does not follow the byte value.
     */
    public static final byte[] allCallPrioritySS_data = {
        (byte)0xA0
    };

    //=========================================================================
    // Store chosen values for choice emlpp (type: OCTET STRING)
    //=========================================================================

    public static final int emlpp_numbits = 8;
    public static final byte[] emlpp_data = {
        (byte)0xA1
    };

    //=========================================================================
    // Store chosen values for choice allLCSPrivacyException (type: OCTET STRING)
    //=========================================================================

    public static final int allLCSPrivacyException_numbits = 8;
    public static final byte[] allLCSPrivacyException_data = {
        (byte)0xB0
    };

    //=========================================================================
    // Store chosen values for choice universal (type: OCTET STRING)
    //=========================================================================

    public static final int universal_numbits = 8;
    public static final byte[] universal_data = {
        (byte)0xB1
    };

    //=========================================================================
    // Store chosen values for choice callSessionRelated (type: OCTET STRING)
    //=========================================================================

    public static final int callSessionRelated_numbits = 8;
    public static final byte[] callSessionRelated_data = {
        (byte)0xB2
    };

    //=========================================================================
    // Store chosen values for choice callSessionUnrelated (type: OCTET STRING)
    //=========================================================================

    public static final int callSessionUnrelated_numbits = 8;
    public static final byte[] callSessionUnrelated_data = {
        (byte)0xB3
    };

    //=========================================================================
    // Store chosen values for choice plmnoperator (type: OCTET STRING)
    //=========================================================================

    public static final int plmnoperator_numbits = 8;
    public static final byte[] plmnoperator_data = {
        (byte)0xB4
    };

    //=========================================================================
    // Store chosen values for choice serviceType (type: OCTET STRING)
    //=========================================================================

    public static final int serviceType_numbits = 8;
    public static final byte[] serviceType_data = {
        (byte)0xB5
    };

    //=========================================================================
    // Store chosen values for choice allMOLR_SS (type: OCTET STRING)
    //=========================================================================

    public static final int allMOLR_SS_numbits = 8;
    public static final byte[] allMOLR_SS_data = {
        (byte)0xC0
    };

    //=========================================================================
    // Store chosen values for choice basicSelfLocation (type: OCTET STRING)
    //=========================================================================

    public static final int basicSelfLocation_numbits = 8;
    public static final byte[] basicSelfLocation_data = {
        (byte)0xC1
    };

    //=========================================================================
    // Store chosen values for choice autonomousSelfLocation (type: OCTET STRING)
    //=========================================================================

    public static final int autonomousSelfLocation_numbits = 8;
    public static final byte[] autonomousSelfLocation_data = {
        (byte)0xC2
    };

    //=========================================================================
    // Store chosen values for choice transferToThirdParty (type: OCTET STRING)
    //=========================================================================

    public static final int transferToThirdParty_numbits = 8;
    public static final byte[] transferToThirdParty_data = {
        (byte)0xC3
    };

}
