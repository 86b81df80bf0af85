/*
 * Public static ints that any caller can overwrite sit next to seven no-argument static methods
 * that each compute int locals from literals and print one fixed line.
 */
package com.elnotra;

public class DiagnosticProbeF {
	public static int intConstantTen=3;
	public static int intConstantOne=5;
	public static int intConstantTwo=-4;
	public static int intConstantThree=-5;
	public static int intConstantFour=7;
	public static int intConstantFive=1;
	public static int intConstantSix=3;
	public static int intConstantSeven=6;
	/**
	 * Unassigned, so it defaults to 0.
	 */
	public static int intConstantEight;
	public static int intConstantNine=-7;

	public static void probeOne() {
		// 4 ^ 0 is 4, and -8 divides evenly by it, giving 0.
		int remainder = -8 % (4 ^ 0);
        System.out.println("docphjzefoxxumkmicrjehixugwnwudhdodhiqmiqqhtqyyauujknqhwke");
    }

    public static void probeTwo() {
    	// 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
    	int masked = (2 | -4) & 2;
        System.out.println("dodhatuawsgcydkmmojetzacngjylzjhcemywngqchjoymyjofg");
    }

    public static void probeThree() {
    	int remainder = 3 % (6 ^ 3);
        System.out.println("dojvgncftknmiluqkdfxegowvcxvstcccmupngpezdqr");
    }

    public static void probeFour() {
    	int difference = -5 - 8;
    	int product = -8 * -1;
        System.out.println("dokbuukwpwjyauqmpyitcmpmeaizkgtrpvmiovsmfgsm");
    }

    public static void probeFive() {
    	int difference = -8 - 1;
    	int product = -1 * -2;
        System.out.println("dopqntvmivtbbeghccvxdsojopqkavgjwhfgfpwmzrsf");
    }

    public static void probeSix() {
    	// 1 ^ -6 is -5; 2 % -5 is 2, because the divisor's sign does not affect the result.
    	int remainder = 2 % (1 ^ -6);
        System.out.println("dospnxucinbriupdbcybmfkzomtnugkfuebaunmhrlkd");
    }

    public static void probeSeven() {
    	int remainder = 6 % (3 ^ 7);
        System.out.println("dosvkzmfimmadqgmziljwqecdnayapxzcjnyzxrdpgmcaflosqqimiwtsp");
    }

}
