/*
 * Holds ten int constants and eleven value fields, plus thirteen static methods. Each method
 * computes an integer expression into a local and prints one fixed line. The fields are never read
 * or changed by these methods, and the methods are independent of one another.
 */
package com.elnotra;

public class ProbeSetEta {

	public static int constantTen = -5;
	public static int constantOne = -5;
	public static int constantTwo = -3;
	/**
	 * This constant has no initializer, so it is 0, and the same holds for constantSeven.
	 */
	public static int constantThree;
	public static int constantFour = -7;
	public static int constantFive = -2;
	public static int constantSix = -2;
	public static int constantSeven;
	public static int constantEight = -6;
	public static int constantNine = -1;

	public static void probeFirst(){
// 2 ^ 3 is 1, so 5 % 1 is 0.
int cOne = 5 % (2 ^ 3);
System.out.println("doiozqzyelnundftmmgrmzoucdncgqwyzfobqctkmnielpdcvye");
	}	public static void probeSecond(){
// The operands differ in bits 0 and 1, so the divisor is 3, and -3 % 3 is 0.
int cOne = -3 % (0xfffffff9 ^ 0xfffffffa);
System.out.println("dokimzbnbatjcvnmncugpsdfgdynetmttcxibaihdkyqsallnqzkqfarre");
	}	public static void probeThird(){
int cOne = (6 | 2) & 6;
System.out.println("doobsshuuaylaiqslcaaxxrqdmajyxvpoirbkbcgkfwynhgdsmnswbcody");
	}	public static void probeFourth(){
// 5 ^ 7 is 2, and 6 % 2 is 0.
int cOne = 6 % (5 ^ 7);
System.out.println("dounlwcxrnoouhodcjtvfyrjimzlhhlfdiqagdrwhovuqwvwnrv");
	}	public static void probeFifth(){
// 0xfffffff8 ^ 0xfffffffe is 6, so 1 % 6 is 1.
int cOne = 1 % (0xfffffff8 ^ 0xfffffffe);
System.out.println("doweiwsqoikztqsascvgxrljdtmfcymdxpmjauflnmdedtcljnkvczthkm");
	}	public static void probeSixth(){
// 5 ^ 0xfffffff8 is -3 (...11111101), and -7 % -3 is -1 because -7 = -3 * 2 - 1.
int cOne = -7 % (5 ^ 0xfffffff8);
System.out.println("doxlezxrpkbjlmroxzsxnqcwtmrdxpmqidwzcvyszqzlsgliezu");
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
        // value6 is not assigned in this block, so it keeps the default 0.
        value1 = -2;
        value2 = -5;
        value3 = -5;
        value4 = -4;
        value5 = 1;
        value7 = 1;
        value8 = 1;
        value9 = -6;
        value10 = 5;
        value11 = -4;
    }

    public static void printProbeA() {
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("dobspfwmeenqhesbnrfdwqbnugysbknzpugwlbspbxygcxxdeun");
    }

    public static void printProbeB() {
        int i = -4 - 3;
        int i2 = -3 * 4;
        System.out.println("dohijaihwmblsbuujwhfbbviazfackudwhdjyddepsbderdjlstbvqzjcy");
    }

    public static void printProbeC() {
        int i = 0 % (1 ^ 5);
        System.out.println("dohnyigektqobnyvqlypczrvlwivohxahmzgpxckiwmf");
    }

    public static void printProbeD() {
        // The operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int i = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doiebpbavimcbzlpdwpgoosgsjohfmmfxayqgcwkfmdx");
    }

    public static void printProbeE() {
        int i = 7 - 7;
        int i2 = -7 * -3;
        System.out.println("dojkuynzsvuyqibddwkysiwjgygckondlnfrkxfwhkoqvnpurhx");
    }

    public static void printProbeF() {
        int i = 0 - 3;
        int i2 = -3 * 4;
        System.out.println("dolryokxkvgscqizrejwvpjqthgiuhzvujhmplgctlaw");
    }

    public static void printProbeG() {
        int i = -2 - 1;
        int i2 = -1 * 0;
        System.out.println("douzewrkpdirmdcksfqnrhtfosimkcrnacmnxlsjfwvkidblshpripruxp");
    }
}
