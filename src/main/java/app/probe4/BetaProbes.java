/*
 * Declares twelve mutable public static int fields and four independent methods. Each method
 * evaluates a constant int expression into a local and prints a fixed string; none of them touches
 * the fields.
 */
package app.probe4;

public class BetaProbes {

    public static int slotTen = 7;
    public static int slotEleven = -8;
    public static int slotTwelve = -7;
    public static int slotOne = 0;
    public static int slotTwo = 5;
    public static int slotThree = -6;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = 4;
    public static int slotSeven = -7;
    public static int slotEight = -2;
    public static int slotNine = 4;

    public static void runOne() {
        int value = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doczojnsgjyxurxmlhlfbbbgxobzjpwmaoqzjcihtjib");
    }

    public static void runTwo() {
        // 0xfffffffd ^ 0xfffffff8 cancels the shared high bits and leaves 5; the remainder keeps
        // the dividend's sign, so -8 % 5 is -3.
        int value = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogppzgzoylqlkgdmdrpatgwthrzxayiaxcuzcmlarmkqbjmgrb");
    }

    public static void runThree() {
        int value = 1 + 4;
        int other = 4 * 2;
        System.out.println("dokbzowwzdwbzhnjqmmwgbxdiydmstaajeroyoxyerrwmbizfar");
    }

    public static void runFour() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2; 1 % -2 is 1, because the divisor's sign does
        // not affect the result.
        int value = 1 % (3 ^ 0xfffffffd);
        System.out.println("domhtakkefdwruqykconsokbqhpdgsclgrbjcrvxnunl");
    }

}
