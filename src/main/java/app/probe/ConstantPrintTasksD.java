/*
 * Static int fields hold small constants fixed at class load. Each task method derives local int
 * values and prints a single fixed literal line. The tasks do not depend on each other or on the
 * fields.
 */
package app.probe;

public class ConstantPrintTasksD {

    public static int value1 = (-3);
    public static int value2 = -6;
    public static int value3 = 0;
    /**
     * 2 >> 1 halves to 1, while value5's 2 << 0 leaves 2 unchanged.
     */
    public static int value4 = 2 >> 1;
    public static int value5 = 2 << 0;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 2 + 1;
    public static int value10 = 2 << 0;
    public static int value11 = -4;
    public static int value12 = (-3) | 0;
    public static int value13 = -8;

    public static void task1() {
        int x0 = -2 - 6;
        int x1 = -6 * -4;
        System.out.println("dodmayqfdnkoziybchkgjaxhbochfpkoodszfnrkqxvi");
    }
    public static void task2() {
        // The operands differ only in bits 0 and 2, so the XOR is 5; -7 % 5 is -2 because the
        // result follows the dividend's sign.
        int x0 = (-7) % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doitrsepojvklvizncwawqywppaqlepwxhzcxwswjndq");
    }
    public static void task3() {
        int x0 = (0xfffffffd | 0xfffffffc) & (~ 2);
        System.out.println("dojrwbmjgzashzdplsjmcimntknlcaeosmkhnxpuhrgnugyosyg");
    }
    public static void task4() {
        // 0xfffffff9 | 7 is -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, which is -7.
        int x0 = (0xfffffff9 | 7) & (~ 6);
        System.out.println("dosikvdydduegrcwqfaqjlnnotapyzyoalstezerarfpaccjsjn");
    }
    public static void task5() {
        int x0 = -2 + 4;
        int x1 = 4 * 7;
        System.out.println("doyftqvnadfgdvyisqbiprgymlrrxolvtammuzgnwnrb");
    }
    public static void task6() {
        int x0 = -2 + 3;
        int x1 = 3 * 2;
        System.out.println("doyifpekmgmdcroektznevgbrkzqimhlnjljnwjhtxnv");
    }
    public static void task7() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), so -1 % -2 is -1.
        int x0 = (-1) % (0xfffffff9 ^ 7);
        System.out.println("doywymnahgvmavpwcncpelcztmmztduvnkqljrzdggjzrigczvwsgldkwy");
    }
}
