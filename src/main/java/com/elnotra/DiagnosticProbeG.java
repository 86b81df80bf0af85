/*
 * Mutable public static ints with seven no-argument static methods, each deriving int locals from
 * literals and printing one fixed line to System.out.
 */
package com.elnotra;

public class DiagnosticProbeG {
	public static int intConstantTen=1;
	public static int intConstantOne=3;
	public static int intConstantTwo=-6;
	public static int intConstantThree=-3;
	public static int intConstantFour=-7;
	public static int intConstantFive=4;
	public static int intConstantSix=5;
	public static int intConstantSeven=5;
	public static int intConstantEight=-5;
	public static int intConstantNine=7;

	public static void probeOne() {
		int remainder = 2 % (4 ^ 7);
        System.out.println("doapwasegnjupqbzltxcxnfgfzzgtphohbxhuwszlgcf");
    }

    public static void probeTwo() {
    	// -7 | -2 is -1 and ~6 is -7, so the mask yields -7.
    	int masked = (-7 | -2) & ~6;
        System.out.println("doazibrrmbhnvqwokrcqlshqrflmxfbxtyeoavzrdldi");
    }

    public static void probeThree() {
    	int difference = -6 - 8;
    	int product = -8 * 4;
        System.out.println("dockmhyatskvfapkrmalfsyedelapcfhnqevjvjmblgj");
    }

    public static void probeFour() {
    	// -1 ^ -8 equals ~(-8), which is 7, so 1 % 7 is 1.
    	int remainder = 1 % (-1 ^ -8);
        System.out.println("dokrreluxixgiwylrmchpwuawcnkuloadkiselndbvgn");
    }

    public static void probeFive() {
    	// 0 ^ -5 is -5; -4 % -5 is -4, keeping the dividend's sign.
    	int remainder = -4 % (0 ^ -5);
        System.out.println("doulzaekuhqfsrumswiwxqgowsuqqzjedgzswzbljprygouibkanspxhsg");
    }

    public static void probeSix() {
    	int difference = -7 - 8;
    	int product = -8 * 0;
        System.out.println("douxmbmsbptvxnhyhhiympfyvlniraqlufvuxaunipavhsvcqjkygitypv");
    }

    public static void probeSeven() {
    	// -8 | 4 is -4, and ~7 is -8, which clears the low three bits of -4 to leave -8.
    	int masked = (-8 | 4) & ~7;
        System.out.println("dovvtolddxtkxbmlrfumnttfpbxrrkalnalfxunavxtk");
    }

}
