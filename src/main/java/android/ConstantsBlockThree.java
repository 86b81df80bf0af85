/*
 * Pairs public static, non-final int fields with five no-argument static methods. Each method
 * computes a local int from literals and then prints a fixed line to standard output.
 */
package android;

public class ConstantsBlockThree {

    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 4;

    public static void printSegment1() {
        int value1 = -6 + 0;
        int product = 0 * 2;
        System.out.println("dodunjyqlwfhspagevhficjbkhmyqvnnrvpaabfhmlkx");
    }

    public static void printSegment2() {
        // The OR yields -1 and ~1 is -2, so the result is -2.
        int value2 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doewqzhkaoyrkzdkfqkunylyoxkgdwtqlcwujujxwxdx");
    }

    public static void printSegment3() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so -8 % -8 = 0.
        int value3 = -8 % (0xfffffffa ^ 2);
        System.out.println("donrdqzkmokgfpdwrxbnxmqkaeduynofhdsrnvguhzpaccjaxrk");
    }

    public static void printSegment4() {
        int value4 = (5 | 0xfffffffa) & 5;
        System.out.println("dorzcdsuswbjgwaaqisqxaafcpaswrlxxqeczwlkzawdyryklluplwshvl");
    }

    public static void printSegment5() {
        // The divisor is 0xfffffffe (-2), and 3 % -2 = 1, signed like the dividend.
        int value5 = 3 % (4 ^ 0xfffffffa);
        System.out.println("doucqznflzaeybwliwrggywqixvcxhdkerrwxkeghcnqzxdhdliomuknae");
    }
}
