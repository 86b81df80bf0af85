/*
 * Holds fourteen non-final public static int fields and eight no-argument static methods; each
 * method works out local ints from literals alone, reads none of the fields, then prints one fixed
 * string to standard output.
 */
package com.elnotra;

public class ProbeConstantsAlpha4
{
	/**
	 * Any code can reassign these fields, so they keep these starting values only until something
	 * writes them.
	 */
	public static int constantOne = 3;
	public static int constantTwo = 5;
	public static int constantThree = 0;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = -5;
	public static int constantSeven = -5;
	public static int constantEight = 5;
	public static int constantNine = -1;
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantTwelve = -4;
	public static int constantThirteen = -1;
	public static int constantFourteen = -1;

	public static void runCheckFirst(){
		// -5 | -2 sets every bit and gives -1, so clearing bit 2 next leaves ~4, which is -5.
		int v1 = -5 | -2;
		int v2 = v1 & ~4;
		System.out.println("doamfeefdyrikobdvxednoyugyumhqumxbechlzxyxkarburyhymkdhdwf");
	}

	public static void runCheckSecond(){
		int v1 = -2 - 7;
		int v2 = -7 * 3;
		System.out.println("dodjivsxzuqqwlmjovckiqllicttemtvxvqjfpognzpy");
	}

	public static void runCheckThird(){
		// -5 ^ 6 is -3, and Java's % takes the dividend's sign, so 2 % -3 is 2.
		int v1 = 2 % (-5 ^ 6);
		System.out.println("doeqbpytpmbsdagnorlpxqvrjqqmangvbbccwlqywnlunmuteci");
	}

	public static void runCheckFourth(){
		int v2 = -7 | -2;
		int v3 = ~6;
		int v4 = v2 & v3;
		System.out.println("dogqzwjzpaipvxoqjzjerdgppkyqjcypmvqbcsougbhofytlpww");
	}

	public static void runCheckFifth(){
		int v1 = -6 % (5 ^ 2);
		System.out.println("domefkjkzvkyheqeydfecozsicutafbfsngaxvmqlgylnoczryxcadhdxu");
	}

	public static void runCheckSixth(){
		int v1 = 5 | 1;
		int v2 = v1 & 1;
		System.out.println("dosnhkyltcggrcyeqcamskebewwxhxebddnzjjegzltj");
	}

	public static void runCheckSeventh(){
		int v1 = 2 | -6;
		// 2 | -6 is -6, whose bit 1 is set, so masking with 2 yields 2.
		int v2 = v1 & 2;
		System.out.println("dotufguypgcqoswpneuzvcciyeofcccaizvwfrihiabrullkkok");
	}

	public static void runCheckEighth(){
		int v1 = 6 | -2;
		int v2 = v1 & 6 ;
		System.out.println("douydewybvragbztnavsavddzgvxiambfjmijnqqaxpoooiengc");
	}

}
