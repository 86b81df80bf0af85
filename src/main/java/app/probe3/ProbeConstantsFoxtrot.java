/*
 * Ten reassignable public static ints next to four independent static steps. Each step computes
 * int locals from literals and prints one fixed line.
 */
package app.probe3;

public class ProbeConstantsFoxtrot {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = 0;

    public static void runStep1() {
		int x = -7 + 1;
		int y = 1 * 0;
		System.out.println("doheyjbcvtgrvlfxpqtbtbqvwhaawluzvlvstlpbgyqxcethbal");
	}

    public static void runStep2() {
		// OR gives 0xfffffffd; AND with 5 keeps only bits 0 and 2, so x is 5.
		int x = (5 | 0xfffffff8) & 5;
		System.out.println("dojigwhxoslspiykmshqfzoukdvoyfkynsqnkyqrezmj");
	}

    public static void runStep3() {
		int x = (0xfffffff8 | 7) & ~7;
		System.out.println("dokkhvneuowbcaqcfvwjeckysrnpuhwolwachuraufwa");
	}

    public static void runStep4() {
		// 3 ^ 0xfffffff9 is -6, and 2 % -6 is 2.
		int x = 2 % (3 ^ 0xfffffff9);
		System.out.println("doumiqjbgkzgvjqmdebsvultsrosyvzskhfvxhczresfywijqowhaxslob");
	}
}
