package app.res;

/**
 * Holds one int per activity entry and nothing else. Being abstract, the class cannot be
 * instantiated with new, so the fields are reached only through the class name. None of the fields
 * is final. That means each one can be reassigned at run time by any code that sees it. It also
 * means other classes read the current value on each access instead of having the number inlined
 * when they are compiled.
 */
public abstract class ActivityIds {
	/**
	 * The fields are sorted by name in plain character order, and the values rise by exactly one
	 * per field in that same order. They run from 2131493968 here to 2131494114 on the last field,
	 * which is 147 fields and 147 values, with no gap and no repeat. If a field is added, removed
	 * or renamed by hand, this pairing of sort order and value no longer holds. Any code that
	 * looks a value up by its offset from the first field would then resolve to a different entry.
	 * The oagpfj9 group, from this field through the ytpaob1 field, has 24 entries. The trailing
	 * numbers in those names are not in sorted order and do not track the values.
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
	 * The pyajrf5 group starts here and continues the count with no gap. Its first value,
	 * 2131493992, is one more than the last oagpfj9 value, 2131493991. The group has 40 entries,
	 * and their trailing numbers cover 0 through 39, each used exactly once. A name's trailing
	 * number still says nothing about its value. For example, vaxxaa0 ends in 0 but gets
	 * 2131494025, because the order comes from the name and not from that number.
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
	 * The pytprh7 group starts here, at 2131494032, one past the last pyajrf5 value. It also has
	 * 40 entries and ends at 2131494071 on the zutnrhb33 field. Within the group, as everywhere in
	 * this class, the value order follows the alphabetical order of the full field name.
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
	 * The qomglhb33 group starts here, at 2131494072, one past the last pytprh7 value, and ends at
	 * 2131494111 on the yikzucb28 field, 40 entries in all. Two other fields in other groups also
	 * have names ending in zutnrhb33-style suffixes. Only the whole name decides where a field
	 * sits, so names that share an ending are never adjacent because of it.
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
	 * Only three qsdmpt19 fields follow, ending the class at 2131494114. The class has no field
	 * for any value above that. A value past 2131494114, or below 2131493968, does not match any
	 * field declared here.
	 */
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_aghiqdb29 = 2131494112;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_bcvfei8 = 2131494113;
	public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_qsdmpt19_activity_bkkhru20 = 2131494114;
}
