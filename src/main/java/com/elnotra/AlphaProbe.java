/*
 * Holds twelve public static int fields and nine static methods. Each method works out local ints
 * from constant arithmetic and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package com.elnotra;

public class AlphaProbe
{
/**
 * Fields with no initializer, such as alphaValue5, start at 0, as Java static ints do.
 */
public static int alphaValue1 = 5, alphaValue2 = 5, alphaValue3 = 3, alphaValue4 = -8, alphaValue5;
public static int alphaValue6 = 1, alphaValue7, alphaValue8 = 6, alphaValue9 = -8, alphaValue10 = -5;
public static int alphaValue11, alphaValue12;

public static void runAlphaStep1()
{
    int score = -8 + 4;
    int extra = 4 * -1;
    System.out.println("doascupuzjgqadufysktecndenalvulucgwngsoeggeqffgkdxm");
}

public static void runAlphaStep2()
{
    int score = 4 + 6;
    int extra = 6 * 6;
    System.out.println("doawnkyngwpcfwkrzdehvmlabonqdcfjnqhfhcfjsywzidqqplybvinqla");
}

public static void runAlphaStep3()
{
    int score = 7 + 1;
    int extra = 1 * -3;
    System.out.println("docxopteyeylotghygegmyywxyhqhyilapgzljdykchzstrmdvygwmzcxf");
}

public static void runAlphaStep4()
{
    // Hex literals above 0x7fffffff are negative ints. 0xfffffffd | 0xfffffff8 is 0xfffffffd, and
    // masking it with ~2 leaves it unchanged, so score is -3.
    int score = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("doeqfoopfjxyuowpmryxxasddoedqughhmkoridocbjbbdauqaz");
}

public static void runAlphaStep5()
{
    int score = -3 + 3;
    int extra = 3 * -4;
    System.out.println("doidvumedqzzmdaxipefjwakhgbfesrtqnwtemzdxcimxrkietu");
}

public static void runAlphaStep6()
{
    int score = 0 + 3;
    int extra = 3 * 0;
    System.out.println("doplqgyogcmffqqepzwglrdkbpikntbxkslkmmykkwvu");
}

public static void runAlphaStep7()
{
    // 0xfffffffe | 3 sets every bit (-1), and & ~1 clears bit 0, which gives -2.
    int score = (0xfffffffe | 3) & ~1;
    System.out.println("doqxvoshakygiyhgtwqbhgnnnpwtbkyiajjadhqkkqcyorjlbxaxtrzwhc");
}

public static void runAlphaStep8()
{
    int score = (6 | 0xffffffff) & 6;
    System.out.println("dorbmrkkykdpqidixdojvvrrcanknpvykhmdxqwmercz");
}

public static void runAlphaStep9()
{
    int score = 3 + 7;
    int extra = 7 * 5;
    System.out.println("dorscnagicekaxobnbovnfgsdalvpviwjbhbvayjjlcihbxnvui");
}

}
