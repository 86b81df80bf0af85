/*
 * Groups twelve public static int fields, two of them left at the default 0, with seven runStep
 * methods. Each step evaluates a small integer expression into local variables and prints one
 * fixed string to standard output. No step reads or changes the fields.
 */
package app.probe4;

public class EpsilonConstants2 {
	public static int epsilonValue1 = -8;
	public static int epsilonValue2 = 2;
	public static int epsilonValue3 = -5;
	public static int epsilonValue4 = -8;
	public static int epsilonValue5 = -3;
	public static int epsilonValue6 = -4;
	public static int epsilonValue7 = 2;
	public static int epsilonValue8;
	public static int epsilonValue9 = 6;
	public static int epsilonValue10 = 3;
	public static int epsilonValue11;
	public static int epsilonValue12 = -7;


	public static void runStep1() {
		// -4 | 1 gives -3 (bits ...1101) and ~3 is -4 (...1100), so the AND yields -4.
		int value = (-4 | 1) & ~3;
		
		String step1CString = "dodafepcqyhbrcxwkitbrvlaritdmnvpzmpabeakwisi";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		int value = (-3 | 6) & ~2;
		
		String step2CString = "dogxapxcpnincespxontxtiywjmafefpmkihofguplgm";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		int value = 5 - 5;
		int product = -5 * 6;
		
		String step3CString = "dokmltanoflkjhukpmgigwqgjvcunckmhobcznryvpxbylwkdns";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		int value = -2 + 7;
		int product = 7 * -8;
		
		String step4CString = "donrpmhkbaajdmvicondscptfqldlljlzdwyctmvcbpyktteskqmfonniu";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		int value = (1 | -4) & 1;
		
		String step5CString = "doovepwfaodixlmpddsbenwvghieiddtmsblxrqzcgplxwcyksoeockevs";
		 {
			System.out.println(step5CString);
		}
	}

	public static void runStep6() {
		// 3 ^ 7 is 4, and -3 % 4 stays -3 because Java keeps the dividend's sign.
		int value = -3 % (3 ^ 7);
		
		String step6CString = "dopqojapxgicsbrnqjmxhkbvxfkpiqiinuyczivjtovdhjmnwarlzbttxu";
		 {
			System.out.println(step6CString);
		}
	}

	public static void runStep7() {
		// Anything AND 0 is 0, so the OR on the left cannot affect the result.
		int value = (0 | -1) & 0;
		
		String step7CString = "doxlkvejasmmszyxlxjfjupoyejixqfbtsljsznaypjacrwdmgjvfrxxhi";
		 {
			System.out.println(step7CString);
		}
	}

}
