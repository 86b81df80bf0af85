/*
 * Eleven non-final public static int fields and four static methods that derive ints from
 * literals, ignoring the fields, and print one fixed string each.
 */
package com.elnotra;

public class ProbeConstantsEpsilon2
{
	public static int constantOne = -6;
	public static int constantTwo = -2;
	public static int constantThree = 0;
	public static int constantFour = -2;
	public static int constantFive = -1;
	public static int constantSix = -3;
	public static int constantSeven = 4;
	public static int constantEight = -3;
	public static int constantNine = -6;
	public static int constantTen = -7;
	public static int constantEleven = 1;

	public static void runCheckFirst(){
		int v1 = -8 | 6;
		// -8 | 6 is -2, and ANDing with ~7, which is -8, clears the low three bits, leaving -8.
		int v2 = ~7 & v1;
		System.out.println("dogtmlwtqpxwnakyyscvmgvsjdtxmvxxmrfnfmjbqjhhftjveds");
	}

	public static void runCheckSecond(){
		// -5 ^ -7 is 2, so 5 % 2 is 1.
		int v1 = 5 % (-5 ^ -7);
		System.out.println("doojhtojvuzwqiznxsmbwbcvtfpsoiipzuorudfwtcvq");
	}

	public static void runCheckThird(){
		int v1 = -8 | 1;
		int v2 = ~7 & v1;
		System.out.println("douokirygvrzkvuxtljbfdyonptysicwmoyksqcajrclpfjoahkgsispwg");
	}

	public static void runCheckFourth(){
		// -3 ^ -2 is 3, which divides 6 exactly, giving 0.
		int v1 = 6 % (-3 ^ -2);
		System.out.println("doxsvnvwkecjisnanzhgfylyweewjnmphlqlfttsnrpc");
	}

}
