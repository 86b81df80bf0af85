/*
 * Five no-argument static steps each compute local ints from literals and print a fixed line to
 * standard output, alongside thirteen public static int fields the steps do not read.
 */
package app.probe3;

public class ProbeGamma8 {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -3;

    public static void step1() {
        int result = -2 - 1;
        // The product is -1 * -8 = 8 and result is -3.
        int product = -1 * -8;
        System.out.println("dockgzukcfgqxqwuyduruxfvguavfeoxiwuygkzkkhaccohsbde");
    }

    public static void step2() {
        int result = 7 - 6;
        int product = -6 * -4;
        System.out.println("dofxqtpjyjcmzukwyqtmdxhynbffboriqpqqmttgmqsw");
    }

    public static void step3() {
        int result = -5 + 6;
        int product = 6 * -5;
        System.out.println("dogalitreczvcfwiqzvqdopauodoozejcmwyyonvvsrqjabzqgaqhwhujg");
    }

    public static void step4() {
        // -7 ^ -2 is 7, so -1 % 7 = -1.
        int result = -1 % (-7 ^ -2);
        System.out.println("doqdruuwxmkzltofyzenlijqribdrvmoxfxfpzeojwsjwdfnprq");
    }

    public static void step5() {
        // -5 ^ 7 is -4, and 3 % -4 = 3 because the sign follows the dividend.
        int result = 3 % (-5 ^ 7);
        System.out.println("doykqmlchvgjookijrtvjdtjexmanekzjtdicdbwfnjugkfsciiefiyydo");
    }
}
