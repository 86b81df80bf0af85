/*
 * Keeps thirteen mutable public static int fields, three of them left at the default 0, plus four
 * static methods that ignore the fields. Each method computes an int local from literal arithmetic
 * and prints one fixed string literal.
 */
package app.common.probes;

public class ConstantsDelta {
	
	public static int constant1 = -3;
	public static int constant2 = 5;
	public static int constant3 = 6;
	public static int constant4;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12;
	public static int constant13;

	public static void printStep1() {
		int left = (7 | 5) & 7;
		String format = "donavjwcjnsyrarowytiyazucjwpqepjcprwbkvieqfcwpfbaot";
		System.out.println(format);
	}
	
	public static void printStep2() {
		// 1 ^ 5 is 4, and -6 % 4 takes the dividend's sign, giving -2.
		int left = -6 % (1 ^ 5);
		String format = "doqgciedgokjrpqjrgxhtunyhkinpkqrbtoqpowbscpx";
		System.out.println(format);
	}
	
	public static void printStep3() {
		int left = (0xfffffffc | 0xfffffffe) & ~3;
		String format = "doqtxmnhlfxjvciummckdhvwynduockqngsbgimiuwfafmudtgb";
		System.out.println(format);
	}
	
	public static void printStep4() {
		// 6 | 0xfffffff9 sets every bit (-1), so & 6 leaves 6.
		int left = (6 | 0xfffffff9) & 6;
		String format = "douuukistjuhwpjgoezuqhcurlsabhactbodhlncabdwfxqftmr";
		System.out.println(format);
	}
}
