/*
 * Fourteen non-final public static int fields and four static methods that compute a remainder
 * from literals and print one fixed string each.
 */
package com.elnotra;

public class ProbeConstantsGamma2
{
	public static int constantOne = 3;
	public static int constantTwo = 0;
	public static int constantThree = 4;
	public static int constantFour = 3;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = -5;
	public static int constantNine = -8;
	public static int constantTen = 4;
	public static int constantEleven = -8;
	public static int constantTwelve = -5;
	public static int constantThirteen = 4;
	public static int constantFourteen = 1;

	public static void runCheckFirst(){
		// ~3 is -4, which divides -8 exactly, so the remainder is 0.
		int v1 = -8 % ~3;
		System.out.println("docndirprohjxfeaqavrjslewgopstjcviaimjuwucubzogttsq");
	}

	public static void runCheckSecond(){
		int v1 = 5 % (0 ^ 1);
		System.out.println("dofztgfxiwlzyqrjpbvjsxelpvomngdprqsswgtboazzqctlhbf");
	}

	public static void runCheckThird(){
		// 6 ^ 3 is 5; -6 % 5 is -1, taking the dividend's sign.
		int v1 = -6 % (6 ^ 3);
		System.out.println("dohnwebsqghyxwpnyaccdbkuknnlaczyasroxyelslpgxezyths");
	}

	public static void runCheckFourth(){
		// -5 ^ 4 sets the one clear low bit of -5, giving -1, so 4 % -1 is 0.
		int v1 = 4 % (-5 ^ 4);
		System.out.println("domtkysskbsvhiyznjiuvsxevmccfmbqtdgnfcwuivqx");
	}

}
