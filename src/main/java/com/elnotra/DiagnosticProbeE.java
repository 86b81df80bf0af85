/*
 * Mutable public static ints and eight no-argument static methods, each computing int locals from
 * literals and then printing one fixed line to System.out.
 */
package com.elnotra;

public class DiagnosticProbeE {
	public static int intConstantTen=-8;
	public static int intConstantEleven=3;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int intConstantOne;
	public static int intConstantTwo=-4;
	public static int intConstantThree=5;
	public static int intConstantFour=-7;
	public static int intConstantFive=-1;
	public static int intConstantSix=-1;
	public static int intConstantSeven=3;
	public static int intConstantEight=6;
	public static int intConstantNine=-8;

	public static void probeOne() {
		int sum = 0 + 2;
		int product = 2 * 6;
        System.out.println("dodactfkbebwffjwzxxoehjlzxkhglodrqwpoykvzwnsvapcwtg");
    }

    public static void probeTwo() {
    	int difference = -8 - 3;
    	int product = -3 * -7;
        System.out.println("dodosvcsqoilrvgzrzmwrjpbnjsyejdaytflmqipuakwwbcmwzloxqrdec");
    }

    public static void probeThree() {
    	int difference = 1 - 5;
    	int product = -5 * 7;
        System.out.println("doeokloangqqfzeaohxishrrdxjzphurnysxindewjlpahwsuus");
    }

    public static void probeFour() {
    	// -5 ^ 1 is -6; 7 % -6 is 1, since the sign follows the dividend 7.
    	int remainder = 7 % (-5 ^ 1);
        System.out.println("dograeiydppyeoiuiancpitqqyhhlnfbmtlkjwyfmasydxvbubk");
    }

    public static void probeFive() {
    	int difference = 5 - 6;
    	int product = -6 * 5;
        System.out.println("domuuonlkprhmpqxfvynrdjqxqskfrswsaatwhbocqxjowoozohhtyukov");
    }

    public static void probeSix() {
    	// -7 ^ 7 is -2, and -4 divides evenly by it, so the remainder is 0.
    	int remainder = -4 % (-7 ^ 7);
        System.out.println("dospbbwbnqknllcykmchpopvntcgnjczbxkortvwilnbnqlkyvrycryuhx");
    }

    public static void probeSeven() {
    	// -2 ^ -3 is 3; a zero dividend gives 0 for any nonzero divisor.
    	int remainder = 0 % (-2 ^ -3);
        System.out.println("doswuolpwaxtkkagacabdlrkldtfqfblwsakfmticzcn");
    }

    public static void probeEight() {
    	// Unary ~ binds tighter than %, so no parentheses are needed: ~3 is -4, and -1 % -4 is -1.
    	int remainder = -1 % ~3;
        System.out.println("dowmkncplflzdhggradtliwbrwarevoemorjbwcqbhyfebdplnc");
    }

}
