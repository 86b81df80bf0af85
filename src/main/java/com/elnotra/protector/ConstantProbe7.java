/*
 * Declares fourteen public static int fields and eight static methods. Most methods take a
 * remainder whose divisor is the XOR of two literals, then print one fixed line. None of them
 * reads shared state, so call order does not matter.
 */
package com.elnotra.protector;

public class ConstantProbe7 {
	public static int constant1 = 2;
	public static int constant2 = -6;
	public static int constant3 = -3;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant4;
	public static int constant5 = -8;
	public static int constant6 = -6;
	public static int constant7 = 2;
	public static int constant8 = -1;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = 2;
	public static int constant12 = -7;
	public static int constant13 = -8;
	public static int constant14 = -3;
	
	public static void printAndCompute1() {
		// -4 ^ 4 is -8, and 7 % -8 is 7 because the dividend's magnitude is smaller.
		int a1 = 7 % (-4 ^ 4);
		
		System.out.println("doagkzlyxdyqvyyrurauxzevjkfscooymoqdjozltxgk");
	}
	
	public static void printAndCompute2() {
		int b1 = -4 % (5 ^ -2);
		
		System.out.println("dohgwiejpzownmjyejvzftnokoznpslofythsvvkjogoldpwlaszpmvaes");
	}
	
	public static void printAndCompute3() {
		int c1 = (0 | -3) & 0;
		
		System.out.println("domhwxgsnstvuiawlyxwhdszdcjxrqibqbrswntgdjdi");
	}
	
	public static void printAndCompute4() {
		int d1 = 5 % (7 ^ 0);
		
		System.out.println("donbcmqzfjndunjaxkretrhzxfrsyajlktoldofpabmjjjzstig");
	}
	
	public static void printAndCompute5() {
		int e1 = 1 % (-5 ^ -4);
		
		System.out.println("doppenndbsbqljyjqffdxtdmdoswbwuyfqdttpzwidml");
	}
	
	public static void printAndCompute6() {
		// -2 ^ -4 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
		int f1 = -1 % (-2 ^ -4);
		
		System.out.println("dorlsqewtyclpurcexckuffpbgjvugrgoicdjlcibujuqdjbrbhodelknb");
	}
	
	public static void printAndCompute7() {
		// -7 ^ 6 sets every bit and gives -1, so -8 % -1 is 0.
		int g1 = -8 % (-7 ^ 6);
		
		System.out.println("downzqoscgjnlqrnychzcboalztdsczzoastkammaejujlewengpoihpfv");
	}
	
	public static void printAndCompute8() {
		// 5 ^ 4 is 1, so h1 is 0. If the XOR ever gave 0, the remainder would throw
		// ArithmeticException.
		int h1 = -4 % (5 ^ 4);
		
		System.out.println("doxkebfalvewzusvjozegiuigrobzsunkqviedjwgnehfrzracx");
	}
}
