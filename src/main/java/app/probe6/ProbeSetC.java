/*
 * Four static methods each compute a local int from constant arithmetic and print one fixed line
 * to standard output, with no shared state; ten public, non-final static int fields follow.
 */
package app.probe6;

public class ProbeSetC {

	public static void printName1() {
		// The XOR leaves 4, so -1 % 4 is -1.
		int temp = -1 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("do"+"ahmli"+"wqh"+"vejl"+"xjbgcx"+"xhaoa"+"zkuthdq"+"bzsjqr"+"ifenm"+"yoruyh"+"q"+"svwt"+"qsul");
	}
	public static void printName2() {
		int temp = -4 + 6;
		int temp2 = 6 * 7;
		System.out.println("dojef"+"cjsnt"+"kyxt"+"kvczjfm"+"ndph"+"uijap"+"ekvep"+"kcujo"+"kgtx");
	}
	public static void printName3() {
		// ~3 is -4, and 5 % -4 is 1 because the result takes the dividend's sign.
		int temp = 5 % ~3;
		System.out.println("do"+"nvi"+"itf"+"wgd"+"kvcmihsm"+"lpl"+"voavlqdon"+"kjrzisx"+"xzr"+"qlwan"+"wmahg");
	}
	public static void printName4() {
		int temp = (0xfffffffd | 7) & ~2;
		System.out.println("do"+"wrmw"+"hobzu"+"wktzsyoz"+"dtd"+"zshquug"+"tghk"+"viddxso"+"npol");
	}
	public static int value1 = 3;
	public static int value2 = 6;
	public static int value3 = -1;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = 4;

}
