package app.resources;

/*
 * Resource id constants.
 */
public abstract class ResourceIds
{
	/**
	 * None of these fields is final, so any code can reassign them at run time, and every read
	 * sees the current value. Because they are not constant expressions, javac does not copy their
	 * values into callers, and they cannot be used as switch case labels or annotation element
	 * values. Adding final would change both of those things. The class is abstract and declares
	 * only static fields, so callers use it through its static members rather than through
	 * instances.
	 */
	public static int resIdLowerA = 2131886080;
	public static int resIdLowerB = 2131886108;
	public static int resIdLowerC = 2131886109;
	public static int resIdLowerD = 2131886112;
	public static int resIdLowerE = 2131886116;
	public static int resIdLowerF = 2131886118;
	public static int resIdLowerG = 2131886119;
	public static int resIdLowerH = 2131886122;
	public static int resIdLowerI = 2131886123;
	public static int resIdLowerJ = 2131886124;
	public static int resIdLowerK = 2131886126;
	public static int resIdLowerL = 2131886128;
	public static int resIdLowerM = 2131886130;
	public static int resIdLowerN = 2131886132;
	public static int resIdLowerO = 2131886134;
	public static int resIdLowerP = 2131886135;
	public static int resIdLowerQ = 2131886136;
	public static int resIdLowerR = 2131886140;
	public static int resIdLowerS = 2131886141;
	public static int resIdLowerT = 2131886142;
	public static int resIdLowerU = 2131886143;
	public static int resIdLowerV = 2131886168;
	public static int resIdLowerW = 2131886169;
	public static int resIdLowerX = 2131886171;
	public static int resIdLowerY = 2131886177;
	public static int resIdLowerZ = 2131886181;

	/**
	 * The bare upper letters run from 2131886205 (resIdA) to 2131886279 (resIdZ). That places them
	 * above resIdLowerZ (2131886181) and one below resIdLowerA0 (2131886280).
	 */
	public static int resIdA = 2131886205;
	/**
	 * The upper 0 group spans 2131886324 to 2131886360 and starts right after resIdLowerZ0
	 * (2131886323). Each later upper group likewise begins above the lower group with the same
	 * suffix: upper 1 starts at 2131886483, just past resIdLowerZ1 at 2131886482.
	 */
	public static int resIdA0 = 2131886324;
	public static int resIdA1 = 2131886483;
	public static int resIdA2 = 2131886552;
	public static int resIdA3 = 2131886656;
	public static int resIdA4 = 2131886758;
	public static int resIdA5 = 2131886954;
	public static int resIdA6 = 2131887083;
	public static int resIdB = 2131886206;
	public static int resIdB0 = 2131886325;
	public static int resIdB1 = 2131886484;
	public static int resIdB2 = 2131886554;
	public static int resIdB3 = 2131886657;
	public static int resIdB4 = 2131886759;
	public static int resIdB5 = 2131886955;
	public static int resIdB6 = 2131887084;
	public static int resIdC = 2131886207;
	public static int resIdC0 = 2131886326;
	public static int resIdC1 = 2131886485;
	public static int resIdC2 = 2131886555;
	public static int resIdC3 = 2131886658;
	public static int resIdC4 = 2131886760;
	public static int resIdC5 = 2131886956;
	public static int resIdC6 = 2131887085;
	public static int resIdD = 2131886208;
	public static int resIdD0 = 2131886327;
	public static int resIdD1 = 2131886486;
	public static int resIdD2 = 2131886560;
	public static int resIdD3 = 2131886659;
	public static int resIdD4 = 2131886761;
	public static int resIdD5 = 2131886965;
	public static int resIdD6 = 2131887086;
	public static int resIdE = 2131886209;
	public static int resIdE0 = 2131886328;
	public static int resIdE1 = 2131886489;
	public static int resIdE2 = 2131886561;
	public static int resIdE3 = 2131886660;
	public static int resIdE4 = 2131886762;
	public static int resIdE5 = 2131886966;
	public static int resIdE6 = 2131887087;
	public static int resIdF = 2131886210;
	public static int resIdF0 = 2131886329;
	public static int resIdF1 = 2131886490;
	public static int resIdF2 = 2131886562;
	public static int resIdF3 = 2131886661;
	public static int resIdF4 = 2131886763;
	public static int resIdF5 = 2131886969;
	public static int resIdF6 = 2131887088;
	public static int resIdG = 2131886213;
	public static int resIdG0 = 2131886330;
	public static int resIdG1 = 2131886492;
	public static int resIdG2 = 2131886565;
	public static int resIdG3 = 2131886665;
	public static int resIdG4 = 2131886764;
	public static int resIdG5 = 2131886970;
	public static int resIdG6 = 2131887091;
	public static int resIdH = 2131886214;
	public static int resIdH0 = 2131886331;
	public static int resIdH1 = 2131886493;
	public static int resIdH2 = 2131886568;
	public static int resIdH3 = 2131886666;
	public static int resIdH4 = 2131886765;
	public static int resIdH5 = 2131886971;
	public static int resIdH6 = 2131887092;
	/**
	 * The gap between resIdH (2131886214) and resIdI (2131886248) is 34, larger than any other
	 * step among the bare upper letters. Any value inside such a gap still belongs to this group's
	 * range and would not collide with another group.
	 */
	public static int resIdI = 2131886248;
	public static int resIdI0 = 2131886332;
	public static int resIdI1 = 2131886494;
	public static int resIdI2 = 2131886572;
	public static int resIdI3 = 2131886669;
	public static int resIdI4 = 2131886766;
	public static int resIdI5 = 2131886972;
	public static int resIdI6 = 2131887094;
	public static int resIdJ = 2131886251;
	public static int resIdJ0 = 2131886333;
	public static int resIdJ1 = 2131886496;
	public static int resIdJ2 = 2131886573;
	public static int resIdJ3 = 2131886670;
	public static int resIdJ4 = 2131886767;
	public static int resIdJ5 = 2131886977;
	public static int resIdJ6 = 2131887095;
	public static int resIdK = 2131886252;
	public static int resIdK0 = 2131886334;
	public static int resIdK1 = 2131886497;
	public static int resIdK2 = 2131886574;
	public static int resIdK3 = 2131886671;
	public static int resIdK4 = 2131886768;
	public static int resIdK5 = 2131886978;
	public static int resIdK6 = 2131887096;
	public static int resIdL = 2131886256;
	public static int resIdL0 = 2131886335;
	public static int resIdL1 = 2131886498;
	public static int resIdL2 = 2131886575;
	public static int resIdL3 = 2131886672;
	public static int resIdL4 = 2131886769;
	public static int resIdL5 = 2131886979;
	public static int resIdL6 = 2131887098;
	public static int resIdM = 2131886257;
	public static int resIdM0 = 2131886336;
	public static int resIdM1 = 2131886500;
	public static int resIdM2 = 2131886576;
	public static int resIdM3 = 2131886674;
	public static int resIdM4 = 2131886770;
	public static int resIdM5 = 2131886988;
	public static int resIdM6 = 2131887099;
	public static int resIdN = 2131886258;
	public static int resIdN0 = 2131886337;
	public static int resIdN1 = 2131886501;
	public static int resIdN2 = 2131886577;
	public static int resIdN3 = 2131886675;
	public static int resIdN4 = 2131886771;
	public static int resIdN5 = 2131886989;
	public static int resIdN6 = 2131887100;
	public static int resIdO = 2131886265;
	public static int resIdO0 = 2131886338;
	public static int resIdO1 = 2131886502;
	public static int resIdO2 = 2131886581;
	public static int resIdO3 = 2131886676;
	public static int resIdO4 = 2131886772;
	public static int resIdO5 = 2131886990;
	public static int resIdO6 = 2131887102;
	public static int resIdP = 2131886266;
	public static int resIdP0 = 2131886340;
	public static int resIdP1 = 2131886504;
	public static int resIdP2 = 2131886585;
	public static int resIdP3 = 2131886677;
	public static int resIdP4 = 2131886773;
	public static int resIdP5 = 2131886991;
	public static int resIdP6 = 2131887103;
	public static int resIdQ = 2131886267;
	public static int resIdQ0 = 2131886341;
	public static int resIdQ1 = 2131886506;
	public static int resIdQ2 = 2131886586;
	public static int resIdQ3 = 2131886680;
	public static int resIdQ4 = 2131886774;
	public static int resIdQ5 = 2131886995;
	public static int resIdQ6 = 2131887104;
	public static int resIdR = 2131886268;
	public static int resIdR0 = 2131886342;
	public static int resIdR1 = 2131886507;
	public static int resIdR2 = 2131886591;
	public static int resIdR3 = 2131886681;
	public static int resIdR4 = 2131886775;
	public static int resIdR5 = 2131886997;
	public static int resIdR6 = 2131887107;
	public static int resIdS = 2131886269;
	public static int resIdS0 = 2131886345;
	public static int resIdS1 = 2131886510;
	public static int resIdS2 = 2131886597;
	public static int resIdS3 = 2131886682;
	public static int resIdS4 = 2131886776;
	public static int resIdS5 = 2131887000;
	public static int resIdS6 = 2131887108;
	public static int resIdT = 2131886270;
	public static int resIdT0 = 2131886346;
	public static int resIdT1 = 2131886511;
	public static int resIdT2 = 2131886600;
	public static int resIdT3 = 2131886687;
	public static int resIdT4 = 2131886777;
	public static int resIdT5 = 2131887001;
	public static int resIdT6 = 2131887109;
	public static int resIdU = 2131886271;
	public static int resIdU0 = 2131886347;
	public static int resIdU1 = 2131886512;
	public static int resIdU2 = 2131886601;
	public static int resIdU3 = 2131886688;
	public static int resIdU4 = 2131886778;
	public static int resIdU5 = 2131887002;
	public static int resIdU6 = 2131887110;
	public static int resIdV = 2131886273;
	public static int resIdV0 = 2131886348;
	public static int resIdV1 = 2131886513;
	public static int resIdV2 = 2131886602;
	public static int resIdV3 = 2131886690;
	public static int resIdV4 = 2131886779;
	public static int resIdV5 = 2131887008;
	public static int resIdV6 = 2131887113;
	public static int resIdW = 2131886275;
	public static int resIdW0 = 2131886353;
	public static int resIdW1 = 2131886514;
	public static int resIdW2 = 2131886603;
	public static int resIdW3 = 2131886691;
	public static int resIdW4 = 2131886780;
	public static int resIdW5 = 2131887011;
	public static int resIdW6 = 2131887114;
	public static int resIdX = 2131886276;
	public static int resIdX0 = 2131886355;
	public static int resIdX1 = 2131886515;
	public static int resIdX2 = 2131886604;
	public static int resIdX3 = 2131886692;
	public static int resIdX4 = 2131886781;
	public static int resIdX5 = 2131887012;
	public static int resIdX6 = 2131887116;
	public static int resIdY = 2131886277;
	public static int resIdY0 = 2131886356;
	public static int resIdY1 = 2131886516;
	public static int resIdY2 = 2131886605;
	public static int resIdY3 = 2131886694;
	/**
	 * Upper 4 jumps from resIdX4 (2131886781) to resIdY4 (2131886804). The lower 5 group then
	 * starts above resIdZ4, at resIdLowerA5 (2131886807).
	 */
	public static int resIdY4 = 2131886804;
	public static int resIdY5 = 2131887014;
	public static int resIdY6 = 2131887118;
	public static int resIdZ = 2131886279;
	public static int resIdZ0 = 2131886360;
	public static int resIdZ1 = 2131886517;
	public static int resIdZ2 = 2131886608;
	public static int resIdZ3 = 2131886696;
	public static int resIdZ4 = 2131886805;
	public static int resIdZ5 = 2131887015;
	public static int resIdZ6 = 2131887120;


	/**
	 * Lower suffix groups alternate with upper ones. Lower 0 spans 2131886280 to 2131886323,
	 * between resIdZ and resIdA0. Lower 1 spans 2131886361 to 2131886482, between resIdZ0 and
	 * resIdA1.
	 */
	public static int resIdLowerA0 = 2131886280;
	public static int resIdLowerA1 = 2131886361;
	public static int resIdLowerA2 = 2131886518;
	public static int resIdLowerA3 = 2131886609;
	public static int resIdLowerA4 = 2131886697;
	public static int resIdLowerA5 = 2131886807;
	public static int resIdLowerA6 = 2131887017;
	/**
	 * Suffix 7 exists only for lower A through F; lower G to Z stop at suffix 6. Its values,
	 * 2131887124 to 2131887130, are the largest in the file and sit above resIdZ6 (2131887120).
	 */
	public static int resIdLowerA7 = 2131887124;
	public static int resIdLowerB0 = 2131886281;
	public static int resIdLowerB1 = 2131886362;
	public static int resIdLowerB2 = 2131886519;
	public static int resIdLowerB3 = 2131886610;
	public static int resIdLowerB4 = 2131886698;
	public static int resIdLowerB5 = 2131886810;
	public static int resIdLowerB6 = 2131887018;
	public static int resIdLowerB7 = 2131887125;
	public static int resIdLowerC0 = 2131886282;
	public static int resIdLowerC1 = 2131886363;
	public static int resIdLowerC2 = 2131886520;
	public static int resIdLowerC3 = 2131886613;
	public static int resIdLowerC4 = 2131886699;
	public static int resIdLowerC5 = 2131886811;
	public static int resIdLowerC6 = 2131887019;
	public static int resIdLowerC7 = 2131887126;
	public static int resIdLowerD0 = 2131886283;
	public static int resIdLowerD1 = 2131886364;
	public static int resIdLowerD2 = 2131886521;
	public static int resIdLowerD3 = 2131886615;
	public static int resIdLowerD4 = 2131886702;
	public static int resIdLowerD5 = 2131886812;
	public static int resIdLowerD6 = 2131887020;
	public static int resIdLowerD7 = 2131887128;
	public static int resIdLowerE0 = 2131886284;
	public static int resIdLowerE1 = 2131886365;
	public static int resIdLowerE2 = 2131886522;
	public static int resIdLowerE3 = 2131886616;
	public static int resIdLowerE4 = 2131886704;
	/**
	 * Lower 5 jumps from resIdLowerD5 (2131886812) to resIdLowerE5 (2131886886), a step of 74.
	 * That lower 5 group ends at resIdLowerZ5 (2131886953), one below resIdA5 (2131886954).
	 */
	public static int resIdLowerE5 = 2131886886;
	public static int resIdLowerE6 = 2131887026;
	public static int resIdLowerE7 = 2131887129;
	public static int resIdLowerF0 = 2131886285;
	public static int resIdLowerF1 = 2131886367;
	public static int resIdLowerF2 = 2131886523;
	public static int resIdLowerF3 = 2131886617;
	public static int resIdLowerF4 = 2131886705;
	public static int resIdLowerF5 = 2131886889;
	public static int resIdLowerF6 = 2131887027;
	public static int resIdLowerF7 = 2131887130;
	public static int resIdLowerG0 = 2131886286;
	public static int resIdLowerG1 = 2131886368;
	public static int resIdLowerG2 = 2131886525;
	public static int resIdLowerG3 = 2131886618;
	public static int resIdLowerG4 = 2131886711;
	public static int resIdLowerG5 = 2131886893;
	public static int resIdLowerG6 = 2131887029;
	public static int resIdLowerH0 = 2131886287;
	public static int resIdLowerH1 = 2131886369;
	public static int resIdLowerH2 = 2131886526;
	public static int resIdLowerH3 = 2131886619;
	public static int resIdLowerH4 = 2131886713;
	public static int resIdLowerH5 = 2131886894;
	public static int resIdLowerH6 = 2131887030;
	public static int resIdLowerI0 = 2131886292;
	public static int resIdLowerI1 = 2131886370;
	public static int resIdLowerI2 = 2131886528;
	public static int resIdLowerI3 = 2131886621;
	public static int resIdLowerI4 = 2131886716;
	public static int resIdLowerI5 = 2131886897;
	public static int resIdLowerI6 = 2131887031;
	public static int resIdLowerJ0 = 2131886293;
	/**
	 * Lower 1 jumps from resIdLowerI1 (2131886370) to resIdLowerJ1 (2131886430), a step of 60. The
	 * values keep rising after the jump, so the ordering still holds.
	 */
	public static int resIdLowerJ1 = 2131886430;
	public static int resIdLowerJ2 = 2131886529;
	public static int resIdLowerJ3 = 2131886622;
	public static int resIdLowerJ4 = 2131886717;
	public static int resIdLowerJ5 = 2131886898;
	public static int resIdLowerJ6 = 2131887037;
	public static int resIdLowerK0 = 2131886298;
	public static int resIdLowerK1 = 2131886433;
	public static int resIdLowerK2 = 2131886530;
	public static int resIdLowerK3 = 2131886623;
	public static int resIdLowerK4 = 2131886720;
	public static int resIdLowerK5 = 2131886901;
	public static int resIdLowerK6 = 2131887038;
	public static int resIdLowerL0 = 2131886299;
	public static int resIdLowerL1 = 2131886434;
	public static int resIdLowerL2 = 2131886531;
	public static int resIdLowerL3 = 2131886628;
	public static int resIdLowerL4 = 2131886722;
	public static int resIdLowerL5 = 2131886902;
	public static int resIdLowerL6 = 2131887039;
	public static int resIdLowerM0 = 2131886301;
	public static int resIdLowerM1 = 2131886435;
	public static int resIdLowerM2 = 2131886532;
	public static int resIdLowerM3 = 2131886632;
	public static int resIdLowerM4 = 2131886744;
	public static int resIdLowerM5 = 2131886903;
	public static int resIdLowerM6 = 2131887041;
	public static int resIdLowerN0 = 2131886302;
	public static int resIdLowerN1 = 2131886438;
	public static int resIdLowerN2 = 2131886534;
	public static int resIdLowerN3 = 2131886635;
	public static int resIdLowerN4 = 2131886745;
	public static int resIdLowerN5 = 2131886904;
	public static int resIdLowerN6 = 2131887059;
	public static int resIdLowerO0 = 2131886307;
	public static int resIdLowerO1 = 2131886441;
	public static int resIdLowerO2 = 2131886535;
	public static int resIdLowerO3 = 2131886639;
	public static int resIdLowerO4 = 2131886746;
	public static int resIdLowerO5 = 2131886905;
	public static int resIdLowerO6 = 2131887063;
	public static int resIdLowerP0 = 2131886308;
	public static int resIdLowerP1 = 2131886458;
	public static int resIdLowerP2 = 2131886536;
	public static int resIdLowerP3 = 2131886643;
	public static int resIdLowerP4 = 2131886747;
	public static int resIdLowerP5 = 2131886907;
	public static int resIdLowerP6 = 2131887067;
	public static int resIdLowerQ0 = 2131886309;
	public static int resIdLowerQ1 = 2131886459;
	public static int resIdLowerQ2 = 2131886537;
	public static int resIdLowerQ3 = 2131886644;
	public static int resIdLowerQ4 = 2131886748;
	public static int resIdLowerQ5 = 2131886911;
	public static int resIdLowerQ6 = 2131887068;
	public static int resIdLowerR0 = 2131886310;
	public static int resIdLowerR1 = 2131886460;
	public static int resIdLowerR2 = 2131886539;
	public static int resIdLowerR3 = 2131886645;
	public static int resIdLowerR4 = 2131886749;
	public static int resIdLowerR5 = 2131886912;
	public static int resIdLowerR6 = 2131887073;
	public static int resIdLowerS0 = 2131886314;
	public static int resIdLowerS1 = 2131886462;
	public static int resIdLowerS2 = 2131886540;
	public static int resIdLowerS3 = 2131886646;
	public static int resIdLowerS4 = 2131886750;
	public static int resIdLowerS5 = 2131886913;
	public static int resIdLowerS6 = 2131887074;
	public static int resIdLowerT0 = 2131886317;
	public static int resIdLowerT1 = 2131886463;
	public static int resIdLowerT2 = 2131886542;
	public static int resIdLowerT3 = 2131886647;
	public static int resIdLowerT4 = 2131886751;
	public static int resIdLowerT5 = 2131886915;
	public static int resIdLowerT6 = 2131887075;
	public static int resIdLowerU0 = 2131886318;
	public static int resIdLowerU1 = 2131886467;
	public static int resIdLowerU2 = 2131886543;
	public static int resIdLowerU3 = 2131886648;
	public static int resIdLowerU4 = 2131886752;
	public static int resIdLowerU5 = 2131886916;
	public static int resIdLowerU6 = 2131887076;
	public static int resIdLowerV0 = 2131886319;
	public static int resIdLowerV1 = 2131886472;
	public static int resIdLowerV2 = 2131886544;
	public static int resIdLowerV3 = 2131886649;
	public static int resIdLowerV4 = 2131886753;
	public static int resIdLowerV5 = 2131886917;
	public static int resIdLowerV6 = 2131887077;
	public static int resIdLowerW0 = 2131886320;
	public static int resIdLowerW1 = 2131886475;
	public static int resIdLowerW2 = 2131886546;
	public static int resIdLowerW3 = 2131886651;
	public static int resIdLowerW4 = 2131886754;
	public static int resIdLowerW5 = 2131886919;
	public static int resIdLowerW6 = 2131887078;
	public static int resIdLowerX0 = 2131886321;
	public static int resIdLowerX1 = 2131886476;
	public static int resIdLowerX2 = 2131886548;
	public static int resIdLowerX3 = 2131886653;
	public static int resIdLowerX4 = 2131886755;
	public static int resIdLowerX5 = 2131886925;
	public static int resIdLowerX6 = 2131887079;
	public static int resIdLowerY0 = 2131886322;
	public static int resIdLowerY1 = 2131886481;
	public static int resIdLowerY2 = 2131886550;
	public static int resIdLowerY3 = 2131886654;
	public static int resIdLowerY4 = 2131886756;
	public static int resIdLowerY5 = 2131886930;
	public static int resIdLowerY6 = 2131887081;
	public static int resIdLowerZ0 = 2131886323;
	public static int resIdLowerZ1 = 2131886482;
	public static int resIdLowerZ2 = 2131886551;
	public static int resIdLowerZ3 = 2131886655;
	public static int resIdLowerZ4 = 2131886757;
	public static int resIdLowerZ5 = 2131886953;
	public static int resIdLowerZ6 = 2131887082;
}
