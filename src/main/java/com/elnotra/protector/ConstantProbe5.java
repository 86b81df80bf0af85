/*
 * Holds twelve public static int fields and nine static methods. Each method computes local values
 * from literals, often as a remainder by an XOR result, and then prints one fixed line. No method
 * touches shared state, so the calls may run in any order.
 */
package com.elnotra.protector;

public class ConstantProbe5 {
	public static int constant1 = -2;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = -7;
	public static int constant5 = 1;
	/**
	 * Like constant10, this field has no initializer, so both start at 0.
	 */
	public static int constant6;
	public static int constant7 = -8;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10;
	public static int constant11 = -1;
	public static int constant12 = 2;
	
	public static void printAndCompute1() {
		// -4 ^ -2 cancels all the high bits and leaves 2, so 3 % 2 is 1.
		int a1 = 3 % (-4 ^ -2);
		
		System.out.println("doaeqfkgucpqewbtuonsndbiyzbdyddknfalwppptbucknrjgst");
	}
	
	public static void printAndCompute2() {
		int b1 = -6 % (-5 ^ -8);
		
		System.out.println("doggkiaroujwurfibvglkrzqqflyxtfvdhoeadwfimov");
	}
	
	public static void printAndCompute3() {
		int c1 = -7 - 2;
		int c2 = -2 * -2;
		
		System.out.println("dohxcshixjusctthcqlpqhqmgjhlolzivaqexjicgovhxthvwqy");
	}
	
	public static void printAndCompute4() {
		// 6 ^ -7 is -1, and any int % -1 is 0, so d1 is 0.
		int d1 = -6 % (6 ^ -7);
		
		System.out.println("doiffvbbzrkgfrzhwymnmcqcicsrzhclcqwtfshbwjzvavmxsbyllzjcbf");
	}
	
	public static void printAndCompute5() {
		// -6 | -2 is -2, and & ~5 (which is -6) clears bits 0 and 2, leaving -6.
		int e1 = (-6 | -2) & ~5;
		
		System.out.println("domsfqehhqyfczwqwfzxzmiyxlirwgjvrcrrzejylmtd");
	}
	
	public static void printAndCompute6() {
		int f1 = 5 % (-1 ^ 2);
		
		System.out.println("doohrfgqnylxsynmrwtskpmcuuoupgrborhzriayafgkgojdcqpavdsjgm");
	}
	
	public static void printAndCompute7() {
		// 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so -8 % 6 is -2, not 4.
		int g1 = -8 % (5 ^ 3);
		
		System.out.println("dopvoiukbznuuimkagdnzherswamnsfvsapfhkvnwsqsljopybs");
	}
	
	public static void printAndCompute8() {
		int h1 = 4 + 4;
		int h2 = 4 * 7;
		
		System.out.println("dosoyeoufceqlrdducmpuzyjqacgtrauezlhggcrxdmz");
	}
	
	public static void printAndCompute9() {
		int i1 = 6 - 1;
		int i2 = -1 * 5;
		
		System.out.println("dotvrtlwuljlxbdokthijbmjomcloxmwykymlcrprjuk");
	}
}
