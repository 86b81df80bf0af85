/*
 * Twelve public static int fields and five static methods. Four methods take a remainder whose
 * divisor is an XOR of literals, one computes an offset and a product, and each prints one fixed
 * string line without touching the fields.
 */
package com.elnotra;

public class ArithmeticPrinterSeven {
    public static int tenthConstant = -5;
    public static int eleventhConstant = -6;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int twelfthConstant;
    public static int firstConstant = 3;
    public static int secondConstant = 3;
    public static int thirdConstant = 5;
    public static int fourthConstant = -4;
    public static int fifthConstant = -7;
    public static int sixthConstant = 6;
    public static int seventhConstant = 3;
    public static int eighthConstant = 2;
    public static int ninthConstant = -3;

    public static void printFirstRemainder() {
        int value = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dobphchzlunzpawqlyyqfmampupaqsncmiydraqabsoy");
    }

    public static void printSecondRemainder() {
        int value = 5 % (2 ^ 3);
        System.out.println("doginmdjbxbzxmscykaboujtjymgsqydjrzspjpkaycv");
    }

    public static void printThirdRemainder() {
        // 0xfffffff9 ^ 0xfffffffa is 3; the result keeps the dividend's sign, so -8 % 3 is -2, not
        // 1.
        int value = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dohrwsgkbdpanngisgkmgbtzkhxpnxbkftfxibqkgxxz");
    }

    public static void printFourthRemainder() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, and -7 % -7 is 0.
        int value = -7 % (0xfffffffb ^ 2);
        System.out.println("dojwsrwuikigpuqxdceuuhjarpagieuwkekuebjsiyxmzubppatwxfigli");
    }

    public static void printOffsetProduct() {
        int offset = -7 - 3;
        int product = -3 * 0;
        System.out.println("donazgfhohrcrnxqnxfwybkfmmdwfqgsefvvrdxdhdsrwnawdos");
    }
}
