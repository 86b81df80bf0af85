/*
 * Declares fourteen public static int fields with constant starting values and five static
 * methods. Each method prints a single string literal to standard output after computing locals
 * that the output doesn't use. Nothing is shared between methods, so they may run in any order.
 */
package com.google.android;

public class NamePrintStubsE {
	public static int stubInt1 = -1;
	public static int stubInt2 = -8;
	public static int stubInt9 = -2;
	public static int stubInt5 = 7;
	public static int stubInt11 = -4;
	public static int stubInt7 = -3;
	/**
	 * (-12 + 5) / -1 is -7 / -1 = 7.
	 */
	public static int stubInt3 = (-12 + 5) / -1;
	public static int stubInt12 = 7;
	public static int stubInt6 = 6;
	/**
	 * Bit 0 of 0xfffffffb is already set, so the OR leaves it unchanged; & 2 then keeps bit 1,
	 * which is set, giving 2.
	 */
	public static int stubInt4 = (0xfffffffb | 1) & 2;
	public static int stubInt13 = -4;
	public static int stubInt14 = 5 - 2;
	public static int stubInt10 = -5;
	public static int stubInt8 = -4;
	
	public static void printStub1() {
		String stub1 = "doieenybsdlgsgrhiadpfqcoqryuoaebqzgyassruafm";
		
		// 3 | 0xfffffffb is all ones, and & 3 leaves 3.
		int value = (3 | 0xfffffffb) & 3;
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "dokjyaxlmdtnnoemsyjptztgqimufkqwklfdeqgbtouvhffcqnm";
		
		// 0 ^ 2 is 2, and -3 % 2 is -1.
		int value = -3 % (0 ^ 2);
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "doodkkkbytgdcuevnqpiyqolngmxrvixpbjttoxzscuwzgtgqmbioaookd";
		
		// 2 ^ 6 is 4, so -6 % 4 is -2.
		int value = -6 % (2 ^ 6);
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "doxdsqocgbmxdbjahbsivefyzkcjerycnszkgbypnrisijcdtqfkvavhoy";
		
		int value = -6 - 3;
		// Any product with 0 is 0.
		int product = -3 * 0;
	
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "doykuzrxbiulbilhqjjpwqfyhiiortepycgsefdqjejwxetcypenyzirrz";
		
		int value = -7 - 1;
		int product = -1 * 2;
		
		System.out.println(stub5);
	}
}
