/*
 * Eight static steps derive ints from local constants through masks, differences, sums, products
 * and XOR-built divisors, printing one line after each. The steps keep no shared state and never
 * touch the static fields, so they can be invoked singly or in any sequence; all divisors are
 * nonzero.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeZeta {

    /**
     * Hex literals with the top bit set are negative ints, e.g. 0xfffffff9 is -7.
     */
    public static int constantOne = 0xfffffff9;
    public static int constantTwo = 0xfffffffd;
    public static int constantThree = 0xfffffffd;
    public static int constantFour = 0x00000003;
    public static int constantFive = 0xfffffff9;
    public static int constantSix = 0x00000003;
    public static int constantSeven = 0x00000005;
    public static int constantEight = 0x00000003;
    public static int constantNine = 0x00000007;
    public static int constantTen = 0xfffffffb;
    public static int constantEleven = 0x00000003;
    public static int constantTwelve = 0x00000006;
    public static int constantThirteen = 0xfffffffb;
    public static int constantFourteen = 0x00000006;

    public static void runStepOne() {
        final int indexOne = 0xffffffff;
	int masked;
	// OR with -1 yields -1, and & 7 keeps the low three bits, so masked is 7.
	masked = (7 | indexOne) & 7;
	System.out.println("docnghqqngjnclyqhdhxhglecihqtxsmyrrynxiwggpr");
    }

    public static void runStepTwo() {
        final int indexTwo = 0x00000007;
	final int indexThree = 0xfffffffc;
	int difference;
	difference = indexTwo - 4;
	final int product;
	// difference above is 7 - 4 = 3 and product is -4 * 7 = -28.
	product = indexThree * indexTwo;
	System.out.println("dogxvgpnopdjopdcqpdgglukxphkfvkibbprtxvwazybjyaadhbmvrwixv");
    }

    public static void runStepThree() {
        final int indexFour = 0xfffffffe;
	int masked;
	// 0xfffffffc | -2 is -2, then & ~3 clears bits 0 and 1, leaving -4.
	masked = (0xfffffffc | indexFour) & ~3;
	System.out.println("doiusbcmfusrrhyapnxlpksqrdgtnzqhymhikpwkhiao");
    }

    public static void runStepFour() {
        final int indexFive = 0x00000006;
	int remainder;
	// The high bits cancel, so 0xfffffffc ^ 0xfffffff8 is 4 and 6 % 4 is 2.
	remainder = indexFive % (0xfffffffc ^ 0xfffffff8);
	System.out.println("dojukwsfvojghfjxfgiwvlulmnviwirxmixgxptlnnozenjjallrjqmecx");
    }

    public static void runStepFive() {
        final int indexSix = 0x00000001;
	final int indexSeven = 0x00000007;
	int sum;
	sum = indexSix + indexSeven;
	final int product;
	// sum above is 1 + 7 = 8 and product is 7 * 4 = 28.
	product = indexSeven * 4;
	System.out.println("doqaufqfzoxlyaaxpoxpktzdkvlqbqufjvnvdxxghmskpmjvfizcbdcavm");
    }

    public static void runStepSix() {
        final int indexEight = 0x00000003;
	int remainder;
	// 0xfffffffd ^ 1 is -4, and 3 % -4 is 3 because the dividend is smaller in magnitude.
	remainder = indexEight % (0xfffffffd ^ 1);
	System.out.println("dotevhmzmjsugggntbzoghyuxmkfgtxxpwvsewoqnaqy");
    }

    public static void runStepSeven() {
        final int indexNine = 0x00000000;
	final int indexTen = 0x00000000;
	int sum;
	sum = indexNine + indexTen;
	final int product;
	// With both locals zero, sum and product are both 0.
	product = indexNine * indexTen;
	System.out.println("doveuartxjyhixgsslufjknixmjafqzlfxzplpdxxdyjfofthhy");
    }

    public static void runStepEight() {
        final int indexEleven = 0x00000000;
	int remainder;
	// 3 ^ 0xfffffffc is -1, so the divisor is nonzero and 0 % -1 is 0.
	remainder = indexEleven % (3 ^ 0xfffffffc);
	System.out.println("dozgysoepkrcovjzgekseapqzrmehkeiftkontrpkirx");
    }

}
