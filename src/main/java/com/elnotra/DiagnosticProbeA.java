/*
 * Declares mutable public static ints and no-argument static methods, each computing int locals
 * from literals and printing one fixed line to System.out; the methods share no state and need no
 * call order.
 */
package com.elnotra;

public class DiagnosticProbeA {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int intConstantTen;
	public static int intConstantEleven=-1;
	public static int intConstantTwelve=7;
	public static int intConstantThirteen=3;
	public static int intConstantFourteen=-6;
	public static int intConstantOne=5;
	public static int intConstantTwo=-2;
	public static int intConstantThree=-5;
	public static int intConstantFour=6;
	public static int intConstantFive=-7;
	public static int intConstantSix=-1;
	public static int intConstantSeven=-3;
	public static int intConstantEight=5;
	public static int intConstantNine=-5;

	public static void probeOne() {
		int sum = 6 + 4;
		int product = 4 * -8;
        System.out.println("dohuvfyvnsrbugjpolygpztfcukvgrbcgwdszeeepbxnjkpeceu");
    }

    public static void probeTwo() {
    	// The parentheses are needed because ^ binds looser than %: -7 ^ 4 is -3, and -7 % -3 is
    	// -1 because the remainder takes the dividend's sign.
    	int remainder = -7 % (-7 ^ 4);
        System.out.println("dohwbfrvmtohkisptaiqydurpiqvialuuzimbqeaqxua");
    }

    public static void probeThree() {
    	int remainder = -3 % (3 ^ 1);
        System.out.println("doizbgwoclpgtownliunkzgodvhaajuomnehzaknxkfaljlltji");
    }

    public static void probeFour() {
    	int remainder = 2 % (-2 ^ -8);
        System.out.println("doscsbvdpwrpvxcrpkgtrncgvrfftcweiewtawldjlmavuprclo");
    }

    public static void probeFive() {
    	int difference = 0 - 1;
    	int product = -1 * 0;
        System.out.println("doxoxwkyghoyrkojankbgtnihmorjmgfhtgurkfugytb");
    }

}
