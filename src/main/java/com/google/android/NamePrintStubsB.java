/*
 * Five static methods each print their own string literal to standard output after working out
 * local ints. Those ints and the class's static fields play no part in what is printed, so the
 * methods are independent of one another.
 */
package com.google.android;

public class NamePrintStubsB {
	
	public static int stubInt1 = 5;
	public static int stubInt5 = -4;
	public static int stubInt2 = -7;
	/**
	 * Integer division gives (25 + 7) / 8 = 32 / 8 = 4.
	 */
	public static int stubInt3 = (25 + 7) / 8;
	public static int stubInt8 = -5;
	public static int stubInt9 = -7;
	public static int stubInt11 = -4;
	public static int stubInt7 = 5;
	public static int stubInt10 = 3;
	public static int stubInt4 = -1;
	public static int stubInt6 = 7;
	
	public static void printStub1() {
		String stub1 = "dofhetjbttfxktlgjvkryzuppyhnxtuvelwqyfjhblso";
		
		int value = -3 + 4;
		int product = 4 * 5;
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "doibufaygngtfbliroizhioyuoapbxcdhuygbmgagslb";
		
		int value = -2 + 6;
		int product = 6 * -7;
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "dojymxysysqhnfvvayxwhbrusowucmwivpheqzozjynq";
		
		int value = 1 - 1;
		int product = -1 * 6;
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "dolvpzysgoogyadplwilyyrebjymjoaggrrprrhiwwbp";
		
		// 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 (0xfffffff8) clears the low three bits
		// again, giving -8.
		int value = (0xfffffff8 | 1) & ~7;
	
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "doojbsuiqrkgfflwilcmlcfgehispwmmwmtennbknliprgauvvc";
		
		// 2 ^ 0xfffffffe is 0xfffffffc, which is -4; -3 % -4 is -3, since the divisor's sign
		// doesn't affect a Java remainder.
		int value = -3 % (2 ^ 0xfffffffe);
		
		System.out.println(stub5);
	}
}
