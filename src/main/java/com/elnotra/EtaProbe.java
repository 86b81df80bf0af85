/*
 * Defines eleven public static int fields and nine static methods that each evaluate constant
 * expressions into locals and print one fixed line. The methods neither read nor write the fields,
 * so they share no state and need no call order.
 */
package com.elnotra;

public class EtaProbe
{
public static int etaValue1 = -7, etaValue2 = 6, etaValue3 = -3, etaValue4 = -8, etaValue5 = 6;
public static int etaValue6 = 6, etaValue7 = 2, etaValue8 = -3, etaValue9 = -7, etaValue10 = -8;
/**
 * etaValue11 has no initializer, so it holds 0.
 */
public static int etaValue11;

public static void runEtaStep1()
{
    int score = (7 | 7) & 7;
    System.out.println("doaerhxtjurwvzwbovwbdbtghaomdapjihqsbgophxrhzbklbzg");
}

public static void runEtaStep2()
{
    int score = (0 | 0xffffffff) & 0;
    System.out.println("dogvwppkshvvkuqigripywepconszxgzxkhmyfuzrlhwmvazjzc");
}

public static void runEtaStep3()
{
    int score = -4 - 4;
    int extra = -4 * 6;
    System.out.println("dokoqfwltubfjbwfxthjdchmhiirgfpzijyvddnnghecghxevwhgtkgxkx");
}

public static void runEtaStep4()
{
    // 1 ^ 2 is 3. The remainder keeps the dividend's sign, so -8 % 3 is -2, not 1.
    int score = -8 % (1 ^ 2);
    System.out.println("donmxlivepvxhszsltlnpniixwuwixtzhshglpyaszebqohwzdiqkuzijf");
}

public static void runEtaStep5()
{
    int score = 0 + 7;
    int extra = 7 * 7;
    System.out.println("dooebxzdabtgtdwxfgzkevjxigycblgwfqbcqxfkyavu");
}

public static void runEtaStep6()
{
    // ~6 is 0xfffffff9, the same bits as the left side, so score stays 0xfffffff9, which is -7.
    int score = (0xfffffff9 | 0) & ~6;
    System.out.println("doqtwqskpjfhnnieahhhtgjmhgqdletqrkllbijywwhi");
}

public static void runEtaStep7()
{
    int score = (5 | 1) & 5;
    System.out.println("dowivebvtrmpvysnpxokwyvjljvfrevphdyzbwmbujqmmoozwtk");
}

public static void runEtaStep8()
{
    // 6 | 3 is 7, and masking with 6 drops bit 0, so score is 6.
    int score = (6 | 3) & 6;
    System.out.println("dowyzrjfovelqzpzlqoqcbxcsxikwzbkqsuzofuzhexp");
}

public static void runEtaStep9()
{
    int score = 7 % (5 ^ 3);
    System.out.println("doxvrnbluftgbizipttvyepkgwpiyeifwekdzdkxpgau");
}

}
