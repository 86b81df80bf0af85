/*
 * Declares twelve public static int fields with fixed starting values and five static no-argument
 * methods. Each method works out constant integer arithmetic into local variables, then writes one
 * fixed line to standard output. None of the methods reads or writes the fields, and they share no
 * state with one another. So they can be called in any order, and each call only prints its line.
 */
package com.google;

public class ttbofgnwhoizan4089
{
    /**
     * Public and not final, so any class can reassign these; each starts at its literal value when
     * the class is initialized.
     */
    public static int f1_dkysdmclsafjpbyggcrdshbpsdwk = -5;
    public static int f2_weapiyujxlkqkymagzmrumkzinvj = 1;
    public static int f3_zzpsvwwetgcdxiqhnijpomeksvju = -3;
    public static int f4_gvclayluxocqvnsjoxetrvemtunv = -8;
    public static int f5_zanbdmlzrwjenptgzszmbeyebilq = -5;
    public static int f6_rgkqpyoposahjwauoeglfuboiduc = 1;
    public static int f7_aubujaqyoxrfrkayfrixjmeffkwf = -3;
    public static int f8_hldlgoxzmzvkwagpfokapdmmeyoq = 6;
    public static int f9_pzdkcgmntkvdysrmnnlxqavmfhez = 5;
    public static int f10_giagdwaszuuubleowqkuzrlctfpd = 2;
    public static int f11_fvbmwncvxvvruntqcoorxiqtfqpw = 2;
    public static int f12_nxhwauysieybtzvocferlqramtwe = 6;

    public static void dofxfxjyouttuyukqpejueclkfmxggkgxukbyawvpxai()
    {
        // ~0 is -1, so -1 ^ 6 is -7, and -2 % -7 is -2 because Java's remainder takes the
        // dividend's sign.
        int expression = (-2) % ((~0) ^ 6);
        System.out.println("dofxfxjyouttuyukqpejueclkfmxggkgxukbyawvpxai");
    }

    public static void dogkwpnjdeunalmrhkmvantmptjuxeuyziybzwnrkkhwdnvjcfsxapwzcu()
    {
        // 4 | ~4 sets every bit, so masking with 4 leaves exactly 4.
        int expression = (4 | (~4)) & 4;
        System.out.println("dogkwpnjdeunalmrhkmvantmptjuxeuyziybzwnrkkhwdnvjcfsxapwzcu");
    }

    public static void dontwkplczqirfybgssygebpckshwvucfhwurnwjutcsmnhdxvb()
    {
        int expression = (0 - 3);
        int product = ((-3) * 7);
        System.out.println("dontwkplczqirfybgssygebpckshwvucfhwurnwjutcsmnhdxvb");
    }

    public static void doumnydgnlmimjtsyjbctdadewsffhttjferdvzjvxig()
    {
        // OR with 0 changes nothing, and ANDing ~7 with itself keeps ~7, so the value is -8.
        int expression = ((0 | (~7)) & (~7));
        System.out.println("doumnydgnlmimjtsyjbctdadewsffhttjferdvzjvxig");
    }

    public static void doykwnsnkrkwulqgwicxzsrlwyjlzzfbklrximhzdwrnhafegsg()
    {
        int expression = (-1 + 3);
        int product = (3 * -5);
        System.out.println("doykwnsnkrkwulqgwicxzsrlwyjlzzfbklrximhzdwrnhafegsg");
    }
}
