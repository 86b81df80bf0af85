/*
 * Has ten public static int fields set from literals and seven static methods. Each method prints
 * one constant string to standard output. Six methods also form a sum and a product, and the other
 * forms a remainder; none of these values or fields shape the output.
 */
package com.google.android;

public class NamePrintStubsG {

	public static int stubInt1 = -5;
	public static int stubInt10 = 3;
	public static int stubInt7 = 7;
	public static int stubInt6 = 3;
	public static int stubInt3 = -6;
	public static int stubInt9 = -3;
	public static int stubInt5 = -6;
	public static int stubInt2 = 5;
	public static int stubInt8 = -1;
	public static int stubInt4 = 3;
	
	public static void printStub1() {
		String stub1 = "dobhaidarwlqrqdrszrzvcyvnczzmvsemymfeoyqqxbwcqfxdqpzxwjfuf";
		
		// Only stub1 is printed; value (10) and product (6 * -3 = -18) stay local to this call.
		int value = 4 + 6;
		int product = 6 * -3;
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "dofpjtuluomlohpgtizwxddxwjkooxkwnlxddsnpabpyybyirzzudtpgth";
		
		// 3 + 7 is 10 and 7 * -3 is -21, neither reaching the output.
		int value = 3 + 7;
		int product = 7 * -3;
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "dorpkyndwmojauvmviwjkirsvuldddtlxzahsqjxziws";
		
		// 1 - 8 is -7, and -8 * 6 is -48.
		int value = 1 - 8;
		int product = -8 * 6;
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "dovdgeteynebbjxbbswwbwvgshqphlyuahnkftwmmtedlyvnles";
		
		int value = 0 + 6;
		int product = 6 * -8;
		
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "doxepydjldavjvvofzvlcxpypttvrkvangvestiduyfwyytytsohxogiiz";
		
		int value = 1 + 5;
		int product = 5 * -6;
		
		System.out.println(stub5);
	}
	
	public static void printStub6() {
		String stub6 = "doygtpfkbmomqqobfhrkorijwautpnzdxibihwivnknkmnpgfsd";
		
		// ~-7 is 6, since ~n equals -n - 1, so 1 % 6 is 1.
		int value = 1 % ~-7;
		
		System.out.println(stub6);
	}
	
	public static void printStub7() {
		String stub7 = "dozijqmqyozupmjattdlbuouezykblzdtwkleujukibstwtkphdzkpvhdf";
		
		// -6 - 2 is -8, and -2 * 3 is -6.
		int value = -6 - 2;
		int product = -2 * 3;
		
		System.out.println(stub7);
	}
}
