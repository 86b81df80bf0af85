/*
 * Holds twelve public static ints and five step methods that each compute int locals from
 * constants and print one fixed line. The methods touch no fields, so call order has no effect on
 * any result.
 */
package app.probe3;

public class TraceBlockB {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -1;
    public static void printStep1() {
        int first = 5 + 2;
        int second = 2 * -6;
        System.out.println("dogzkfxcwgnotahrxuzeltaeducvraeqhvveunaeuruxavpmwfkxowciyb");
    }
    public static void printStep2() {
        // -1 ^ 1 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int first = -1 % (0xffffffff ^ 1);
        System.out.println("doltuhicelhkwnvigwlvgysdgjsrkgokqikxvrboeavbgdkgyaafokxgfh");
    }
    public static void printStep3() {
        // ~7 is -8, and zero divided by any nonzero value leaves remainder 0.
        int first = 0 % ~7;
        System.out.println("dowbwhyfdxjuvktyddiepzlqhbksmgsrkatgyweorhtiadtmijv");
    }
    public static void printStep4() {
        int first = 0 - 8;
        // Any product with 0 is 0, whatever 0 - 8 gave above.
        int second = -8 * 0;
        System.out.println("doxxxtndynpvwqfdrxdylskfjwflernepzoixeijxdamlkrurdnjjndxhs");
    }
    public static void printStep5() {
        // 0xfffffffa | 4 sets bit 2, giving -2. ~5 is -6, so -2 & -6 clears bit 2 again, leaving
        // -6.
        int first = (0xfffffffa | 4) & ~5;
        System.out.println("dozftvwfswesjurnagyunhgdqdhyjdlueylrhtcirlpw");
    }
}
