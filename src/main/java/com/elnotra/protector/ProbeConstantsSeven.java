package com.elnotra.protector;

public class ProbeConstantsSeven {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static int constant14 = -7;

    public static void printMarker1() {
        // ~0 is -1, so the AND changes nothing and the result is -1.
        int constant = (0xffffffff | 0) & ~0;
        System.out.println("dobejqgynvcmvdwljzdgpinxttchblpbmqwxjmqmhnlesjwhlqxxgjzgfe");
    }

    public static void printMarker2() {
        // 0 ^ 6 is 6. The remainder keeps the dividend's sign, so -5 % 6 is -5, not 1.
        int constant = -5 % (0 ^ 6);
        System.out.println("docfbaegzbwjrzbxjfjxuvlnrvdrprfbayiqizrjramoaoojxjwzcssdlo");
    }

    public static void printMarker3() {
        // -5 ^ 4 is -1, and remainder by -1 is always 0.
        int constant = -1 % (0xfffffffb ^ 4);
        System.out.println("dodpcwqfrkkzzuctzmuljhrsdypwfvbqjjubdrwsthue");
    }

    public static void printMarker4() {
        int constant = -7 - 2;
        int product = -2 * 7;
        System.out.println("dohvvjsqkojnafuiwndgttgvgzhfeftllmdkesffvtmumlbnyup");
    }

    public static void printMarker5() {
        int constant = 5 - 1;
        int product = -1 * 5;
        System.out.println("dojolijpbokmegtawiuqpzbqhpbsbnnlqdykvhqhzutmsesmzhx");
    }

    public static void printMarker6() {
        int constant = -7 + 4;
        int product = 4 * 7;
        System.out.println("doklpwcnmfuxcobkddhykagmiuxtgjpsblijztdidighzojnmormtmodny");
    }

    public static void printMarker7() {
        // -2 ^ 1 is -1, so 1 % -1 gives 0.
        int constant = 1 % (0xfffffffe ^ 1);
        System.out.println("donoapmxazgtbiosplnpdrnkbfmqlrzdnmzavwrkicgx");
    }

    public static void printMarker8() {
        int constant = -6 + 5;
        int product = 5 * -7;
        System.out.println("dozvzkdmundqmwabenkdzjblvjxglvgjoeiilsavzhwqjqxhuuv");
    }
}
