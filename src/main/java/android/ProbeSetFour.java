/*
 * Eleven public static int fields get starting values in a static initializer, and four
 * independent methods each compute constant integers and print one fixed line.
 */
package android;

public class ProbeSetFour {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    static {
        ProbeSetFour.value1 = 2;
        ProbeSetFour.value2 = 6;
        ProbeSetFour.value3 = 5;
        ProbeSetFour.value4 = -5;
        ProbeSetFour.value5 = -7;
        ProbeSetFour.value6 = -7;
        ProbeSetFour.value7 = -8;
        ProbeSetFour.value8 = 3;
        ProbeSetFour.value9 = 3;
        ProbeSetFour.value10 = -4;
        ProbeSetFour.value11 = -6;
    }

    public static void check1() {
        // 4 ^ -2 is -6, so the divisor equals the dividend and a is 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int a = -6 % (4 ^ -2);
        System.out.println("doiawahoanhwubmntuddxbwatnpkbtdwnyppgrpgwidy");
    }

    public static void check2() {
        int a = -6 - 6;
        int b = -6 * 2;
        System.out.println("doipjxdckgjhtfibusbgijtaspwrormgewdmbbemvhpp");
    }

    public static void check3() {
        // -5 | -8 is -5 and ~4 is also -5, so a is -5.
        int a = (-5 | -8) & ~4;
        System.out.println("dojvxrstcyjbfsvpwmmsqutkifphiwodjwdflxelufulsoswxsi");
    }

    public static void check4() {
        // -8 ^ 5 is -3, nonzero, so 0 % -3 is simply 0.
        int a = 0 % (-8 ^ 5);
        System.out.println("dorznrbkkfkfsjppdzibxlahrtmtjqnjyjawolkmjjuo");
    }

}
