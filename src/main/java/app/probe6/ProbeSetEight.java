/*
 * Ten public, non-final static ints are set when the class initializes, and four static probes
 * stand beside them. None of the probes reads a field or calls another, so they can run in any
 * order, and each ends with one fixed println.
 */
package app.probe6;

// Each probe evaluates a throwaway constant expression and prints its marker string.
public class ProbeSetEight 
{
	public static int value10 = -5;
	public static int value9 = -2;
	public static int value8 = -6;
	public static int value7 = -8;
	public static int value6 = 4;
	public static int value5 = -7;
	public static int value4 = -4;
	public static int value3 = 0;
	public static int value2 = 4;
	public static int value1 = -2;
	
	public static void probe1() {
		int value;
		value = 3 | 4;
		value = value & 3;
		System.out.println("dogjftsqsmhpdekwyalexsrstdqfxvykplbdfkrjglbygowyvui");
	}

	public static void probe2() {
		int value;
		// -8 ^ 6 is -2, so 7 % -2 gives 1, because the remainder keeps the dividend's sign.
		value = 7 % (0xFFFFFFF8 ^ 6);
		System.out.println("dohjodfudselqbirxodzncgydulpbrkoilrltwczbulnezdgrgs");
	}

	public static void probe3() {
		int value;
		// -7 | -3 is -3, and masking with ~6 (-7) then leaves -7.
		value = 0xFFFFFFF9 | 0xFFFFFFFD;
		value = value & ~6;
		System.out.println("doqljbjapjhrlnmwygachhygilsklrhkwrbtaihqwpetacjayecsrgqtuj");
	}

	public static void probe4() {
		int value;
		// -7 ^ 6 is -1, so 5 % -1 is 0 and the divisor is never zero.
		value = 5 % (0xFFFFFFF9 ^ 6);
		System.out.println("doycwvulsvqyjgsdfggbrmhpospahzrfiixagrdgopgilthayqo");
	}

}
