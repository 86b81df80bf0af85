/*
 * Keeps ten public static int fields, with gammaValue5 left at the default 0, and seven runStep
 * methods. Each step evaluates an integer expression into local variables before printing one
 * fixed string to standard output; no step reads the fields.
 */
package app.probe4;

public class GammaConstants2 {
	public static int gammaValue1 = -4;
	public static int gammaValue2 = 3;
	public static int gammaValue3 = -6;
	public static int gammaValue4 = -4;
	public static int gammaValue5;
	public static int gammaValue6 = -5;
	public static int gammaValue7 = 6;
	public static int gammaValue8 = 1;
	public static int gammaValue9 = 3;
	public static int gammaValue10 = -3;


	public static void runStep1() {
		// -2 ^ -3 is 3, so -6 % 3 is 0; a divisor of zero here would throw ArithmeticException
		// instead.
		int value = -6 % (-2 ^ -3);
		
		String step1CString = "doavnmknhdbpocapkhfbugwejponmedksgaqxuurbmnchahsxxg";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		int value = (3 | -4) & 3;
		
		String step2CString = "dodudmurxwwprlppzjikzhvjqwobftdvnqeithkbalaillegsxp";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		int value = 4 - 6;
		int product = -6 * -2;
		
		String step3CString = "doffpiivnmidsygwdbwktojizndhdwubuapazxtyovmv";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		// -5 ^ -4 is 7, and 5 % 7 is 5 since the dividend is smaller than the divisor.
		int value = 5 % (-5 ^ -4);
		
		String step4CString = "donfqxpiipuydocglegkorkhqhpuvvhqgfifcjhwrahbiceiryb";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		// -7 | -6 is -5 and ~6 is -7, so the AND gives -7.
		int value = (-7 | -6) & ~6;
		
		String step5CString = "donvmxywadarxhckrpmnaistwiivqpytgjqrcbixtemk";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		int value = (6 | 0) & 6;
		
		String step6CString = "dortehytmdsbcaghvsygknhnxfrhjhekbfytracddgywpkidalc";
		 {
			System.out.println(step6CString);
		}
	}

	public static void runStep7() {
		int value = (-7 | 2) & ~6;
		
		String step7CString = "douvzjmmbyxfcfasrrgjsifxfiywxboovdxeibvsinoc";
		 {
			System.out.println(step7CString);
		}
	}

}
