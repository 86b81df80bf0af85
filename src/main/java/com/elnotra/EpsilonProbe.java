/*
 * Carries fourteen public static int fields and five static methods. Each method computes a local
 * from bitwise and remainder arithmetic on constants and prints one fixed line. None of them
 * touches the fields, so they can run in any order.
 */
package com.elnotra;

public class EpsilonProbe
{
public static int epsilonValue1 = -2, epsilonValue2 = -6, epsilonValue3 = 6, epsilonValue4 = 7;
public static int epsilonValue5 = -1, epsilonValue6 = 2, epsilonValue7 = -2, epsilonValue8 = 6;
public static int epsilonValue9 = 4, epsilonValue10 = 4, epsilonValue11 = -7, epsilonValue12 = -7;
public static int epsilonValue13 = -8, epsilonValue14 = -4;

public static void runEpsilonStep1()
{
    int score = -1 % (5 ^ 0xfffffffa);
    System.out.println("dogpdmhcuzbdsdoktksizpekrzaxooqgjcnrpnynalte");
}

public static void runEpsilonStep2()
{
    int score = -4 % (1 ^ 0xfffffff9);
    // 1 ^ 0xfffffff9 is 0xfffffff8 (-8). Since the magnitude of -4 is below 8, -4 % -8 returns the
    // dividend, -4.
    System.out.println("dohvthtdjbwxdmkogivtppwvgmehnvanfwoehsxyqyeqtqubqxnvatovwm");
}

public static void runEpsilonStep3()
{
    int score = (0xfffffffe | 0) & ~1;
    System.out.println("donbisgxfhnlwdqlgcqsdrphemlisiudqveirokyndkqajeqxkp");
}

public static void runEpsilonStep4()
{
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6), so 3 % -6 is 3.
    int score = 3 % (3 ^ 0xfffffff9);
    System.out.println("dotwfyovlwlnrgnmpwyeqkyeyomjyzduynyfeugtxlps");
}

public static void runEpsilonStep5()
{
    int score = (7 | 0xfffffffa) & 7;
    System.out.println("dowydmjzuhpyqmfwlsqoeihhvqegeuglgmxvcbaioodxpvphspe");
}

}
