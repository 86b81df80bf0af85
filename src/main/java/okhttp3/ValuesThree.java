/*
 * Computes constant integer expressions into locals and prints one fixed string to standard output
 * in each of six static run methods; the thirteen public static fields are not read there, and the
 * methods share no state, so their order is free.
 */
package okhttp3;

public class ValuesThree {
	
	public static int value1 = 2;
	public static int value2 = 7;
	public static int value3 = -4;
	public static int value4 = -8;
	public static int value5 = 0;
	public static int value6 = -5;
	public static int value7 = 5;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = -5;
	public static int value11 = 0;
	public static int value12 = -1;
	public static int value13 = 2;
	public static void run1() {
		int i = -5 - 3;
		int i1 = -3 * 7;
		System.out.println("dodkbkrjhcsjuwsqzdsbtssweskmctvylaexwcyeekfhnhhjoufgmeqgch");
	}
	public static void run2() {
		int i = -3 - 7;
		int i1 = -7 * 6;
		System.out.println("donhuytruuxeoxinljxkbyhoolgkyuoxpezdrasinrta");
	}
	public static void run3() {
		// 3 ^ 0xfffffffe is -3, so -3 % -3 is 0.
		int i = -3 % (3 ^ 0xfffffffe);
		System.out.println("dosryiyygzzsirjsagzpjyfvkqowjehgnnadfdqoqgse");
	}
	public static void run4() {
		// 0xfffffff8 ^ 4 is -4, and -7 % -4 is -3 since the remainder takes the dividend's sign.
		int i = -7 % (0xfffffff8 ^ 4);
		System.out.println("doukphzwrecfijmbtrmlruikjmnqdtifrmiafhkkomulefosnpsmtawpkj");
	}
	public static void run5() {
		// 0xfffffffb | 0xfffffffd sets all bits, so the result is ~4, which is -5.
		int i = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dovbezkrmehxnfdbvuqtoyfdrkdsamaovtmkfrcfglej");
	}
	public static void run6() {
		int i = -8 - 1;
		int i1 = -1 * 6;
		System.out.println("doxvxovamwlhbxfaxfeyvdnbvlrqtqvhhrfswphqsrbsgfrcroneweyffw");
	}
}
