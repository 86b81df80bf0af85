/*
 * Declares ten public static int fields and four static methods; each method computes locals from
 * literal operands and prints one fixed line to standard output.
 */
package app.probe4;

public class ArithProbeF {

    public static int tenthValue = 3;

    public static int firstValue = -2;

    public static int secondValue = -2;

    public static int thirdValue = -3;

    public static int fourthValue = -5;

    public static int fifthValue = -8;

    public static int sixthValue = -1;

    public static int seventhValue = -5;

    public static int eighthValue = 4;

    public static int ninthValue = 6;

    public static void printFirst() {
        // -6 ^ 5 sets every bit, so the divisor is -1 rather than zero, and -8 % -1 is 0.
        int first = -8 % (-6 ^ 5);
        System.out.println("dodiwtlfmfhkmaxohaiifbygtfxdggzvxbzjhumahfsn");
    }

    public static void printSecond() {
        int first = -3 + 0;
        int second = 0 * 3;
        System.out.println("dokvbzgvqewoqvhyffmnkbnhmniaajkcskniwlyvqgjekgvezgmisnkihd");
    }

    public static void printThird() {
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3.
        int first = (-3 | -8) & ~2;
        System.out.println("dolwosjykkbbpfrsfnivfjbdmcrmkcjttkesmlhlsycb");
    }

    public static void printFourth() {
        int first = (-7 | -2) & ~6;
        System.out.println("doxckfqpnkmxcwmndrogfquvauzzxiwdbxnljqpxuvnk");
    }
}
