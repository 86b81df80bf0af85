/*
 * Holds ten mutable public static int fields, the last defaulting to 0, and nine methods that each
 * compute a literal int expression into a local and then print a fixed line; the methods take no
 * input and leave every field untouched.
 */
package okhttp3;

public class ConstantBankGamma {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -2;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value10;

    public static void logEntry1() {
        int result = 1 - 4;
        int product = -4 * -7;
        System.out.println("doaokzeazjlluogogzqsfiocpuwchwlamxsvcemxmwysagnbjqb");
    }

    public static void logEntry2() {
        int result = (7 | 0) & 7;
        System.out.println("docxzqcbscylywvlmcmsgikvbihutqvvtkscseewvkevupiqgxe");
    }

    public static void logEntry3() {
        // XOR with 0 leaves 0xfffffffa, which is -6; since |-5| is below |-6|, -5 % -6 returns the
        // dividend, -5.
        int result = -5 % (0xfffffffa ^ 0);
        System.out.println("dodqbbljpbovddkakstbtkfonhengcvooxpjaawvhaqgaxtqznh");
    }

    public static void logEntry4() {
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dofhwqjhhbhdrnetsixqxveoamaqovmwrfowxliomnccorxumnfwbnparr");
    }

    public static void logEntry5() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and the mask leaves 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dofpduwxdmgaggoaakwyuttznpoootvrjajdelwcykxdzaqnbym");
    }

    public static void logEntry6() {
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("dompkllziwhzjdksczjpgebqqudpneffyxuuqneflverywsjfipsxuknrv");
    }

    public static void logEntry7() {
        int result = 0 - 2;
        int product = -2 * -3;
        System.out.println("dorqfjihoaamjhecfjpiiyvcnakvvudmpyeiqayjwhjb");
    }

    public static void logEntry8() {
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dosesenziaxfdyiijfpdpkvnioxwwqjsvuquiisgvkiqetfpybowrlzuaf");
    }

    public static void logEntry9() {
        int result = -5 + 0;
        int product = 0 * 0;
        System.out.println("dosgbngiikrpqgwlwonuzjwqznzampgykdgolyjjvqbmlkjkqqcyjngjyb");
    }

}
