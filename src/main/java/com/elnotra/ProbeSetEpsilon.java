/*
 * Holds twelve int constants and eleven value fields, plus thirteen static methods. Each method
 * evaluates a small integer expression into a local and prints one fixed line to standard output.
 * No method reads or writes the fields or calls another, so the methods can run in any order.
 */
package com.elnotra;

public class ProbeSetEpsilon {

	public static int constantTen = -1;
	public static int constantEleven = 4;
	public static int constantTwelve = 3;
	public static int constantOne = -4;
	public static int constantTwo = -8;
	public static int constantThree = 1;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = 1;
	/**
	 * This constant has no initializer, so it defaults to 0.
	 */
	public static int constantSeven;
	public static int constantEight = -4;
	public static int constantNine = 2;

	public static void probeFirst(){
int cOne = 4 - 3;
int cTwo = -3 * 7;
System.out.println("dohxowzbvkhwyuskdlteobihrrcffdevrqvccsqgfjwr");
	}	public static void probeSecond(){
int cOne = 2 - 3;
int cTwo = -3 * -2;
System.out.println("doqlkxuejigkusjsousevdyvcficnpfjxzvupabgbbjhzsfprdt");
	}	public static void probeThird(){
// The OR of these two is 0xfffffffa (-6), and & ~7 clears the low three bits, which leaves -8.
int cOne = (0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("doqqnyngyrxxjsyagwabxoaefpdjwqlmdrjgmldwftqfczhbwhl");
	}	public static void probeFourth(){
// 7 fills bit 2, the clear bit of 0xfffffffb, so the OR is -1 and & 7 gives 7.
int cOne = (7 | 0xfffffffb) & 7;
System.out.println("doqvjfpsrudwnuxpcntlcutqvjztkjwoansceurvrjkpecflrcbfwximzz");
	}	public static void probeFifth(){
int cOne = 1 - 5;
int cTwo = -5 * 3;
System.out.println("dozftevcinvvxdxfchyddiicikmxcbrvtaowaxruuhsx");
	}

    public static int value1;
    public static int value10;
    public static int value11;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        // value7 and value11 are not assigned in this block, so both stay 0.
        value1 = 2;
        value2 = 5;
        value3 = -7;
        value4 = -1;
        value5 = -7;
        value6 = -7;
        value8 = 5;
        value9 = 2;
        value10 = 4;
    }

    public static void printProbeA() {
        // The OR is 0xffffffff (-1), and & ~0 (also -1) changes nothing, so the result is -1.
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dobttvgbavyzswbpgodhnfwdujfuqbptwwhkeekehgzuvvsnzaj");
    }

    public static void printProbeB() {
        // 0xfffffffe ^ 2 is -4 (...11111100), and 6 % -4 is 2.
        int i = 6 % (0xfffffffe ^ 2);
        System.out.println("doetuiqjfrynsvvyklelbscdpbqfzlbzrikkahacouwz");
    }

    public static void printProbeC() {
        // 2 ^ 1 is 3, and -2 % 3 is -2 because Java's remainder keeps the dividend's sign.
        int i = -2 % (2 ^ 1);
        System.out.println("dofssrvsreatjclqobaomxvzjqrliernvwopoedkddty");
    }

    public static void printProbeD() {
        // The operands differ only in bit 2, so the divisor is 4, and 4 % 4 is 0.
        int i = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doquaxcuzigjbzkknnmynnwcjxpkjdxizbegrkrqsbpg");
    }

    public static void printProbeE() {
        int i = (2 | 3) & 2;
        System.out.println("dosyzjqllygfcwoqkbezzggchyrrvqsduocirgfaovvanqswyiphhaintq");
    }

    public static void printProbeF() {
        int i = -6 + 1;
        int i2 = 1 * -4;
        System.out.println("dotglelbyinkchslvlxkavesdvwfmxpupvfrpwlenzfxdzoiapuvkkappa");
    }

    public static void printProbeG() {
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("dougdkougzdwdldlgorfvtmalvufoobqeipeaukfecrjlkeofcn");
    }

    public static void printProbeH() {
        // 6 | 0xfffffffc is -2, and & 6 gives 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("doyyeqfcwfixwiexlfnneklxbnjjyqmpgbpmslmdlttxwbzwldqdzoqhib");
    }
}
