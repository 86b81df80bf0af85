/*
 * Declares eleven public static int fields and four static no-argument methods. Each method
 * computes a constant local and prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, so call order does not matter.
 */
package app.probe4;

public class ProbeBeta5 {
    public static int value10 = 2;
    public static int value11 = 5;
    public static int value1 = 4;
    public static int value2 = 2;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 6;

    public static void printMarkerOne() {
        int calc = (6 + 4);
        int calc2 = (4 * 0);
        System.out.println("doiwkafyajnuqbuvxhevyxcmkfuyzyyrchyihybdlohb");
    }

    public static void printMarkerTwo() {
        int calc = (-5 % (0 ^ 4));
        System.out.println("domdiwombwskhqtiidmkdgukklokwyutklmiiacqgkcs");
    }

    public static void printMarkerThree() {
        int calc = ((0xfffffffb | 2) & 2);
        System.out.println("doozedgzjmctwhepdczawdkahbvdsdcxdrcyizqpdmdvfhgicuz");
    }

    public static void printMarkerFour() {
        // 1 ^ 0xfffffff9 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
        int calc = (2 % (1 ^ 0xfffffff9));
        System.out.println("dowpxdardewmfggzblwsjdmozgakjqanpqtfcjaocpvekmvxepfqbbfwhi");
    }

}
