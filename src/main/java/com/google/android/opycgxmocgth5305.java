/*
 * Carries ten preset public static int fields and seven static methods. Each method derives one or
 * two local ints from fixed literals and writes its own name to standard output. Nothing passes
 * between methods or fields, so each call stands alone.
 */
package com.google.android;

public class opycgxmocgth5305 {
    public static int f10_zyltjckssbkazdptzgsdnvobfjdk = -2;
    public static int f1_quxwhoscifldofyhjpseaqetdqpl = -3;
    public static int f2_jrvgnranwfifbfyqbnmlpuzawizp = -7;
    public static int f3_sqzhaznpwanytnkkyzkgcccczmos = -6;
    public static int f4_kfrkjepiyagkafmynvhpqxjojbqn = 5;
    public static int f5_inkvumvvnjjubzydwcwpdlrgdfmv = 6;
    public static int f6_binblqmwogtrdalyuoxkkmytxtww = -6;
    public static int f7_sozzslbvtqjlhhvdyalfiiqoksoj = -6;
    public static int f8_druqtvrurkokcayozdfdqztkrujx = 4;
    public static int f9_ozwrbqypvoldjgpxvfisalpjgeey = -2;

    public static void dobiqapforwbnoqilhvjlfdywwgfyppshjnaeyxwegcqounmsvf() {
        // 3 ^ 0 is 3, and 6 divides evenly by 3, giving 0.
        final int seed1 = 6 % (3 ^ 0);
        System.out.println("dobiqapforwbnoqilhvjlfdywwgfyppshjnaeyxwegcqounmsvf");
    }

    public static void doezafisgpvzeezwyashaawrqxwolyhbsephbfxuloseuijtivmbuaujan() {
        // 0xfffffffd is -3 and ~2 is also -3. OR-ing -3 with itself and then AND-ing with -3
        // yields -3.
        final int seed1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doezafisgpvzeezwyashaawrqxwolyhbsephbfxuloseuijtivmbuaujan");
    }

    public static void dofdmtukhzbdudbqdmjyffdnjbjtmckxvtxovbmecuycplajlbrsjyigvr() {
        final int seed1 = 3 - 2;
        final int product = -2 * -2;
        System.out.println("dofdmtukhzbdudbqdmjyffdnjbjtmckxvtxovbmecuycplajlbrsjyigvr");
    }

    public static void dofpdhagmucafwlhayyazhkkrowkqsdibtcwsnldaczhpsdcxzvtukksmu() {
        // 6 ^ -2 gives -8. 1 % -8 is 1 because the remainder follows the dividend's sign.
        final int seed1 = 1 % (6 ^ 0xfffffffe);
        System.out.println("dofpdhagmucafwlhayyazhkkrowkqsdibtcwsnldaczhpsdcxzvtukksmu");
    }

    public static void doihtgapsvsdxwlisxincfqmfgrjghnxtmqhkwabieqa() {
        final int seed1 = 3 + 6;
        final int product = 6 * 6;
        System.out.println("doihtgapsvsdxwlisxincfqmfgrjghnxtmqhkwabieqa");
    }

    public static void dotqtyltoonmuaxiduzkunqxknrjjjypvskmfqwtriiligajmji() {
        // 7 ^ -6 gives -3. 7 % -3 is 1, since 7 = (-3)(-2) + 1.
        final int seed1 = 7 % (7 ^ 0xfffffffa);
        System.out.println("dotqtyltoonmuaxiduzkunqxknrjjjypvskmfqwtriiligajmji");
    }

    public static void dowmafwpajzefeddysbhapgxluwdjkoazaegfxathztphoyiskc() {
        // 0 ^ 5 is 5, and -4 % 5 stays -4 with the dividend's negative sign.
        final int seed1 = -4 % (0 ^ 5);
        System.out.println("dowmafwpajzefeddysbhapgxluwdjkoazaegfxathztphoyiskc");
    }
}
