package app.res;

/**
 * Holds one int per name and nothing else. Being abstract, the class itself can't be instantiated,
 * and every member is static. Read the fields through the class name.
 */
public abstract class ActivityIds {
    /**
     * The fields are public static but not final, so none is a compile-time constant. They can't
     * serve as case labels in a switch. Other classes read the current value at run time instead
     * of a copy fixed at compile time. Any code that can see a field can reassign it, and every
     * later reader gets the new number.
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
     * A new group begins here, and its value, 2131493712, carries on directly from the previous
     * group's 2131493711 with no gap. Groups follow the same alphabetical order as the names
     * inside them. lkjdznb39 sorts before lpryfmb38, and that one before mvdatbb27 and myqtgn13.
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
     * Third group. It starts at 2131493752, one past the 2131493751 that ends the second group. It
     * holds 40 fields, 2131493752 through 2131493791.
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
     * Last group. It starts at 2131493792, one past the end of the third group. Unlike the others,
     * it holds 32 fields.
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
     * The final value, 2131493823, is 143 above the first. That gives 144 fields, each with its
     * own value and no two equal. A reverse lookup from number to name therefore finds exactly one
     * field for any number in this range.
     */
    public static int lcodexingkjb_com_qhwj_saunbujibuqi_lcodexingkjb_myqtgn13_activity_vosshn13 = 2131493823;
}
