/*
 * Computes fixed integer expressions into locals and prints one constant string to standard output
 * in each of eight static run methods; none reads the twelve static fields or depends on another,
 * so call order does not matter.
 */
package okhttp3;

public class ValuesFour {
	
	/**
	 * Public and not final, so these fields can be reassigned from anywhere.
	 */
	public static int value1 = 3;
	public static int value2 = 6;
	public static int value3 = 5;
	public static int value4 = -4;
	public static int value5 = -3;
	public static int value6 = 6;
	public static int value7 = 2;
	public static int value8 = 2;
	public static int value9 = 5;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = 0;
	public static void run1() {
		int i = 3 + 6;
		int i1 = 6 * -3;
		System.out.println("dolykobduypjpgcpybtegevctutmsdhosvkltougtess");
	}
	public static void run2() {
		// The high bits of 0xfffffffd and 0xfffffffb cancel under XOR, leaving 6, so -5 % 6 is -5
		// because the remainder keeps the dividend's sign.
		int i = -5 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("doojumqsyeyfcbrgtrjbvwqatgpzwaahfrpvdahmhaljlusxnma");
	}
	public static void run3() {
		int i = 4 + 0;
		int i1 = 0 * -8;
		System.out.println("doqdxbyuvvbrfhuvjbfiuircawrgkiowbbdqqeozsuboiycasga");
	}
	public static void run4() {
		int i = (4 | 7) & 4;
		System.out.println("dordfjucrnhzjfcnqdztmslqlacahhlbrpxkkqhinbkw");
	}
	public static void run5() {
		// 4 ^ 0xfffffffc is -8, so -4 % -8 gives -4.
		int i = -4 % (4 ^ 0xfffffffc);
		System.out.println("dorocaksjnheqdedefnfqzgctcuqnehtizwmyccnpaloheiywpb");
	}
	public static void run6() {
		// ANDing with 0 makes i 0 whatever the OR produces.
		int i = (0 | 0xfffffffa) & 0;
		System.out.println("douszmbyethaohdktcoepubvnwljrkbyytknkzvzftua");
	}
	public static void run7() {
		int i = -8 + 2;
		int i1 = 2 * 7;
		System.out.println("doxoqnwrvydqallwdtkwtulgoynrlkascyirxokuqqemfuuhmqigyimpnq");
	}
	public static void run8() {
		// 0xfffffff8 ^ 0xfffffffc is 4, so i becomes 3.
		int i = 3 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dozppgntakjfqupkrraquvrwjgmlbmcjvlrctnrhebkbkjemdua");
	}
}
