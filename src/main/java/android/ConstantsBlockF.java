/*
 * Public, non-final static int fields take literal values, and each method needs no arguments,
 * computes a constant remainder or product into locals without reading the fields, then prints one
 * line.
 */
package android;

// Static values and methods that compute a throwaway value and print a fixed tag.
public class ConstantsBlockF {

	public static int value1 = -1;

	public static void logTraceF1() {
		// -3 ^ -8 = 5, so -3 % 5 = -3, keeping the dividend's sign.
		int result = -3 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dodgczxcgrvtiahpcbvrglnywuykqamoqcstdzlnetadrnehomcwarecif");
	}

	public static int value2 = -5;

	public static int value3 = -5;

	public static void logTraceF2() {
		// 7 ^ 3 = 4, and -8 % 4 = 0.
		int result = -8 % (7 ^ 3);
		System.out.println("dofehcgholcpimnlkgipqvexpozxqlyqdlrhvyklyaaaagserrx");
	}

	public static int value4 = -4;

	public static void logTraceF3() {
		int first = -2 - 5;
		int second = -5 * 6;
		System.out.println("dohhoscircnlmwvfplwxrqvdxivufynzqjbzanjripjxnouwjmcmcccuwd");
	}

	public static int value5 = 3;

	public static void logTraceF4() {
		// ~5 is -6, so -3 % -6 = -3.
		int result = -3 % ~5;
		System.out.println("dohswhxxiqitdtildhfgtfklzohphgomcwhungnhwcfy");
	}

	public static int value6 = 2;

	public static void logTraceF5() {
		// 4 ^ -3 = -7, so 4 % -7 = 4.
		int result = 4 % (4 ^ 0xfffffffd);
		System.out.println("donyncrxxjwnqhvotizxkppqpqowywmwrzzhtdjanwcd");
	}

	public static int value7 = 4;

	public static void logTraceF6() {
		// 7 ^ 6 = 1, so -2 % 1 = 0.
		int result = -2 % (7 ^ 6);
		System.out.println("dospnvcvvfcbepbgxqiozktwbxnhgcwceuamqiztrang");
	}

	public static int value8 = 6;

	public static int value9 = -8;

	public static int value10 = 1;

}
