/*
 * Holds eleven public static int fields and five static methods. Each method computes a value from
 * literals in a local and prints one fixed line to standard output, independent of the fields and
 * of other calls.
 */
package com.google;

public class PrintRoutinesD {
    public static int configValue1 = 6;
    public static int configValue2 = 7;
    public static int configValue3 = -3;
    public static int configValue4 = 7;
    public static int configValue5 = 3;
    public static int configValue6 = -1;
    public static int configValue7 = -4;
    public static int configValue8 = -4;
    public static int configValue9 = 4;
    public static int configValue10 = -2;
    public static int configValue11 = -6;

    public static void announceStep1() {
        int sum = -5 + 7;
        int product = 7 * -3;
        System.out.println("doeagpyykcarcffqqtmwptojcbagaxcbxcjgtydlmzuwzewuhrw");
    }

    public static void announceStep2() {
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("doeyfhpknlowmfjbjqananvfltyqxodyeelfnpmbqlyrrdfzdopcxkwbdz");
    }

    public static void announceStep3() {
        // 6 XOR 5 is 3, so the remainder is 0.
        int remainder = 6 % (6 ^ 5);
        System.out.println("dolynfnsxijtwyxklkecmowwbbadrosjfwlcfarfmpzt");
    }

    public static void announceStep4() {
        int sum = -1 + 3;
        int product = 3 * 6;
        System.out.println("dorhtmzwqerqmhbkppctmyetunzhyhuxtnkqyelzhxbhrtnvpkp");
    }

    public static void announceStep5() {
        // 0xffffffff XOR 6 is 0xfffffff9, or -7. Java's remainder takes the dividend's sign, so -5
        // % -7 is -5.
        int remainder = -5 % (0xffffffff ^ 6);
        System.out.println("dozhpshueoudyxopdnhnynjyaatijbncatrxyjblxfyzvzzmhmz");
    }
}
