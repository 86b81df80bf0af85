/*
 * Each of the seven static methods evaluates int expressions built only from hex literals and then
 * prints a constant string. The results stay in locals, nothing is returned, and no method reads
 * or writes the thirteen public static fields, so the methods can run in any order; the fields are
 * mutable and get their literal values at class initialization.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zwrtgirxufkub2349 {

    public static void doakmfmncocdqthockrnikgedsyuhupswcfrndxbtzkk() {
        // OR with 0xffffffff gives -1, and -1 & 0xfffffff9 returns the mask itself, -7.
        int value = (0xfffffff9 | 0xffffffff) & 0xfffffff9;
        System.out.println("doakmfmncocdqthockrnikgedsyuhupswcfrndxbtzkk");
    }

    public static void doijnuxdzruzkucmpznbebxozxunajeaclsqqqkhczqhlqopxqkjkeohyt() {
        // 0xfffffffd ^ 7 is 0xfffffffa, which is -6; 2 % -6 is 2.
        int value = 0x2 % (0xfffffffd ^ 0x7);
        System.out.println("doijnuxdzruzkucmpznbebxozxunajeaclsqqqkhczqhlqopxqkjkeohyt");
    }

    public static void dopkpqzvpjlbrysmoeeedyhajjyczyogoopfogabsdzj() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, so -2 % -5 is -2.
        int value = 0xfffffffe % (0x7 ^ 0xfffffffc);
        System.out.println("dopkpqzvpjlbrysmoeeedyhajjyczyogoopfogabsdzj");
    }

    public static void doqmuxzbmvzpgyflqdijfqkyvpywksxgtiswzurtonkv() {
        int value = 0xfffffffe + 0x4;
        // 4 * 0xfffffffa is 4 * -6, giving -24.
        int product = 0x4 * 0xfffffffa;
        System.out.println("doqmuxzbmvzpgyflqdijfqkyvpywksxgtiswzurtonkv");
    }

    public static void dothpwolpxpagswvqvemdjmyiecmzzxbzcqygqyjzczi() {
        // 7 ^ 3 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int value = 0xfffffffb % (0x7 ^ 0x3);
        System.out.println("dothpwolpxpagswvqvemdjmyiecmzzxbzcqygqyjzczi");
    }

    public static void dowhqbhutsrrezcruxsvyfilvlourfpoblrnokgfmnzeidnumwq() {
        int value = 0x6 + 0x2;
        int product = 0x2 * 0x7;
        System.out.println("dowhqbhutsrrezcruxsvyfilvlourfpoblrnokgfmnzeidnumwq");
    }

    public static void doytggeqvuvhugrfizkhooqazmpujzvcyfehjailsljwrwcvbtc() {
        int value = (0xffffffff | 0x6) & 0xffffffff;
        System.out.println("doytggeqvuvhugrfizkhooqazmpujzvcyfehjailsljwrwcvbtc");
    }

    public static int f10_eykctnqltzjvfhpzfofqtcimmdml = 0x1;
    public static int f11_obnxdxxgxteocwnpqaylctthyxcp = 0xffffffff;
    public static int f12_pqbezfxwybkssiubcqfuxwcnajuh = 0x6;
    public static int f13_ygvihhcdjdrqsrzotjkygwgwubto = 0xfffffffb;
    public static int f1_jhcxrrblcpeyuqjzszlnarznmimw = 0xffffffff;
    public static int f2_glsxjljfpgcfmezbcnrdydlaflsh = 0x6;
    public static int f3_ljeemwdmbkfaucsiinmaljuutaca = 0x1;
    public static int f4_rytbpexxbaivpbdmcdbsrwxfhdbo = 0x3;
    public static int f5_kmudujllyexvlhneewirhqwahaub = 0xfffffffe;
    public static int f6_tmdinqnnrurradzdxgpkbchsxctq = 0x0;
    public static int f7_vtokyfsumxqzqmbqzhmxxkufrmre = 0x3;
    public static int f8_lkxxuwbdhcygjkiyklpfcxvgswly = 0xfffffffe;
    public static int f9_tmnnjbmtcvqznsenqnzmggabzinp = 0xfffffffd;
}
