package com.elnotra;

/**
 * Probes keep no state; the public fields are non-final and any class can reassign them.
 */
public class ProbeSetBeta {

	public static int constantTen = 6;
	public static int constantEleven = 1;
	public static int constantTwelve = -1;
	public static int constantThirteen = -5;
	public static int constantOne = -6;
	public static int constantTwo = -6;
	public static int constantThree = 5;
	public static int constantFour = 7;
	public static int constantFive = 4;
	public static int constantSix = -4;
	public static int constantSeven = -8;
	public static int constantEight = -5;
	public static int constantNine = -8;

	public static void probeFirst(){
int cOne = 7 - 3;
int cTwo = -3 * 0;
System.out.println("dobietsghwmabpwfsletmbwkjwfrklztryjjrosvsugywcwbmfsxrdszcr");
	}	public static void probeSecond(){
int cOne = 5 + 6;
int cTwo = 6 * -5;
System.out.println("docofzfzpisenprtmuwavxiqodkitwxolaouidyrilli");
	}	public static void probeThird(){
int cOne = -8 - 5;
int cTwo = -5 * 0;
System.out.println("dofhdiyszdzkprviliweswfrtyjymjhyjzzydggdfheb");
	}	public static void probeFourth(){
// The OR sets high bits that & 1 then clears, so the result is 1.
int cOne = (1 | 0xfffffff8) & 1;
System.out.println("doiqgoxxxzotfkrhvqybzdrbaqozehmjdfwtqryaqwvplozqheoebkgmbg");
	}	public static void probeFifth(){
int cOne = -6 + 6;
int cTwo = 6 * 6;
System.out.println("doqneqzoxqerykcibqmqyrzsiiszjrjbiasdfcgxzcjojmdzdezqdzbftx");
	}	public static void probeSixth(){
int cOne = -8 + 6;
int cTwo = 6 * 0;
System.out.println("dovwyreixqttvteuxyyrojbhwzeeyzpozhexwpianigguhhhwxquycrnqn");
	}	public static void probeSeventh(){
// OR and AND of 5 with itself leave 5.
int cOne = (5 | 5) & 5;
System.out.println("dowxsidfmnesjaruyngzdfesbbnfkgaokhqykaeutwzsoficbeedtikwsd");
	}	public static void probeEighth(){
int cOne = 1 + 3;
int cTwo = 3 * -8;
System.out.println("doxipireeynnfzafpvaaprxeecszlrernkbrpbsqrvvz");
	}	public static void probeNinth(){
// 7 ^ 0xfffffffb is 0xfffffffc, or -4; % keeps the dividend's sign, so -1 % -4 is -1.
int cOne = -1 % (7 ^ 0xfffffffb);
System.out.println("doybeunohxipxdfdvnoswhbiupxqrhjoknmyhfpntspzhebylku");
	}}
