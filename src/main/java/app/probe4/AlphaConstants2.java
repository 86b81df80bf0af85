/*
 * Holds public static int fields and six parameterless runStep methods. Each step evaluates a
 * small integer expression into local variables and then prints one fixed string to standard
 * output. No step reads or writes the fields, and the steps share no state, so they can be called
 * in any order.
 */
package app.probe4;

public class AlphaConstants2 {
	public static int alphaValue1 = -5;
	public static int alphaValue2 = 7;
	public static int alphaValue3 = 1;
	public static int alphaValue4 = -7;
	public static int alphaValue5 = 1;
	public static int alphaValue6 = 5;
	public static int alphaValue7 = 3;
	public static int alphaValue8 = 5;
	public static int alphaValue9 = -1;
	public static int alphaValue10 = 3;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int alphaValue11;
	public static int alphaValue12 = -2;
	public static int alphaValue13 = -2;
	public static int alphaValue14 = -3;


	public static void runStep1() {
		int value = -7 - 5;
		int product = -5 * 2;
		
		String step1CString = "dobukibgmdixtmyhucawaoaprfsanfqyjhzncmjftkjktmuhlbbiibouwm";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		// 5 ^ -7 is -4, a nonzero divisor, and -1 % -4 gives -1 because Java's remainder takes the
		// sign of the dividend.
		int value = -1 % (5 ^ -7);
		
		String step2CString = "dodsyekftxykuggswddtzjcxccuxdxjgtjspqdqtwyhvpgukswd";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		int value = (-6 | -4) & ~5;
		
		String step3CString = "dohmjomnlfhtucqfpwekkpldiqhsfrqjdosqcyjyiuzwuonzxpgqyvfmhd";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		int value = 5 % (1 ^ 0);
		
		String step4CString = "dokpqgxrftzrnmlsraackvlsqmwrxivpwggtvoxgdbtoqorzoay";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		int value = 7 % (-4 ^ 1);
		
		String step5CString = "doofpvjmbwnrqkoqbtmkwbbghwikehtnvqvnbknujjwl";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		int value = (1 | 3) & 1;
		
		String step6CString = "dotoxpgkzcrmfcqpoitdiuplzkiifiytprolghwygoxm";
		 {
			System.out.println(step6CString);
		}
	}

}
