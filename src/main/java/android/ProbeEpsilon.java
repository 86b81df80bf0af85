/*
 * Four static steps derive masked, remainder and product values from local constants and print one
 * line each, with no shared state and no ordering between them.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeEpsilon {

    /**
     * Literals such as 0xffffffff are negative ints (-1 here); constantFour is 0.
     */
    public static int constantOne = 0xfffffffc;
    public static int constantTwo = 0x00000001;
    public static int constantThree = 0xffffffff;
    public static int constantFour = 0x00000000;
    public static int constantFive = 0x00000003;
    public static int constantSix = 0xffffffff;
    public static int constantSeven = 0xfffffff8;
    public static int constantEight = 0xfffffffa;
    public static int constantNine = 0x00000003;
    public static int constantTen = 0xffffffff;
    public static int constantEleven = 0xfffffffc;

    public static void runStepOne() {
        final int indexOne = 0x00000006;
	int masked;
	// 6 | 0xfffffff8 is -2, and & 6 keeps bits 1 and 2, giving 6.
	masked = (indexOne | 0xfffffff8) & indexOne;
	System.out.println("doaysujtxhuxmcfxrckhxmlaatuqcaeqadtpqerrwsslylchgsmrzyvsgz");
    }

    public static void runStepTwo() {
        final int indexTwo = 0x00000002;
	int remainder;
	// 1 ^ 0xfffffffb is -6, and 2 % -6 is 2 because the result keeps the dividend's sign and, when
	// the dividend is smaller in magnitude, its value.
	remainder = indexTwo % (1 ^ 0xfffffffb);
	System.out.println("dofjpmwbhgrgubhcyqgcxnsaogjnrbdsyietwluirsrltslffna");
    }

    public static void runStepThree() {
        final int indexThree = 0xfffffffe;
	final int indexFour = 0xfffffffb;
	int difference;
	// difference is -2 - 5 = -7 and product below is -5 * 3 = -15.
	difference = indexThree - 5;
	final int product;
	product = indexFour * 3;
	System.out.println("dovejbnoumvoideujidctdzagwyhqcklglqttipjmqdu");
    }

    public static void runStepFour() {
        final int indexFive = 0xfffffffd;
	int remainder;
	// 6 ^ 0xfffffffd is -5, so -3 % -5 is -3.
	remainder = indexFive % (6 ^ 0xfffffffd);
	System.out.println("doxcdxjiphnlsletzcpqmjknnqbibjqgrrdbvjvntyrkzghnqzg");
    }

}
