/*
 * Holds thirteen public static int fields beside six no-argument static methods, each of which
 * derives a local int from literals and prints one fixed line to standard output. The methods read
 * no fields and share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeBatch {
    public static int limit1 = 1;
    public static int limit10 = 1;
    public static int limit11 = -1;
    public static int limit12 = 6;
    public static int limit13 = 6;
    public static int limit2 = 1;
    public static int limit3 = 1;
    public static int limit4 = 1;
    public static int limit5 = -7;
    public static int limit6 = -3;
    public static int limit7 = -7;
    public static int limit8 = 7;
    public static int limit9 = -3;

    public static void report5() {
        // 0xfffffffa is -6 and 0xfffffffc is -4, so their sign bits cancel in the XOR and leave 6;
        // -4 % 6 is then -4, because Java's remainder keeps the dividend's sign.
        int value = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dongwaolkabpiqazbqivdmmxcpolwoemiqdbmhtavimxbwnqqao");
    }

    public static void report1() {
        int value = 1 - 7;
        int product = -7 * 0;
        System.out.println("dodamzlaogjfxilzpmwcwdzckdilanpajtwycmwhqapv");
    }

    public static void report6() {
        int value = 0 + 7;
        int product = 7 * 1;
        System.out.println("dozcxgleqqgtyynprnrfoyhahcrnsamqbpuurbdyyjsh");
    }

    public static void report3() {
        int value = 2 % (5 ^ 0xfffffffc);
        System.out.println("doggytkfdudewibasnxgojyxablzfnigcaebyhkovnvi");
    }

    public static void report4() {
        int value = 6 | 1;
        value = value & 6;
        System.out.println("dogzmkhfgxfmhicxwghbjhidupcgfojiftydzwewbdta");
    }

    public static void report2() {
        int value = -1 % (-7 ^ 1);
        System.out.println("dodqvisjnzzuupympdqriesypkthfgzmjmjrokrijggvrhjjaxcexggddf");
    }
}
