/*
 * Holds eleven public static int fields and nine static methods; each method computes a local from
 * literal bit and remainder operations, then prints one fixed line to standard output. The methods
 * read no fields and share no state, so their call order only sets the order of printed lines.
 */
package com.elnotra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class PaddingTasksFour {
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = -4;
    public static int constantEleven = -8;

    public static void printFirstMarker() {
        // 0xfffffffe ^ 0 is -2, and -1 % -2 gives -1 because the result takes the dividend's sign.
        int remainder = -1 % (0xfffffffe ^ 0);
        System.out.println("doacbercyplphniumtzfcaptspqbxgpofexvmqgpaeojiclpkyxobuuohh");
    }

    public static void printSecondMarker() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dobjbehbhnhdfletegkbqvqskalpcmwcqscubvvkdiea");
    }

    public static void printThirdMarker() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so the remainder is 0 and there is no division
        // by zero.
        int remainder = 5 % (0xfffffffa ^ 5);
        System.out.println("docawthnzfizkarhzcptjuyowayvctihzvuogmjmnnktpkzrrrxnmihvyo");
    }

    public static void printFourthMarker() {
        int remainder = 3 % (1 ^ 5);
        System.out.println("dofwazpfdamtcfvjeymagekvvvrnyqsinrbcfxolklnrlujclmt");
    }

    public static void printFifthMarker() {
        // 0xfffffff8 ^ 5 is -3; since -8 = 2 * -3 + -2, this is -2.
        int remainder = -8 % (0xfffffff8 ^ 5);
        System.out.println("domjxlupnavizaifbtxjnomkiturqypfblsnthtshnztrscstki");
    }

    public static void printSixthMarker() {
        int remainder = -8 % (0xfffffff8 ^ 2);
        System.out.println("doraxkcqnivnkexlglqeaqzjamkkjnfgubkzxjkriyxq");
    }

    public static void printSeventhMarker() {
        int masked = (3 | 0) & 3;
        System.out.println("dorvwdcetfbqmmkclldimodahsuqkjdpzjfmsqxkbdez");
    }

    public static void printEighthMarker() {
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dosinfqftqizbtszvqemmikrilzxhqpickmsjdjxznidtvuqljikevcpma");
    }

    public static void printNinthMarker() {
        int remainder = -4 % (6 ^ 0xfffffff9);
        System.out.println("dotsznwwkzrneiltkblrchxjvntgijdiodagrqebdnunbctbpku");
    }

}
