/*
 * Defines public static int fields and six static methods that each compute a fixed integer into a
 * local and print one fixed string to standard output; no method touches the fields or depends on
 * another.
 */
package app.common.probes;

public class ArithmeticProbeBeta {

    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 2;

    public static void showCase1() {

        int additionValueA = 3 - 2;
        int multiplyValueB = -2 * -4;
        System.out.println("doertsurbmpbhyfolhdrwqxknhlcrpbhrdriaelbjxclfbcywrb");
    }

    public static void showCase2() {

        // 0 ^ 1 is 1, a nonzero divisor, so no ArithmeticException is thrown and the remainder is
        // 0.
        int remainderA = 0 % (0 ^ 1);
        System.out.println("dojfameivsppmhhlayqsmuwodrujmtlfehenhuqcjarc");
    }

    public static void showCase3() {

        // 0 ^ -8 leaves -8 unchanged, and 7 % -8 is 7, since the dividend's sign decides the
        // result's sign.
        int remainderB = 7 % (0 ^ -8);
        System.out.println("donmvnfljilbzofolsnaethmxwluufrsiexdbvqfcyfveueodxudkwcfna");
    }

    public static void showCase4() {

        int remainderC = (0 | -4) & 0;
        System.out.println("dottdmhszllikdhxnhwbhyomfmenfanhwjywohbyuqxqzxqzqzduwiafgh");
    }

    public static void showCase5() {

        // 6 | -5 sets every bit, giving -1, so masking with 6 yields 6.
        int remainderD = (6 | -5) & 6;
        System.out.println("dozdfuhhpfvcjruvbhjkedtdfioimctapdglnpfkwzohlshkoeqvedjlfv");
    }

    public static void showCase6() {

        int additionValueB = 4 - 5;
        int multiplyValueA = -5 * 5;
        System.out.println("dozydlbekigfxhqbxmivfxfwtlnitqhtkrbdyswlpugrxozbjei");
    }
}
