/*
 * Fourteen non-final public static int fields and nine static methods that each compute locals
 * from literals, leave the fields untouched, and print one fixed string.
 */
package com.elnotra;

public class ProbeConstantsZeta2
{
	public static int constantOne = -2;
	public static int constantTwo = 3;
	public static int constantThree = -7;
	public static int constantFour = -8;
	public static int constantFive = 5;
	public static int constantSix = -4;
	public static int constantSeven = 7;
	public static int constantEight = 7;
	public static int constantNine = 3;
	public static int constantTen = 4;
	public static int constantEleven = -8;
	public static int constantTwelve = -2;
	public static int constantThirteen = -5;
	public static int constantFourteen = -2;

	public static void runCheckFirst(){
		// -6 ^ 2 clears bit 1 and gives -8; since 4 is smaller than 8 in magnitude, -4 % -8 is -4
		// itself.
		int v1 = -4 % (-6 ^ 2);
		System.out.println("docbcnqcyfpgdgjywgozaehnsvsrteuksjhogruxlhah");
	}

	public static void runCheckSecond(){
		int v1 = -2 | 4;
		// -2 | 4 is still -2, and ~1 is also -2, so the AND gives -2.
		int v2 = v1 & ~1;
		System.out.println("doelbvvvazxriuajcysywnudlzeqivuejfvurxjmuyisldgwbtr");
	}

	public static void runCheckThird(){
		int v1 = -5 | -4;
		// -5 | -4 is -1, and clearing bit 2 then gives -5.
		int v2 = v1 & ~4;
		System.out.println("dofuksjkpxzutsrnhdghknnaozlojuoroaypgeffwlbnesxdmkoxgoodje");
	}

	public static void runCheckFourth(){
		int v1 = 3 - 3;
		// -3 * 0 is 0, the same as v1.
		int v2 = -3 * 0;
		System.out.println("doqzdsbosuojguzitlfouzurfmrosdzjkegmdersqvpt");
	}

	public static void runCheckFifth(){
		int v1 = 6 | 2;
		int v2 = v1 & 6;
		System.out.println("dorqsnhqcztfnkfljboqvmmgowslqcbcwskviliqtisjvprbcui");
	}

	public static void runCheckSixth(){
		int v1 = -1 - 8;
		// v1 is -9 and v2 is 40.
		int v2 = -8 * -5;
		System.out.println("douiifstchcxakzmzvvbiczgqkamvfbyuzbkgewmfjkc");
	}

	public static void runCheckSeventh(){
		// 0 ^ 7 is 7, and 5 % 7 is 5.
		int v1 = 5 % (0 ^ 7);
		System.out.println("dovbzcremefthczfseofdyebrhshppekzpllypygvqlenrwdxva");
	}

	public static void runCheckEighth(){
		// 6 ^ -2 is -8, and 0 % -8 is 0.
		int v1 = 0 % (6 ^ -2);
		System.out.println("doyhwytxnjyuqanvoveybomfounxyjbzwyobtwdkrhsdekardza");
	}

	public static void runCheckNinth(){
		int v1 = -4 - 4;
		// v1 is -8 and v2 is -12.
		int v2 = -4 * 3;
		System.out.println("doztsblwydizxsmlbsruhuwjbeuvuzjdlnmacadbyuipufmifry");
	}

}
