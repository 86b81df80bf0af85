/*
 * Holds mutable public static int fields and step methods that each compute a constant into a
 * local and print one fixed line. No method reads or writes a field.
 */
package app.probe;

public class ConstantTableFive {

    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = -4;
    public static int valueThirteen = 0;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = 6;

    public static void stepOne() {
        // Java's % keeps the sign of the dividend: 5 ^ 0 is 5, so phi is -4 % 5 = -4.
        int phi = (-4) % (5 ^ 0);
        System.out.println("dogkzyjsodavllflkxwxynbghfbprkduaplqfcauteaetmgjjjo");
    }

    public static void stepTwo() {
        // 0xfffffffa is -6, and ^ 2 clears its bit 1, giving -8; 0 % -8 is 0 and raises no error.
        int theta = 0 % (0xfffffffa ^ 2);
        System.out.println("dolacuwuaeafuvapgixbeumxmvysfivhnlgdffzfyydw");
    }

    public static void stepThree() {
        int tau = ((-6 | -4) & (~5));
        System.out.println("doqtmdywgaxvofzzzhisixxxpavdjzpxxenkwzmxgdlmasdwpithrvpvzs");
    }

    public static void stepFour() {
        int pi = (-2) % (0 ^ 5);
        System.out.println("doudfygkpvonhvdosissipwjbjrdfqqtxdoilfpjgbqirrrkukl");
    }

    public static void stepFive() {
        int iota = ((-8 | 6) & (~7));
        System.out.println("doxearnyeufqlgmsgiyhpkvdrxsrsexkcghmtzafzrnxorcphtp");
    }
}
