/*
 * Computes integer results from literal operands, through addition, subtraction, multiplication,
 * masking and remainders, and prints a fixed line to standard output after each one. The public
 * static fields are non-final and receive their values at class initialization. Every method
 * stands alone and takes no arguments.
 */
package app.probe5;

public class ConstantTableE {
	public static int value3 = 7;
	public static int value8 = -1;
	public static int value9 = 6;
	public static int value5 = 2;
	public static int value10 = 1;
	public static int value12 = -8;
	public static int value2 = -4;
	public static int value1 = -6;
	public static int value6 = -5;
	public static int value4 = -8;
	public static int value11 = -8;
	public static int value7 = -1;


	public static void printMinusEightPlusFive() {
		int sum = -8 + 5;
		int product = 5 * -4;
		System.out.println("doinlvtjptoljwclbypripedmweuysjpkvzfwsmkyujn");
	}

	public static void printMaskZero() {
		// ANDing with 0 clears every bit, so the result is 0 whatever 0 | -6 produces.
		int masked = (0 | -6) & 0;
		System.out.println("doiwdzkkqtchitewfdqxmdmmabaousetnxouocnwsaatfgjnvfo");
	}

	public static void printSevenMinusSeven() {
		int difference = 7 - 7;
		int product = -7 * -2;
		System.out.println("dollcjbmclvhyhdpuwroltdumaytatoshoxmvrpivhxyqwdlqnhorgzctr");
	}

	public static void printMaskNotTwo() {
		// -3 | -2 gives -1, and masking with ~2 clears bit 1, giving -3.
		int masked = (-3 | -2) & ~2;
		System.out.println("dozrgqqlrcfapqykwjybnwxojlftngqcroevzbcztkhdrswtzjmdctudbk");
	}

	public static void printMaskNotFive() {
		// -6 | -1 is -1, so the result equals ~5, which is -6.
		int masked = (-6 | -1) & ~5;
		System.out.println("dozwvcywpxpiukejidqtelctgtrntoerlizkvsglxwlc");
	}

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -5;

    public static void runPhase1() {
        // 0xfffffff8 (-8) | 4 gives -4, and ~7 clears the low three bits, leaving -8.
        int a = (((0xfffffff8) | (4)) & (~7));
        System.out.println("doefsxycgjekwqdjugqndxyardiqlqbyzrshocjzsnoajzgyxav");
    }

    public static void runPhase2() {
        int a = ((2 | (3)) & (2));
        System.out.println("dofuirgfxgkdbfktkendwkqfsvxeypuwrfgurdkliwcuvzdmpia");
    }

    public static void runPhase3() {
        // 7 ^ 4 gives 3, and -3 divides evenly by 3, so the remainder is 0.
        int a = -3 % (7 ^ (4));
        System.out.println("doqmnniysgyupymscsjzbdcinessiobgxrwfixhmixthcwrpvkokcobkph");
    }

    public static void runPhase4() {
        // 2 ^ 0xfffffffb gives -7, so 1 % -7 = 1, following the sign of the dividend.
        int a = 1 % (2 ^ (0xfffffffb));
        System.out.println("dorsiqnkmulgwjolonbekyqiwixzrbrzqdkuxbaraxzeunzpkix");
    }

    public static void runPhase5() {
        int a = (0 + (5));
        int b = (5 * (2));
        System.out.println("doseoooiqqigleywvrwqvpixqrxkskvapezapkovkkwysdobabfdeszbku");
    }

    public static void runPhase6() {
        int a = -2 - 6;
        // The product of two negatives is positive: -6 * -5 = 30, while a = -8.
        int b = -6 * -5;
        System.out.println("dowivatnslcmqtztnmnkdnzlnjjipidbkktayogzynenbixfqqv");
    }

    public static void runPhase7() {
        int a = (2 - (2));
        int b = (-2 * (4));
        System.out.println("dozacmtbghmnlvzpcgubuaivjsslpppewylmvqaxsgpuiiohmzgtvyytld");
    }
}
