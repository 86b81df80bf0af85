/*
 * Public static ints open to change by any caller sit alongside six no-argument static methods
 * that each compute int locals from literals and print one fixed line.
 */
package com.elnotra;

public class DiagnosticProbeD {
	public static int intConstantTen=7;
	public static int intConstantEleven=-7;
	public static int intConstantTwelve=3;
	public static int intConstantThirteen=-5;
	public static int intConstantFourteen=7;
	public static int intConstantOne=1;
	public static int intConstantTwo=5;
	public static int intConstantThree=3;
	public static int intConstantFour=7;
	public static int intConstantFive=2;
	public static int intConstantSix=7;
	public static int intConstantSeven=4;
	public static int intConstantEight=7;
	public static int intConstantNine=-3;

	public static void probeOne() {
		// -7 ^ -6 cancels the shared high bits, giving 3; -6 % 3 is 0, and a zero divisor here
		// would throw ArithmeticException.
		int remainder = -6 % (-7 ^ -6);
        System.out.println("dobgsntmwamagwuosxizrctswxnzadiwwbejyqylamtn");
    }

    public static void probeTwo() {
    	int sum = -6 + 7;
    	int product = 7 * 5;
        System.out.println("dodgurpxblduqzzjhlygdkikbuulsejjctzghxnbtdtywuqemwtoxgwlms");
    }

    public static void probeThree() {
    	int masked = (4 | 6) & 4;
        System.out.println("dohzlbyowdsfyiopohupshhagxhmrvrrybnzxrzuypopdikilom");
    }

    public static void probeFour() {
    	// 1 ^ 3 is 2, so 3 % 2 is 1.
    	int remainder = 3 % (1 ^ 3);
        System.out.println("dovcexwfgklghwznznqlsxbunmejmeabfmbasrjvrzjokqvgvrugsehwva");
    }

    public static void probeFive() {
    	// -3 | 7 sets every bit, giving -1, and ~2 is -3, so the mask yields -3.
    	int masked = (-3 | 7) & ~2;
        System.out.println("dowbtswascjyxmzqjogdqyvlvmvxntotnfpywwccuetu");
    }

    public static void probeSix() {
    	int masked = (5 | 7) & 5;
        System.out.println("dowvpmvgujjjuzultrqdfskqbywyfjfptvakdhsjaujaohdlgaz");
    }

}
