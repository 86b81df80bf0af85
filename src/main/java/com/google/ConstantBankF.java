/*
 * Holds thirteen public static int fields and seven no-argument methods. Each method forms a local
 * from literal operands, then writes a fixed line to standard output. No method reads a field, so
 * repeated or reordered calls print the same lines.
 */
package com.google;

public class ConstantBankF {

    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = -3;
    /**
     * This field has no initializer, so it holds 0 by Java's default.
     */
    public static int value11;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void printTask1() {
        int a = -3 - 5;
        int b = -5 * -7;
        System.out.println("dohifzxgkyvqnwqjhcpfwwsqayyufbrutnktxervywszakhszkvxhbxadq");
    }

    public static void printTask2() {
        // 1 ^ 5 is 4, and 3 % 4 is 3 because the divisor exceeds the dividend.
        int a = 3 % (1 ^ 5);
        System.out.println("dohsoqqikavggoruugjseurifgjbryjadbzwvieksohq");
    }

    public static void printTask3() {
        int a = (4 | 0) & 4;
        System.out.println("dojhbwzlwmclthzdsqqrfvvfumrqkqhwltvvjrynihcy");
    }

    public static void printTask4() {
        int a = -4 + 4;
        int b = 4 * -3;
        System.out.println("doojrfphpnawadcyoowhujswcxvlpakwapryygnzvbkrvxnjljeomavvgs");
    }

    public static void printTask5() {
        // -7 ^ 2 sets bit 1 of ...11111001 to give -5, and 1 % -5 is 1, since the sign follows the
        // dividend.
        int a = 1 % (-7 ^ 2);
        System.out.println("dopnrsajawxyhtkyyzybowvzkbbmiteihqlzydsrnxcbtbjwrrkycxotbp");
    }

    public static void printTask6() {
        int a = -3 - 4;
        int b = -4 * 1;
        System.out.println("dowkzrowhfdnoeibgefzzmetbrcjyswlhzxtnfhewxnpfekizfwunmoisc");
    }

    public static void printTask7() {
        // 5 | 4 is 5, and 5 & 5 is 5, so a is 5.
        int a = (5 | 4) & 5;
        System.out.println("dozhiswltjynihoqmqudfpuzlbzaqmatnkaerqahhpfnwvwddyvauopuca");
    }

}
