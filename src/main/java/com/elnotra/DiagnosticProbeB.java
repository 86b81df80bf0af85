/*
 * Public static ints that any caller may change sit beside no-argument static methods that each
 * work out int locals from literals and print one fixed line.
 */
package com.elnotra;

public class DiagnosticProbeB {
	public static int intConstantTen=4;
	public static int intConstantEleven=7;
	public static int intConstantTwelve=-3;
	public static int intConstantThirteen=-5;
	public static int intConstantOne=-3;
	public static int intConstantTwo=5;
	public static int intConstantThree=-6;
	public static int intConstantFour=-5;
	public static int intConstantFive=-5;
	public static int intConstantSix=-5;
	public static int intConstantSeven=5;
	public static int intConstantEight=3;
	public static int intConstantNine=-4;

	public static void probeOne() {
		// -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
		int masked = (-5 | -6) & ~4;
        System.out.println("docwvkleizxklsucvyfzoubgalzkoiludxwthguhtrxjuzssbqg");
    }

    public static void probeTwo() {
    	int masked = (1 | 1) & 1;
        System.out.println("dokcrpuvzymszoeurcxlaeeyoxzvmpftcmyxrslfsmpnqzgrgosbstjanm");
    }

    public static void probeThree() {
    	int sum = 6 + 2;
    	int product = 2 * 5;
        System.out.println("doknprgjsxxvabakjylexhqmduajilnccnjjsrefdkjbnyjzzkb");
    }

    public static void probeFour() {
    	int difference = -7 - 8;
    	int product = -8 * -7;
        System.out.println("doktspmqhdzrrtoprioripyxdajdxjfdqqtdftxktbzltjazulw");
    }

    public static void probeFive() {
    	// 7 ^ -2 flips all the high bits of 7 to give -7; -6 % -7 is -6 because the dividend is
    	// smaller in magnitude than the divisor.
    	int remainder = -6 % (7 ^ -2);
        System.out.println("dotyjvrwagkvsmsqssugamypyfkbkykpkgijquhingjcqsfwgjrjdlvtbe");
    }

}
