/*
 * Keeps twelve public static int fields and four static methods that each compute locals from
 * constants and print one fixed line. The methods touch none of the fields, so call order does not
 * matter.
 */
package com.elnotra;

public class BetaProbe
{
public static int betaValue1 = 3, betaValue2 = 2, betaValue3 = -8, betaValue4 = -6, betaValue5 = 7;
public static int betaValue6 = 1, betaValue7 = 6, betaValue8 = -6, betaValue9 = 7, betaValue10 = 4;
public static int betaValue11 = -5, betaValue12;

public static void runBetaStep1()
{
    int score = -8 + 1;
    int extra = 1 * -3;
    System.out.println("dofqmslwusijqqoyqbvkvvqvlsopzpvhckllqfsnvxpbdejbitu");
}

public static void runBetaStep2()
{
    int score = -3 - 8;
    int extra = -8 * 4;
    System.out.println("dopfprxlrcxkypbwhirubxpbkwpyxlfzyfuhjxhnwvrh");
}

public static void runBetaStep3()
{
    // 0xfffffffe ^ 5 is 0xfffffffb (-5), a nonzero divisor. Java's remainder takes the dividend's
    // sign, so 4 % -5 is 4.
    int score = 4 % (0xfffffffe ^ 5);
    System.out.println("doqdyynvqbfwkqtmfbrpfjhargnraxswgucvwefguktlozrxskc");
}

public static void runBetaStep4()
{
    int score = -2 - 1;
    int extra = -1 * 1;
    System.out.println("doqhzrtwhnovtbznfwxltvumjadxffhrkchnhefifjntvcnmxim");
}

}
