/*
 * Five static methods each compute a local int from constant arithmetic and then print one fixed
 * line to standard output; they touch no fields, so they can be called in any order. The eleven
 * int fields are public, static and non-final, so any class can read or reassign them.
 */
package app.probe6;

public class ProbeSetA {

	public static void printName1() {
		// Evaluates to -3.
		int temp = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("dodaiiwl"+"ffy"+"xqjdq"+"urai"+"xxh"+"bgg"+"dnv"+"zdlc"+"himp"+"ztio"+"yvik"+"syav"+"yh");
	}
	public static void printName2() {
		int temp = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dofcucfip"+"gbnvj"+"brbvy"+"suycy"+"rnids"+"xrupq"+"hygnf"+"rcgjo"+"gwxpy"+"ew");
	}
	public static void printName3() {
		int temp = (0xfffffff8 | 7) & ~7;
		System.out.println("dohhk"+"huc"+"ps"+"oh"+"xe"+"bd"+"koq"+"gqo"+"pnr"+"u"+"qs"+"eo"+"aei"+"ny"+"gqz"+"cxx"+"zqq");
	}
	public static void printName4() {
		int temp = -3 + 7;
		int temp2 = 7 * 1;
		System.out.println("dosii"+"xev"+"vfn"+"hw"+"vtw"+"pga"+"bvhl"+"brazl"+"noizwtf"+"lmzl"+"udhg"+"pgn"+"nrnam");
	}
	public static void printName5() {
		// 7 ^ 8 is 15, so 2 % 15 gives 2.
		int temp = 2 % (7 ^ 8);
		System.out.println("dov"+"tiwe"+"ld"+"mupqrbybr"+"jzjgvn"+"klsjqxym"+"svxf"+"iuridbv"+"uvkmg"+"wbp");
	}
	public static int value1 = 2;
	public static int value2 = -6;
	public static int value3 = -6;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = 5;
	public static int value8 = 0;
	public static int value9 = 7;
	public static int value10 = 0;
	public static int value11 = -1;

}
