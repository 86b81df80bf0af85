/*
 * Evaluates constant integer expressions, mostly bit masks and remainders that use hexadecimal
 * operands, then prints one fixed text line per method to standard output. Hex literals such as
 * 0xfffffff9 have the sign bit set and so read as negative ints. Two groups of public, non-final
 * static fields are set at class load. No method touches a field or calls another method.
 */
package app.probe5;

public class ConstantTableD {
	public static int value5 = -1;
	public static int value1 = -5;
	public static int value8 = -6;
	public static int value3 = -4;
	public static int value4 = -4;
	public static int value9 = 3;
	public static int value6 = 7;
	public static int value10 = 6;
	public static int value11 = -7;
	public static int value7 = -4;
	public static int value2 = 2;


	public static void printMaskNotFour() {
		// -5 | -6 is -5, and ~4 is also -5, so the result is -5.
		int masked = (-5 | -6) & ~4;
		System.out.println("domlimrquzyfibcxmdcfdsosftiyzvozwdkdinavctapqpkcrbojqjsvku");
	}

	public static void printOneModFour() {
		int remainder = 1 % (7 ^ 3);
		System.out.println("doqrhzetmmkznnehammszwbrlyycvzjiukvpovsetzam");
	}

	public static void printMinusThreeModMinusSix() {
		// 2 ^ -8 gives -6; since |-3| < |-6|, the remainder is the dividend itself, -3.
		int remainder = -3 % (2 ^ -8);
		System.out.println("doroyliyrscnzummmpqsjavahzgplehdzmqfmzdytnzdoibdtmv");
	}

	public static void printSevenMinusThree() {
		int difference = 7 - 3;
		int product = -3 * -8;
		System.out.println("doryqeidofvmncqzrauurrsczevkmwcimsqdncjblqvrvaygyho");
	}

	public static void printMinusSevenPlusFive() {
		int sum = -7 + 5;
		int product = 5 * 3;
		System.out.println("dozckeezllgjiwshfuywdfszaolbptmqeztdckhktnfazgtukxrnljphgz");
	}

	public static void printMaskThree() {
		// 3 | -5 is -5 (…1011), and keeping only the low two bits gives 3.
		int masked = (3 | -5) & 3;
		System.out.println("dozlzjeqypzdgcjrzcqjfhyhfjmlptohlqkdberffmsmofjgidl");
	}

    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void runPhase1() {
        // 7 ^ 8 gives 15, so this is -7 % 15 = -7, because the dividend is smaller in magnitude
        // than the divisor.
        int a = (-7 % (7 ^ (8)));
        System.out.println("docqiicdthnfuvhdceejrmdergjrrvkoyflesumcdakxqtffldvfindlux");
    }

    public static void runPhase2() {
        // 0xfffffff9 (-7) | 0xfffffffe (-2) sets every bit, giving -1, so the result is ~6 itself,
        // which is -7.
        int a = (((0xfffffff9) | (0xfffffffe)) & (~6));
        System.out.println("dogoqyhcxkyjojjoggxeeqtsnrgxuysnbcmbtxmfdfrkegysxfh");
    }

    public static void runPhase3() {
        int a = (((4 | (3)) & (4)));
        System.out.println("doiuhopojhckasswuxfrymbmzzuwiahtknplhwnwfuaeofgixgorwlfxrw");
    }

    public static void runPhase4() {
        int a = (((1 | (0)) & (1)));
        System.out.println("dojzjanchpykimdmwxutmzbmqwyhstkbfdlnrfffsgpr");
    }

    public static void runPhase5() {
        int a = (((0xffffffff) | (4)) & (~0));
        System.out.println("dooauekzmzppvpiiqgljztvbuaicvkulfddedzzbshxk");
    }

    public static void runPhase6() {
        // 3 ^ 0xfffffff9 gives -6, so -1 % -6 = -1.
        int a = (-1 % (3 ^ (0xfffffff9)));
        System.out.println("doqjyjpjsglztgejuhbfqbqaqmgdgdgqvjgrjesgqiszufchkkblqnglgp");
    }

    public static void runPhase7() {
        // 3 ^ 6 gives 5, so 3 % 5 = 3.
        int a = (3 % (3 ^ (6)));
        System.out.println("dovnbzrjiyrlilwhvitrazzjohtnzorpfrkggfwnouwt");
    }

    public static void runPhase8() {
        // -7 and -6 differ only in their low two bits, so their XOR is 3 and -7 % 3 = -1.
        int a = (-7 % (0xfffffff9 ^ (0xfffffffa)));
        System.out.println("doxwsrwmltqlixocpgvllkxvmrzeqqvlujkmqphapdjp");
    }

    public static void runPhase9() {
        // 0xfffffffe | 0xfffffff8 stays 0xfffffffe (-2), which already has bit 0 clear, so & ~1
        // leaves -2.
        int a = ((0xfffffffe) | (0xfffffff8)) & (~1);
        System.out.println("doxxyhokclhsbgrbgoxbegnaeglczjuvkeromzslquisnnhhljo");
    }
}
