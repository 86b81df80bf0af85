/*
 * Evaluates constant integer and bitwise expressions into locals and prints one fixed string to
 * standard output in each of six static run methods; the eleven public static fields go unread by
 * them, and no method depends on another.
 */
package okhttp3;

public class ValuesTwo {
	
	public static int value1 = -7;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -5;
	public static int value5 = -6;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -3;
	public static int value11 = 6;
	public static void run1() {
		// The OR gives 0xfffffffd (-3), and ~3 clears the two low bits, leaving 0xfffffffc, or -4.
		int i = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dogacshnnvrwdryzfpvihyhvsippbavkhfccpoblzzymdytmvasuxyoaok");
	}
	public static void run2() {
		int i = -6 % (5 ^ 6);
		System.out.println("doldyvfgnhekhbcvmiwksgukhvztkaunuaihbjnaepjrmqxmmlolwcntda");
	}
	public static void run3() {
		int i = (3 | 0xfffffffb) & 3;
		System.out.println("domahoxpvjrojjhzvsuodubibmjrbnfhgigmmmvjwwzqafnpgat");
	}
	public static void run4() {
		// The OR gives -2 and ~5 is -6; their AND is 0xfffffffa, which is -6.
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("domnqphsvtduvgcxdxrxngymjrrnpdbnjertwevaqtrskqawkwacegifwz");
	}
	public static void run5() {
		int i = (3 | 5) & 3;
		System.out.println("douleswvuuzpukqroeticyfcpbbywoeegnmivvwetaxk");
	}
	public static void run6() {
		// 0xffffffff ^ 1 is -2, so 1 % -2 is 1.
		int i = 1 % (0xffffffff ^ 1);
		System.out.println("doxudhpxgqmxizhwfqxyrkvlqkktdmqwdyjqhawpwseswpjmxoh");
	}
}
