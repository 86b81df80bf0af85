/*
 * Ten public, non-final static int fields sit beside four static methods, each of which computes
 * local ints from literals and prints one fixed line; nothing here reads the fields.
 */
package app.probe4;

public class ConstantsReportCharlie {

    public static int firstValue = 6;
    public static int secondValue = 1;
    public static int thirdValue = -5;
    public static int fourthValue = 2;
    public static int fifthValue = -1;
    public static int sixthValue = 5;
    public static int seventhValue = 0;
    public static int eighthValue = 0;
    public static int ninthValue = -2;
    public static int tenthValue = 1;
    public static void printFirstLabel()
    {
        // The divisor is 5 ^ -8 = -3, so the remainder is 2, signed like the dividend 5.
        int remainder = 5 % (5 ^ 0xffffffff-7);
        System.out.println("dohztkwqhhgrayejuzloddpxoixdudmdoaxcrsczlpbxwsuyuml");
    }
    public static void printSecondLabel()
    {
        int sum = -4+0;
        int product = 0 * 4;
        System.out.println("doqckepkiyxfzgqorvvzwimvvvjmvayducqigkdvaryrvjhfjfdkvxzwfu");
    }
    public static void printThirdLabel()
    {
        int sum = 2+5;
        int product = 5 * 5;
        System.out.println("dorxybqleivpypbokdwmpveurzvawmnzqbhpsphmzuuf");
    }
    public static void printFourthLabel()
    {
        // -2 ^ 6 is -8, which is nonzero, so 1 % -8 yields 1.
        int remainder = 1 % (0xffffffff-1 ^ 6);
        System.out.println("doyklkntvevdczacscwmcobravoyihsqhokyeghrmrtwcspuysuiykxbxg");
    }
}
