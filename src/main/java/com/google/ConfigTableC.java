/*
 * Public static, non-final int fields sit beside static methods. Each method derives local
 * integers from constant expressions and prints one fixed line to standard output, touching no
 * field.
 */
package com.google;

public class ConfigTableC {
    public static int offsetC1 = 2;
    public static int offsetC2 = (-5);
    public static int offsetC3 = 7;
    public static int offsetC4 = (-6);
    public static int offsetC5 = (-6);
    
    public static int offsetC6 = 7;
    public static int offsetC7 = 5;
    public static int offsetC8 = 0;
    public static int offsetC9 = (-5);
    public static int offsetC10 = 4;
    public static int offsetC11 = 6;
    public static void runC1() {
        int m = ((-8) + 1);
        int r = (1 * (-7));
        System.out.println("doatosspmbetiwtlrxvrzyocsypnahmcpmxuevgamdijjcalljtwvojudx");
    }
    public static void runC2() {
        // Or-ing with -1 sets every bit, so the mask alone decides the result and m is 5.
        int m = ((5 | (-1)) & 5);
        System.out.println("doeoidyneknbrtvcwwzakspprerhdmbyhdqanuhpnhjrewmxgbqjuzuwco");
    }
    public static void runC3() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so m is 0 and nothing throws.
        int m = (7 % (4 ^ (-5)));
        System.out.println("doeqmhwergizamuemsnggrhphiiizhthigrsiqtmvncrxdqbenf");
    }
    public static void runC4() {
        int m = ((2 | (-3)) & 2);
        System.out.println("doiwqlleixqemgqgsowrtzqohxswsgtwwqmfousesulnwjifvku");
    }
    public static void runC5() {
        int m = (((-7) | (-1)) & ~6);
        System.out.println("dosiotncvpcpjmdjxlvsuabvsdijtxzxcdwxrjpdyukmoulmqme");
    }
}
