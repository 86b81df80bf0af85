package com.elnotra.protector;

public class ConstantBlockEcho2 {

    public static int echoValueTen = 0;
    public static int echoValueEleven = -5;
    public static int echoValueTwelve = -5;
    public static int echoValueThirteen = 7;
    public static int echoValueFourteen = -3;
    public static int echoValueOne = -7;
    public static int echoValueTwo = -5;
    public static int echoValueThree = -2;
    public static int echoValueFour = 4;
    public static int echoValueFive = -7;
    public static int echoValueSix = 0;
    public static int echoValueSeven = -8;
    public static int echoValueEight = -1;
    public static int echoValueNine = 3;

    public static void echoLogOne() {
        int i = 0 - 1;
        int i1 = -1 * -8;
        System.out.println("dohlruircwwlavwudbhxtrtnbgmferhiasjwwmgvckwuzuakogf");
    }

    public static void echoLogTwo() {
        int i = -1 + 7;
        // i is 6 and this product is 28. Neither value comes near int overflow.
        int i1 = 7 * 4;
        System.out.println("dopiouzfwhxgefhloyvrkugzwozzvkkucxmdcpxzwuqycvxpfojmktyxrp");
    }

    public static void echoLogThree() {
        // 3's bits are a subset of 7's, so masking back with 3 gives 3.
        int i = (3 | 7) & 3;
        System.out.println("dosymxxduxkrzjyczxivqkiggrpgbxbzrdndyyqkcyqvfafkbjp");
    }

    public static void echoLogFour() {
        // The OR sets every bit. Clearing bit 2 gives 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dowuklicmkonkhmzyqulvjvzogfbrxltwzmgzbcvmayl");
    }
}
