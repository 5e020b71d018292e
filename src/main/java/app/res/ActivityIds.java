package app.res;

/* Layout resource ids. */
public abstract class ActivityIds {

  /**
   * activity_splash and activity_xieyi are two apart, not adjacent. No two fields here share a
   * value, so any lookup keyed by these ids stays one-to-one.
   */
  public static int activity_splash = 2131492913;

    public static int activity_xieyi = 2131492915;

    /**
     * This value sits well above the two before it. Only the extra_activity groups below form an
     * unbroken run.
     */
    public static int dialog_protocol_layout = 2131492937;

    /**
     * From here to the end, every field is exactly one more than the field above it, in
     * declaration order. The first number in a name picks the group, but the second number does
     * not follow that order. For example, 1_20 is 2131492952 and 1_39 is 2131492953. Order by
     * value, not by name, and keep the step of one if entries are added in place.
     */
    public static int extra_activity_1_20 = 2131492952;

    public static int extra_activity_1_39 = 2131492953;

    public static int extra_activity_1_16 = 2131492954;

    public static int extra_activity_1_33 = 2131492955;

    public static int extra_activity_1_7 = 2131492956;

    public static int extra_activity_1_29 = 2131492957;

    public static int extra_activity_1_5 = 2131492958;

    public static int extra_activity_1_2 = 2131492959;

    public static int extra_activity_1_10 = 2131492960;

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

    public static int extra_activity_1_12 = 2131492991;

    /**
     * Group 2 starts one past the last group 1 value. Group 1 ends with 1_12 at 2131492991, and
     * group 2 begins with 2_3 at 2131492992. Each of groups 1, 2 and 3 has 40 fields with suffixes
     * 0 to 39, so each spans 40 consecutive values.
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
     * Group 3 runs from 2131493032 to 2131493071, which is 40 values.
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
     * Group 4 holds only 25 fields, from 2131493072 (4_18) to 2131493096 (4_25). A loop over
     * suffixes 0 to 39 for this group would ask for names that do not exist here.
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

    public static int extra_activity_4_25 = 2131493096;

}
