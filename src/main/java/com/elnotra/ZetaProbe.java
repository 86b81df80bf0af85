/*
 * Holds fourteen public static int fields and six static methods. Each method computes locals from
 * constant expressions and prints one fixed line. The methods never read or write the fields, so
 * calls may come in any order.
 */
package com.elnotra;

public class ZetaProbe
{
public static int zetaValue1 = 7, zetaValue2 = -2, zetaValue3 = -6, zetaValue4 = -2, zetaValue5 = 4;
public static int zetaValue6 = 1, zetaValue7 = 6, zetaValue8 = -6, zetaValue9 = -4, zetaValue10 = 1;
public static int zetaValue11 = -3, zetaValue12 = -6;
/**
 * zetaValue13 has no initializer, so it is 0.
 */
public static int zetaValue13, zetaValue14 = 5;

public static void runZetaStep1()
{
    int score = 5 % (1 ^ 4);
    System.out.println("doeesdyvlzytyidpbajypzygpwimbsufyvztltddxgrtvhskcqbkyutiux");
}

public static void runZetaStep2()
{
    int score = -4 + 3;
    int extra = 3 * -3;
    System.out.println("dolkdqqfzvpurcrbqnbthuemrehmpyvgwcctubrsgfck");
}

public static void runZetaStep3()
{
    // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 6 % -4 is 2.
    int score = 6 % (6 ^ 0xfffffffa);
    System.out.println("donlocqrgprznmzhfaoknkkzorzasiuavqnaqxbufixxdcgpnreyeshlpn");
}

public static void runZetaStep4()
{
    int score = -6 + 3;
    int extra = 3 * -7;
    System.out.println("donphucpwoiinbsxaiwkphchkpswlkdfsxwtbkneixglujwkbgxmbkkgvf");
}

public static void runZetaStep5()
{
    int score = (3 | 4) & 3;
    System.out.println("doofjikwjcaddizilyzvzloqlgnowvqmamrstuyljadipxwzemvcubmzky");
}

public static void runZetaStep6()
{
    // 6 ^ 0xfffffff8 is 0xfffffffe (-2). 4 divides evenly by it, so score is 0.
    int score = 4 % (6 ^ 0xfffffff8);
    System.out.println("doyuqexyyriztefmmvmkjmadwvdjblcaeqpjydnyjqpzvzlnczdrkmueyu");
}

}
