package com.google;

public class kpopgcfbad4467 {
    /**
     * f1, f2 and f12 have no initializer and therefore hold 0 when the class loads.
     */
    public static int f1_whixokevhniricjwhmvobostalbx;
    public static int f2_dxchurttxgpkmabcqocskqtcxmhp;
    public static int f3_xcihhepfjnlpckffeooqrjwyedmd = 1;
    public static int f4_kijdeadgcfwlwgbrchgoxtxtywng = 7;
    public static int f5_ddrlfzfbmyjcybisevdvgbvfpcqk = -2;
    public static int f6_ehmxwzbeaqhwpqjwmyrpbubkldbi = 2;
    public static int f7_wdiulhqxecchoeevzqklideyvokg = -1;
    public static int f8_msxtrdnybeitzhvphnpxommqwety = -7;
    public static int f9_ywxkuskfnwaqxxmcsivijnbujoaf = -2;
    public static int f10_xnkoociljfoljuqpgqoaodvxqblu = -5;
    public static int f11_bfsezqjqcjudqjdhwztlfdxlertr = -7;
    public static int f12_ynrniizwhkdgzdhtxyusptbrjxxh;

    public static void dobowtbbjvztoiznnsnrglymekdfmvubatrxdmehfjje() {
        // ~7 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int i = -6 % ~7;
        System.out.println("dobowtbbjvztoiznnsnrglymekdfmvubatrxdmehfjje");
    }

    public static void doixrcdwcphbdkpppegzprhszzxelaelkrpgbgowalqh() {
        int i = 2 + 3;
        int i1 = 3 * 0;
        System.out.println("doixrcdwcphbdkpppegzprhszzxelaelkrpgbgowalqh");
    }

    public static void dojblhsfseicjlyboecukrgfwxvobdgqkojykzyqkdlgnlthsifrahbynd() {
        int i = -6 + 0;
        // 0 * -1 is plain 0, because int has no negative zero.
        int i1 = 0 * -1;
        System.out.println("dojblhsfseicjlyboecukrgfwxvobdgqkojykzyqkdlgnlthsifrahbynd");
    }

    public static void dolmvyrpgcojlqvpnbxtvrbkboflxcumzzsuajycidkvodsrjuv() {
        // ~-6 is 5. Since -7 = -1 * 5 + (-2), i is -2 and keeps the dividend's negative sign.
        int i = -7 % ~-6;
        System.out.println("dolmvyrpgcojlqvpnbxtvrbkboflxcumzzsuajycidkvodsrjuv");
    }

    public static void domceryspspxsezkclwrmvinipjyebabglsayyatlzao() {
        // 0xffffffff is -1, which has every bit set. OR with 5 and AND with ~0 (also -1) both
        // leave -1.
        int i = (0xffffffff | 5) & ~0;
        System.out.println("domceryspspxsezkclwrmvinipjyebabglsayyatlzao");
    }
}
