/*
 * Keeps thirteen public static int fields, a few set by constant expressions, plus four static
 * methods. Each method computes ints from literals and prints one fixed string to standard output.
 */
package app.probe;

public class ProbeThree {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = 2;
    /**
     * Integer division truncates, so this is 3.
     */
    public static int slot6 = 7 / 2;
    public static int slot7 = 7;
    public static int slot8;
    public static int slot9 = 5;
    public static int slot10 = -2;
    public static int slot11 = ~-4;
    public static int slot12 = -5;
    public static int slot13 = ~1;

    public static void check1() {
        // 7 ^ 0xfffffffc is -5, and 2 % -5 keeps the dividend, giving i = 2.
        int i = 2 % (7 ^ 0xfffffffc);
        System.out.println("donnnaruobwqtkdpbseyqrmnnvtakptiobdnrasgwsodreyorjbbqgyfha");
    }

    public static void check2() {
        int i = 3 % (2 ^ 3);
        System.out.println("doowogrxmusdcpzenoufmooodbckhlkjsrukfabqkvnfbkftrth");
    }

    public static void check3() {
        int i = (5 | 1) & 5;
        System.out.println("dowatndhpajjlkupymmdurajnsvjsoetqahfnfhomdfnvrzvycu");
    }

    public static void check4() {
        int i = -6 + 2;
        int i1 = 2 * 4;
        System.out.println("doyhnbrhpxaaybyciwixfibnrridxgraazfiqwdcghclbbsezdz");
    }

}
