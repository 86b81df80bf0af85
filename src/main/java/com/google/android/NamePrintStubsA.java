/*
 * Holds public static int fields with fixed starting values, plus nine no-argument static methods.
 * Each method builds a string literal, computes one or two local ints from constant arithmetic,
 * and prints only the string as a line on standard output. The methods never touch the fields, so
 * call order doesn't change what is printed.
 */
package com.google.android;

public class NamePrintStubsA {

	public static int stubInt2 = 5;
	public static int stubInt11 = 2;
	public static int stubInt8 = -8;
	public static int stubInt9 = 6;
	public static int stubInt6 = 5;
	public static int stubInt10 = -4;
	public static int stubInt5 = 8 / 4;
	/**
	 * With no initializer this field holds Java's default of 0 until something assigns it.
	 */
	public static int stubInt7;
	public static int stubInt4 = 4;
	/**
	 * Integer division gives (7 + 8) / 5 = 15 / 5 = 3.
	 */
	public static int stubInt3 = (7 + 8) / 5;
	public static int stubInt1 = -7 + 5;
	
	public static void printStub1() {
		String stub1 = "dodfsrjqkeeccndgbswwceyhdjjxwcrfxxuahzcxnyosgnbixhq";
		
		int value = -1 + -6;
		int product = -6 * -3;
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "dodydfujwnxhdddiuflpcusfnodkuofxsdqbawsyrshu";
		
		// 0xfffffffb ^ 0xfffffffc cancels every shared high bit and leaves 7, and -5 % 7 is -5
		// because Java's remainder takes the dividend's sign.
		int value = -5 % (0xfffffffb ^ 0xfffffffc);
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "doemtfdjejykpbjohiapzmcixnnyknxzhjtnpclroumrcmcwhdamfpfxvw";
		
		int value = 1 - 5;
		int product = -5 * 3;
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "dofbywcbcdoyqecrfzbjqeqckmlawkvunjdkjvmbhqerpvuvsawxgsnkfd";
		
		int value = 2 - 1;
		int product = -1 * -1;
		
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "dogvhxqourodwkhbjathllffxkvomrdpmshpwkyjrhudulzvsbw";
		
		// 0xfffffffd ^ 0xfffffffa is 7, so value is -7 % 7 = 0.
		int value = -7 % (0xfffffffd ^ 0xfffffffa);
	
		System.out.println(stub5);
	}
	
	public static void printStub6() {
		String stub6 = "dokhrbuvujdkgqlhnbemkwomoqeevhdbngeihxpdgukbjzptcmn";
		
		// 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
		int value = (2 | 6) & 2;
		
		System.out.println(stub6);
	}
	
	public static void printStub7() {
		String stub7 = "doowbjiluinyfesdzbpyjeqfaqiaaomgaopylkytobdgfhiwpuiovfadgi";
		
		int value = 5 - 1;
		int product = -1 * -8;
		
		System.out.println(stub7);
	}
	
	public static void printStub8() {
		String stub8 = "doqlycgiwyfxiafakglkrqgnltrevstmfzkuvfdjwnkfupxozxkqdwbnsd";
		
		int value = -8 - 5;
		int product = -5 * -2;
		
		System.out.println(stub8);
	}
	
	public static void printStub9() {
		String stub9 = "doritlhashjmaczzymorqhvoxnuvsegeapfkmjvknuas";
		
		// 0xffffffff ^ 0xfffffffc is 3, so -2 % 3 is -2.
		int value = -2 % (0xffffffff ^ 0xfffffffc);
	
		System.out.println(stub9);
	}
}
