/*
 * Six static steps compute remainders, masks and a sum/product pair from local constants, each
 * ending with one printed line. The steps share no state and none reads the static fields, so
 * calling them in any order prints the same lines.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeGamma {

    public static int constantOne = 0xfffffff8;
    public static int constantTwo = 0xfffffffc;
    public static int constantThree = 0x00000000;
    public static int constantFour = 0x00000003;
    public static int constantFive = 0x00000006;
    public static int constantSix = 0x00000004;
    public static int constantSeven = 0xfffffff9;
    public static int constantEight = 0x00000006;
    public static int constantNine = 0x00000002;
    public static int constantTen = 0x00000004;
    public static int constantEleven = 0xffffffff;
    public static int constantTwelve = 0xfffffff8;
    public static int constantThirteen = 0x00000005;

    public static void runStepOne() {
        final int indexOne = 0xfffffffc;
	int remainder;
	// Both operands are negative, so their high bits cancel under XOR: 0xfffffffb ^ 0xfffffffc is
	// 7, and -4 % 7 is -4.
	remainder = indexOne % (0xfffffffb ^ 0xfffffffc);
	System.out.println("doeikirelblaanjqfsdrhzurtdbfhvtlltrfltfvmfuf");
    }

    public static void runStepTwo() {
        final int indexTwo = 0xfffffff8;
	int remainder;
	// 0xfffffffa ^ 4 is -2, so -8 % -2 is 0.
	remainder = indexTwo % (0xfffffffa ^ 4);
	System.out.println("doipfgilmelkbscomfwpwcsememuirnuyszjsxgsovxmjzylxhslwhooze");
    }

    public static void runStepThree() {
        final int indexThree = 0xfffffffd;
	int remainder;
	// Same divisor of -2, but -3 is odd, giving -1 with the dividend's sign.
	remainder = indexThree % (0xfffffffa ^ 4);
	System.out.println("dojujqvtsbvptughihusfbibkbzqhqpuofkpbpedkfhrhgztjmx");
    }

    public static void runStepFour() {
        final int indexFour = 0x00000006;
	int masked;
	// 6 | 3 is 7, then & 6 returns 6.
	masked = (indexFour | 3) & indexFour;
	System.out.println("dosgfasnolmoghlxphaphwdflniebeommypvopoltgduyeyobif");
    }

    public static void runStepFive() {
        final int indexFive = 0xfffffffa;
	final int indexSix = 0x00000000;
	int sum;
	sum = indexFive + indexSix;
	final int product;
	// Multiplying by indexSix (0) makes product 0; sum above is -6 + 0 = -6.
	product = indexSix * 3;
	System.out.println("dourqljssvoyeabefunfawbzbxrdljotfyzsdvsnptfl");
    }

    public static void runStepSix() {
        final int indexSeven = 0x00000005;
	int remainder;
	// ~4 is -5, so 5 % -5 is 0.
	remainder = indexSeven % ~4;
	System.out.println("dozffjepzrwmdmjzvfqtewdovdrcanmzxgkqvjaezveq");
    }

}
