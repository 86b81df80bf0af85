/*
 * Seven static methods each compute int locals from literal operands and print one fixed string to
 * standard output, which the computed values do not affect. The ten public static int fields are
 * set at class initialization; the first has no initializer and so holds 0.
 */
package com.elnotra;

public class ArithmeticStubThree {
	
	public static void printStub1() {
		int local5 = 3 - 8;
		int local1 = -8 * 0;
		System.out.println("dobnjdouddnprxpxhmmuejxxiipwfqibrpdtzsbacmgr");
	}
	
	public static void printStub2() {
		int local3 = 2 | 4;
		// 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
		int local1 = local3 & 2;
		System.out.println("doecyygduttmjhwyldbkzgtkkyeiyvjmspilqhwpujqezjxupnriffnbzu");
	}
	
	public static void printStub3() {
		int local4 = -4 + 1;
		int local2 = 1 * -1;
		System.out.println("dokwayzkhjdfbnsonvmybtvypkmrrcgegukyvuicrevkvnankxsvgcmlcm");
	}
	
	public static void printStub4() {
		int local3 = 0 + 3;
		int local1 = 3 * -6;
		System.out.println("doljkqzketujzhrrylnkqtkyvrmxnofqxnxdwdlzwlrlykuhmeguasdwnm");
	}
	
	public static void printStub5() {
		int local1 = -6 + 0;
		int local2 = 0 * -5;
		System.out.println("doqodmmjnuvannfbzalxfliikqfjbqjorwunbwuyhxykltmeyuomdwyqoh");
	}
	
	public static void printStub6() {
		int local2 = -2 + 0;
		int local4 = 0 * -3;
		System.out.println("doxlgirtracfmphmyxqebkgbwlvydytshseoayelukhumhqhqeq");
	}
	
	public static void printStub7() {
		int local0 = 0 ^ 4;
		// 0 ^ 4 is 4, so the divisor is nonzero and -7 % 4 gives -3.
		int local10 = -7 % local0;
		System.out.println("doykgutykhdglppqpkbajtleahnchmvpwvwesutodwef");
	}

	
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 2;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = -2;
	public static int constant9 = -7;
	public static int constant10 = 3;	
}
