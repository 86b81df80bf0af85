/*
 * Declares fourteen public static int fields and six static methods, each computing local ints
 * from constant expressions before printing one fixed line to standard output; the methods touch
 * none of the fields.
 */
package okhttp3;

public class ConstantTableFour3{

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 7;
    /**
     * Fields without an initializer, here and value11, hold the int default 0 until assigned.
     */
    public static int value9;
    public static int value10 = -6;
    public static int value11;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = 3;

    public static void printMessage1() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0 without throwing, so i is 0.
        int i = 6 % (3 ^ 0xfffffffc);
        System.out.println("doaugicxdelojoboxgvdczvdimzjujymkjpeskezjoygbxzvdsj");
    }

    public static void printMessage2() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dodgisoqfbyacgfodgbvyzhjemzvavojieudtdmnkemfgrrnseg");

    }


    public static void printMessage3() {
        int i = (3 | 7) & 3;
        System.out.println("dogtbwstpkmorymcvztnktmbdmumdvpcapipwacpurob");
    }

    public static void printMessage4() {
        // Remainder follows the dividend's sign: -2 % 3 is -2, not 1.
        int i = -2 % (3 ^ 0);
        System.out.println("doqjgsvicrepobgquvkobpwfvxdttfkimmblmlikfhgy");
    }

    public static void printMessage5() {
        int i = -2 + 0;
        int j = 0 * 4;
        System.out.println("doswbewlnbgutrooxgustfhtwyxqwkvfzushesuuxtjs");
    }

    public static void printMessage6() {
        int i = 1 % (6 ^ 0xfffffff8);
        System.out.println("dotwlujtdtfydzzxwmcvtnboblmdfbagpdyalvzjqpkebdtawgw");
    }

}
