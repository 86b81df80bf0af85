/*
 * Thirteen non-final public static int fields and nine no-argument static methods; each method
 * derives local ints from literals only, with no reads of the fields, and prints one fixed string.
 */
package com.elnotra;

public class ProbeConstantsTheta1
{
	/**
	 * The fields are not final, so any code can overwrite these starting values after class
	 * initialization.
	 */
	public static int constantOne = 4;
	public static int constantTwo = 7;
	public static int constantThree = -8;
	public static int constantFour = -2;
	public static int constantFive = 5;
	public static int constantSix = -4;
	public static int constantSeven = -8;
	public static int constantEight = 4;
	public static int constantNine = -6;
	public static int constantTen = -4;
	public static int constantEleven = 1;
	public static int constantTwelve = -4;
	public static int constantThirteen = -4;

	public static void runCheckFirst(){
		int v1 = -4 | -1;
		// -4 | -1 is -1; clearing the low two bits with ~3 gives -4.
		int v2 = v1 & ~3;
		System.out.println("docknugmlvmwsksnvslsyozgclruhxvtkzqxlbosufhu");
	}

	public static void runCheckSecond(){
		int v1 = 3 | -5;
		// 3 | -5 is -5, whose low two bits are both set, so masking with 3 yields 3.
		int v2 = v1 & 3;
		System.out.println("dodfmwfjwtljfdjlyclxqagflwoqisdofmteidwoucoe");
	}

	public static void runCheckThird(){
		int v1 = 0 % (-3 ^ 7);
		System.out.println("dokdpalvsfuhhhqkqrkncxqathbbvdfkfauykdipfpoq");
	}

	public static void runCheckFourth(){
		int v1 = 4 + 3;
		int v2 = 3 * 3;
		System.out.println("dolqqutemlukfsfwtikfoxhlwxcldighnajidiyfbfmjjkamlxdukzjaqa");
	}

	public static void runCheckFifth(){
		int v1 = -2 - 2;
		int v2 = -2 * -5;
		System.out.println("dopryivbhuytqhpaeqxesjfcufxcnlcnbrtptbefjlmj");
	}

	public static void runCheckSixth(){
		// 1 ^ 5 is 4, and -3 % 4 is -3 since the magnitude is below the divisor and the sign
		// follows the dividend.
		int v1 = -3 % (1 ^ 5);
		System.out.println("dordrwijmtvdnyfxpzenendoorlnqgzovghugxprlhwdvgqjrmb");
	}

	public static void runCheckSeventh(){
		// 1 ^ -2 is -1, so 3 % -1 is 0.
		int v1 = 3 % (1 ^ -2);
		System.out.println("dowuvnfupkbwidhjthuyvcvdnbreproilhgugpkrpwbn");
	}

	public static void runCheckEighth(){
		int v1 = 5 | 2;
		int v2 = v1 & 5;
		System.out.println("doxqrysisgvhcdmeoztmttvcudtxshezyzvckgeurryrptmoibs");
	}

	public static void runCheckNinth(){
		int v1 = 0 | 2;
		int v2 = v1 & 0;
		System.out.println("doyhkbowqgshuvafyvskbwncewdjyahnuqixqjehxkqo");
	}

}
