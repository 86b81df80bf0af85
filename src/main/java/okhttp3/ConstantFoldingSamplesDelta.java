/*
 * Each runCase method computes constant int expressions from literals into locals and then prints
 * a fixed string whose text is independent of those values. The static fields are mutable ints.
 */
package okhttp3;

public class ConstantFoldingSamplesDelta {
	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = 5;
	/**
	 * With no initializer, constant8 holds the default value 0.
	 */
	public static int constant8;
	public static int constant9 = -3;
	public static int constant10 = 4;

	public static void runCase1() {
		int x = (0 | 0xfffffffe) & 0;
		System.out.println("doaxqjeufvzfdvjiutkidtpojtairjgzpzfmfgucqkqcdfotiibywtlmcm");
	}

	public static void runCase2() {
		// -7 | -2 sets every bit and gives -1; masking with ~6 clears bits 1 and 2, leaving -7.
		int x = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dogotwjxwpstpuyyvbqapczskelnrlhewikrsanmxzwpeaadbfnzztitzo");
	}

	public static void runCase3() {
		int x = (2 | 6) & 2;
		System.out.println("dojpblrcvtofxtrynkwboxkiyhnvepeujnvuiuqggqyogigxsexuqxadib");
	}

	public static void runCase4() {
		// 3 ^ 5 is 6, and -2 % 6 stays -2 because the remainder takes the dividend's sign.
		int x = -2 % (3 ^ 5);
		System.out.println("dolhoxhkhguoedqgknkdimmyiecaqsexybbtkhpctsuz");
	}

	public static void runCase5() {
		int x0 = -2 + 5;
		int x1 = 5 * -4;
		System.out.println("dopjnwmttzkmqnqusdqznutjeqygbbwlhobwnwlikyvolaiiskh");
	}

	public static void runCase6() {
		int x0 = 0 + 7;
		int x1 = 7 * 1;
		System.out.println("dowozpeqxdozhrsdnkdfgajiicwnsjsrytuhuodqjcke");
	}

	public static void runCase7() {
		int x0 = -4 - 8;
		int x1 = -8 * 1;
		System.out.println("doxffxxgsrczfcluhwshooyfxdiqnrumpaigyhqolegdlmvfwydlspsqws");
	}

}
