/*
 * Computes fixed integer expressions into local variables and prints one constant string per
 * method to standard output; the five static run methods read none of the thirteen static fields
 * or one another's results, so they can be called in any order.
 */
package okhttp3;

public class ValuesFive {
	
	/**
	 * The fields are public and not final, so any class can reassign them.
	 */
	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = 4;
	public static int value4 = 5;
	public static int value5 = -6;
	public static int value6 = 6;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -8;
	public static int value10 = 4;
	public static int value11 = -7;
	public static int value12 = 2;
	public static int value13 = -2;
	public static void run1() {
		int i = -8 - 5;
		int i1 = -5 * -3;
		System.out.println("docsejinsznxjtsdhtpvntfrsyzezkxmvfdbclgxcqbburrrkshrgmcnuk");
	}
	public static void run2() {
		int i = -1 - 8;
		int i1 = -8 * 6;
		System.out.println("doicbbdpqbvnstxsdxahiugcffjcqhrkanycszspnbtrleotfvr");
	}
	public static void run3() {
		int i = 0 - 4;
		int i1 = -4 * 1;
		System.out.println("doifwvsbzjjkmeuuzdfkugaorarpxvpekcmpumdwxmckibrjykv");
	}
	public static void run4() {
		int i = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("doitovddeeteajreamainhdqgqihqmzbxuyrhayhstiyrdbirukinycwrr");
	}
	public static void run5() {
		// 3 ^ 0xfffffffd is -2, and Java's remainder takes the dividend's sign, so -3 % -2 gives
		// -1.
		int i = -3 % (3 ^ 0xfffffffd);
		System.out.println("dorergfkawzosptzfzdoapwcroyscaqnzuwhquawvxrxktujjwl");
	}
}
