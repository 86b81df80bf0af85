/*
 * Groups public static int fields and five static methods that each write one constant string on
 * its own line to standard output. The methods take no input and return nothing. Their local
 * arithmetic results don't reach the output, so repeated calls print the same text.
 */
package com.google.android;

public class NamePrintStubsD {

	public static int stubInt11 = 6;
	public static int stubInt8 = -6;
	public static int stubInt14 = -4;
	/**
	 * Subtracting a negative adds: -3 - -6 = 3.
	 */
	public static int stubInt2 = -3 - -6;
	public static int stubInt10 = -3;
	public static int stubInt3 = -7 + 13;
	/**
	 * Uninitialised, so this holds 0 by default.
	 */
	public static int stubInt9;
	public static int stubInt7 = 4;
	/**
	 * -13 - -9 is -13 + 9 = -4.
	 */
	public static int stubInt4 = -13 - -9;
	public static int stubInt1 = 6;
	public static int stubInt6;
	public static int stubInt5 = 4;
	public static int stubInt12 = -7;
	public static int stubInt13 = 2;
	
	public static void printStub1() {
		String stub1 = "doeeonvuzebhziwndxsddnmqidytrpdpqtswsxmsequnhpkqvorkllcymn";
		
		int value = 5 - 2;
		int product = 1 * -2;
		
		System.out.println(stub1);
	}
	
	public static void printStub2() {
		String stub2 = "dognecrhealihmowqpdjxxahmnvohdjmstsbnwazkuxmzdokped";
		
		// 0xfffffffa ^ 1 is 0xfffffffb (-5), and -3 % -5 is -3.
		int value = -3 % (0xfffffffa ^ 1);
		
		System.out.println(stub2);
	}
	
	public static void printStub3() {
		String stub3 = "doictutbdjckgokqunzmrlezzeohdzfnwkukmtfaeuxbbgakurixjyrcui";
		
		// The high bits cancel, leaving 0xa ^ 0xc = 6; 1 % 6 is 1.
		int value = 1 % (0xfffffffa ^ 0xfffffffc);
		
		System.out.println(stub3);
	}
	
	public static void printStub4() {
		String stub4 = "dojblrfpavflzznsyitthycyseeqtjfcbcbnklvxeaut";
		
		// 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
		int value = 7 % (0xffffffff ^ 0xfffffffe);
	
		System.out.println(stub4);
	}
	
	public static void printStub5() {
		String stub5 = "doyrawukqmujnlqdqlnlkcqwhuhjuwzvxwaldrgzehdk";
		
		// 0xfffffffd ^ 0xfffffffe is 3, and -2 % 3 is -2.
		int value = -2 % (0xfffffffd ^ 0xfffffffe);
		
		System.out.println(stub5);
	}
}
