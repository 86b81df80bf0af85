/*
 * Keeps twelve public, non-final static int fields that any code can read or overwrite, and seven
 * static methods that share no state with them or with each other. Each method evaluates a
 * constant integer expression into a local and then prints its own name to standard output, so
 * calls may come in any order and have the same effect every time.
 */
package com.google;

public class rgduqmymgxz4387
{
    public static int f1_bsyxzmqadrplemutoisbdijzcvho = -2;
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int f2_keqzfgbwfjugxccuggijsmvwmhtj;
    public static int f3_vdfcmsmzlyfswjyyuffgfvoyeuxj = 7;
    public static int f4_nymsxkfoekjpvuhcqvdxxsbnctzp = 3;
    public static int f5_xsvdfyatzyytkquvrkbgwozumvux = -5;
    public static int f6_qekqigsolpwhiqxeenbgrkjyijjs = 7;
    public static int f7_rkdcujuncbkchfufynxcqihtrgfu = -8;
    public static int f8_hywanufseohcqbmrekeptkwlqkjc = -1;
    public static int f9_lodzbvdnbtlpmuzqzzgvcnwbftxb = -2;
    public static int f10_jdkcitzdcpfiecqszgpwvrkchhyr = -2;
    public static int f11_uhybcsqbmeazmwkanykfifnhfpss = -7;
    public static int f12_vavhaihhgbjarmbpxiuabtjnmuou = -4;

    public static void doxwevrbxhrdtxnicjsvxodvoexcsujhwjfkmjskfgpgudjywqm()
    {
        // 5 ^ -2 is -5, and Java's % keeps the sign of the dividend, so x is -2.
        int x = -2 % (5 ^ -2);

        System.out.println("doxwevrbxhrdtxnicjsvxodvoexcsujhwjfkmjskfgpgudjywqm");
    }

    public static void dotuuectadmawfzihukntrndlqavasloqnwrngnittrb()
    {
        int x = -2 % (0 ^ -5);

        System.out.println("dotuuectadmawfzihukntrndlqavasloqnwrngnittrb");
    }

    public static void doncdlhkyismmowvfpgyifdvqsqmxslxbpfkuvmrtppelwauywb()
    {
        int x = 3 - 3;
        int y = -3 * 7;

        System.out.println("doncdlhkyismmowvfpgyifdvqsqmxslxbpfkuvmrtppelwauywb");
    }

    public static void domaxtrefrlodtgwbfrslshgxsfbqhvgtmrjpjcxvxjfxfwinnmgcwjypf()
    {
        int x = -5 % (-7 ^ 0);

        System.out.println("domaxtrefrlodtgwbfrslshgxsfbqhvgtmrjpjcxvxjfxfwinnmgcwjypf");
    }

    public static void dokbhaxpjcxkgkrdvsrhqqyxbkvygbhnwmseakcrmqxn()
    {
        // -3 | 6 sets every bit, giving -1; masking with ~2, which is -3, leaves -3.
        int x = (-3 | 6) & ~2;

        System.out.println("dokbhaxpjcxkgkrdvsrhqqyxbkvygbhnwmseakcrmqxn");
    }

    public static void dohqsxwdgupjdehsiryjijivahctzalqbkoitctqukpwxxkdmbj()
    {
        // -3 | -8 is -3, and -3 & ~2 stays -3 because bit 1 is already clear.
        int x = (-3 | -8) & ~2;

        System.out.println("dohqsxwdgupjdehsiryjijivahctzalqbkoitctqukpwxxkdmbj");
    }


    public static void doelpkvcdgizispzyfyhpytlydwyhyqcbanmdimivrgi()
    {
        int x = (0 | 0) & 0;

        System.out.println("doelpkvcdgizispzyfyhpytlydwyhyqcbanmdimivrgi");
    }

}
