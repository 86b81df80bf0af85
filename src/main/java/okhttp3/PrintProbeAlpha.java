/*
 * Each of the five static methods computes a local int from integer literals and then prints one
 * fixed string to standard output. None of them reads the eleven public static fields, so the
 * methods can be called in any order.
 */
package okhttp3;

// Filler values and methods that only print their own label.
public class PrintProbeAlpha {
	
	/**
	 * These fields are public, static and not final, so any code can reassign them after class
	 * initialization.
	 */
	public  static int firstValue = 6;
	public static int secondValue = 1;
	public static int thirdValue = 4;
	public static int fourthValue = -2;
	public  static int fifthValue = 6;
	public static int sixthValue = 6;
	public static int seventhValue = 3;
	public static int eighthValue = 7;
	public  static int ninthValue = -1;
	public static int tenthValue = 7;
	public static int eleventhValue = 1;
	
	public static void alpha1() {
		// 4 ^ 0 is 4, and Java's remainder keeps the dividend's sign, so -3 % 4 is -3.
		int remainder = -3 % (4 ^ 0);
		System.out.println("dofwdlgxugqyubcyjjlygciziycrnpezwcdowjfoopeq");
	}
	
	public static void alpha2() {
		int difference = -2 - 8;
		int product = -8 * -7;
		System.out.println("donkgngcybvzfsaprlusbfkqhuhiiskxeeqcfiavmzxlijrpvsn");
	}
	
	public static void alpha3() {
		// As int literals in two's complement, 0xfffffffd | 0xfffffffe is -1 and ~2 is -3, so -1 &
		// -3 gives -3.
		int masked = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dotdxbyiffbabrbjnywaykvavqmqcrxhtdoyhbvmgwcj");
	}
	
	public static void alpha4() {
		int masked = (0 | 0xfffffffc) & 0;
		System.out.println("doxjezbvytgofjpkecqbsxnbadxkqxreyjlepgaavgfvquaezfa");
	}
	
	public static void alpha5() {
		int remainder = -6 % (0xffffffff ^ 5);
		System.out.println("dozwjacqfabcpvxkuybqglrskfdsklxdarnsetxayebetofehpkbmnbkbh");
	}
	
}
