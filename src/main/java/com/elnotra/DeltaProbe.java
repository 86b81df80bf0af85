/*
 * Declares twelve initialized public static int fields and seven static methods. Each method works
 * out locals from constant arithmetic and prints a fixed line. No method uses the fields, so there
 * is no shared state or required call order.
 */
package com.elnotra;

public class DeltaProbe
{
public static int deltaValue1 = -6, deltaValue2 = -4, deltaValue3 = -1, deltaValue4 = 5, deltaValue5 = -1;
public static int deltaValue6 = 3, deltaValue7 = 4, deltaValue8 = 4, deltaValue9 = -3, deltaValue10 = 4;
public static int deltaValue11 = -6, deltaValue12 = -4;

public static void runDeltaStep1()
{
    int score = 6 - 7;
    int extra = -7 * -7;
    System.out.println("dobqrvxdwjhspmcbgjigpkeskfvqkrkzfgccddozfgah");
}

public static void runDeltaStep2()
{
    int score = (4 | 0) & 4;
    System.out.println("dolhrikbkiefbozhwkkfzskujnxspihfmltvbslrqjro");
}

public static void runDeltaStep3()
{
    int score = -3 + 4;
    int extra = 4 * -4;
    System.out.println("douiohcruxryekrlcbysqvefeztppavzszdrvzsyktyx");
}

public static void runDeltaStep4()
{
    // 0xfffffffe | 0xfffffffb is all ones (-1), and & ~1 clears bit 0, which gives -2.
    int score = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dovymxigqgfnleiltcdskduoogrkarkijdmcbhiatshhqvdlkgfymkisch");
}

public static void runDeltaStep5()
{
    // 0xffffffff ^ 5 is 0xfffffffa, which is -6, so the remainder -6 % -6 is 0.
    int score = -6 % (0xffffffff ^ 5);
    System.out.println("doxpmwyxywoepombtbsfegaqdjziwxgwjslqrljdtcfugucjxrevrobayh");
}

public static void runDeltaStep6()
{
    int score = (2 | 3) & 2;
    System.out.println("doysxdxgfvifmzhsezinijaxcujbjkwvhdtqlzmwizxgvyczyowioqtszb");
}

public static void runDeltaStep7()
{
    // 3 ^ 0xfffffffd is 0xfffffffe (-2), and -6 % -2 is 0.
    int score = -6 % (3 ^ 0xfffffffd);
    System.out.println("dozwwdhsgkltdzrvnxtdgatmmvzutzuxcuvliltrvtdw");
}

}
