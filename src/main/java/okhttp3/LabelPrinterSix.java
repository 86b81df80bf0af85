/*
 * Each static method evaluates constant arithmetic or bitwise expressions into locals, then prints
 * one fixed string to standard output through System.out.println. The locals never reach the
 * output. The methods are independent of each other and of the public static fields, so any call
 * order gives the same output.
 */
package okhttp3;

public class LabelPrinterSix { 
    public static int filler10 = 7;
    public static int filler1 = 6;
    public static int filler2 = 1;
    public static int filler3 = -6;
    public static int filler4 = 5;
    public static int filler5 = 1;
    public static int filler6 = -5;
    public static int filler7 = -5;
    public static int filler8 = -7;
    public static int filler9 = -5;

    public static void printLabel1() {
        // 0xfffffff8 and 0xfffffff9 differ only in bit 0, so the divisor is 1 and x is 0.
        int x = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doagaqdokbuorvqpscumnakkyllztcazpldxohoicswdsdbxxsp");
    }

    public static void printLabel2() {
        // 3 ^ 0xfffffff9 is -6. -8 % -6 is -2, keeping the dividend's sign.
        int x = -8 % (3 ^ 0xfffffff9);
        System.out.println("docojlqbdfquchwdeczxjgdcyqmaoynfhobymcocxjai");
    }

    public static void printLabel3() {
        // 1 ^ 0 is 1, so the remainder x is 0.
        int x = -4 % (1 ^ 0);
        System.out.println("docwarvrteapszpmeslnngyqbowaagvjyowmmbmolwitmmvdhwv");
    }

    public static void printLabel4() {
        int x = (4 | 1) & 4;
        System.out.println("doevwcufdadtqprkmrribjazbemyzdjcrollttywblmjuwqlovygskdxxe");
    }

    public static void printLabel5() {
        int x = 2 + 3;
        int y = 3 * -8;
        System.out.println("doifvbvcwmvrkdsvanlukrmuvjluyqvapcgpqyonkdnkvexkfad");
    }

    public static void printLabel6() {
        // 0xfffffffe | 1 is -1, and -1 & 1 leaves x at 1.
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("doljhftbcmcdqgepeyvfckkdujtbsnirwqyccotchsntsheomlaxxehbmh");
    }

    public static void printLabel7() {
        // 3 ^ 0xfffffffe is -3. Because |-2| < |-3|, the remainder x stays -2.
        int x = -2 % (3 ^ 0xfffffffe);
        System.out.println("doolumuvqnjrrecczcfwbqyfepstsekfbkanxbhatqgukuvrafw");
    }

    public static void printLabel8() {
        int x = -2 + 3;
        int y = 3 * -5;
        System.out.println("dopekgzibmqesykxqlnefohmktrixpuyvrpkxphaffly");
    }

    public static void printLabel9() {
        int x = -5 + 0;
        int y = 0 * 6;
        System.out.println("dozrbccdgrstuhpwqeenbkefdjglonoyghgfmsttohid");
    }
}
