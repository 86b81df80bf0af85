package com.elnotra.protector;

/** Filler class: constant fields and methods that compute an unused value and print a fixed string. */
public class PrintOnlyStubs {
    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int value1 = 1;

    public static void probeOne() {
        // probe is -14 and product is -48. Neither is read.
        int probe = -6 - 8;
        int product = -8 * 6;
        System.out.println("dockasrlsyucaoladlnmjuzrizpcapvjzzmfbynitttpvaxgnrc");
    }

    public static int value2 = -6;

    public static void probeTwo() {
        int probe = 6 - 6;
        // Multiplying by zero gives 0 whatever the other factor is.
        int product = -6 * 0;
        System.out.println("doconbahnsijlaphjykkediqqjnxdqhaamkdgcxkxpsojnuvpipifkvrrl");
    }

    public static int value3 = 5;

    public static void probeThree() {
        int probe = -2 + 0;
        int product = 0 * -2;
        System.out.println("dodojiwehszjjmkpgzmwkjdgdvyoeqjwftoqhhwwvaraxhojxuahyaiarw");
    }

    public static int value4 = -7;

    public static void probeFour() {
        // 1 | 7 is 7, and 1 & 7 leaves probe at 1.
        int probe = 1 & (1 | 7);
        System.out.println("doqlcbdplcdkcabgyfxftqakvhbipinqjbtooqvmfdirllxxfgswgveqyg");
    }

    public static int value5 = -3;

    public static void probeFive() {
        int probe = -4 - 5;
        int product = -5 * 6;
        System.out.println("dorjddpxtiycpaksdjwgpqkpbyfloykxjmnaarudzmdlbeizyhonngurpb");
    }

    public static int value6 = 4;

    public static void probeSix() {
        // Anything ANDed with 0 is 0, so probe is 0.
        int probe = (1 | 0) & 0;
        System.out.println("dovxbtdnjsmpthdmznxpfngkxjcrvlyjpfvdinakflopcyuzrfq");
    }

    public static int value7 = -7;

    public static int value8 = 4;

    public static int value9 = -5;

    public static int value10 = -5;

    public static int value11 = -2;

    public static int value12 = -6;

    public static int value13 = 4;

}
