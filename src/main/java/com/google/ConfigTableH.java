/*
 * Public static, non-final int fields sit beside static methods. Each method computes local
 * integers from constants and prints a fixed line to standard output, touching no field.
 */
package com.google;

public class ConfigTableH {
    public static int offsetH1 = (-7);
    public static int offsetH2 = 6;
    public static int offsetH3 = (-1);
    public static int offsetH4 = 4;
    public static int offsetH5 = (-4);
    
    public static int offsetH6 = (-2);
    public static int offsetH7 = (-4);
    public static int offsetH8 = (-1);
    public static int offsetH9 = 5;
    public static int offsetH10 = (-3);
    public static int offsetH11 = (-5);
    public static int offsetH12 = 6;
    public static void runH1() {
        // 7 ^ -5 is -4, and the remainder takes the dividend's sign, so 7 % -4 is 3.
        int m = (7 % (7 ^ (-5)));
        System.out.println("dohrrltokmypjekzukbojqileznwlfopzumhgowkbbzg");
    }
    public static void runH2() {
        // & 0 clears every bit, so m is 0 whatever the Or produces.
        int m = ((0 | (-1)) & 0);
        System.out.println("dokfsgmezbvqqsoayxkzacjtngnytmdfhlhogowvpktxpotqnnx");
    }
    public static void runH3() {
        // -2 ^ -6 is 4, so -7 % 4 is -3.
        int m = ((-7) % ((-2) ^ (-6)));
        System.out.println("dontnmrcirwmsywdexiposdtfoqmiqclfuyqxlbcirdp");
    }
    public static void runH4() {
        int m = (1 - 1);
        int r = ((-1) * 7);
        System.out.println("dowicnmirrjbdurrmmbovjdrqwaijpvtlkfrtoccoszkejibowl");
    }
}
