/*
 * Five static steps evaluate sums, products, a remainder and a mask from local constants and print
 * one line each. They share nothing with each other or with the static fields, so any call order
 * gives the same output.
 */
package android;

// Each step computes a throwaway value and prints a fixed marker string.
public class ProbeDelta {

    public static int constantOne = 0x00000004;
    public static int constantTwo = 0x00000004;
    public static int constantThree = 0xfffffffd;
    public static int constantFour = 0x00000007;
    public static int constantFive = 0xfffffffa;
    public static int constantSix = 0x00000004;
    public static int constantSeven = 0xffffffff;
    public static int constantEight = 0xfffffffb;
    public static int constantNine = 0x00000002;
    public static int constantTen = 0xffffffff;
    public static int constantEleven = 0x00000002;
    public static int constantTwelve = 0x00000001;
    public static int constantThirteen = 0x00000005;
    /**
     * Having no initializer, constantFourteen starts at the int default 0.
     */
    public static int constantFourteen;

    public static void runStepOne() {
        final int indexOne = 0xffffffff;
	final int indexTwo = 0x00000006;
	int sum;
	// -1 + 6 is 5; product below multiplies by 1 and stays 6.
	sum = indexOne + indexTwo;
	final int product;
	product = indexTwo * 1;
	System.out.println("dobqoruhitqlsogzrsuzyqtqriylhlzolanvbezpwajjlhpmeur");
    }

    public static void runStepTwo() {
        final int indexThree = 0x00000002;
	final int indexFour = 0x00000001;
	int sum;
	sum = indexThree + indexFour;
	final int product;
	// 1 * 0xfffffffb is -5, while sum above is 2 + 1 = 3.
	product = indexFour * 0xfffffffb;
	System.out.println("doltelmfuafqqjcxwmygmcmgbqgiwtkqzwbuefafrfcunhqisdctibluje");
    }

    public static void runStepThree() {
        final int indexFive = 0x00000003;
	int remainder;
	// 0xfffffffa ^ 3 is 0xfffffff9 (-7); as 3 is smaller in magnitude, 3 % -7 returns 3.
	remainder = indexFive % (0xfffffffa ^ 3);
	System.out.println("doqkygtjaxtcasakyntedygjfjslgmtnqwtafqfswmzmpihxmtw");
    }

    public static void runStepFour() {
        final int indexSix = 0x00000002;
	final int indexSeven = 0x00000004;
	int sum;
	sum = indexSix + indexSeven;
	final int product;
	// sum is 2 + 4 = 6 and product is 4 * 5 = 20.
	product = indexSeven * 5;
	System.out.println("dorhhpcfwvybonpzrcmlvwvpxslootxouvashbtolmwvryoovyv");
    }

    public static void runStepFive() {
        final int indexEight = 0xfffffffb;
	int masked;
	// -5 | 6 fills bits 0 to 2 to give -1, then & ~4 clears bit 2, yielding -5.
	masked = (indexEight | 6) & ~4;
	System.out.println("dotckpdnrcxkhtnwspjxzizaxydxsqxgtxqpzfrdlxvtyhrvbzf");
    }

}
