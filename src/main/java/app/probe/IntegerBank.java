/*
 * Holds fourteen public static int fields and seven no-argument steps. Each step works out fixed
 * arithmetic or bitwise values from literals into locals and then prints a fixed line to standard
 * output. Calls can come in any order, which changes only the order of the printed lines.
 */
package app.probe;

public class IntegerBank {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 2;
    public static int value14 = -7;

    public static void runStepOne() {
        // -5 ^ -4 cancels the shared high bits, leaving 7, so 1 % 7 is 1.
        int result = 1 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doaepxfjxnsmjvokznfpohatyzqtivfdqiwrsvufnihlqxyqanbpdgtjsh");
    }

    public static void runStepTwo() {
        int first = 5 - 7;
        int second = -7 * -5;
        System.out.println("dobgsrfeilbreeiqlnxrjsqsyafmrbgsosveatuxtign");
    }

    public static void runStepThree() {
        int first = 6 + 6;
        int second = 6 * -7;
        System.out.println("dochpwaywresacgzocbaasvtqakpmykqeyahedabyrdv");
    }

    public static void runStepFour() {
        // 6 ^ -4 is -6, and 7 % -6 is 1 because the remainder follows the dividend's sign.
        int result = 7 % (6 ^ 0xFFFFFFFC);
        System.out.println("dogvbnjkqgrotmsasvucpucsvcxrypuasmxdhjhybzhx");
    }

    public static void runStepFive() {
        int first = 0 - 2;
        int second = -2 * -3;
        System.out.println("dojeedpgufjrpmkmyhnncbyvkbabjozvtxgccugmorgbvllonef");
    }

    public static void runStepSix() {
        // OR with -1 sets every bit, so the mask leaves exactly 5.
        int result = (5 | 0xFFFFFFFF) & 5;
        System.out.println("doootcdoxffnyrghjdbazkvwzzqlnejlljxeoobdiaub");
    }

    public static void runStepSeven() {
        int first = -1 - 4;
        int second = -4 * -7;
        System.out.println("dozcfbfxygnazprlamqwhoptjowapnevvvgbznoznoyxujijjog");
    }
}
