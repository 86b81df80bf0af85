/*
 * Holds thirteen public static int fields and twelve static methods, each computing integer locals
 * from literals and printing one fixed line to standard output. No method reads the fields or any
 * other shared state, so calls are independent and need no order. The runStep methods differ from
 * the probe methods only in holding the printed text in a local first.
 */
package app.probe4;

public class BetaConstants {
    public static int betaValue1 = -4;
    public static int betaValue2 = 0;
    public static int betaValue3 = -2;
    public static int betaValue4 = 1;
    public static int betaValue5 = 5;
    public static int betaValue6 = 3;
    public static int betaValue7 = -6;
    public static int betaValue8 = 5;
    public static int betaValue9 = 7;
    public static int betaValue10 = 1;
    public static int betaValue11 = -7;
    public static int betaValue12 = 3;

    public static void probeBeta1() {
        int num1 = (0xFFFFFFF8 | 0xFFFFFFFA) & ~0x7;
        System.out.println("dofauwtqvqdzkinqsbdbhktwhxdvgdnaexjgmwftcjre");
    }

    public static void probeBeta2() {
        int num1 = 2 % (0x5 ^ 0x3);
        System.out.println("dohwmicmbduqgqzrlasmjvzuozkcidkohcdbazqvgncvekpksgh");
    }

    public static void probeBeta3() {
        // 0xFFFFFFFC ^ 0x3 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this
        // never throws.
        int num1 = -8 % (0xFFFFFFFC ^ 0x3);
        System.out.println("dokfzdzipatwhxoadmiiwaphfpvmsxzpvzmvdwoemqxb");
    }

    public static void probeBeta4() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 leaves only bit 0, so the divisor is 1 and 6 % 1 is 0.
        int num1 = 6 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("donminyzdxsgjemyqmjxfvsdqejzkcwoxosynnqdwhke");
    }

    public static void probeBeta5() {
        int num1 = (0xFFFFFFFA | 0) & ~0x5;
        System.out.println("donuugppeaquunrhdpefybfuxmiboboimyncaxzjtgeg");
    }

    public static void probeBeta6() {
        int num1 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("douqvmtmpmjwedypbbdjumokcvfaykoardxbqmbcdccmdrmzyricypfzjj");
    }

    public static void probeBeta7() {
        int num1 = -3 - 5;
        int num2 = -5 * 4;
        System.out.println("dozfadzkbljtwtyksddvmzgdvvjzytpwlugwgxmwenivddjadzyawbrxsw");
    }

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
		// -4 ^ -8 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1, not 3.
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
