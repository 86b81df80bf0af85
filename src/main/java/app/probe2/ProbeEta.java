/*
 * Fourteen public static int fields sit beside four step methods that each compute a constant int
 * into a local and print one fixed string, independent of the fields.
 */
package app.probe2;

public class ProbeEta {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14 = 5;

    public static void step1() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so the remainder is 6 % -6, or 0.
        int local = 6 % (6 ^ 0xfffffffc);
        System.out.println("doozncvqocasrxpatovikmyohvrogebjeexzkiivhbtxrnytvcd");
    }

    public static void step2() {
        int local = 4 + 3;
        int local1 = 3 * 6;
        System.out.println("doparskgjkaronzpqkfzbisbxuwyseaelxskjkrqlasjxzzktgm");
    }

    public static void step3() {
        // 7 ^ 4 is 3, and -8 % 3 is -2, keeping the dividend's sign.
        int local = -8 % (7 ^ 4);
        System.out.println("douocxvmofkwfqvpgfspoaqjexvlemrgmnsopvhuvzmm");
    }

    public static void step4() {
        int local = (3 | 5) & 3;
        System.out.println("dowmbztmvnylvapqcnsucabktlcuygnljzkbnbuaxnzivxcsizrgqrldwm");
    }
}
