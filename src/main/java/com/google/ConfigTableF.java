/*
 * Public static, non-final int fields sit beside static methods. Each method computes local
 * integers from constant expressions and prints a fixed line to standard output, and no field is
 * read.
 */
package com.google;

public class ConfigTableF {
    public static int offsetF1 = 2;
    public static int offsetF2 = 1;
    public static int offsetF3 = (-6);
    public static int offsetF4 = 1;
    public static int offsetF5 = (-5);
    
    public static int offsetF6 = 3;
    public static int offsetF7 = (-4);
    public static int offsetF8 = (-3);
    public static int offsetF9 = 2;
    public static int offsetF10 = 0;
    public static int offsetF11 = 4;
    public static int offsetF12 = 1;
    public static void runF1() {
        // -2 | 3 sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
        int m = (((-2) | 3) & ~1);
        System.out.println("doapsxeaybbpsffhwudjgjqzzgkgtrstmoofmvemiaapjzhivkk");
    }
    public static void runF2() {
        // -3 ^ -5 is 6, so m is -7 % 6 = -1, since the remainder takes the dividend's sign.
        int m = ((-7) % ((-3) ^ (-5)));
        System.out.println("dodzwmmxzddndbuhroxhjhkohyhlzxbnuyvmkwknbzrkpaobshf");
    }
    public static void runF3() {
        int m = (2 - 5);
        int r = ((-5) * 6);
        System.out.println("dofbwrbppyxqokeztjfvouaelqtatasjfqteqhwfalhemuigkrykfgmeta");
    }
    public static void runF4() {
        int m = ((6 | (-1)) & 6);
        System.out.println("doofolxqajmmavcnwsqinqccidzepkprrhzpsyxjkpjhmyfkjqxiawjktm");
    }
    public static void runF5() {
        int m = ((7 | 3) & 7);
        System.out.println("doquuvswnuyugyyguqkyouynhruyovganxqnsnrcmoww");
    }
    public static void runF6() {
        // -2 | -8 is -2. Bit 0 is already clear, so masking with ~1 changes nothing and m is -2.
        int m = ((-2 | (-8)) & ~1);
        System.out.println("dowmzqrxuykbqzilryhcdwdcbxpsdoxnkpktmthssywjtwbaxcjlwqprst");
    }
    public static void runF7() {
        int m = ((-5) - 8);
        int r = ((-8) * 5);
        System.out.println("dozaqlmyhgjiddraubqragjbqzzblihhotqnfletakst");
    }
}
