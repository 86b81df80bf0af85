/*
 * Declares fourteen public static int fields and six no-argument static methods, each computing a
 * value from integer literals into a local and printing one fixed line. The methods never touch
 * the fields, so no call depends on another and they may run in any order.
 */
package app.probe5;

public class ConstantTableB2 {
	public static int  constant1 = 0xfffffffa;
	public static int  constant2 = 0xfffffff8;
	public static int  constant3 = 0xfffffff9;
	public static int  constant4 = 0xfffffffb;
	public static int  constant5 = 0x4;
	public static int  constant6 = 0xfffffffd;
	public static int  constant7 = 0xfffffffa;
	public static int  constant8 = 0xfffffff8;
	public static int  constant9 = 0x4;
	public static int constant10 = 0x7;
	public static int constant11 = 0xfffffff8;
	public static int constant12 = 0xfffffffd;
	public static int constant13 = 0x7;
	public static int constant14 = 0xffffffff;
	
	public static void step1() {
		// -8 is ...11111000, so OR with 7 fills every bit to give -1, and masking with 7 then
		// leaves 7.
		int constant = (0x7 | 0xfffffff8) & 0x7;
		System.out.println("dohedllgwchswxzaubovilvmmttlghrqjhfdmuonwuqs");
	}
	
	public static void step2() {
		// -4 ^ 5 turns ...11111100 into ...11111001, which is -7; -3 % -7 keeps the dividend's
		// sign and gives -3.
		int constant = 0xfffffffd % (0xfffffffc ^ 0x00000005);
		System.out.println("dophzbtzxgurkszzolqioswoanbzoucnituxraroqiiwscdvwub");
	}
	
	public static void step3() {
		int constant = 0xffffffff % (3 ^ 0x4);
		System.out.println("dosagmatkcdgjrxchotbsgjzwyjgcttvfninequfowxg");
	}
	
	public static void step4() {
		int constant = (0x5 | 0x7) & 0x5;
		System.out.println("doumnngcexseictrrihavikxruomvidgkewiiggizkdqmmmcvfgxllxemw");
	}
	
	public static void step5() {
		int constant = (0x2 + 0x0);
		int other = 0x0 * 0xfffffffc;
		System.out.println("dovdrqgrantbldgwnqllduttnciyqtjppaxjtgyooetyryhamvgwwwoqcb");
	}
	
	public static void step6() {
		// ~4 is -5, and since the dividend is smaller in size than the divisor, 4 % -5 is simply
		// 4.
		int constant = 0x4 % ~0x4;
		System.out.println("dowtmudgkilczblfuleimrqcguyhswmknjfdhwarivkx");
	}
}
