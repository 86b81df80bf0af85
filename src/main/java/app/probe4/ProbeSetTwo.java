/*
 * Holds fourteen public static int fields and four static methods. Each method computes one
 * constant int local and prints one fixed line, without reading the fields.
 */
package app.probe4;

public class ProbeSetTwo {
    public static int firstValue = -6;
    public static int secondValue = -7;
    public static int thirdValue = -6;
    public static int fourthValue = 5;
    public static int fifthValue = -6;
    public static int sixthValue = -3;
    public static int seventhValue = 3;
    public static int eighthValue = -7;
    public static int ninthValue = -6;
    public static int tenthValue = -2;
    public static int eleventhValue = -2;
    public static int twelfthValue = 6;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -5;

    public static void displayStep1() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and since |4| < |-6|, 4 % -6 is 4.
        int remainder = 4 % (0xfffffffc ^ 6);
        System.out.println("dobwaaluwscoxpussyqicvauphcztbglwbrkgbvxfloaajdsqfmbfndwvg");
    }

    public static void displayStep2() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), and 5 % -2 is 1.
        int remainder = 5 % (5 ^ 0xfffffffb);
        System.out.println("dojgeyzbqunziftxmiljshhhshifixwxqfktdxbikyfa");
    }

    public static void displayStep3() {
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("dopvnbqndmggkhxdumxcukfnkjovqduthuzmftmskmpznizjlpl");
    }

    public static void displayStep4() {
        // ~5 is -6, so 6 % -6 is 0.
        int remainder = 6 % ~5;
        System.out.println("doulqrvyjmrdtcrgztgdkjoofgjyupztbzsltokritgt");
    }
}
