/*
 * Six static routines each compute int values from literal operands, combining arithmetic,
 * remainder and bit masks, and then print one fixed marker line via System.out.println. They share
 * no state and read none of the public static fields, so any call order gives the same output.
 */
package com.google;

public class TaskBatchEpsilon {

    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = 7;
    public static int constantThirteen = -3;

    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = -6;

    public static void scanSectionOne() {
        int localOne = -1 + 5;
        int localTwo = 5 * 6;
        String marker = "dobladskmxlwqjjkxrlhhksjpmxnpszlmgxmnvleqftwqvttqfu";
        System.out.println(marker);
    }

    public static void scanSectionTwo() {
        int localOne = -4 - 5;
        int localTwo = -5 * -1;
        String marker = "dogbvjvzmswefpwafnimizdcupxqmlhwanfjctrsczogliiqgucrjdaprd";
        System.out.println(marker);
    }

    public static void scanSectionThree() {
        // 3 ^ 0xFFFFFFFD gives 0xFFFFFFFE, that is -2. 1 % -2 keeps the dividend's sign and gives
        // 1.
        int localOne = 1 % (3 ^ 0xFFFFFFFD);
        String marker = "dojznpgfekvbkbiaakkgbdkhedthsmoqvufivmcyybzhnogcuhf";
        System.out.println(marker);
    }

    public static void scanSectionFour() {
        // OR with 2 gives 0xFFFFFFFA (-6), and masking with 0xFFFFFFF8 clears the low three bits,
        // giving -8.
        int localOne = (0xFFFFFFF8 | 2) & 0xFFFFFFF8;
        String marker = "dolmwfienayligdquuykasrqllezempnehdsiqqedhgd";
        System.out.println(marker);
    }

    public static void scanSectionFive() {
        // The trailing & 0 forces the result to 0 regardless of the OR.
        int localOne = (0 | 0xFFFFFFFB) & 0;
        String marker = "dopxnsiyayhpajtyzgwhykxhjwmlvolkjsegxbvnavucmklmtdyazftzui";
        System.out.println(marker);
    }

    public static void scanSectionSix() {
        int localOne = 7 - 8;
        int localTwo = -8 * 5;
        String marker = "dousvngfuuyajkmwxbfgrbqvsusdwkxmqobbsvzxyklzxqljhthsgogdfy";
        System.out.println(marker);
    }
}
