/*
 * Declares ten initialized public static int fields and five static methods that each reduce
 * literal expressions to int locals and print one fixed line to standard output. No method reads
 * the fields, so the calls are independent of order.
 */
package app.probe2;

public class ArithmeticDemoH {
    public static int constant10 = -2;
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 4;

    public static void runStep1() {
        // -8^3 is -5, and -3 % -5 is -3 because 3 is smaller than 5 and the sign follows the
        // dividend.
        int tmp0 = -3%(-8^3);
        System.out.println("dobxzomnfjfkofoaatxwpmpebmxrcxrpaabspksneicc");
    }

    public static void runStep2() {
        // Equal operands cancel to 0, while the product below is 24.
        int tmp0 = 6-6;
        int tmp1 = -6*-4;
        System.out.println("doddnkvjvdggrvkjhuxleomiwuadbkdsuxtznnihauqy");
    }

    public static void runStep3() {
        int tmp0 = -2-2;
        int tmp1 = -2*7;
        System.out.println("doillbncanxvmrukhrpjnevkqbjshjndttnhumgonyafrofvjxu");
    }

    public static void runStep4() {
        // 7^3 is 4, so -2 % 4 is -2.
        int tmp0 = -2%(7^3);
        System.out.println("dotsabzpgtuhtjsilznlubkvtlpljxoksnvrhrcqvhmgtgoyilf");
    }

    public static void runStep5() {
        // 7|4 is 7, and ANDing with 7 keeps all three low bits, giving 7.
        int tmp0 = ((7|4)&7);
        System.out.println("doymjjqayqpiibomfsaadkysfrogrrvrwdmcejyzwcau");
    }

}
