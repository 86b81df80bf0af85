package app.probe2;

/**
 * Ten public static int fields sit beside six probe methods. Each probe folds literals into a
 * local and prints one fixed line to standard output, sharing no state with the others, so call
 * order does not matter.
 */
public class DiagnosticProbeD {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 2;

    public static void probe1() {
        int result = (3 - 7);
        int product = (-7 * 2);
        System.out.println("dodoqnrryiyhbyskbmbeqyrixcnpofbkbuoaexgzextnfvcwuhd");
    }

    public static void probe2() {
        // -5 | 6 is -1, so the mask ~4 (which is -5) passes through unchanged and result is -5.
        int result = ((-5 | 6) & (~4));
        System.out.println("doeprpojivrwhvqfkvxodyyevlmdeqebygtezrsrdotyjljtfht");
    }

    public static void probe3() {
        int result = (-7 % (6 ^ 1));
        System.out.println("doittpvsavfurrtfbrbvtcevwveqanbvmifebjoesqqxwgldrdm");
    }

    public static void probe4() {
        // -6 ^ -5 is 1, and any remainder by 1 is 0.
        int result = (-2 % (-6 ^ -5));
        System.out.println("donaufclfrrpxbcmfsdgloezvjbtxxxyzbjbqzxmorjchtoirtbbcvlioo");
    }

    public static void probe5() {
        int result = (-6 + 4);
        int product = (4 * 4);
        System.out.println("dootuaxxpowwuxjondrvdsnjozfpnmaficgkgowpwlilxmvorwdcdvnrfe");
    }

    public static void probe6() {
        // 7 ^ -8 is -1, so -1 % -1 is 0.
        int result = (-1 % (7 ^ -8));
        System.out.println("dotuqoaccsgoggjrfegcasfddbzqugbkgkqehjgrybuahrpwmdc");
    }
}
