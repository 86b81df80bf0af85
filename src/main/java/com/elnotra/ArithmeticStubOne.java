/*
 * Five static methods each compute int locals from literals and print one fixed string to standard
 * output, with no inputs and no shared state. The fourteen public static int fields are
 * initialized at class load and are not read by these methods.
 */
package com.elnotra;

public class ArithmeticStubOne {
	
	public static void printStub1() {
		int local1 = -4 + 3;
		int local3 = 3 * 3;
		System.out.println("dofaseyjafbydlabvfjjoddoozygbxksfjxubyhpbzxjuvmctqm");
	}
	
	public static void printStub2() {
		int local8 = 0 | -7;
		// ANDing with 0 clears every bit, so the result is 0 whatever local8 holds.
		int local7 = local8 & 0;
		System.out.println("dojqlsfrhdvituofzwxuioguusnvmlkczlfvlkmojjsu");
	}
	
	public static void printStub3() {
		int local7 = -7 | -7;
		int local10 = local7 & -7;
		System.out.println("dooqpjzlpvpwsfjevssjhostpkikywlgirviyuvtaapawotjzfw");
	}
	
	public static void printStub4() {
		// 2 | -8 is -6, which has bit 1 set, so masking with 2 gives 2.
		int local0 = 2 | -8;
		int local1 = local0 & 2;
		System.out.println("dovubfaonsjjnbkbgbxyjhzrxaqzltajkgxsmetptmnw");
	}
	
	public static void printStub5() {
		int local1 = -7 + -7;
		int local3 = -7 * 3;
		System.out.println("doxhgpiiufdjxcskipmatfxvicdihyatzjypvupotrin");
	}

	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 1;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12 = 6;
	public static int constant13 = -4;
	public static int constant14 = -2;	
}
