package app.res;

// Resource IDs for activities, in four groups.
public abstract class ActivityIds {

    /**
     * Every ID here is exactly one above the one before it, across all four groups. The table runs
     * without a gap from 2131494115 to 2131494259: 37 + 40 + 40 + 28 = 145 distinct values, with
     * no two fields sharing one. These fields are static but not final, so they are not
     * compile-time constants. They cannot serve as switch case labels, and any code can reassign
     * them at run time, which would break the one-step run.
     */
    public static int ACTIVITY_A_1 = 2131494115;
    /**
     * In group A, ACTIVITY_A_n equals 2131494114 + n for n from 1 to 37. For example,
     * ACTIVITY_A_37 is 2131494151.
     */
    public static int ACTIVITY_A_2 = 2131494116;
    public static int ACTIVITY_A_3 = 2131494117;
    public static int ACTIVITY_A_4 = 2131494118;
    public static int ACTIVITY_A_5 = 2131494119;
    public static int ACTIVITY_A_6 = 2131494120;
    public static int ACTIVITY_A_7 = 2131494121;
    public static int ACTIVITY_A_8 = 2131494122;
    public static int ACTIVITY_A_9 = 2131494123;
    public static int ACTIVITY_A_10 = 2131494124;
    public static int ACTIVITY_A_11 = 2131494125;
    public static int ACTIVITY_A_12 = 2131494126;
    public static int ACTIVITY_A_13 = 2131494127;
    public static int ACTIVITY_A_14 = 2131494128;
    public static int ACTIVITY_A_15 = 2131494129;
    public static int ACTIVITY_A_16 = 2131494130;
    public static int ACTIVITY_A_17 = 2131494131;
    public static int ACTIVITY_A_18 = 2131494132;
    public static int ACTIVITY_A_19 = 2131494133;
    public static int ACTIVITY_A_20 = 2131494134;
    public static int ACTIVITY_A_21 = 2131494135;
    public static int ACTIVITY_A_22 = 2131494136;
    public static int ACTIVITY_A_23 = 2131494137;
    public static int ACTIVITY_A_24 = 2131494138;
    public static int ACTIVITY_A_25 = 2131494139;
    public static int ACTIVITY_A_26 = 2131494140;
    public static int ACTIVITY_A_27 = 2131494141;
    public static int ACTIVITY_A_28 = 2131494142;
    public static int ACTIVITY_A_29 = 2131494143;
    public static int ACTIVITY_A_30 = 2131494144;
    public static int ACTIVITY_A_31 = 2131494145;
    public static int ACTIVITY_A_32 = 2131494146;
    public static int ACTIVITY_A_33 = 2131494147;
    public static int ACTIVITY_A_34 = 2131494148;
    public static int ACTIVITY_A_35 = 2131494149;
    public static int ACTIVITY_A_36 = 2131494150;
    public static int ACTIVITY_A_37 = 2131494151;
    /**
     * Group B starts one above A_37, at 2131494152. ACTIVITY_B_n equals 2131494151 + n for n from
     * 1 to 40, so B_40 is 2131494191. Adding an entry to A without renumbering would collide with
     * B_1.
     */
    public static int ACTIVITY_B_1 = 2131494152;
    public static int ACTIVITY_B_2 = 2131494153;
    public static int ACTIVITY_B_3 = 2131494154;
    public static int ACTIVITY_B_4 = 2131494155;
    public static int ACTIVITY_B_5 = 2131494156;
    public static int ACTIVITY_B_6 = 2131494157;
    public static int ACTIVITY_B_7 = 2131494158;
    public static int ACTIVITY_B_8 = 2131494159;
    public static int ACTIVITY_B_9 = 2131494160;
    public static int ACTIVITY_B_10 = 2131494161;
    public static int ACTIVITY_B_11 = 2131494162;
    public static int ACTIVITY_B_12 = 2131494163;
    public static int ACTIVITY_B_13 = 2131494164;
    public static int ACTIVITY_B_14 = 2131494165;
    public static int ACTIVITY_B_15 = 2131494166;
    public static int ACTIVITY_B_16 = 2131494167;
    public static int ACTIVITY_B_17 = 2131494168;
    public static int ACTIVITY_B_18 = 2131494169;
    public static int ACTIVITY_B_19 = 2131494170;
    public static int ACTIVITY_B_20 = 2131494171;
    public static int ACTIVITY_B_21 = 2131494172;
    public static int ACTIVITY_B_22 = 2131494173;
    public static int ACTIVITY_B_23 = 2131494174;
    public static int ACTIVITY_B_24 = 2131494175;
    public static int ACTIVITY_B_25 = 2131494176;
    public static int ACTIVITY_B_26 = 2131494177;
    public static int ACTIVITY_B_27 = 2131494178;
    public static int ACTIVITY_B_28 = 2131494179;
    public static int ACTIVITY_B_29 = 2131494180;
    public static int ACTIVITY_B_30 = 2131494181;
    public static int ACTIVITY_B_31 = 2131494182;
    public static int ACTIVITY_B_32 = 2131494183;
    public static int ACTIVITY_B_33 = 2131494184;
    public static int ACTIVITY_B_34 = 2131494185;
    public static int ACTIVITY_B_35 = 2131494186;
    public static int ACTIVITY_B_36 = 2131494187;
    public static int ACTIVITY_B_37 = 2131494188;
    public static int ACTIVITY_B_38 = 2131494189;
    public static int ACTIVITY_B_39 = 2131494190;
    public static int ACTIVITY_B_40 = 2131494191;
    /**
     * In group C, ACTIVITY_C_n equals 2131494191 + n for n from 1 to 40. C_1 is 2131494192 and
     * C_40 is 2131494231. Groups B and C are the same size, so C_n is always B_n + 40.
     */
    public static int ACTIVITY_C_1 = 2131494192;
    public static int ACTIVITY_C_2 = 2131494193;
    public static int ACTIVITY_C_3 = 2131494194;
    public static int ACTIVITY_C_4 = 2131494195;
    public static int ACTIVITY_C_5 = 2131494196;
    public static int ACTIVITY_C_6 = 2131494197;
    public static int ACTIVITY_C_7 = 2131494198;
    public static int ACTIVITY_C_8 = 2131494199;
    public static int ACTIVITY_C_9 = 2131494200;
    public static int ACTIVITY_C_10 = 2131494201;
    public static int ACTIVITY_C_11 = 2131494202;
    public static int ACTIVITY_C_12 = 2131494203;
    public static int ACTIVITY_C_13 = 2131494204;
    public static int ACTIVITY_C_14 = 2131494205;
    public static int ACTIVITY_C_15 = 2131494206;
    public static int ACTIVITY_C_16 = 2131494207;
    public static int ACTIVITY_C_17 = 2131494208;
    public static int ACTIVITY_C_18 = 2131494209;
    public static int ACTIVITY_C_19 = 2131494210;
    public static int ACTIVITY_C_20 = 2131494211;
    public static int ACTIVITY_C_21 = 2131494212;
    public static int ACTIVITY_C_22 = 2131494213;
    public static int ACTIVITY_C_23 = 2131494214;
    public static int ACTIVITY_C_24 = 2131494215;
    public static int ACTIVITY_C_25 = 2131494216;
    public static int ACTIVITY_C_26 = 2131494217;
    public static int ACTIVITY_C_27 = 2131494218;
    public static int ACTIVITY_C_28 = 2131494219;
    public static int ACTIVITY_C_29 = 2131494220;
    public static int ACTIVITY_C_30 = 2131494221;
    public static int ACTIVITY_C_31 = 2131494222;
    public static int ACTIVITY_C_32 = 2131494223;
    public static int ACTIVITY_C_33 = 2131494224;
    public static int ACTIVITY_C_34 = 2131494225;
    public static int ACTIVITY_C_35 = 2131494226;
    public static int ACTIVITY_C_36 = 2131494227;
    public static int ACTIVITY_C_37 = 2131494228;
    public static int ACTIVITY_C_38 = 2131494229;
    public static int ACTIVITY_C_39 = 2131494230;
    public static int ACTIVITY_C_40 = 2131494231;
    /**
     * Group D is the shortest group, with 28 entries. ACTIVITY_D_n equals 2131494231 + n, ending
     * at D_28 = 2131494259, the largest ID in the table.
     */
    public static int ACTIVITY_D_1 = 2131494232;
    public static int ACTIVITY_D_2 = 2131494233;
    public static int ACTIVITY_D_3 = 2131494234;
    public static int ACTIVITY_D_4 = 2131494235;
    public static int ACTIVITY_D_5 = 2131494236;
    public static int ACTIVITY_D_6 = 2131494237;
    public static int ACTIVITY_D_7 = 2131494238;
    public static int ACTIVITY_D_8 = 2131494239;
    public static int ACTIVITY_D_9 = 2131494240;
    public static int ACTIVITY_D_10 = 2131494241;
    public static int ACTIVITY_D_11 = 2131494242;
    public static int ACTIVITY_D_12 = 2131494243;
    public static int ACTIVITY_D_13 = 2131494244;
    public static int ACTIVITY_D_14 = 2131494245;
    public static int ACTIVITY_D_15 = 2131494246;
    public static int ACTIVITY_D_16 = 2131494247;
    public static int ACTIVITY_D_17 = 2131494248;
    public static int ACTIVITY_D_18 = 2131494249;
    public static int ACTIVITY_D_19 = 2131494250;
    public static int ACTIVITY_D_20 = 2131494251;
    public static int ACTIVITY_D_21 = 2131494252;
    public static int ACTIVITY_D_22 = 2131494253;
    public static int ACTIVITY_D_23 = 2131494254;
    public static int ACTIVITY_D_24 = 2131494255;
    public static int ACTIVITY_D_25 = 2131494256;
    public static int ACTIVITY_D_26 = 2131494257;
    public static int ACTIVITY_D_27 = 2131494258;
    public static int ACTIVITY_D_28 = 2131494259;
}
