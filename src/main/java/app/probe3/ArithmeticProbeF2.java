/*
 * Each method computes constant int results into locals, mostly remainders of XOR-derived
 * divisors, and then prints one fixed line.
 */
package app.probe3;

public class ArithmeticProbeF2 {
    public static int value1 = -2;

    public static int value2 = -3;

    public static int value3 = -1;

    public static int value4 = 6;

    public static int value5 = 3;

    public static int value6 = 2;

    public static int value7 = 7;

    public static int value8 = -3;

    public static int value9 = 3;

    public static int value10 = -8;

    public static int value11 = 2;

    public static int value12 = 2;

    public static int value13 = 2;

    public static void runCase1() {
        // 1 ^ 0xfffffffc is 0xfffffffd, which is -3. 1 % -3 is 1 because the divisor's sign does
        // not affect the result.
        int remainder = 1 % (1 ^ 0xfffffffc);
        System.out.println("doaiyooruvrxboirbyfbjxclagvvfuxxivanvccubbudxtrtigw");
    }

    public static void runCase2() {
        // 2 ^ 5 is 7, and -8 % 7 is -1, negative like the dividend.
        int remainder = -8 % (2 ^ 5);
        System.out.println("doiavehxyohrohwyionpdzasjrtukyaqpbfxgjlblkoiavbqzax");
    }

    public static void runCase3() {
        int remainder = -3 % (4 ^ 3);
        System.out.println("dojpqdlmmznrcmbzrydldslsropcvkbiptoyorshqyyo");
    }

    public static void runCase4() {
        // The two constants differ only in bit 1, so their XOR is 2, and -7 % 2 gives -1.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("donpisstmzytogovwzvkahczngocmyygibmhzgtkbipvedekfnkwuegcpo");
    }

    public static void runCase5() {
        int difference = 0 - 2;
        int product = -2 * 2;
        System.out.println("doxdwygdvlrgtdnrvuhmmxbxhsqjehdzsmhpjggsimwinqywyfg");
    }
}
