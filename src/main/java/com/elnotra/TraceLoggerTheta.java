/*
 * Six static methods each build a local int from constant operations and print one fixed line to
 * standard output, with no shared state; the thirteen public static fields are all initialized but
 * read by none of them.
 */
package com.elnotra;

public class TraceLoggerTheta {
    public static int valueTen = -7;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void reportFirst() {
        int v1 = ((0xffffffff | 2) & (~0));
        System.out.println("doisorgnshexzmztznqrmutzgtaozwjdaibtedodopxomwfbubbiibswbi");
    }

    public static void reportSecond() {
        int v1 = ((3 | 1) & 3);
        System.out.println("dolgnnjerwbhphbnshopjgwbjkqvudeftpuonilwigdjldshlod");
    }

    public static void reportThird() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4); 3 % -4 is 3, since 3 is smaller in magnitude than 4.
        int v1 = (3 % (7 ^ 0xfffffffb));
        System.out.println("doomeubkytnfphpohqnfogwrmmpkpqayoiuxgdsnsonwdvvcpvqufouvaw");
    }

    public static void reportFourth() {
        // (2 | 1) is 3; ANDing with 2 leaves 2.
        int v1 = ((2 | 1) & 2);
        System.out.println("dopkwcwokoswnznmzkwsgddnpfsjjfamrdqqzdljzuvp");
    }

    public static void reportFifth() {
        // 4 | 0xfffffffc is 0xfffffffc, and masking with 4 keeps only bit 2, so v1 is 4.
        int v1 = ((4 | 0xfffffffc) & 4);
        System.out.println("dowxbxqlgowzncwxfnjnytyvauzperwqsmwcaqlzopomejvywzw");
    }

    public static void reportSixth() {
        int v1 = (3 + 3);
        int v2 = (3 * -3);
        System.out.println("doyosvujvaburjneengekjwnwznsmhowapzolrhqwuupxitzmpqbkkfjxk");
    }

}
