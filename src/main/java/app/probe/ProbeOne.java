/*
 * Carries thirteen public static int fields with preset values and four static methods. Each
 * method folds literal operands into an int local and prints one fixed string to standard output.
 */
package app.probe;

public class ProbeOne {
    public static int slot1 = 4;
    public static int slot2 = -3;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 7;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = 2;
    public static int slot13 = -5;

    public static void check1() {
        // 0xfffffff8 ^ 4 is -4, so i = -6 % -4 = -2, keeping the dividend's sign.
        int i = -6 % (0xfffffff8 ^ 4);
        System.out.println("dodftdosxhhucybfiyciiurgzqsocdomisysaysfnrmy");
    }

    public static void check2() {
        int i = (1 | 0xffffffff) & 1;
        System.out.println("donsrlfgkhiogvywdasrdioonycnpyteblstqonhjncujraxlrn");
    }

    public static void check3() {
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dotrjzshulwgdkzqutuljajekgxvqhsfvxdoilenpldgespunbsfhskoqp");
    }

    public static void check4() {
        // 0xfffffff9 ^ 1 clears the low bit to give -8, so i = -8 % -8 = 0.
        int i = -8 % (0xfffffff9 ^ 1);
        System.out.println("dowellwjnklktewpymgqbdvpkimudemibkkfiyvnbzah");
    }

}
