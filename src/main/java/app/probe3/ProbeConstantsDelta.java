/*
 * Four independent static steps sit beside fourteen public static ints that other classes may
 * reassign. Each step derives int locals from literals and prints one fixed line.
 */
package app.probe3;

public class ProbeConstantsDelta {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = 1;
    public static int constant14 = 3;

    public static void runStep1() {
		// 5 ^ 0xfffffffb is -2, so -2 % -2 is 0.
		int x = -2 % (5 ^ 0xfffffffb);
		System.out.println("doakusxvzlegsjrrdcavqnxdpknkcufjdlwcmoppozqdbpbiyjzkqnihzw");
	}

    public static void runStep2() {
		int x = -4 - 5;
		int y = -5 * -4;
		System.out.println("dokunktlfdquflbflrveshueeawnncglogotjmbwctldnylqsly");
	}

    public static void runStep3() {
		// 2 ^ 6 is 4; with a negative dividend, -2 % 4 stays -2.
		int x = -2 % (2 ^ 6);
		System.out.println("dorgqnofxcwefyxhwzpybyvqqfpfvbdyghcscdvoixvigjtmtlpysgefzb");
	}

    public static void runStep4() {
		// 2 | 7 is 7, and masking with 2 leaves 2.
		int x = (2 | 7) & 2;
		System.out.println("dowzyxxweftdaqecmjglcmjlffacwtamkrznzjilvpofwuspacn");
	}
}
