package app.res;

// Layout resource ids of the activity screens.
public abstract class ActivityIds {
	
	/**
	 * The fields are static but not final, so none is a compile-time constant. Every read fetches
	 * the current value at run time, any code may reassign one, and none can serve as a case label
	 * in a switch. The class is abstract and declares nothing else, so it cannot be instantiated
	 * itself; its fields are reached as ActivityIds.ACTIVITY_ID_n.
	 */
	public static int ACTIVITY_ID_1 = 2131494260;
	/**
	 * From ACTIVITY_ID_1 on, each value is the one before plus one, with no gaps or repeats, so
	 * ACTIVITY_ID_n equals 2131494259 + n. For example, ACTIVITY_ID_2 is 2131494261 and
	 * ACTIVITY_ID_100 is 2131494359. Adding, removing or renumbering a field out of step breaks
	 * that rule for every field after it.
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
	 * The last field closes the run at 2131494259 + 147 = 2131494406. That is 15,989,241 below
	 * Integer.MAX_VALUE, so every value in the run fits in a positive int.
	 */
	public static int ACTIVITY_ID_147 = 2131494406;

}
