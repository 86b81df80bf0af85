/*
 * Declares twelve public static int fields with literal starting values and four static
 * no-argument methods. Each method works out constant integer expressions into locals, then writes
 * one fixed line to standard output. The methods use no field and share no state, so they can be
 * called in any order.
 */
package com.google;

public class tvspqohen4384
{
    /**
     * Public and not final, so any class may change these; each starts at its literal.
     */
    public static int f1_ddqfvkyqzlzfyqwlzxtqscpghejb = 4;
    public static int f2_xlvpeswipovmiionlvlgmkxdvbao = 3;
    public static int f3_xqaxxbzepuyzckjxdkuatwiyvgno = -2;
    public static int f4_tdriysxuplgpivbngjaogsqgnqbh = 2;
    public static int f5_crokmwqgrerlcoynlkbhloxmalbm = -7;
    public static int f6_virpsmtsewzlgpficddrscgzaqnt = -2;
    public static int f7_kbudvvwawkbevgocwfzsexhyustc = -7;
    public static int f8_obyapuuehltihftbnxwrxelobymu = 2;
    public static int f9_icctjiidefluxotfjwsnwhvxktjq = 5;
    public static int f10_yrhziyirpxxlyirkxaprisbuhzbh = -2;
    public static int f11_jqyssgndupqlouyubxzdmnttybgq = -5;
    public static int f12_sixamfhztgbegckzguydafcbeswx = 0;

    public static void dohqqrdqtwsuqpjazqmznokgbduramxbrrtrdydskuwr()
    {
        // 0xfffffffa | 4 is 0xfffffffe (-2); ANDed with ~5, which is 0xfffffffa, it yields -6.
        int expression = ((0xfffffffa | 4) & (~5));
        System.out.println("dohqqrdqtwsuqpjazqmznokgbduramxbrrtrdydskuwr");
    }

    public static void doqaxqchtkboqvirxzgkiushhmmnfvwtjkvzpbgpadgvskmfwkdemlojbj()
    {
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and -2 % -7 is -2, keeping the dividend's sign.
        int expression = (-2 % (3 ^ 0xfffffffa));
        System.out.println("doqaxqchtkboqvirxzgkiushhmmnfvwtjkvzpbgpadgvskmfwkdemlojbj");
    }

    public static void dowevukvyffwbflokwnxexcfodruccnlflwlptkokpnwdljauqe()
    {
        // ~0 ^ 0 is -1, and any int % -1 is 0.
        int expression = (3 % ((~0) ^ 0));
        System.out.println("dowevukvyffwbflokwnxexcfodruccnlflwlptkokpnwdljauqe");
    }

    public static void doxoiegzicwsqjenwoxahqvsrhyvlyfivllcihkfffoi()
    {
        int expression = (-4 - 1);
        int product = (-1 * 5);
        System.out.println("doxoiegzicwsqjenwoxahqvsrhyvlyfivllcihkfffoi");
    }
}
