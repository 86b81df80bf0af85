/*
 * Seven static methods each compute local ints from constant arithmetic and print one fixed line
 * to standard output; they touch no shared state and can run in any order. Ten public, non-final
 * static int fields follow.
 */
package app.probe6;

public class ProbeSetE {

	public static void printName1() {
		int temp = 3 - 8;
		int temp2 = -8 * 6;
		System.out.println("do"+"afy"+"eb"+"amq"+"ta"+"xmd"+"pnwr"+"vur"+"jd"+"mwgzu"+"grugurt"+"wjzza"+"lhxw"+"axnod"+"behs"+"nxnw");
	}
	public static void printName2() {
		// 6 | 1 is 7, and masking with 6 gives 6.
		int temp = (6 | 1) & 6;
		System.out.println("do"+"fyy"+"udu"+"jsd"+"wrui"+"k"+"lgmzt"+"krf"+"nmogu"+"gzr"+"yc"+"x"+"gbyxg"+"ttfk");
	}
	public static void printName3() {
		int temp = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("do"+"iu"+"ynj"+"vl"+"xkr"+"wmra"+"zpigr"+"axb"+"xxu"+"zu"+"keaf"+"m"+"lphc"+"ecs"+"oq"+"w");
	}
	public static void printName4() {
		// The XOR leaves 2; -5 % 2 is -1 because Java's remainder takes the dividend's sign.
		int temp = -5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("do"+"kzm"+"td"+"si"+"kgx"+"ask"+"bask"+"ljab"+"sw"+"k"+"gnc"+"jbvc"+"kbtjks"+"gcu"+"ce");
	}
	public static void printName5() {
		int temp = -7 - 1;
		int temp2 = -1 * -1;
		System.out.println("do"+"nb"+"qgbes"+"nallgxzd"+"smyp"+"xbin"+"jfgaehhexqa"+"hejkwxes");
	}
	public static void printName6() {
		// 5 ^ 0xfffffffe is -5, and 1 % -5 is 1.
		int temp = 1 % (5 ^ 0xfffffffe);
		System.out.println("don"+"pdvi"+"ds"+"e"+"sc"+"bn"+"ppy"+"ilu"+"qrqrpa"+"djox"+"w"+"rr"+"gwe"+"ouy"+"zug"+"iorh"+"qt"+"me"+"d");
	}
	public static void printName7() {
		// The XOR leaves 4, so -3 % 4 is -3.
		int temp = -3 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("do"+"t"+"brlk"+"zad"+"eogav"+"engs"+"gopws"+"zibbr"+"sjg"+"axe"+"kgdp"+"wuxp"+"xcqc"+"kbtq"+"mj"+"fxk"+"zb");
	}
	public static int value1 = 5;
	public static int value2 = 7;
	public static int value3 = 2;
	public static int value4 = 3;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = -4;
	public static int value8 = 5;
	public static int value9 = 5;
	public static int value10 = -4;

}
