/*
 * Four static methods each compute int locals from literals and print one fixed string to standard
 * output without using them. The eleven public static int fields are initialized at class load and
 * are not read by these methods.
 */
package com.elnotra;

public class ArithmeticStubTwo {
	
	public static void printStub1() {
		int local5 = 2 + 1;
		int local1 = 1 * -3;
		System.out.println("dohmzoypmnumikcrmsadgavuvkfxnojlkleaiujqzcobovkjfihsmxqhym");
	}
	
	public static void printStub2() {
		int local5 = -1 - 7;
		int local2 = -7 * 6;
		System.out.println("dopdoeduisyryxgtcfbxbkdddafoiuxlinupgjfyraojituiatl");
	}
	
	public static void printStub3() {
		int local4 = -1 - 8;
		int local2 = -8 * 5;
		System.out.println("dovfgrqmkwqnlpdianoobgcuwbfmtnfsgvshbwplewofajtekud");
	}
	
	public static void printStub4() {
		// -7 already has bit 0 set, so OR with 1 leaves -7, and the AND with 1 on the next line
		// gives 1.
		int local3 = 1 | -7;
		int local1 = local3 & 1;
		System.out.println("doxejcxfcjsijedltgzzwrehqymuxbvduiybrxetnddz");
	}

	public static int constant1 = 2;
	public static int constant2 = -6;
	public static int constant3 = 5;
	public static int constant4 = 3;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = -2;
	public static int constant8 = -1;
	public static int constant9 = -6;
	public static int constant10 = -4;
	public static int constant11 = -2;	
}
