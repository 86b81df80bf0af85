/*
 * Keeps eleven mutable public static int fields, with constant3 and constant4 defaulting to 0, and
 * four static methods that ignore them. Each method computes int locals from literal arithmetic
 * and prints a fixed string literal.
 */
package app.common.probes;

public class ConstantsTheta {
	
	public static int constant1 = -3;
	public static int constant2 = -5;
	public static int constant3;
	public static int constant4;
	public static int constant5 = -8;
	public static int constant6 = 2;
	public static int constant7 = 6;
	public static int constant8 = 4;
	public static int constant9 = 1;
	public static int constant10 = -8;
	public static int constant11 = -4;

	public static void printStep1() {
		// Or-ing 7 into 0xfffffff8 gives -1, and & ~7 clears the low three bits, so left is -8.
		int left = (0xfffffff8 | 7) & ~7;
		String format = "doftyekordkygmamvuxlcitrtwepicgghhazyasginkwxkluvdpnamhndn";
		System.out.println(format);
	}
	
	public static void printStep2() {
		// 4 ^ 0xfffffffd is 0xfffffff9, or -7, so left is -1 % -7 = -1.
		int left = -1 % (4 ^ 0xfffffffd);
		String format = "dopxeqymanucrcpxxuikktensfuanwkzqgngvzstmivp";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = 2 + 1;
		int right = 1 * 3;
		String format = "dosrzprcakfjkyephsrrmwmfbedmjlhgbnipdaonhsxl";
		System.out.println(format);
	}
	
	public static void printStep4() {
		int left = (7 | 0xfffffffe) & 7;
		String format = "dougcofqevmqvmfspcyixqplheektzbollxnpeesvwduqksbcziishwpki";
		System.out.println(format);
	}
}
