package app.res;

// Resource ids of the activity screens.
public abstract class ActivityIds {
    /**
     * The table keeps two rules together. Fields are listed in ascending text order of their
     * names. Ids rise by exactly one per line, with no gaps or repeats, from 2131493097 here to
     * 2131493242 on the last field: 146 ids in all (2131493242 - 2131493097 + 1). Because the run
     * is contiguous, id - 2131493097 gives each field a distinct offset from 0 to 145; for example
     * 2131493112 gives 15. A field added in the middle keeps both rules only if every later id
     * moves up by one. Changing a single value alone can make two fields share an id, and a lookup
     * by id could then not tell them apart. This first group, with segment brwmzb1, covers 15 ids,
     * 2131493097 to 2131493111.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_slsnrmb38           = 2131493097;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_tgsnfc2              = 2131493098;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_twdloq16             = 2131493099;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_vtgxadb29            = 2131493100;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_vwzwim12             = 2131493101;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wiykpe4              = 2131493102;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wxdwnd3              = 2131493103;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_wyhqka0              = 2131493104;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xftcxib34            = 2131493105;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xjoxzk10             = 2131493106;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xsagpx23             = 2131493107;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_xslxvgb32            = 2131493108;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_ynwofkb36            = 2131493109;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_ziwtvw22             = 2131493110;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_brwmzb1_activity_zxzjucb28            = 2131493111;
    /**
     * The cfzxufb31 group starts one past the previous group's last id, 2131493111 + 1 =
     * 2131493112, and runs 40 ids to 2131493151. Inside a group the ids follow the text order of
     * the final name segment, and the digits ending that segment play no part in the id. For
     * example, bwbfnc2 gets 2131493112 and eyqrya0 gets 2131493118.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_bwbfnc2            = 2131493112;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_cgjdds18            = 2131493113;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_clleveb30           = 2131493114;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_dhtlsy24            = 2131493115;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_dlauqr17            = 2131493116;
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_cfzxufb31_activity_edzare4             = 2131493117;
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
     * The crifsgb32 group covers 40 ids, 2131493152 to 2131493191, continuing directly from
     * 2131493151. Nothing in an id value itself marks which group it belongs to. Code that needs
     * the group must hold range bounds like these, and the bounds shift whenever a field is added
     * or removed earlier in the table.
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
     * The csatzv21 group covers 40 ids, 2131493192 to 2131493231, continuing directly from
     * 2131493191.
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
     * The dcscvd3 group holds 11 ids, 2131493232 to 2131493242, continuing directly from
     * 2131493231.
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
     * This is the highest id in the table. A field sorted after it keeps the run contiguous only
     * by taking 2131493243.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_dcscvd3_activity_juqhhf5              = 2131493242;
}
