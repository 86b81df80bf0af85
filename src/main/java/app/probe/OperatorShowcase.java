/*
 * Seven static methods each fold literal arithmetic, bitwise or remainder expressions into locals,
 * then print a fixed line unrelated to them. No method reads the static fields or another method's
 * result, so the order of calls is free.
 */
package app.probe;

public class OperatorShowcase {

    public static int valueTen = 1;
    public static int valueEleven = 1;

    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void printFirstTrace() {
        int firstValue = 1 + 1;
        int secondValue = 1 * 2;
        System.out.println("dogjqqyepimuexoomldsfbwohkedsljuvyejydcazszvzdkmksb");
    }

    public static void printSecondTrace() {
        // Yields 5, then two negatives multiply to 6.
        int firstValue = 7 - 2;
        int secondValue = -2 * -3;
        System.out.println("dojfpvzlwqncqxoausgdvrljejpozeuferquzagiefzliyduvvy");
    }

    public static void printThirdTrace() {
        int firstValue = 3 - 1;
        int secondValue = -1 * 5;
        System.out.println("doltdygtcltdoujbpjglnnfgdizvxlxrnqfigwddqvbvbtskvtr");
    }

    public static void printFourthTrace() {
        // Yields -1 and -7.
        int firstValue = 0 - 1;
        int secondValue = -1 * 7;
        System.out.println("donhmyqxdbxjqftaibzrkdelnwmierorthrftjldmdoz");
    }

    public static void printFifthTrace() {
        // 0xfffffff9 is -7, and 3 ^ -7 gives -6; -3 % -6 is -3 because the dividend is smaller in
        // magnitude.
        int firstValue = -3 % (3 ^ 0xfffffff9);
        System.out.println("dorxyvzkshlzndhyybvlvfwjlaebgrkcjikgqxbdasalwpnwxpc");
    }

    public static void printSixthTrace() {
        int firstValue = (3 | 0) & 3;
        System.out.println("dotscflvldysygseqiicsmbaoezrsakueexrpgbwpehvxgfeugc");
    }

    public static void printSeventhTrace() {
        // ~-6 is 5, so -1 % 5 is -1, with the sign following the dividend.
        int firstValue = -1 % ~-6;
        System.out.println("doyzbgfklrvhyyguaulyyprabfgusefwuurhvzzactthpaaeobu");
    }
}
