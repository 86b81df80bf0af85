/*
 * Provides twelve public static int fields and nine static methods. Each method combines constants
 * with arithmetic and bitwise operators into locals and then prints a fixed line. None of the
 * methods uses the fields, so no state passes between them and call order is free.
 */
package com.elnotra;

public class GammaProbe
{
/**
 * gammaValue1 has no initializer, so it starts at 0.
 */
public static int gammaValue1, gammaValue2 = -7, gammaValue3 = 1, gammaValue4 = 7, gammaValue5 = 2;
public static int gammaValue6 = 4, gammaValue7 = 5, gammaValue8 = -3, gammaValue9 = -3, gammaValue10 = -4;
public static int gammaValue11 = 7, gammaValue12 = 5;

public static void runGammaStep1()
{
    // 1 ^ 0xfffffffd is 0xfffffffc (-4), and -7 % -4 is -3, taking the dividend's sign.
    int score = -7 % (1 ^ 0xfffffffd);
    System.out.println("dodzpxmhhlnjscksaurwwvxbjlocshcluxtrobxokhvzajtrrnkwghtzzc");
}

public static void runGammaStep2()
{
    int score = 5 % (2 ^ 5);
    System.out.println("dokccxbqoarlcxjwdhcetonwlharzurkwjsditnbujtxqaxfmivtzlrxjn");
}

public static void runGammaStep3()
{
    int score = -3 - 5;
    int extra = -5 * -1;
    System.out.println("doujhpsfgoktakkvqfkjvfrzyklsuuucsfksznjleagtlzzagct");
}

public static void runGammaStep4()
{
    int score = -5 + 2;
    int extra = 2 * -4;
    System.out.println("doxgjaxadpreqepnusgtkdzsnwcplasjarmxdwdsfscm");
}

public static void runGammaStep5()
{
    int score = (7 | 2) & 7;
    System.out.println("doxhgqylbgesmyiocxheysskyonosbmmwpckntltbgkq");
}

public static void runGammaStep6()
{
    int score = -3 - 4;
    int extra = -4 * 6;
    System.out.println("doxqdtkczdsadbrubguwklcuiwwdvbgoekntpcjqnjvtaanzadvoanhnqc");
}

public static void runGammaStep7()
{
    int score = 5 + 3;
    int extra = 3 * 5;
    System.out.println("doxxevsnxezwdjbqjthjwdrfsnqdadmtctfcxvweulcz");
}

public static void runGammaStep8()
{
    // The high bits cancel in the XOR, leaving 7, so 1 % 7 is 1.
    int score = 1 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doziboujteywdlpzyazswlfxgeneusmmufbsvqyvziximzdweza");
}

public static void runGammaStep9()
{
    int score = -8 - 6;
    int extra = -6 * 6;
    System.out.println("dozukxdzlmthbuaswcwzfuzxozkllramwgefsedlhept");
}

}
