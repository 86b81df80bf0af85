package com.elnotra.protector;

public class ConstantBlockCharlie2 {

    public static int charlieValueTen = 3;
    public static int charlieValueEleven = -7;
    public static int charlieValueOne = -2;
    public static int charlieValueTwo = 5;
    public static int charlieValueThree = -7;
    public static int charlieValueFour = 4;
    public static int charlieValueFive = -5;
    public static int charlieValueSix = -7;
    public static int charlieValueSeven = -7;
    public static int charlieValueEight = -7;
    public static int charlieValueNine = 5;

    public static void charlieLogOne() {
        int i = 3 - 3;
        int i1 = -3 * -6;
        System.out.println("dobdvyhxjjqhbzwcacipbykokmvfobumjjysxvtancdoscihmbsmxubzpn");
    }

    public static void charlieLogTwo() {
        // 1 ^ 0xfffffffd is -4. -1 % -4 is -1, because the remainder keeps the dividend's sign.
        int i = -1 % (1 ^ 0xfffffffd);
        System.out.println("dodfakdccyfxjhrixfccnndisclvfnfbdhigefplbysh");
    }

    public static void charlieLogThree() {
        // 6 | 0xfffffff8 is 0xfffffffe, and masking with 6 returns 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("doetrkfpivyhojjcbvczlqezvhdnhlqvebvfujtregcy");
    }

    public static void charlieLogFour() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so masking with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dohnueiiyysawqetjaowobyrhkblixuwcotujstmwryypyvzmyjkkhjesp");
    }

    public static void charlieLogFive() {
        int i = (0 | 1) & 0;
        System.out.println("dohpdysbeffjibyuvvidntmjhpoiyckcjwluvzoeqghw");
    }

    public static void charlieLogSix() {
        int i = 7 - 6;
        // This gives -36. The line above gives 1.
        int i1 = -6 * 6;
        System.out.println("dongjpqkpofboyvzhbrbapfvfmzlrgnrfzwwhzrqqrsk");
    }

    public static void charlieLogSeven() {
        int i = 1 - 2;
        int i1 = -2 * 3;
        System.out.println("doyftvpmhcvnyzixpsetbylesprbouwtgsaighmgnubdirqltad");
    }
}
