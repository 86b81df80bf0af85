package com.elnotra;

public class ProbeSetEta {

	public static int constantTen = -5;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	/**
	 * No initializer, so it starts at 0; the same holds for constantSeven.
	 */
	public static int constantThree;
	public static int constantFour = -7;
	public static int constantFive = -2;
	public static int constantSix = -2;
	public static int constantSeven;
	public static int constantEight = -6;
	public static int constantNine = -1;

	public static void probeFirst(){
int cOne = 5 % (2 ^ 2);
System.out.println("doiozqzyelnundftmmgrmzoucdncgqwyzfobqctkmnielpdcvye");
	}	public static void probeSecond(){
int cOne = -3 % (0xfffffff9 ^ 0xfffffff9);
System.out.println("dokimzbnbatjcvnmncugpsdfgdynetmttcxibaihdkyqsallnqzkqfarre");
	}	public static void probeThird(){
int cOne = (6 | 2) & 6;
System.out.println("doobsshuuaylaiqslcaaxxrqdmajyxvpoirbkbcgkfwynhgdsmnswbcody");
	}	public static void probeFourth(){
// 5 ^ 7 is 2, and 6 % 2 is 0.
int cOne = 6 % (5 ^ 7);
System.out.println("dounlwcxrnoouhodcjtvfyrjimzlhhlfdiqagdrwhovuqwvwnrv");
	}	public static void probeFifth(){
int cOne = 1 % (0xfffffff8 ^ 0xfffffffe);
System.out.println("doweiwsqoikztqsascvgxrljdtmfcymdxpmjauflnmdedtcljnkvczthkm");
	}	public static void probeSixth(){
// 5 ^ 0xfffffff8 is -3; % keeps the dividend's sign, so -7 % -3 is -1.
int cOne = -7 % (5 ^ 0xfffffff8);
System.out.println("doxlezxrpkbjlmroxzsxnqcwtmrdxpmqidwzcvyszqzlsgliezu");
	}}
