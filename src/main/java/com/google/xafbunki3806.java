/*
 * Eleven public static int fields are set to values from -8 to 7, and seven static no-argument
 * methods each compute an int from literal operands into a local, then print their own name to
 * standard output.
 */
package com.google;

public class xafbunki3806
{
    public static int f1_ptyfslfywpaqsknbcvpkkbqybcxt = -5;
    public static int f2_nlobuoahhvcaccenlrtolwbfzuoc = -6;
    public static int f3_dqnmtidlpxwntuankiymkpkdetrj = 7;
    public static int f4_cazxhdfonitabwuwarbbsomqqpof = -3;
    public static int f5_iartcnxxqlquywzeljsqgdbqiqnn = -2;
    public static int f6_hsoaefichyjwzkfkhusnmefwodez = -3;
    public static int f7_lmzjoitcutqqbekjuhsvfavuawcn = -8;
    public static int f8_lbbjcvmjmkbminbbwkavmuwldukq = 3;
    public static int f9_jsggjisphzixzhwqixnusdlcrgrf = -6;
    public static int f10_fhkwfdsvgzfjmolrxnnzuuxxvlgg = 1;
    public static int f11_odqmzcrxbuedvcxhlgoakusefukk = -6;

    public static void dobxarhtbamsyupxofzrnuhfubfdyuevqkojklmkfolqehmoghn()
    {
        // 0xfffffff9 ^ 1 clears bit 0, giving -8; since % keeps the dividend's sign, 4 % -8 = 4.
        int temp0 = 4 % (0xfffffff9 ^ 1);
        System.out.println("dobxarhtbamsyupxofzrnuhfubfdyuevqkojklmkfolqehmoghn");
    }

    public static void dofvcyldvhvqbnffncspmzirbmprwqgdbbyxeoinybtdungyjbu()
    {
        int temp1 = -2 - 3;
        int temp0 = -3 * -6;
        System.out.println("dofvcyldvhvqbnffncspmzirbmprwqgdbbyxeoinybtdungyjbu");
    }

    public static void dogcrfktmljfxrbdslddbmqrdtpahfwzfqjffmyohksiewfgegjosmcbbo()
    {
        // 7 ^ 1 is 6, so 6 % 6 = 0.
        int temp0 = 6 % (7 ^ 1);
        System.out.println("dogcrfktmljfxrbdslddbmqrdtpahfwzfqjffmyohksiewfgegjosmcbbo");
    }

    public static void dogpkzhivxfmovquhmhnivbwhgsnheqnayxyltuwyyiiebdrlhu()
    {
        int temp1 = -7 + 2;
        int temp0 = 2 * -2;
        System.out.println("dogpkzhivxfmovquhmhnivbwhgsnheqnayxyltuwyyiiebdrlhu");
    }

    public static void doinuqjuhebroaphbyufqkgfwogqhvvvuxympqurdeuobdygjbz()
    {
        // 5 and 0xfffffffa have complementary bits, so their XOR is -1, and any int % -1 is 0.
        int temp0 = 1 % (5 ^ 0xfffffffa);
        System.out.println("doinuqjuhebroaphbyufqkgfwogqhvvvuxympqurdeuobdygjbz");
    }

    public static void dotwlrrwownmtuwtivzszpjfrfutklhfshkzahsekbtp()
    {
        // 3 ^ 0xfffffffc is again -1, so -7 % -1 = 0.
        int temp0 = -7 % (3 ^ 0xfffffffc);
        System.out.println("dotwlrrwownmtuwtivzszpjfrfutklhfshkzahsekbtp");
    }

    public static void dozvjuskxrnffwxlcpitlkwsbdvhxwumoydvlqxkzwminbmhnqqakivfbg()
    {
        // 4 ^ 7 is 3, and -5 % 3 = -2 because the remainder takes the dividend's sign.
        int temp0 = -5 % (4 ^ 7);
        System.out.println("dozvjuskxrnffwxlcpitlkwsbdvhxwumoydvlqxkzwminbmhnqqakivfbg");
    }
}
