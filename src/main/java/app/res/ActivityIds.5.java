package app.res;

// Resource identifier constants.
public abstract class ActivityIds {
    /**
     * The class is abstract and has only static members, so it is never instantiated and every
     * field is read through the class name. The fields are public static but not final, so any
     * code can overwrite a value at run time. Callers read the current value rather than a copy
     * inlined at compile time, and for the same reason none of these fields can be used as a case
     * label in a switch. Nothing here is volatile or synchronized, so a value reassigned on one
     * thread is not guaranteed to be seen by another.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_iprjox23_activity_qebnfib34 = 2131493534;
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
     * The jxbptk10 block holds 40 entries, 2131493552 to 2131493591, and starts right after the
     * last iprjox23 value 2131493551. The trailing numbers in its names use each of 0 to 39
     * exactly once, but not in value order, so the number in a name is not an offset into the
     * range. For example, twtuib1 is 2131493583 and tczwfa0 is 2131493581. The other full blocks
     * follow the same pattern.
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
     * The ktobsi8 block holds 40 entries, 2131493592 to 2131493631, continuing directly from
     * 2131493591 above. Here too the trailing name numbers do not track the values: rinkoa0 sits
     * at 2131493617 and mkacwb1 at 2131493610.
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
     * The lizfwg6 block holds 40 entries, 2131493632 to 2131493671, with no gap after the ktobsi8
     * block ending at 2131493631.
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
     * The lkjdznb39 block holds only 8 entries, 2131493672 to 2131493679. Its last field carries
     * the highest value in the class, so the next unused value in the unbroken sequence is
     * 2131493680.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_amkgxx23 = 2131493672;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_anvfso14 = 2131493673;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_buxwem12 = 2131493674;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_cmcvck10 = 2131493675;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_ctbqzn13 = 2131493676;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_dnjgfcb28 = 2131493677;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_dtsbbbb27 = 2131493678;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_lkjdznb39_activity_fhklrf5 = 2131493679;
}
