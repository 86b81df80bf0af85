package app.probe4;

/**
 * Holds public, static, non-final ints and steps that each print one fixed line to standard
 * output.
 */
public class BetaConstants {
	public static int betaValue1 = -4;
	public static int betaValue2 = -1;
	public static int betaValue3 = -1;
	public static int betaValue4 = -1;
	public static int betaValue5 = -7;
	public static int betaValue6 = 7;
	public static int betaValue7 = -7;
	public static int betaValue8 = -2;
	public static int betaValue9 = 4;
	public static int betaValue10 = 5;
	public static int betaValue11 = -4;
	public static int betaValue12 = 1;
	public static int betaValue13 = 2;


	public static void runStep1() {
		int value = -7 - 5;
		int product = -5 * -8;
		
		String step1CString = "doepblzdxhbbhaiwrovkmnmkrshtdohvlsgdqoouoomjzykqoeu";
		 {
			System.out.println(step1CString);
		}
	}

	public static void runStep2() {
		int value = (-2 | -4) & ~1;
		
		String step2CString = "dopbeiakqxdkwiuaeltbkmcodajxyxmftrivdiyfnpim";
		 {
			System.out.println(step2CString);
		}
	}

	public static void runStep3() {
		// -4 ^ -8 is 4, and -5 % 4 is -1 because the remainder takes the sign of the dividend.
		int value = -5 % (-4 ^ -8);
		
		String step3CString = "doytyidgzjzgqpufgdzbwxaclshrfzteokjlfwpfqipdktivwixqdedltw";
		 {
			System.out.println(step3CString);
		}
	}

	public static void runStep4() {
		int value = -7 - 2;
		int product = -2 * 4;
		
		String step4CString = "doyxuowqveayeydlslyqeazxvmnnudpfnskraasrwamr";
		 {
			System.out.println(step4CString);
		}
	}

	public static void runStep5() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
		int value = (0 | -3) & 0;
		
		String step5CString = "dozpvrffiajnuloiwsskmuwbdbjhyrjokfehpnpbcpni";
		 {
			System.out.println(step5CString);
		}
	}

}
