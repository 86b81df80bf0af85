/*
 * Declares fourteen public static int fields and five no-argument static methods, each computing
 * values from integer literals into locals and printing one fixed line. Since the methods read and
 * write no fields, their calls are independent and can come in any order.
 */
package app.probe5;

public class ConstantTableD2 {
	public static int  constant1 = 0xfffffff8;
	public static int  constant2 = 0xfffffffc;
	public static int  constant3 = 0x3;
	public static int  constant4 = 0x2;
	public static int  constant5 = 0xfffffff9;
	public static int  constant6 = 0xfffffff8;
	public static int  constant7 = 0xfffffffa;
	public static int  constant8 = 0xfffffffc;
	public static int  constant9 = 0xfffffff9;
	public static int constant10 = 0xfffffffb;
	public static int constant11 = 0x0;
	public static int constant12 = 0x2;
	public static int constant13 = 0xfffffffb;
	public static int constant14 = 0xfffffffb;
	
	public static void step1() {
		int constant = (0x1 | 0xfffffffb) & 1;
		System.out.println("doahavlgnqbbqzpxsilvdfnloluyllabsrrqmmlxnqbk");
	}
	
	public static void step2() {
		int constant = (7 | 7) & 7;
		System.out.println("dohrdspioczvnnxxdnajqqttwdzzcyzupfugibwltbwo");
	}
	
	public static void step3() {
		// -2 ^ 6 is ...11111110 ^ 00000110 = ...11111000, which is -8; 4 % -8 keeps the dividend
		// and gives 4.
		int constant = 0x4 % (0xfffffffe ^ 6);
		System.out.println("doiplzaaojouzsqgpdefhsrocroqotettfdntiovpegxugwtdvh");
	}
	
	public static void step4() {
		int constant = (0xfffffff8 - 0x2);
		int other = 0xfffffffe * 0x2;
		System.out.println("douvkmgnwnfsbcksupjjisyvzwyiqszejklryyljkftz");
	}
	
	public static void step5() {
		// 3 - 8 gives -5, and the next line's -8 * -5 gives 40, well inside the int range.
		int constant = (0x3 - 0x8);
		int other = 0xfffffff8 * 0xfffffffb;
		System.out.println("dovuntkkmueuauocngpjqdmttwuvmtmtywoaryvukesl");
	}
}
