/*
 * Declares integer ids as public static fields of an abstract class that has no methods, so every
 * use is a static read such as ActivityIds.activity_splash, and the class cannot be instantiated
 * directly. None of the fields is final, so none is a compile-time constant: they cannot serve as
 * switch case labels, readers in other classes fetch the value at run time, and any code may
 * assign one and change what every later reader sees. The first read of any field initializes the
 * class, which assigns all 1603 fields in the order written. Values begin with three spaced-out
 * ids from 2131492913 and then, from extra_activity_1_20 on, rise by exactly one per field through
 * 2131494551 on the last line, so no two fields share a value. In the long prefixed blocks the
 * value order matches the alphabetical order of the names; in the extra_activity fields the
 * trailing number gives no order, while the ACTIVITY_ runs follow their numbers.
 */
package app.res;

/* Layout resource ids. */
public abstract class ActivityIds {

  /**
   * The three fields before the extra_activity run are the only ones with gaps between them:
   * 2131492913 here, 2131492915 two above it, 2131492937 a further 22 above, and 2131492952
   * another 15 above for the start of the run. Code that steps through ids by adding one must
   * begin at 2131492952, because stepping from this field would reach values that no field in this
   * class holds.
   */
  public static int activity_splash = 2131492913;

    /**
     * This sits two above activity_splash, and 2131492914 is held by no field in this class, so
     * that value maps back to no name here.
     */
    public static int activity_xieyi = 2131492915;

    /**
     * The 21 values from 2131492916 to 2131492936 and the 14 from 2131492938 to 2131492951 are
     * likewise held by no field; after this line every field is exactly one above the field before
     * it.
     */
    public static int dialog_protocol_layout = 2131492937;

    /**
     * This opens a run of 145 extra_activity fields, 2131492952 to 2131493096, in four groups by
     * the first number: the 1_, 2_ and 3_ groups hold forty fields each and the 4_ group holds
     * twenty-five. The second number does not give the order. In this first group the suffixes 0
     * through 39 each appear once but in shuffled order, so 1_20 takes the group start 2131492952
     * while 1_0 lands further down.
     */
    public static int extra_activity_1_20 = 2131492952;

    /**
     * extra_activity_1_39 is the second field of its group, at offset 1 from 2131492952, even
     * though its suffix is the largest. Turning a suffix into an id by arithmetic would give the
     * wrong value, so each of these fields has to be looked up by name.
     */
    public static int extra_activity_1_39 = 2131492953;

    public static int extra_activity_1_16 = 2131492954;

    public static int extra_activity_1_33 = 2131492955;

    public static int extra_activity_1_7 = 2131492956;

    public static int extra_activity_1_29 = 2131492957;

    public static int extra_activity_1_5 = 2131492958;

    public static int extra_activity_1_2 = 2131492959;

    public static int extra_activity_1_10 = 2131492960;

    /**
     * A worked case of the shuffle: 1_0 is the tenth field of the group, so its value is
     * 2131492952 + 9 = 2131492961, while 1_1 further down sits at offset 28 with value 2131492980.
     */
    public static int extra_activity_1_0 = 2131492961;

    public static int extra_activity_1_36 = 2131492962;

    public static int extra_activity_1_22 = 2131492963;

    public static int extra_activity_1_28 = 2131492964;

    public static int extra_activity_1_26 = 2131492965;

    public static int extra_activity_1_17 = 2131492966;

    public static int extra_activity_1_35 = 2131492967;

    public static int extra_activity_1_11 = 2131492968;

    public static int extra_activity_1_37 = 2131492969;

    public static int extra_activity_1_34 = 2131492970;

    public static int extra_activity_1_9 = 2131492971;

    public static int extra_activity_1_31 = 2131492972;

    public static int extra_activity_1_18 = 2131492973;

    public static int extra_activity_1_4 = 2131492974;

    public static int extra_activity_1_25 = 2131492975;

    public static int extra_activity_1_3 = 2131492976;

    public static int extra_activity_1_6 = 2131492977;

    public static int extra_activity_1_27 = 2131492978;

    public static int extra_activity_1_19 = 2131492979;

    public static int extra_activity_1_1 = 2131492980;

    public static int extra_activity_1_15 = 2131492981;

    public static int extra_activity_1_23 = 2131492982;

    public static int extra_activity_1_13 = 2131492983;

    public static int extra_activity_1_24 = 2131492984;

    public static int extra_activity_1_38 = 2131492985;

    public static int extra_activity_1_32 = 2131492986;

    public static int extra_activity_1_21 = 2131492987;

    public static int extra_activity_1_30 = 2131492988;

    public static int extra_activity_1_8 = 2131492989;

    public static int extra_activity_1_14 = 2131492990;

    /**
     * extra_activity_1_12 closes the 1_ group at offset 39, so the group spans exactly forty
     * consecutive values, and the 2_ group begins at the very next value.
     */
    public static int extra_activity_1_12 = 2131492991;

    /**
     * The 2_ group runs from 2131492992 to 2131493031: forty fields, with the suffixes 0 through
     * 39 each used once in shuffled order. A value v in that range belongs to the field at
     * position v minus 2131492992, counted from zero in the order listed here. For example,
     * 2131493024 gives position 32, which is extra_activity_2_0.
     */
    public static int extra_activity_2_3 = 2131492992;

    public static int extra_activity_2_28 = 2131492993;

    public static int extra_activity_2_5 = 2131492994;

    public static int extra_activity_2_37 = 2131492995;

    public static int extra_activity_2_9 = 2131492996;

    public static int extra_activity_2_27 = 2131492997;

    public static int extra_activity_2_30 = 2131492998;

    public static int extra_activity_2_11 = 2131492999;

    public static int extra_activity_2_39 = 2131493000;

    public static int extra_activity_2_8 = 2131493001;

    public static int extra_activity_2_17 = 2131493002;

    public static int extra_activity_2_24 = 2131493003;

    public static int extra_activity_2_22 = 2131493004;

    public static int extra_activity_2_34 = 2131493005;

    public static int extra_activity_2_29 = 2131493006;

    public static int extra_activity_2_31 = 2131493007;

    public static int extra_activity_2_2 = 2131493008;

    public static int extra_activity_2_18 = 2131493009;

    public static int extra_activity_2_38 = 2131493010;

    public static int extra_activity_2_26 = 2131493011;

    public static int extra_activity_2_32 = 2131493012;

    public static int extra_activity_2_14 = 2131493013;

    public static int extra_activity_2_12 = 2131493014;

    public static int extra_activity_2_21 = 2131493015;

    public static int extra_activity_2_6 = 2131493016;

    public static int extra_activity_2_35 = 2131493017;

    public static int extra_activity_2_25 = 2131493018;

    public static int extra_activity_2_13 = 2131493019;

    public static int extra_activity_2_23 = 2131493020;

    public static int extra_activity_2_19 = 2131493021;

    public static int extra_activity_2_33 = 2131493022;

    public static int extra_activity_2_15 = 2131493023;

    public static int extra_activity_2_0 = 2131493024;

    public static int extra_activity_2_16 = 2131493025;

    public static int extra_activity_2_20 = 2131493026;

    public static int extra_activity_2_1 = 2131493027;

    public static int extra_activity_2_10 = 2131493028;

    public static int extra_activity_2_7 = 2131493029;

    public static int extra_activity_2_4 = 2131493030;

    public static int extra_activity_2_36 = 2131493031;

    /**
     * The 3_ group runs from 2131493032 to 2131493071, forty fields. Here suffix 1 takes offset 0
     * and suffix 0 sits at offset 28 (2131493060), so the suffix-to-offset pattern differs from
     * the 1_ and 2_ groups, and no single rule covers all four groups.
     */
    public static int extra_activity_3_1 = 2131493032;

    public static int extra_activity_3_26 = 2131493033;

    public static int extra_activity_3_19 = 2131493034;

    public static int extra_activity_3_23 = 2131493035;

    public static int extra_activity_3_28 = 2131493036;

    public static int extra_activity_3_4 = 2131493037;

    public static int extra_activity_3_20 = 2131493038;

    public static int extra_activity_3_21 = 2131493039;

    public static int extra_activity_3_9 = 2131493040;

    public static int extra_activity_3_33 = 2131493041;

    public static int extra_activity_3_35 = 2131493042;

    public static int extra_activity_3_10 = 2131493043;

    public static int extra_activity_3_13 = 2131493044;

    public static int extra_activity_3_30 = 2131493045;

    public static int extra_activity_3_14 = 2131493046;

    public static int extra_activity_3_27 = 2131493047;

    public static int extra_activity_3_34 = 2131493048;

    public static int extra_activity_3_24 = 2131493049;

    public static int extra_activity_3_38 = 2131493050;

    public static int extra_activity_3_3 = 2131493051;

    public static int extra_activity_3_11 = 2131493052;

    public static int extra_activity_3_22 = 2131493053;

    public static int extra_activity_3_32 = 2131493054;

    public static int extra_activity_3_7 = 2131493055;

    public static int extra_activity_3_8 = 2131493056;

    public static int extra_activity_3_2 = 2131493057;

    public static int extra_activity_3_6 = 2131493058;

    public static int extra_activity_3_29 = 2131493059;

    public static int extra_activity_3_0 = 2131493060;

    public static int extra_activity_3_5 = 2131493061;

    public static int extra_activity_3_12 = 2131493062;

    public static int extra_activity_3_16 = 2131493063;

    public static int extra_activity_3_39 = 2131493064;

    public static int extra_activity_3_17 = 2131493065;

    public static int extra_activity_3_37 = 2131493066;

    public static int extra_activity_3_18 = 2131493067;

    public static int extra_activity_3_36 = 2131493068;

    public static int extra_activity_3_15 = 2131493069;

    public static int extra_activity_3_25 = 2131493070;

    public static int extra_activity_3_31 = 2131493071;

    /**
     * The 4_ group is shorter: twenty-five fields, 2131493072 to 2131493096, whose suffixes are
     * twenty-five distinct numbers from 1 to 39. Its first field, 4_18, comes directly after 3_31
     * at 2131493071, with no gap between the groups.
     */
    public static int extra_activity_4_18 = 2131493072;

    public static int extra_activity_4_27 = 2131493073;

    public static int extra_activity_4_39 = 2131493074;

    public static int extra_activity_4_5 = 2131493075;

    public static int extra_activity_4_26 = 2131493076;

    public static int extra_activity_4_13 = 2131493077;

    public static int extra_activity_4_20 = 2131493078;

    public static int extra_activity_4_11 = 2131493079;

    public static int extra_activity_4_8 = 2131493080;

    /**
     * The smallest suffix in the 4_ group sits at offset 9, giving 2131493072 + 9 = 2131493081. So
     * even the lowest suffix does not mark the start of its group.
     */
    public static int extra_activity_4_1 = 2131493081;

    public static int extra_activity_4_9 = 2131493082;

    public static int extra_activity_4_37 = 2131493083;

    public static int extra_activity_4_24 = 2131493084;

    public static int extra_activity_4_17 = 2131493085;

    public static int extra_activity_4_30 = 2131493086;

    public static int extra_activity_4_15 = 2131493087;

    public static int extra_activity_4_21 = 2131493088;

    public static int extra_activity_4_33 = 2131493089;

    public static int extra_activity_4_7 = 2131493090;

    public static int extra_activity_4_14 = 2131493091;

    public static int extra_activity_4_19 = 2131493092;

    public static int extra_activity_4_31 = 2131493093;

    public static int extra_activity_4_35 = 2131493094;

    public static int extra_activity_4_6 = 2131493095;

    /**
     * This ends the extra_activity run: 2131493096 - 2131492952 + 1 = 145 fields, which matches 40
     * + 40 + 40 + 25. The first prefixed long name continues at 2131493097 with no gap.
     */
    public static int extra_activity_4_25 = 2131493096;

// Resource ids of the activity screens.
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_slsnrmb38           = 2131493097;
    /**
     * This block, together with the field on the line above, holds 146 ids, 2131493097 to
     * 2131493242. Here the value order matches the plain alphabetical order of the full field
     * name, which the extra_activity names above do not. Every name shares one long prefix, then a
     * group segment, then a part after activity_ that is sorted within the group. The brwmzb1
     * group has fifteen fields, 2131493097 to 2131493111.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_tgsnfc2              = 2131493098;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_twdloq16             = 2131493099;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_vtgxadb29            = 2131493100;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_vwzwim12             = 2131493101;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wiykpe4              = 2131493102;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wxdwnd3              = 2131493103;
    /**
     * Because the part after activity_ is sorted by its letters, the trailing number in the name
     * carries no order. wyhqka0 ends in 0 yet comes after wxdwnd3, which ends in 3, so a field
     * must be found by name and not by that number.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wyhqka0              = 2131493104;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xftcxib34            = 2131493105;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xjoxzk10             = 2131493106;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xsagpx23             = 2131493107;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xslxvgb32            = 2131493108;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_ynwofkb36            = 2131493109;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_ziwtvw22             = 2131493110;
    /**
     * zxzjucb28 is the fifteenth and last brwmzb1 field, at 2131493097 + 14 = 2131493111. The
     * cfzxufb31 segment takes over at the next value.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_zxzjucb28            = 2131493111;
    /**
     * The cfzxufb31 group holds forty fields, 2131493112 to 2131493151, sorted by the part after
     * activity_ from bwbfnc2 to zotvib1. A field's zero-based position within the group is its
     * value minus 2131493112. A name that sorts later inside the group has the larger value.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_bwbfnc2            = 2131493112;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_cgjdds18            = 2131493113;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_clleveb30           = 2131493114;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_dhtlsy24            = 2131493115;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_dlauqr17            = 2131493116;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_edzare4             = 2131493117;
    /**
     * As an example of the position rule, eyqrya0 is the seventh name alphabetically in this
     * group, after bwbfnc2, cgjdds18, clleveb30, dhtlsy24, dlauqr17 and edzare4, so its value is
     * 2131493112 + 6 = 2131493118.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_eyqrya0             = 2131493118;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_fbghmv21            = 2131493119;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_gsjgmbb27           = 2131493120;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_gxxqadb29           = 2131493121;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_hqdnwkb36           = 2131493122;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_icrbrm12            = 2131493123;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_lgmldl11            = 2131493124;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_miptug6             = 2131493125;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_mmmypab26           = 2131493126;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_ndrzao14            = 2131493127;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_nifzgu20            = 2131493128;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_nwwnwmb38           = 2131493129;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_oabptj9             = 2131493130;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_ojspod3             = 2131493131;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_qeckax23            = 2131493132;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_rinkygb32           = 2131493133;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_rkchylb37           = 2131493134;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_solkqfb31           = 2131493135;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_tgcggk10            = 2131493136;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_tmweit19            = 2131493137;
    /**
     * trqfni8 and tryapib34 share their first two letters, and the third letter, q before y, puts
     * trqfni8 first at 2131493138, one below tryapib34.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_trqfni8             = 2131493138;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_tryapib34           = 2131493139;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_urfnenb39           = 2131493140;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_wdreiw22            = 2131493141;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_wdxhrp15            = 2131493142;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_wzmbdhb33           = 2131493143;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_xqcnth7             = 2131493144;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_yaxcez25            = 2131493145;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_ygeugq16            = 2131493146;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_yhnanf5             = 2131493147;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_yxxjycb28           = 2131493148;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_zccpbjb35           = 2131493149;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_zlmnpn13            = 2131493150;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_zotvib1             = 2131493151;
    /**
     * The crifsgb32 group holds forty more fields, 2131493152 to 2131493191. crifsgb32 sorts after
     * cfzxufb31 because r follows f at the second letter, which is why this whole group follows
     * the previous one by value.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_canxkq16            = 2131493152;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_fztydbb27           = 2131493153;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_gfhqtx23            = 2131493154;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_guxsjo14            = 2131493155;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_gxbrdy24            = 2131493156;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_gxraku20            = 2131493157;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_hllazj9             = 2131493158;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_hqlethb33           = 2131493159;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_irphxd3             = 2131493160;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_izdzrdb29           = 2131493161;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_juklov21            = 2131493162;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_kmjzqa0             = 2131493163;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_lzfurab26           = 2131493164;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_mmexelb37           = 2131493165;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_okdypjb35           = 2131493166;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_orhzzf5             = 2131493167;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_qhhxqr17            = 2131493168;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_qwaucl11            = 2131493169;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_qwgbtmb38           = 2131493170;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_ramlbh7             = 2131493171;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_rcmtfcb28           = 2131493172;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_rfdekw22            = 2131493173;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_rlwvcb1             = 2131493174;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_rssdks18            = 2131493175;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_rvhlmeb30           = 2131493176;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_sdverk10            = 2131493177;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_sgjajc2             = 2131493178;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_sntvekb36           = 2131493179;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_tbfpsgb32           = 2131493180;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_thtzsm12            = 2131493181;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_tkswnfb31           = 2131493182;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_trxabnb39           = 2131493183;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_ttsqmz25            = 2131493184;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_tyiwut19            = 2131493185;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_ulkuwg6             = 2131493186;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_vmsxan13            = 2131493187;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_wknbep15            = 2131493188;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_xslgfi8             = 2131493189;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_yehbgib34           = 2131493190;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_crifsgb32_activity_znmice4             = 2131493191;
    /**
     * The csatzv21 group holds forty fields, 2131493192 to 2131493231, and sorts after crifsgb32
     * because s follows r at the second letter. The field at zero-based position 20 is nbvczy24,
     * at 2131493192 + 20 = 2131493212.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_anxleu20            = 2131493192;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_boztxfb31           = 2131493193;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_bragljb35           = 2131493194;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_crmgkx23            = 2131493195;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_eewzba0             = 2131493196;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_emhukv21            = 2131493197;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_fyqgxl11            = 2131493198;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_gctvnz25            = 2131493199;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_glkwvt19            = 2131493200;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_gqdxxlb37           = 2131493201;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_gwfkpeb30           = 2131493202;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_hwqlyb1             = 2131493203;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_hwycsp15            = 2131493204;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_igghymb38           = 2131493205;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_ilwufe4             = 2131493206;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_jokypgb32           = 2131493207;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_krnnohb33           = 2131493208;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_kyxfmm12            = 2131493209;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_mjkdsd3             = 2131493210;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_mywtgq16            = 2131493211;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_nbvczy24            = 2131493212;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_ngzssw22            = 2131493213;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_nwkrcn13            = 2131493214;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_padrqab26           = 2131493215;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_pmvykr17            = 2131493216;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_qceuvdb29           = 2131493217;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_qfwookb36           = 2131493218;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_qiammk10            = 2131493219;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_qwtlxg6             = 2131493220;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_rkzceib34           = 2131493221;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_rzsqycb28           = 2131493222;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_sdzwgbb27           = 2131493223;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_svpyvs18            = 2131493224;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_toyvto14            = 2131493225;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_tytjjf5             = 2131493226;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_vilrsnb39           = 2131493227;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_vkbwec2             = 2131493228;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_vmpjah7             = 2131493229;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_yyhyaj9             = 2131493230;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_csatzv21_activity_zhhtfi8             = 2131493231;
    /**
     * The dcscvd3 group holds forty fields, 2131493232 to 2131493271, split by the block comment
     * below: eleven come before it and twenty-nine after. The values do not skip at the split, so
     * the comment marks no boundary between groups.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_bsdala0              = 2131493232;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_byvszz25             = 2131493233;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_ckmjwnb39            = 2131493234;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_duesxlb37            = 2131493235;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_eaicgib34            = 2131493236;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_exrbnj9              = 2131493237;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_fgynzm12             = 2131493238;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_fouayt19             = 2131493239;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_gauqufb31            = 2131493240;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_hbvzkl11             = 2131493241;
    /**
     * juqhhf5 is at position 10 in the dcscvd3 group, value 2131493242. The field right after the
     * comment continues the same group at 2131493243.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_juqhhf5              = 2131493242;

/*
 * Layout resource identifiers.
 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_kncjgg6 = 2131493243;
	/**
	 * This block, together with the field above, runs from 2131493243 to 2131493386, which is 144
	 * fields: the last twenty-nine dcscvd3 fields, all forty of eyrqlp15, all forty of ezzsxdb29,
	 * and the thirty-five gvkvts18 fields.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_kpqogd3 = 2131493244;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_krdpccb28 = 2131493245;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_mqioke4 = 2131493246;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_msmkdu20 = 2131493247;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_ngnezeb30 = 2131493248;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_ntarto14 = 2131493249;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_nworkc2 = 2131493250;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_nzdanjb35 = 2131493251;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_ooqxfkb36 = 2131493252;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_ouxdpb1 = 2131493253;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_pqfnkw22 = 2131493254;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_qqxnsv21 = 2131493255;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_rzmvds18 = 2131493256;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_sokrqbb27 = 2131493257;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_szgowgb32 = 2131493258;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_szjipy24 = 2131493259;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_tjrjmh7 = 2131493260;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_tmwzsn13 = 2131493261;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_uatwmx23 = 2131493262;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_unbqtr17 = 2131493263;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_uqbzfab26 = 2131493264;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_uqnovk10 = 2131493265;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_wgdjtdb29 = 2131493266;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_wtzjlq16 = 2131493267;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_wzbvxhb33 = 2131493268;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_xpowxp15 = 2131493269;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_zbhdfi8 = 2131493270;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_zookhmb38 = 2131493271;
	/**
	 * The eyrqlp15 group holds forty fields, 2131493272 to 2131493311. A value v in this range is
	 * the field at position v minus 2131493272, in alphabetical order of the part after activity_.
	 * For instance, 2131493291 is position 19, which is mknjzp15.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_adxprx23 = 2131493272;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_bhtgrg6 = 2131493273;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_bpkoqa0 = 2131493274;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_cgvpveb30 = 2131493275;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_ckzask10 = 2131493276;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_ctkgbgb32 = 2131493277;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_dxmefo14 = 2131493278;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_dzhpmd3 = 2131493279;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_haljyfb31 = 2131493280;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_hknwal11 = 2131493281;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_hxthdi8 = 2131493282;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_ivlcndb29 = 2131493283;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_jcsskkb36 = 2131493284;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_jtxene4 = 2131493285;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_kbjhen13 = 2131493286;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_khbkpc2 = 2131493287;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_kucajz25 = 2131493288;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_mcpsuab26 = 2131493289;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_mfwdsh7 = 2131493290;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_mknjzp15 = 2131493291;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_pfpxny24 = 2131493292;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_potmmq16 = 2131493293;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_pwgesf5 = 2131493294;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_qhqtimb38 = 2131493295;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_qignolb37 = 2131493296;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_qpicvs18 = 2131493297;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_sfawmu20 = 2131493298;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_sfbgxv21 = 2131493299;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_slriwm12 = 2131493300;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_tcxmzt19 = 2131493301;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_tueehcb28 = 2131493302;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_uayxwnb39 = 2131493303;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_uhgomr17 = 2131493304;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_wjwmvib34 = 2131493305;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_wxqpej9 = 2131493306;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_xdgbobb27 = 2131493307;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_xlasljb35 = 2131493308;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_yrytyw22 = 2131493309;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_zpjelb1 = 2131493310;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_eyrqlp15_activity_zrxtvhb33 = 2131493311;
	/**
	 * The ezzsxdb29 group holds forty fields, 2131493312 to 2131493351, and follows eyrqlp15
	 * because z sorts after y at the second letter.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_aqqchf5 = 2131493312;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_bcmulhb33 = 2131493313;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_brozmab26 = 2131493314;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_ccurgx23 = 2131493315;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_dagvmq16 = 2131493316;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_eccocz25 = 2131493317;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_ejrzqn13 = 2131493318;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_esewclb37 = 2131493319;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_ezmler17 = 2131493320;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_fxbrbv21 = 2131493321;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_goidim12 = 2131493322;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_hlnohcb28 = 2131493323;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_htdhdo14 = 2131493324;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_iardxib34 = 2131493325;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_irmmnfb31 = 2131493326;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_ixxozj9 = 2131493327;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_jmouneb30 = 2131493328;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_kelqly24 = 2131493329;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_liicqd3 = 2131493330;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_mpmnfb1 = 2131493331;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_ndytwmb38 = 2131493332;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_nepwqbb27 = 2131493333;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_nucmxt19 = 2131493334;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_qlxyop15 = 2131493335;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_qmlbee4 = 2131493336;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_qpzejw22 = 2131493337;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_qwnqck10 = 2131493338;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_qwwbpdb29 = 2131493339;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_tksqnu20 = 2131493340;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_topsth7 = 2131493341;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_udtesg6 = 2131493342;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_uyicqgb32 = 2131493343;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_vkqgil11 = 2131493344;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_wauhpi8 = 2131493345;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_xfmrmc2 = 2131493346;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_xiimljb35 = 2131493347;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_yfvura0 = 2131493348;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_yzovkkb36 = 2131493349;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_zbruhnb39 = 2131493350;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ezzsxdb29_activity_zjjpws18 = 2131493351;
	/**
	 * The gvkvts18 group holds thirty-five fields, 2131493352 to 2131493386, and is the last
	 * prefixed group before the numbered ACTIVITY_ run. Its final field, wzclxl11, is at
	 * 2131493352 + 34.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_atpunt19 = 2131493352;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_cmbymk10 = 2131493353;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_dtitzn13 = 2131493354;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_eampqd3 = 2131493355;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_edvishb33 = 2131493356;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_fgpqzeb30 = 2131493357;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_fzvkfc2 = 2131493358;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_ggtxmw22 = 2131493359;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_gmyblx23 = 2131493360;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_gqxetgb32 = 2131493361;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_gyutfb1 = 2131493362;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_hnanoi8 = 2131493363;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_iiivyp15 = 2131493364;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_inilmq16 = 2131493365;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_iqhcby24 = 2131493366;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_ljczpcb28 = 2131493367;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_mcmcms18 = 2131493368;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_meywko14 = 2131493369;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_mnrcjib34 = 2131493370;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_mqaonnb39 = 2131493371;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_nnevlz25 = 2131493372;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_odznljb35 = 2131493373;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_pcfnhu20 = 2131493374;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_pmwhom12 = 2131493375;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_pspqmg6 = 2131493376;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_qkisra0 = 2131493377;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_qmibvh7 = 2131493378;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_rmbyoe4 = 2131493379;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_rvuqodb29 = 2131493380;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_rysvgr17 = 2131493381;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_sbzztab26 = 2131493382;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_vimgov21 = 2131493383;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_vjvbbkb36 = 2131493384;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_vrwpvmb38 = 2131493385;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_gvkvts18_activity_wzclxl11 = 2131493386;

// Resource identifiers for the app's activities.
    public static int ACTIVITY_1 = 2131493387;
    /**
     * Together with ACTIVITY_1 on the line above, this run has 147 fields, and ACTIVITY_n equals
     * 2131493386 + n for n from 1 to 147. So ACTIVITY_2 is 2131493388 and ACTIVITY_147 is
     * 2131493533. The relation holds only while no code has assigned any of these fields, since
     * none is final. The run sits between two prefixed blocks, and its values stay consecutive
     * with both.
     */
    public static int ACTIVITY_2 = 2131493388;
    public static int ACTIVITY_3 = 2131493389;
    public static int ACTIVITY_4 = 2131493390;
    public static int ACTIVITY_5 = 2131493391;
    public static int ACTIVITY_6 = 2131493392;
    public static int ACTIVITY_7 = 2131493393;
    public static int ACTIVITY_8 = 2131493394;
    public static int ACTIVITY_9 = 2131493395;
    /**
     * Values follow the number in the name as a number, not as text: ACTIVITY_10 comes right after
     * ACTIVITY_9 at 2131493396, and ACTIVITY_100 is 2131493486, ninety above it.
     */
    public static int ACTIVITY_10 = 2131493396;
    public static int ACTIVITY_11 = 2131493397;
    public static int ACTIVITY_12 = 2131493398;
    public static int ACTIVITY_13 = 2131493399;
    public static int ACTIVITY_14 = 2131493400;
    public static int ACTIVITY_15 = 2131493401;
    public static int ACTIVITY_16 = 2131493402;
    public static int ACTIVITY_17 = 2131493403;
    public static int ACTIVITY_18 = 2131493404;
    public static int ACTIVITY_19 = 2131493405;
    public static int ACTIVITY_20 = 2131493406;
    public static int ACTIVITY_21 = 2131493407;
    public static int ACTIVITY_22 = 2131493408;
    public static int ACTIVITY_23 = 2131493409;
    public static int ACTIVITY_24 = 2131493410;
    public static int ACTIVITY_25 = 2131493411;
    public static int ACTIVITY_26 = 2131493412;
    public static int ACTIVITY_27 = 2131493413;
    public static int ACTIVITY_28 = 2131493414;
    public static int ACTIVITY_29 = 2131493415;
    public static int ACTIVITY_30 = 2131493416;
    public static int ACTIVITY_31 = 2131493417;
    public static int ACTIVITY_32 = 2131493418;
    public static int ACTIVITY_33 = 2131493419;
    public static int ACTIVITY_34 = 2131493420;
    public static int ACTIVITY_35 = 2131493421;
    public static int ACTIVITY_36 = 2131493422;
    public static int ACTIVITY_37 = 2131493423;
    public static int ACTIVITY_38 = 2131493424;
    public static int ACTIVITY_39 = 2131493425;
    public static int ACTIVITY_40 = 2131493426;
    public static int ACTIVITY_41 = 2131493427;
    public static int ACTIVITY_42 = 2131493428;
    public static int ACTIVITY_43 = 2131493429;
    public static int ACTIVITY_44 = 2131493430;
    public static int ACTIVITY_45 = 2131493431;
    public static int ACTIVITY_46 = 2131493432;
    public static int ACTIVITY_47 = 2131493433;
    public static int ACTIVITY_48 = 2131493434;
    public static int ACTIVITY_49 = 2131493435;
    public static int ACTIVITY_50 = 2131493436;
    public static int ACTIVITY_51 = 2131493437;
    public static int ACTIVITY_52 = 2131493438;
    public static int ACTIVITY_53 = 2131493439;
    public static int ACTIVITY_54 = 2131493440;
    public static int ACTIVITY_55 = 2131493441;
    public static int ACTIVITY_56 = 2131493442;
    public static int ACTIVITY_57 = 2131493443;
    public static int ACTIVITY_58 = 2131493444;
    public static int ACTIVITY_59 = 2131493445;
    public static int ACTIVITY_60 = 2131493446;
    public static int ACTIVITY_61 = 2131493447;
    public static int ACTIVITY_62 = 2131493448;
    public static int ACTIVITY_63 = 2131493449;
    public static int ACTIVITY_64 = 2131493450;
    public static int ACTIVITY_65 = 2131493451;
    public static int ACTIVITY_66 = 2131493452;
    public static int ACTIVITY_67 = 2131493453;
    public static int ACTIVITY_68 = 2131493454;
    public static int ACTIVITY_69 = 2131493455;
    public static int ACTIVITY_70 = 2131493456;
    public static int ACTIVITY_71 = 2131493457;
    public static int ACTIVITY_72 = 2131493458;
    public static int ACTIVITY_73 = 2131493459;
    public static int ACTIVITY_74 = 2131493460;
    public static int ACTIVITY_75 = 2131493461;
    public static int ACTIVITY_76 = 2131493462;
    public static int ACTIVITY_77 = 2131493463;
    public static int ACTIVITY_78 = 2131493464;
    public static int ACTIVITY_79 = 2131493465;
    public static int ACTIVITY_80 = 2131493466;
    public static int ACTIVITY_81 = 2131493467;
    public static int ACTIVITY_82 = 2131493468;
    public static int ACTIVITY_83 = 2131493469;
    public static int ACTIVITY_84 = 2131493470;
    public static int ACTIVITY_85 = 2131493471;
    public static int ACTIVITY_86 = 2131493472;
    public static int ACTIVITY_87 = 2131493473;
    public static int ACTIVITY_88 = 2131493474;
    public static int ACTIVITY_89 = 2131493475;
    public static int ACTIVITY_90 = 2131493476;
    public static int ACTIVITY_91 = 2131493477;
    public static int ACTIVITY_92 = 2131493478;
    public static int ACTIVITY_93 = 2131493479;
    public static int ACTIVITY_94 = 2131493480;
    public static int ACTIVITY_95 = 2131493481;
    public static int ACTIVITY_96 = 2131493482;
    public static int ACTIVITY_97 = 2131493483;
    public static int ACTIVITY_98 = 2131493484;
    public static int ACTIVITY_99 = 2131493485;
    public static int ACTIVITY_100 = 2131493486;
    public static int ACTIVITY_101 = 2131493487;
    public static int ACTIVITY_102 = 2131493488;
    public static int ACTIVITY_103 = 2131493489;
    public static int ACTIVITY_104 = 2131493490;
    public static int ACTIVITY_105 = 2131493491;
    public static int ACTIVITY_106 = 2131493492;
    public static int ACTIVITY_107 = 2131493493;
    public static int ACTIVITY_108 = 2131493494;
    public static int ACTIVITY_109 = 2131493495;
    public static int ACTIVITY_110 = 2131493496;
    public static int ACTIVITY_111 = 2131493497;
    public static int ACTIVITY_112 = 2131493498;
    public static int ACTIVITY_113 = 2131493499;
    public static int ACTIVITY_114 = 2131493500;
    public static int ACTIVITY_115 = 2131493501;
    public static int ACTIVITY_116 = 2131493502;
    public static int ACTIVITY_117 = 2131493503;
    public static int ACTIVITY_118 = 2131493504;
    public static int ACTIVITY_119 = 2131493505;
    public static int ACTIVITY_120 = 2131493506;
    public static int ACTIVITY_121 = 2131493507;
    public static int ACTIVITY_122 = 2131493508;
    public static int ACTIVITY_123 = 2131493509;
    public static int ACTIVITY_124 = 2131493510;
    public static int ACTIVITY_125 = 2131493511;
    public static int ACTIVITY_126 = 2131493512;
    public static int ACTIVITY_127 = 2131493513;
    public static int ACTIVITY_128 = 2131493514;
    public static int ACTIVITY_129 = 2131493515;
    public static int ACTIVITY_130 = 2131493516;
    public static int ACTIVITY_131 = 2131493517;
    public static int ACTIVITY_132 = 2131493518;
    public static int ACTIVITY_133 = 2131493519;
    public static int ACTIVITY_134 = 2131493520;
    public static int ACTIVITY_135 = 2131493521;
    public static int ACTIVITY_136 = 2131493522;
    public static int ACTIVITY_137 = 2131493523;
    public static int ACTIVITY_138 = 2131493524;
    public static int ACTIVITY_139 = 2131493525;
    public static int ACTIVITY_140 = 2131493526;
    public static int ACTIVITY_141 = 2131493527;
    public static int ACTIVITY_142 = 2131493528;
    public static int ACTIVITY_143 = 2131493529;
    public static int ACTIVITY_144 = 2131493530;
    public static int ACTIVITY_145 = 2131493531;
    public static int ACTIVITY_146 = 2131493532;
    /**
     * ACTIVITY_147 is the last of the run at 2131493533. The next value, 2131493534, belongs to
     * the first iprjox23 field below, so this run and the prefixed blocks share one unbroken
     * sequence.
     */
    public static int ACTIVITY_147 = 2131493533;

// Resource identifier constants.
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_qebnfib34 = 2131493534;
    /**
     * This block, begun by the field above, runs from 2131493534 to 2131494114, which is 581
     * fields. It is split by a blank line and a comment, but its values never break. Its first
     * group, iprjox23, has eighteen fields, 2131493534 to 2131493551, starting at qebnfib34.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_qlzhys18 = 2131493535;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_qmxjdcb28 = 2131493536;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_rcvwzl11 = 2131493537;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_ryuftgb32 = 2131493538;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_sriwxv21 = 2131493539;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_tfnqij9 = 2131493540;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_tghhyab26 = 2131493541;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_ubgvpf5 = 2131493542;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_wxejwr17 = 2131493543;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_xajrve4 = 2131493544;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_xddrag6 = 2131493545;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_yakdgfb31 = 2131493546;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_ytbfljb35 = 2131493547;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_yuhzlw22 = 2131493548;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_yzqhgnb39 = 2131493549;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_zcbbgu20 = 2131493550;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_znaerp15 = 2131493551;
    /**
     * The jxbptk10 group holds forty fields, 2131493552 to 2131493591. Position within the group
     * is the value minus 2131493552; for example, tczwfa0 at position 29 holds 2131493581.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_cukxjbb27 = 2131493552;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_cvzsumb38 = 2131493553;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_ddtlugb32 = 2131493554;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_edkzry24 = 2131493555;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_eksvpjb35 = 2131493556;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_grymfj9 = 2131493557;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_gvuorm12 = 2131493558;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_gwwkfv21 = 2131493559;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_hnpnuib34 = 2131493560;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_jepvrn13 = 2131493561;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_jvyhgc2 = 2131493562;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_khkwci8 = 2131493563;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_kubqvl11 = 2131493564;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_lqpywf5 = 2131493565;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_lrcpzu20 = 2131493566;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_lvwdyr17 = 2131493567;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_mbuyye4 = 2131493568;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_mfdtldb29 = 2131493569;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_nkgfxs18 = 2131493570;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_ojgoat19 = 2131493571;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_owired3 = 2131493572;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_oxiixeb30 = 2131493573;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_qkwcek10 = 2131493574;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_rqhhew22 = 2131493575;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_rrimvp15 = 2131493576;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_rvrzhlb37 = 2131493577;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_sjjjho14 = 2131493578;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_svxieh7 = 2131493579;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_taaspcb28 = 2131493580;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_tczwfa0 = 2131493581;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_tnqawfb31 = 2131493582;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_twtuib1 = 2131493583;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_ubvpehb33 = 2131493584;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_udxdlg6 = 2131493585;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_upzsmx23 = 2131493586;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_wqtmtnb39 = 2131493587;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_wyawhz25 = 2131493588;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_ykpwnq16 = 2131493589;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_zdrtxkb36 = 2131493590;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_jxbptk10_activity_zhsyxab26 = 2131493591;
    /**
     * The ktobsi8 group holds forty fields, 2131493592 to 2131493631, ordered alphabetically from
     * abkdimb38 to zurcel11.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_abkdimb38 = 2131493592;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_aewrqhb33 = 2131493593;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_aoiqyc2 = 2131493594;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_aqaqlx23 = 2131493595;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_arcnwm12 = 2131493596;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_cmczan13 = 2131493597;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_eatmrs18 = 2131493598;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_eiwnbjb35 = 2131493599;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_gfubtk10 = 2131493600;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_hdlbwab26 = 2131493601;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_hjtroh7 = 2131493602;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_htkvbe4 = 2131493603;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_jlmvri8 = 2131493604;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_jymikdb29 = 2131493605;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_ldgbnlb37 = 2131493606;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_llhyro14 = 2131493607;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_mevthcb28 = 2131493608;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_miffnj9 = 2131493609;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_mkacwb1 = 2131493610;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_nhwhveb30 = 2131493611;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_oouppf5 = 2131493612;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_orgykbb27 = 2131493613;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_osorzib34 = 2131493614;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_qjwhxz25 = 2131493615;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_razbhg6 = 2131493616;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_rinkoa0 = 2131493617;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_royejnb39 = 2131493618;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_rtlcly24 = 2131493619;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_sjxfed3 = 2131493620;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_tcgjlu20 = 2131493621;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_trzqbv21 = 2131493622;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_ucbwoq16 = 2131493623;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_undaskb36 = 2131493624;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_urgsgr17 = 2131493625;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_vlejhgb32 = 2131493626;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_vtxjhw22 = 2131493627;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_wmnapt19 = 2131493628;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_wtjnjp15 = 2131493629;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_ziewmfb31 = 2131493630;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ktobsi8_activity_zurcel11 = 2131493631;
    /**
     * The lizfwg6 group holds forty fields, 2131493632 to 2131493671. It sorts before lkjdznb39
     * because i comes before k at the second letter, which fixes the order of the two groups that
     * begin with l.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_agfeyu20 = 2131493632;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_avavtab26 = 2131493633;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_azgqzib34 = 2131493634;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_bhsujs18 = 2131493635;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_dcydhi8 = 2131493636;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_dekcox23 = 2131493637;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_dmtajbb27 = 2131493638;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_ehrpxc2 = 2131493639;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_fuvgqgb32 = 2131493640;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_gfjhco14 = 2131493641;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_ggocqd3 = 2131493642;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_gvhpocb28 = 2131493643;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_hkoedj9 = 2131493644;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_hncuclb37 = 2131493645;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_iffztkb36 = 2131493646;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_ipzqst19 = 2131493647;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_jljtzl11 = 2131493648;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_jyjgww22 = 2131493649;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_kgdecv21 = 2131493650;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_kitjqz25 = 2131493651;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_mtnhdeb30 = 2131493652;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_nqdhkn13 = 2131493653;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_nxrwea0 = 2131493654;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_oqgpnnb39 = 2131493655;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_qbiuth7 = 2131493656;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_qhrjdf5 = 2131493657;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_qllcddb29 = 2131493658;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_qnksee4 = 2131493659;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_sholehb33 = 2131493660;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_tkwzwp15 = 2131493661;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_ttuhsy24 = 2131493662;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_uzdwhjb35 = 2131493663;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_vlsizb1 = 2131493664;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_vmspyg6 = 2131493665;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_xcyuxr17 = 2131493666;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_xuhhcm12 = 2131493667;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_xwqtrmb38 = 2131493668;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_yaywbq16 = 2131493669;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_ynsmxfb31 = 2131493670;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lizfwg6_activity_zgkexk10 = 2131493671;
    /**
     * The lkjdznb39 group holds forty fields, 2131493672 to 2131493711. The blank line below
     * splits it after eight fields, and the values run on across it without a gap.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_amkgxx23 = 2131493672;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_anvfso14 = 2131493673;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_buxwem12 = 2131493674;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_cmcvck10 = 2131493675;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_ctbqzn13 = 2131493676;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_dnjgfcb28 = 2131493677;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_dtsbbbb27 = 2131493678;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_fhklrf5 = 2131493679;

    /**
     * The blank line above is not a group boundary: fhxatt19 continues lkjdznb39 at 2131493680,
     * position 8, right after fhklrf5 at position 7.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_fhxatt19 = 2131493680;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_gyvntdb29 = 2131493681;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_hfsiar17 = 2131493682;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_iubzcv21 = 2131493683;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_jnjdaab26 = 2131493684;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_jwopngb32 = 2131493685;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_jxckenb39 = 2131493686;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_kayybg6 = 2131493687;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_khfzgy24 = 2131493688;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_kojsez25 = 2131493689;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_mhsgjjb35 = 2131493690;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_ndtsyd3 = 2131493691;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_nlnmvlb37 = 2131493692;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_nmorxa0 = 2131493693;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_ofdvbeb30 = 2131493694;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_pbkfmq16 = 2131493695;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_psyythb33 = 2131493696;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_rwcigj9 = 2131493697;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_scniuib34 = 2131493698;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_skfsqfb31 = 2131493699;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_svinvl11 = 2131493700;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_titrhmb38 = 2131493701;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_tkigvu20 = 2131493702;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_tswwvp15 = 2131493703;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_uhsqbh7 = 2131493704;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_upuobs18 = 2131493705;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_vepawb1 = 2131493706;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_wuvdgi8 = 2131493707;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_xdcxhkb36 = 2131493708;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_xhqwyw22 = 2131493709;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_xipsmc2 = 2131493710;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_ztrkye4 = 2131493711;
    /**
     * The lpryfmb38 group holds forty fields, 2131493712 to 2131493751, and follows lkjdznb39
     * because p sorts after k at the second letter.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_agvjzs18 = 2131493712;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_anpped3 = 2131493713;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_biujmm12 = 2131493714;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_bofmmab26 = 2131493715;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_ccglsq16 = 2131493716;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_cszbho14 = 2131493717;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_depcpv21 = 2131493718;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_dsnvjjb35 = 2131493719;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_dzwyhy24 = 2131493720;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_ewjgcg6 = 2131493721;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_fqijrfb31 = 2131493722;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_goqrix23 = 2131493723;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_hbaxreb30 = 2131493724;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_hxqvjhb33 = 2131493725;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_idmkndb29 = 2131493726;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_jwcfelb37 = 2131493727;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_krxgfn13 = 2131493728;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_mivtxu20 = 2131493729;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_mvcynl11 = 2131493730;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_nhsxaz25 = 2131493731;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_nmhlyw22 = 2131493732;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_nvtwbcb28 = 2131493733;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_oukbqa0 = 2131493734;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_ovkplk10 = 2131493735;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_pcnnae4 = 2131493736;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_pgjtmf5 = 2131493737;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_qrsini8 = 2131493738;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_rbqicib34 = 2131493739;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_rhzddbb27 = 2131493740;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_rldgnt19 = 2131493741;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_tfsbsc2 = 2131493742;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_tfytlr17 = 2131493743;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_ujogpp15 = 2131493744;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_vhcrkh7 = 2131493745;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_wizesb1 = 2131493746;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_xnhfcj9 = 2131493747;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_xzedqmb38 = 2131493748;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_ypunygb32 = 2131493749;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_zgswunb39 = 2131493750;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lpryfmb38_activity_zmgpgkb36 = 2131493751;
    /**
     * The mvdatbb27 group holds forty fields, 2131493752 to 2131493791. Position within the group
     * is the value minus 2131493752; for example, rbisnbb27 at position 30 holds 2131493782.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_bmzxnh7 = 2131493752;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_cjzxyib34 = 2131493753;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_cpoucq16 = 2131493754;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_dawpsfb31 = 2131493755;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_dgckky24 = 2131493756;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_dkokvcb28 = 2131493757;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_dqqtfd3 = 2131493758;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_ecjolg6 = 2131493759;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_ecjrqu20 = 2131493760;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_eimqaj9 = 2131493761;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_fgvdaeb30 = 2131493762;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_fjvkvgb32 = 2131493763;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_gsccdt19 = 2131493764;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_gsgugx23 = 2131493765;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_hcnbvs18 = 2131493766;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_hpfsdi8 = 2131493767;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_jdiuudb29 = 2131493768;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_jzkiwo14 = 2131493769;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_lqpzub1 = 2131493770;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_mbpkqn13 = 2131493771;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_mqpwtk10 = 2131493772;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_mrpesm12 = 2131493773;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_mudeflb37 = 2131493774;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_mwhgkv21 = 2131493775;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_nkpdoab26 = 2131493776;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_piessmb38 = 2131493777;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_pmcxzw22 = 2131493778;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_pvcstkb36 = 2131493779;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_qgyaaa0 = 2131493780;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_qizyic2 = 2131493781;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_rbisnbb27 = 2131493782;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_sodltz25 = 2131493783;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_uilapjb35 = 2131493784;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_ujrdqnb39 = 2131493785;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_uywyyl11 = 2131493786;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_vfhopp15 = 2131493787;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_vpdouhb33 = 2131493788;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_wrlger17 = 2131493789;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_xpogpf5 = 2131493790;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_mvdatbb27_activity_zuynne4 = 2131493791;
    /**
     * The myqtgn13 group holds forty fields, 2131493792 to 2131493831, and the last eight of them
     * come after the comment below. mvdatbb27 sorts before myqtgn13 because v comes before y,
     * which is why that group precedes this one.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_bigkimb38 = 2131493792;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_dhmlpc2 = 2131493793;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_dszcji8 = 2131493794;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ealzve4 = 2131493795;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ecvaicb28 = 2131493796;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ewiihx23 = 2131493797;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_flloufb31 = 2131493798;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_fwmzmr17 = 2131493799;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_gxxfku20 = 2131493800;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_hmutnp15 = 2131493801;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_hyyhwy24 = 2131493802;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_kivcyz25 = 2131493803;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_kmtrxkb36 = 2131493804;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_kqonek10 = 2131493805;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ktysqab26 = 2131493806;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_lctokg6 = 2131493807;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_mvokzm12 = 2131493808;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_oewljs18 = 2131493809;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_pkqdub1 = 2131493810;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_pmbhfbb27 = 2131493811;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_qexfhgb32 = 2131493812;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_qparkw22 = 2131493813;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_qwobwf5 = 2131493814;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_rldxaeb30 = 2131493815;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_rwxfunb39 = 2131493816;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_thhmudb29 = 2131493817;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_tujighb33 = 2131493818;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_upsyrjb35 = 2131493819;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vnpchlb37 = 2131493820;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vntptj9 = 2131493821;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vnusco14 = 2131493822;
    /**
     * vosshn13 is the thirty-second myqtgn13 field, at 2131493823. The comment after it splits the
     * group, and vtcocq16 continues at 2131493824 as position 32.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vosshn13 = 2131493823;

// Activity resource identifiers, grouped by their source prefix.

	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vtcocq16 = 2131493824;
	/**
	 * This block, begun by the field above, runs from 2131493824 to 2131494114. The comment above
	 * it speaks of groups, but its first eight fields still belong to myqtgn13, the group that
	 * started before the comment.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vtlmqib34 = 2131493825;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_wdulwl11 = 2131493826;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_xhlbbt19 = 2131493827;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ybfivh7 = 2131493828;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ycbyfd3 = 2131493829;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_ydprwa0 = 2131493830;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_zaketv21 = 2131493831;
	/**
	 * The nlyjqu20 group holds forty fields, 2131493832 to 2131493871. wcvdqj9 is at position 30,
	 * value 2131493832 + 30 = 2131493862.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_bebqor17 = 2131493832;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_cnqdfkb36 = 2131493833;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_dvrfzcb28 = 2131493834;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_edhlxd3 = 2131493835;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ertkht19 = 2131493836;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_eteyis18 = 2131493837;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ewjrcjb35 = 2131493838;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_frjjxe4 = 2131493839;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ggrayh7 = 2131493840;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_gxustm12 = 2131493841;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_gzdzvgb32 = 2131493842;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_jzcsgn13 = 2131493843;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_kuttha0 = 2131493844;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_lgxpzk10 = 2131493845;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_lidstbb27 = 2131493846;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_lksbwx23 = 2131493847;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_mevkyp15 = 2131493848;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_mxxekq16 = 2131493849;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ntemaib34 = 2131493850;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_oihfhz25 = 2131493851;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_oqlholb37 = 2131493852;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_oruljhb33 = 2131493853;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ovdzyc2 = 2131493854;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_pjoeqfb31 = 2131493855;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_qeryxab26 = 2131493856;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_qywyhy24 = 2131493857;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_rzxlpg6 = 2131493858;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ukxtbmb38 = 2131493859;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_vyxitv21 = 2131493860;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_wbhhhu20 = 2131493861;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_wcvdqj9 = 2131493862;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_wjxskw22 = 2131493863;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_xgebpeb30 = 2131493864;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_xhuezf5 = 2131493865;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_xnzvli8 = 2131493866;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_xwomhdb29 = 2131493867;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ykumbl11 = 2131493868;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ymhjpb1 = 2131493869;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_ywtgso14 = 2131493870;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nlyjqu20_activity_zuzrjnb39 = 2131493871;
	/**
	 * The ntphqlb37 group holds forty fields, 2131493872 to 2131493911. By the second letter (l,
	 * t, v), ntphqlb37 sorts between nlyjqu20 and nvhkiab26, and its values lie between theirs.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_bprqfc2 = 2131493872;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_bwwrst19 = 2131493873;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_bzpzws18 = 2131493874;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_cwskgn13 = 2131493875;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_deljuv21 = 2131493876;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_dvwftf5 = 2131493877;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_fglikg6 = 2131493878;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_fuqtpw22 = 2131493879;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_gfdykr17 = 2131493880;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_ggpmve4 = 2131493881;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_gjgpqib34 = 2131493882;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_gteguo14 = 2131493883;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_jddkky24 = 2131493884;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_jnallq16 = 2131493885;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_jsarcbb27 = 2131493886;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_lgogqdb29 = 2131493887;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_mefjpk10 = 2131493888;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_nfpngl11 = 2131493889;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_ngfabkb36 = 2131493890;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_nkrfab1 = 2131493891;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_ntyahd3 = 2131493892;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_nukuujb35 = 2131493893;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_ominzlb37 = 2131493894;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_rqdbhi8 = 2131493895;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_rvffyp15 = 2131493896;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_sgdfvu20 = 2131493897;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_skgtaab26 = 2131493898;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_smuepx23 = 2131493899;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_sqmyxmb38 = 2131493900;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_sqteknb39 = 2131493901;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_tavvdm12 = 2131493902;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_umdizeb30 = 2131493903;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_unowdj9 = 2131493904;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_vpkfzfb31 = 2131493905;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_vzbvja0 = 2131493906;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_wnurph7 = 2131493907;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_xorgmhb33 = 2131493908;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_yddzkgb32 = 2131493909;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_yfdxhcb28 = 2131493910;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ntphqlb37_activity_zaqwsz25 = 2131493911;
	/**
	 * The nvhkiab26 group holds forty fields, 2131493912 to 2131493951, ordered alphabetically
	 * from aepqxib34 to ybhgxw22.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_aepqxib34 = 2131493912;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_atydwab26 = 2131493913;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_cajxfr17 = 2131493914;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_chfeoy24 = 2131493915;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_dnaabf5 = 2131493916;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_dppoxmb38 = 2131493917;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_drpuzkb36 = 2131493918;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_emlsvj9 = 2131493919;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_eoemjq16 = 2131493920;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_fowkwdb29 = 2131493921;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_gfhbdz25 = 2131493922;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_hpnjne4 = 2131493923;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_iilddm12 = 2131493924;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_ivrmig6 = 2131493925;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_kfiqvc2 = 2131493926;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_lijxpp15 = 2131493927;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_ljtsoi8 = 2131493928;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_mgzcub1 = 2131493929;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_mmzmeh7 = 2131493930;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_mqptva0 = 2131493931;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_pdukns18 = 2131493932;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_qqxyxfb31 = 2131493933;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_qsxfhjb35 = 2131493934;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_qtenwk10 = 2131493935;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_qutovhb33 = 2131493936;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_rognjbb27 = 2131493937;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_sfachnb39 = 2131493938;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_skdxilb37 = 2131493939;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_tsegux23 = 2131493940;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_twsfseb30 = 2131493941;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_ujneql11 = 2131493942;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_unoogd3 = 2131493943;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_uzfyucb28 = 2131493944;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_vcyllt19 = 2131493945;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_vvwvpo14 = 2131493946;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_wbdziu20 = 2131493947;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_wkdjjn13 = 2131493948;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_xpcgwgb32 = 2131493949;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_xtsirv21 = 2131493950;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_nvhkiab26_activity_ybhgxw22 = 2131493951;
	/**
	 * The oagpfj9 group holds forty fields, 2131493952 to 2131493991. A blank line splits it after
	 * sixteen fields, with no gap in value.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_afplmab26 = 2131493952;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_bcuyqf5 = 2131493953;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_bzekrjb35 = 2131493954;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_cdbfio14 = 2131493955;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_ceekmp15 = 2131493956;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_cfkoihb33 = 2131493957;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_cnreqx23 = 2131493958;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_cviryk10 = 2131493959;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_cwybgv21 = 2131493960;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_dcivhnb39 = 2131493961;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_eagqog6 = 2131493962;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_emdyas18 = 2131493963;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_emrxsy24 = 2131493964;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_hreumh7 = 2131493965;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_hxsand3 = 2131493966;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_jczaegb32 = 2131493967;

	/**
	 * lixoqmb38 is position 16 of oagpfj9, at 2131493952 + 16 = 2131493968, so the blank line
	 * above separates nothing.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_lixoqmb38 = 2131493968;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_mgtkrt19 = 2131493969;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_mttykcb28 = 2131493970;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_nlzyou20 = 2131493971;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_obzhmkb36 = 2131493972;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_qhgwgeb30 = 2131493973;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_repzun13 = 2131493974;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_rgwqni8 = 2131493975;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_rwxapl11 = 2131493976;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_rzinrc2 = 2131493977;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_scejfr17 = 2131493978;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_smcnsw22 = 2131493979;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_tfsbpfb31 = 2131493980;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_ttaame4 = 2131493981;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_tzxpma0 = 2131493982;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_ucqmdz25 = 2131493983;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_uqftvib34 = 2131493984;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_vagsam12 = 2131493985;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_vlyngj9 = 2131493986;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_xorwjdb29 = 2131493987;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_yoqbclb37 = 2131493988;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_yoteuq16 = 2131493989;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_ytjepbb27 = 2131493990;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_oagpfj9_activity_ytpaob1 = 2131493991;
	/**
	 * The pyajrf5 group holds forty fields, 2131493992 to 2131494031. It and pytprh7 share the
	 * letters py, and the third letter, a before t, decides which group comes first.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_agqvneb30 = 2131493992;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_agzuqx23 = 2131493993;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_akqbdg6 = 2131493994;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_almzcgb32 = 2131493995;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_audiwp15 = 2131493996;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_bsaxuq16 = 2131493997;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_ceynnd3 = 2131493998;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_ddmkui8 = 2131493999;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_dhhvbnb39 = 2131494000;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_djpkjk10 = 2131494001;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_fatwpo14 = 2131494002;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_fkqlnhb33 = 2131494003;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_gjwppj9 = 2131494004;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_gxdycw22 = 2131494005;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_gxuzqc2 = 2131494006;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_gywqis18 = 2131494007;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_hvyuimb38 = 2131494008;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_jbqicv21 = 2131494009;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_jndxdkb36 = 2131494010;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_jwzwdlb37 = 2131494011;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_jzhwqz25 = 2131494012;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_kbbttn13 = 2131494013;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_lvbqvcb28 = 2131494014;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_mtypwr17 = 2131494015;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_odtjse4 = 2131494016;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_oncsjib34 = 2131494017;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_ozhurab26 = 2131494018;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_pzsqhh7 = 2131494019;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_qtnanfb31 = 2131494020;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_quntqu20 = 2131494021;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_rlpawjb35 = 2131494022;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_roanhdb29 = 2131494023;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_twiwqt19 = 2131494024;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_vaxxaa0 = 2131494025;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_vwpyvl11 = 2131494026;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_wpvbubb27 = 2131494027;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_wxzhqf5 = 2131494028;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_yvwxym12 = 2131494029;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_zcmmjy24 = 2131494030;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pyajrf5_activity_znrnab1 = 2131494031;
	/**
	 * The pytprh7 group holds forty fields, 2131494032 to 2131494071. Position is the value minus
	 * 2131494032; for example, lubyzb1 at position 18 holds 2131494050.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_aozslu20 = 2131494032;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_azfnblb37 = 2131494033;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_bzbjjgb32 = 2131494034;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_cqmioz25 = 2131494035;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_cvnztbb27 = 2131494036;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_dcfhef5 = 2131494037;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_devbddb29 = 2131494038;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_enjksjb35 = 2131494039;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_eqwpqe4 = 2131494040;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_flqjtj9 = 2131494041;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_fqyxyeb30 = 2131494042;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_fvpsoq16 = 2131494043;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_guzfht19 = 2131494044;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_jkiwmc2 = 2131494045;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_jrhzbw22 = 2131494046;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_kgtbkl11 = 2131494047;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_kjtiycb28 = 2131494048;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_kuvqln13 = 2131494049;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_lubyzb1 = 2131494050;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_mwsxdx23 = 2131494051;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_ovvjhkb36 = 2131494052;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_oyipcab26 = 2131494053;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_pgaxpk10 = 2131494054;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_qyfcnv21 = 2131494055;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_ryqici8 = 2131494056;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_slbzfp15 = 2131494057;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_taxoamb38 = 2131494058;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_tbrsdfb31 = 2131494059;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_urlmjs18 = 2131494060;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_vomgby24 = 2131494061;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_wjnhgnb39 = 2131494062;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_wlpkxg6 = 2131494063;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_wnrhfo14 = 2131494064;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_xjjkld3 = 2131494065;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_xjlqxa0 = 2131494066;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_ygbllm12 = 2131494067;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_yjsbyr17 = 2131494068;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_ytlhwh7 = 2131494069;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_yymhgib34 = 2131494070;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_pytprh7_activity_zutnrhb33 = 2131494071;
	/**
	 * The qomglhb33 group holds forty fields, 2131494072 to 2131494111, ordered alphabetically
	 * from aabqreb30 to yikzucb28.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_aabqreb30 = 2131494072;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_arxifq16 = 2131494073;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_avadtmb38 = 2131494074;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_avlvlg6 = 2131494075;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_baqmuib34 = 2131494076;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_bdzlnn13 = 2131494077;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_blxizf5 = 2131494078;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_bvcpzc2 = 2131494079;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_crggta0 = 2131494080;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_dlktfi8 = 2131494081;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_edvlxp15 = 2131494082;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_epwdujb35 = 2131494083;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_ewdawl11 = 2131494084;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_flmiggb32 = 2131494085;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_hbfsez25 = 2131494086;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_hjtvhh7 = 2131494087;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_hquybbb27 = 2131494088;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_hvqwtv21 = 2131494089;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_ijjpsy24 = 2131494090;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_jnrfej9 = 2131494091;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_jzxluk10 = 2131494092;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_kayrbo14 = 2131494093;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_lpqdur17 = 2131494094;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_nirkhu20 = 2131494095;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_nkbxlm12 = 2131494096;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_nkvods18 = 2131494097;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_pccpchb33 = 2131494098;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_pmsejkb36 = 2131494099;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_qhkfhab26 = 2131494100;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_qhwuufb31 = 2131494101;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_rcyfpw22 = 2131494102;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_syvkmlb37 = 2131494103;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_tjpqvnb39 = 2131494104;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_upmptx23 = 2131494105;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_vokqdt19 = 2131494106;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_vvrggd3 = 2131494107;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_wmzfue4 = 2131494108;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_wqwbxdb29 = 2131494109;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_xeigfb1 = 2131494110;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qomglhb33_activity_yikzucb28 = 2131494111;
	/**
	 * The qsdmpt19 group has only three fields, 2131494112 to 2131494114, and its last field ends
	 * this prefixed block. The lettered ACTIVITY_ fields continue at 2131494115.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_aghiqdb29 = 2131494112;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_bcvfei8 = 2131494113;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_bkkhru20 = 2131494114;

// Resource IDs for activities, in four groups.

    public static int ACTIVITY_A_1 = 2131494115;
    /**
     * Together with ACTIVITY_A_1 above, the lettered run holds 145 fields, 2131494115 to
     * 2131494259: A has 37, B and C have 40 each, and D has 28. Each letter starts one above the
     * last field of the previous letter. So ACTIVITY_A_n = 2131494114 + n, ACTIVITY_B_n =
     * 2131494151 + n, ACTIVITY_C_n = 2131494191 + n and ACTIVITY_D_n = 2131494231 + n.
     */
    public static int ACTIVITY_A_2 = 2131494116;
    public static int ACTIVITY_A_3 = 2131494117;
    public static int ACTIVITY_A_4 = 2131494118;
    public static int ACTIVITY_A_5 = 2131494119;
    public static int ACTIVITY_A_6 = 2131494120;
    public static int ACTIVITY_A_7 = 2131494121;
    public static int ACTIVITY_A_8 = 2131494122;
    public static int ACTIVITY_A_9 = 2131494123;
    /**
     * Numbers within a letter follow numeric order, not text order: A_10 is 2131494124, one above
     * A_9, whereas text order would place it right after A_1.
     */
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
    /**
     * A_37 is the last A field, at 2131494114 + 37 = 2131494151. B_1 follows at the next value, so
     * no gap marks the change of letter.
     */
    public static int ACTIVITY_A_37 = 2131494151;
    /**
     * Because A stops at 37 while B and C run to 40, the same number under different letters is
     * not a fixed distance apart: A_1 and B_1 differ by 37, while B_1 and C_1 differ by 40.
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
     * C_n = 2131494191 + n for n from 1 to 40. C_40, at 2131494231, is immediately followed by
     * D_1.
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
     * D runs only from 1 to 28, ending at 2131494231 + 28 = 2131494259. The ACTIVITY_ID_ run below
     * begins one above that, at 2131494260.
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

// Layout resource ids of the activity screens.
	
	public static int ACTIVITY_ID_1 = 2131494260;
	/**
	 * Together with ACTIVITY_ID_1 above, this run has 147 fields, and ACTIVITY_ID_n equals
	 * 2131494259 + n. It has the same count and numbering as the ACTIVITY_ run earlier, and for
	 * every n the two differ by 873: ACTIVITY_ID_1 is 2131494260 and ACTIVITY_1 is 2131493387.
	 * Like every relation here, this holds only while neither field has been assigned.
	 */
	public static int ACTIVITY_ID_2 = 2131494261;
	public static int ACTIVITY_ID_3 = 2131494262;
	public static int ACTIVITY_ID_4 = 2131494263;
	public static int ACTIVITY_ID_5 = 2131494264;
	public static int ACTIVITY_ID_6 = 2131494265;
	public static int ACTIVITY_ID_7 = 2131494266;
	public static int ACTIVITY_ID_8 = 2131494267;
	public static int ACTIVITY_ID_9 = 2131494268;
	public static int ACTIVITY_ID_10 = 2131494269;
	public static int ACTIVITY_ID_11 = 2131494270;
	public static int ACTIVITY_ID_12 = 2131494271;
	public static int ACTIVITY_ID_13 = 2131494272;
	public static int ACTIVITY_ID_14 = 2131494273;
	public static int ACTIVITY_ID_15 = 2131494274;
	public static int ACTIVITY_ID_16 = 2131494275;
	public static int ACTIVITY_ID_17 = 2131494276;
	public static int ACTIVITY_ID_18 = 2131494277;
	public static int ACTIVITY_ID_19 = 2131494278;
	public static int ACTIVITY_ID_20 = 2131494279;
	public static int ACTIVITY_ID_21 = 2131494280;
	public static int ACTIVITY_ID_22 = 2131494281;
	public static int ACTIVITY_ID_23 = 2131494282;
	public static int ACTIVITY_ID_24 = 2131494283;
	public static int ACTIVITY_ID_25 = 2131494284;
	public static int ACTIVITY_ID_26 = 2131494285;
	public static int ACTIVITY_ID_27 = 2131494286;
	public static int ACTIVITY_ID_28 = 2131494287;
	public static int ACTIVITY_ID_29 = 2131494288;
	public static int ACTIVITY_ID_30 = 2131494289;
	public static int ACTIVITY_ID_31 = 2131494290;
	public static int ACTIVITY_ID_32 = 2131494291;
	public static int ACTIVITY_ID_33 = 2131494292;
	public static int ACTIVITY_ID_34 = 2131494293;
	public static int ACTIVITY_ID_35 = 2131494294;
	public static int ACTIVITY_ID_36 = 2131494295;
	public static int ACTIVITY_ID_37 = 2131494296;
	public static int ACTIVITY_ID_38 = 2131494297;
	public static int ACTIVITY_ID_39 = 2131494298;
	public static int ACTIVITY_ID_40 = 2131494299;
	public static int ACTIVITY_ID_41 = 2131494300;
	public static int ACTIVITY_ID_42 = 2131494301;
	public static int ACTIVITY_ID_43 = 2131494302;
	public static int ACTIVITY_ID_44 = 2131494303;
	public static int ACTIVITY_ID_45 = 2131494304;
	public static int ACTIVITY_ID_46 = 2131494305;
	public static int ACTIVITY_ID_47 = 2131494306;
	public static int ACTIVITY_ID_48 = 2131494307;
	public static int ACTIVITY_ID_49 = 2131494308;
	public static int ACTIVITY_ID_50 = 2131494309;
	public static int ACTIVITY_ID_51 = 2131494310;
	public static int ACTIVITY_ID_52 = 2131494311;
	public static int ACTIVITY_ID_53 = 2131494312;
	public static int ACTIVITY_ID_54 = 2131494313;
	public static int ACTIVITY_ID_55 = 2131494314;
	public static int ACTIVITY_ID_56 = 2131494315;
	public static int ACTIVITY_ID_57 = 2131494316;
	public static int ACTIVITY_ID_58 = 2131494317;
	public static int ACTIVITY_ID_59 = 2131494318;
	public static int ACTIVITY_ID_60 = 2131494319;
	public static int ACTIVITY_ID_61 = 2131494320;
	public static int ACTIVITY_ID_62 = 2131494321;
	public static int ACTIVITY_ID_63 = 2131494322;
	public static int ACTIVITY_ID_64 = 2131494323;
	public static int ACTIVITY_ID_65 = 2131494324;
	public static int ACTIVITY_ID_66 = 2131494325;
	public static int ACTIVITY_ID_67 = 2131494326;
	public static int ACTIVITY_ID_68 = 2131494327;
	public static int ACTIVITY_ID_69 = 2131494328;
	public static int ACTIVITY_ID_70 = 2131494329;
	public static int ACTIVITY_ID_71 = 2131494330;
	public static int ACTIVITY_ID_72 = 2131494331;
	public static int ACTIVITY_ID_73 = 2131494332;
	public static int ACTIVITY_ID_74 = 2131494333;
	public static int ACTIVITY_ID_75 = 2131494334;
	public static int ACTIVITY_ID_76 = 2131494335;
	public static int ACTIVITY_ID_77 = 2131494336;
	public static int ACTIVITY_ID_78 = 2131494337;
	public static int ACTIVITY_ID_79 = 2131494338;
	public static int ACTIVITY_ID_80 = 2131494339;
	public static int ACTIVITY_ID_81 = 2131494340;
	public static int ACTIVITY_ID_82 = 2131494341;
	public static int ACTIVITY_ID_83 = 2131494342;
	public static int ACTIVITY_ID_84 = 2131494343;
	public static int ACTIVITY_ID_85 = 2131494344;
	public static int ACTIVITY_ID_86 = 2131494345;
	public static int ACTIVITY_ID_87 = 2131494346;
	public static int ACTIVITY_ID_88 = 2131494347;
	public static int ACTIVITY_ID_89 = 2131494348;
	public static int ACTIVITY_ID_90 = 2131494349;
	public static int ACTIVITY_ID_91 = 2131494350;
	public static int ACTIVITY_ID_92 = 2131494351;
	public static int ACTIVITY_ID_93 = 2131494352;
	public static int ACTIVITY_ID_94 = 2131494353;
	public static int ACTIVITY_ID_95 = 2131494354;
	public static int ACTIVITY_ID_96 = 2131494355;
	public static int ACTIVITY_ID_97 = 2131494356;
	public static int ACTIVITY_ID_98 = 2131494357;
	public static int ACTIVITY_ID_99 = 2131494358;
	/**
	 * Worked example: ACTIVITY_ID_100 is 2131494259 + 100 = 2131494359, and subtracting 873 gives
	 * 2131493486, the value of ACTIVITY_100.
	 */
	public static int ACTIVITY_ID_100 = 2131494359;
	public static int ACTIVITY_ID_101 = 2131494360;
	public static int ACTIVITY_ID_102 = 2131494361;
	public static int ACTIVITY_ID_103 = 2131494362;
	public static int ACTIVITY_ID_104 = 2131494363;
	public static int ACTIVITY_ID_105 = 2131494364;
	public static int ACTIVITY_ID_106 = 2131494365;
	public static int ACTIVITY_ID_107 = 2131494366;
	public static int ACTIVITY_ID_108 = 2131494367;
	public static int ACTIVITY_ID_109 = 2131494368;
	public static int ACTIVITY_ID_110 = 2131494369;
	public static int ACTIVITY_ID_111 = 2131494370;
	public static int ACTIVITY_ID_112 = 2131494371;
	public static int ACTIVITY_ID_113 = 2131494372;
	public static int ACTIVITY_ID_114 = 2131494373;
	public static int ACTIVITY_ID_115 = 2131494374;
	public static int ACTIVITY_ID_116 = 2131494375;
	public static int ACTIVITY_ID_117 = 2131494376;
	public static int ACTIVITY_ID_118 = 2131494377;
	public static int ACTIVITY_ID_119 = 2131494378;
	public static int ACTIVITY_ID_120 = 2131494379;
	public static int ACTIVITY_ID_121 = 2131494380;
	public static int ACTIVITY_ID_122 = 2131494381;
	public static int ACTIVITY_ID_123 = 2131494382;
	public static int ACTIVITY_ID_124 = 2131494383;
	public static int ACTIVITY_ID_125 = 2131494384;
	public static int ACTIVITY_ID_126 = 2131494385;
	public static int ACTIVITY_ID_127 = 2131494386;
	public static int ACTIVITY_ID_128 = 2131494387;
	public static int ACTIVITY_ID_129 = 2131494388;
	public static int ACTIVITY_ID_130 = 2131494389;
	public static int ACTIVITY_ID_131 = 2131494390;
	public static int ACTIVITY_ID_132 = 2131494391;
	public static int ACTIVITY_ID_133 = 2131494392;
	public static int ACTIVITY_ID_134 = 2131494393;
	public static int ACTIVITY_ID_135 = 2131494394;
	public static int ACTIVITY_ID_136 = 2131494395;
	public static int ACTIVITY_ID_137 = 2131494396;
	public static int ACTIVITY_ID_138 = 2131494397;
	public static int ACTIVITY_ID_139 = 2131494398;
	public static int ACTIVITY_ID_140 = 2131494399;
	public static int ACTIVITY_ID_141 = 2131494400;
	public static int ACTIVITY_ID_142 = 2131494401;
	public static int ACTIVITY_ID_143 = 2131494402;
	public static int ACTIVITY_ID_144 = 2131494403;
	public static int ACTIVITY_ID_145 = 2131494404;
	public static int ACTIVITY_ID_146 = 2131494405;
	/**
	 * ACTIVITY_ID_147 is the last of the run, at 2131494406. The prefixed tkjkkq16 fields pick up
	 * at 2131494407.
	 */
	public static int ACTIVITY_ID_147 = 2131494406;

// Resource id fields for the activity resources.

	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_knwlwq16 = 2131494407;
	/**
	 * This final block, with the field above, holds 145 fields, 2131494407 to 2131494551, in the
	 * same alphabetical layout as the earlier prefixed blocks. The tkjkkq16 group has twenty-five
	 * fields, 2131494407 to 2131494431, beginning with knwlwq16.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_lhwjlg6 = 2131494408;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_lqhzjkb36 = 2131494409;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_mpyjgn13 = 2131494410;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_newnto14 = 2131494411;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_ngjrvp15 = 2131494412;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_nkhdvy24 = 2131494413;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_oedwdbb27 = 2131494414;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_orufam12 = 2131494415;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_pbecdc2 = 2131494416;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_qlekxcb28 = 2131494417;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_rmhrdv21 = 2131494418;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_rvusbl11 = 2131494419;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_sldullb37 = 2131494420;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_szoxle4 = 2131494421;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_txcfeb1 = 2131494422;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_upjees18 = 2131494423;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_uyblbdb29 = 2131494424;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_vnqrcib34 = 2131494425;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_vxkecf5 = 2131494426;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_xbukti8 = 2131494427;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_xevkjj9 = 2131494428;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_ytxytnb39 = 2131494429;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_zasnhgb32 = 2131494430;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_tkjkkq16_activity_zfsqceb30 = 2131494431;
	/**
	 * The ubbwvr17 group holds forty fields, 2131494432 to 2131494471, and sorts right after
	 * tkjkkq16 because u follows t. Position within the group is the value minus 2131494432.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_ahkvyjb35 = 2131494432;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_bfdrbw22 = 2131494433;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_bmfasv21 = 2131494434;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_cfgain13 = 2131494435;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_cigify24 = 2131494436;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_crxrzcb28 = 2131494437;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_cxmdfs18 = 2131494438;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_dkuwakb36 = 2131494439;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_enszbgb32 = 2131494440;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_eqhjbbb27 = 2131494441;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_ewfypdb29 = 2131494442;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_fbnrzhb33 = 2131494443;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_fnenrj9 = 2131494444;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_idzghnb39 = 2131494445;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_jcqizu20 = 2131494446;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_jkypah7 = 2131494447;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_jmprxc2 = 2131494448;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_kvmoamb38 = 2131494449;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_kvpsof5 = 2131494450;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_mjcyle4 = 2131494451;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_nlspvi8 = 2131494452;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_oiadno14 = 2131494453;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_pmpwzx23 = 2131494454;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_pzvsgeb30 = 2131494455;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_qwivsk10 = 2131494456;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_qwqskl11 = 2131494457;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_qwxmsb1 = 2131494458;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_rtsqrg6 = 2131494459;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_ryxrod3 = 2131494460;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_tnxbvm12 = 2131494461;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_udbzxp15 = 2131494462;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_uitrzq16 = 2131494463;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_vsfxkib34 = 2131494464;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_wfgcsab26 = 2131494465;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_wirhsz25 = 2131494466;
	/**
	 * xazdwr17 ends in 17, as the group segment ubbwvr17 does, yet its value matches its
	 * alphabetical position: 2131494432 + 35 = 2131494467.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_xazdwr17 = 2131494467;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_yyrnqa0 = 2131494468;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_zdvnjt19 = 2131494469;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_zoxryfb31 = 2131494470;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ubbwvr17_activity_zywmalb37 = 2131494471;
	/**
	 * The ujwjym12 group holds forty fields, 2131494472 to 2131494511. The segment sorts after
	 * ubbwvr17 because j follows b at the second letter.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_aesdln13 = 2131494472;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_akgiys18 = 2131494473;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_bsaniy24 = 2131494474;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_bvphzr17 = 2131494475;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_bynezf5 = 2131494476;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_caakrq16 = 2131494477;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_emlwvj9 = 2131494478;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_eowgtx23 = 2131494479;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_ethyeeb30 = 2131494480;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_fsqnumb38 = 2131494481;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_gqwwhfb31 = 2131494482;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_hmzyze4 = 2131494483;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_hwgfwz25 = 2131494484;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_ijztql11 = 2131494485;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_irruwjb35 = 2131494486;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_jrzzca0 = 2131494487;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_kmydtm12 = 2131494488;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_kukopu20 = 2131494489;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_kuoiqkb36 = 2131494490;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_mhxzxbb27 = 2131494491;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_mpdvnab26 = 2131494492;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_mpnahcb28 = 2131494493;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_nupuzhb33 = 2131494494;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_nvqlulb37 = 2131494495;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_nyomkp15 = 2131494496;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_ofixwv21 = 2131494497;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_qexfpnb39 = 2131494498;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_qgtcgh7 = 2131494499;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_qnhmuw22 = 2131494500;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_rupsoib34 = 2131494501;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_savwkdb29 = 2131494502;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_tghkmc2 = 2131494503;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_uxfrid3 = 2131494504;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_vrwxlb1 = 2131494505;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_wqeyjgb32 = 2131494506;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_wzxunk10 = 2131494507;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_xyosdg6 = 2131494508;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_yrzhzo14 = 2131494509;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_zcctei8 = 2131494510;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ujwjym12_activity_zwnfdt19 = 2131494511;
	/**
	 * The ysaunz25 group holds forty fields, 2131494512 to 2131494551, the highest values in the
	 * class. Its fields run alphabetically from bhgwmd3 to zzxwkr17.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_bhgwmd3 = 2131494512;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_bojltt19 = 2131494513;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_chizklb37 = 2131494514;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_dawmzib34 = 2131494515;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_flhdpw22 = 2131494516;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ftdncq16 = 2131494517;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_gaehcmb38 = 2131494518;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_gdqycgb32 = 2131494519;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_hvekrn13 = 2131494520;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_hyllrf5 = 2131494521;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_icqmfx23 = 2131494522;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ioqyuv21 = 2131494523;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_jzpuqu20 = 2131494524;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_lnmskl11 = 2131494525;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_lypcfdb29 = 2131494526;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ntvipe4 = 2131494527;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_nwmlym12 = 2131494528;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_nxffvp15 = 2131494529;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ovdwhg6 = 2131494530;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_pdhnfs18 = 2131494531;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_qidoci8 = 2131494532;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_qjxzxk10 = 2131494533;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_qziqmjb35 = 2131494534;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_qzkuly24 = 2131494535;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_rmswga0 = 2131494536;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_rnhnibb27 = 2131494537;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_sdkyth7 = 2131494538;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_sgxzjo14 = 2131494539;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_sxnzacb28 = 2131494540;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_uiuwkb1 = 2131494541;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_unjnukb36 = 2131494542;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_vejslfb31 = 2131494543;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_vsvfvc2 = 2131494544;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_xeacyj9 = 2131494545;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_xettqhb33 = 2131494546;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ygofiz25 = 2131494547;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ykwxbnb39 = 2131494548;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_ytbjrab26 = 2131494549;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_zyjlieb30 = 2131494550;
	/**
	 * 2131494551 - 2131492952 + 1 = 1600 consecutive values from extra_activity_1_20 down to this
	 * field. Adding the three fields at the top gives 1603 fields in all, each with a value no
	 * other field holds.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_ysaunz25_activity_zzxwkr17 = 2131494551;
}
