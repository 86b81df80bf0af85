package com.elnotra.protector;

public class ConstantBlockDelta2 {

    public static int deltaValueTen = -8;
    public static int deltaValueEleven = -2;
    public static int deltaValueTwelve = -2;
    public static int deltaValueThirteen = -4;
    public static int deltaValueFourteen = -7;
    public static int deltaValueOne = 3;
    public static int deltaValueTwo = 4;
    public static int deltaValueThree = -6;
    public static int deltaValueFour = 5;
    public static int deltaValueFive = 2;
    public static int deltaValueSix = -1;
    public static int deltaValueSeven = 5;
    public static int deltaValueEight = -8;
    public static int deltaValueNine = -2;

    public static void deltaLogOne() {
        int i = -3 + 2;
        int i1 = 2 * -5;
        System.out.println("doawvzjwpgrmjsdqbvmvdkranetjqlcfofnnpniptqfygmtgthmwtojoaa");
    }

    public static void deltaLogTwo() {
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("doclbekgmzbzqfwymhtgozulzslgpkepdnveyzczwyor");
    }

    public static void deltaLogThree() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int i = -3 % (7 ^ 6);
        System.out.println("doedmxefpbnmwbmettalmqjyflavzmoerktlbuupobdf");
    }

    public static void deltaLogFour() {
        // 0xfffffffd ^ 7 is -6. Since |-5| is smaller than |-6|, -5 % -6 is -5.
        int i = -5 % (0xfffffffd ^ 7);
        System.out.println("dojhgjfsjwfyaxjgdmjvlibdzzkwlndzwonypfiulrkovwtrfvzspnlevg");
    }

    public static void deltaLogFive() {
        // 3 ^ 0xfffffffe is -3. 2 % -3 is 2, positive like the dividend.
        int i = 2 % (3 ^ 0xfffffffe);
        System.out.println("dojtprbawlxotblrivqwpthiuylebkedhebrgjdepzjd");
    }
}
