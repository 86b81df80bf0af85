/*
 * Keeps eleven public static integers that any code can reassign, and nine step methods; each step
 * evaluates constant arithmetic or bitwise expressions into locals and prints one fixed line to
 * standard output, touching no field, so the steps have no ordering rule among them.
 */
package com.elnotra;

public class SessionTimer {

    public static int setting1 = 4;
    public static int setting2 = -6;
    public static int setting3 = 3;
    public static int setting4 = -1;
    public static int setting5 = 7;
    public static int setting6 = -3;
    public static int setting7 = -2;
    public static int setting8 = -1;
    public static int setting9 = -6;
    public static int setting10 = -8;
    public static int setting11 = 7;

    public static void step1() {
        int result = (0 | 6) & 0;
        System.out.println("dobkektunptorihzdujosehugnywytcuibwtxywmrsrvuazxcia");
    }
    public static void step2() {
        int result = -5 + 7;
        int product = 7 * -2;
        System.out.println("dobvndgaguvxlnksnbsylrhgkkflzwbbwnromoleqnhv");
    }
    public static void step3() {
        int result = 4 + 1;
        int product = 1 * -3;
        System.out.println("docgeqlwwtnyfqlnbfxwwanmzfobuptpoldgrqtfauwyhvujlog");
    }
    public static void step4() {
        int result = (1 | 2) & 1;
        System.out.println("dodhizmxlvgygjshuedggxkktrreyibxknelnoqfjhdh");
    }
    public static void step5() {
        // -2 | 1 is -1 and ~1 is -2, so the mask clears only bit 0 and yields -2.
        int result = (-2 | 1) & ~1;
        System.out.println("dodubivkhganycgxaavyfxhhgxbvenlcclrnjzixnnpbwwspvim");
    }
    public static void step6() {
        int result = 2 - 7;
        // Two negatives multiply to 28; both operands are single digits, so the product cannot
        // overflow int.
        int product = -7 * -4;
        System.out.println("dodvkrhdcvukdyvaktubxvvfzqnixjmamzafwbqjojps");
    }
    public static void step7() {
        int result = -7 + 0;
        int product = 0 * 7;
        System.out.println("dofejvdkukaiduqerptwkaweqktxntjfjyxixkrrbfml");
    }
    public static void step8() {
        // 0 ^ -8 is -8; because 7 is smaller in magnitude, 7 % -8 returns 7 with the dividend's
        // positive sign.
        int result = 7 % (0 ^ -8);
        System.out.println("donxclxnjkxvuezgsjuyeypdjclmngcowignklkoplqvzfwfpdwjwediej");
    }
    public static void step9() {
        int result = -8 + 3;
        int product = 3 * 4;
        System.out.println("dorwkagalhjxacigqgbahthmnpwvgagbtfmdpaneqhwcwcwzimq");
    }
}
