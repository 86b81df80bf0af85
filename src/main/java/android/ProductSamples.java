/*
 * Declares twelve non-final public static int fields and five static methods that compute locals
 * from literal arithmetic, bitwise or remainder expressions and print one fixed string each, with
 * no shared state or call order.
 */
package android;

public class ProductSamples {
    public static int valueTen = 2;
    public static int valueEleven = 4-12;
    public static int valueTwelve = -3;
    public static int valueOne = -8+2;
    public static int valueTwo = 1;
    public static int valueThree = 4-(1+1);
    public static int valueFour = -2+2;
    /**
     * * and % share precedence and group left to right, so this is (8 * 1) % 5, which is 3.
     */
    public static int valueFive = 8*1%5;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = 4-(3*3);
    public static int valueNine = -9+4;

    public static void runStepOne () {
        // The two hex literals differ only in bit 0, so the XOR is 1, and -1 % 1 is 0.
        int x = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("docaxhapdxfirwfzjaaxjouzpykvyekcnzpxjhgtwhppzouxvtz");
    }
    public static void runStepTwo () {
        int x = (0 | 4) & 0;
        System.out.println("dokovzzrhmimxhrovxkenmrebufhgelkfwsnqpothhmhdaxwtmewlubtig");
    }
    public static void runStepThree () {
        // 5 ^ 0xfffffffc gives 0xfffffff9, which is -7; 5 % -7 is 5.
        int x = 5 % (5 ^ 0xfffffffc);
        System.out.println("dondxlfciemcjtiflthnkdvbkgmiilibehcwlbiujhggudmnplf");
    }
    public static void runStepFour () {
        int x = -7 + 5;
        int y = 5 * 4;
        System.out.println("doqdlywfqzmdusgiqcugacyeabenzeffpkplggwhxrqq");
    }
    public static void runStepFive () {
        int x = -6 + 0;
        int y = 0 * 6;
        System.out.println("dovltryxuxvkxcrmuklmecwohgtytwfmfwydaahrvmnjkjfjwcrukidhch");
    }

}
