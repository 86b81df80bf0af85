/*
 * Eight static steps each fold bitwise, remainder or product expressions over local constants and
 * print one line. No step touches the static fields or calls another, so there is no required
 * order. Every divisor in the remainder steps works out nonzero, so none of them can throw
 * ArithmeticException.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeBeta {

    /**
     * Top-bit-set hex literals are negative ints, e.g. 0xfffffffc is -4.
     */
    public static int constantOne = 0xfffffffc;
    public static int constantTwo = 0xfffffff9;
    public static int constantThree = 0xfffffffa;
    public static int constantFour = 0x00000004;
    public static int constantFive = 0x00000006;
    public static int constantSix = 0xfffffff9;
    public static int constantSeven = 0x00000003;
    public static int constantEight = 0x00000002;
    public static int constantNine = 0xfffffffe;
    public static int constantTen = 0xfffffffa;

    public static void runStepOne() {
        final int indexOne = 0xfffffffd;
	int remainder;
	// 3 ^ 0xfffffffc sets the low two bits to give -1, and any int % -1 is 0.
	remainder = indexOne % (3 ^ 0xfffffffc);
	System.out.println("doaznxefzpbltiixeblvsdltcbsbmvwlzcmlstivpdhbvzvjcdu");
    }

    public static void runStepTwo() {
        final int indexThree = 0xfffffffd;
	final int indexFour = 0xfffffffb;
	int difference;
	difference = indexThree - 5;
	final int product;
	// Multiplying by 0 makes product 0 whatever indexFour holds; difference above is -3 - 5 = -8.
	product = indexFour * 0;
	System.out.println("dobhwmedtdtpmqvxeltpgpvjxdfjyiadcsofkkwwqlkd");
    }

    public static void runStepThree() {
        final int indexFive = 0xfffffff8;
	int masked;
	// -8 | 3 is -5, and & ~7 clears the low three bits again, leaving -8.
	masked = (indexFive | 3) & ~7;
	System.out.println("dofyiztazlrktgvekcpntcpmtowyverarpbvtksdisptsadpvhz");
    }

    public static void runStepFour() {
        final int indexSix = 0x00000003;
	int masked;
	// 3 | 2 is still 3, so masking with 3 returns 3.
	masked = (indexSix | 2) & indexSix;
	System.out.println("dolryktznftphpnbnquylnolyatbcwgaflzwojiderhgwuunkfzbkcawga");
    }

    public static void runStepFive() {
        final int indexSeven = 0xfffffffa;
	int remainder;
	// 4 ^ 0xfffffffc clears bit 2 to give -8; since |-6| < 8 the remainder is the dividend itself,
	// -6.
	remainder = indexSeven % (4 ^ 0xfffffffc);
	System.out.println("dorzsjwprndirtufipeggqxwepckcqnqkmnuqgdkyxtsvttjgrxlprkazu");
    }

    public static void runStepSix() {
        final int indexEight = 0x00000006;
	int remainder;
	// 0xfffffffb ^ 4 is -1, so 6 % -1 is 0.
	remainder = indexEight % (0xfffffffb ^ 4);
	System.out.println("dovwyqgnsocylivrrocitifdkvmmroswrmmwirgablckubupewu");
    }

    public static void runStepSeven() {
        final int indexNine = 0x00000007;
	int masked;
	// OR with 0xfffffffc gives -1, and & 7 brings it back to 7.
	masked = (indexNine | 0xfffffffc) & indexNine;
	System.out.println("doyseudufutqseealakmebnwutlhdnfqhzvzwafxanmu");
    }

    public static void runStepEight() {
        final int indexTen = 0xfffffff8;
	int remainder;
	// ~0xfffffffb is 4, so -8 % 4 is 0.
	remainder = indexTen % ~0xfffffffb;
	System.out.println("dozbhtjwdyvfzfcoxiwciaahcxajixfgykrabgoyrvlpjbdyhmr");
    }

}
