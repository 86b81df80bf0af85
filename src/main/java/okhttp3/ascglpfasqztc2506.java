/*
 * Holds twelve public static int fields set from constant expressions and five static methods.
 * Each method evaluates one or two integer expressions, then prints its own name to standard
 * output. Fields and methods are independent, so any method can run at any time.
 */
package okhttp3;

public class ascglpfasqztc2506 {
    public static int f1_bqnmybozfwsmgunynsfsjihbhpzd = -7 / 1;
    public static int f2_tqggvallsaisiyurtfiyzfoaustj = 7;
    /**
     * -3 (...1101) | -5 (...1011) is ...1111, which is -1. The ~0 mask keeps every bit, so the
     * field starts at -1.
     */
    public static int f3_fiblzlfmgktcmusxabjmknjrfanb = (-3 | -5) & ~0;
    public static int f4_mdgcanrghimpenvpvmlwcuqjwarz = -5;
    public static int f5_fzydgthmzmharssxwfaocjnceesm = -2;
    public static int f6_fzvswciolytncwzdwlbymaurkivm = 6;
    public static int f7_ycbvptnmiuqkjlhgbznozitrokfe = 5 / 1;
    public static int f8_hogwsmwssmcmrnqlodpnkjiixwqj = -6 * 1;
    public static int f9_gfoiibgknqyknimkbiucfagqqsxf = 1 - 3;
    public static int f10_yvwnilhodimkaamqdxbvxwovgegy = 6 / 1;
    public static int f11_spdampubwfxfwyzisfztznvwkach = 1 + 5;
    public static int f12_heeirlsikolspgsdqbxonozgfxeu = -8 / 1;

    public static void doacwduaipsrtuxyrvldrvxlntumzppobmmplqfzxntoklljctqdpynizp() {
        int label1Value1 = 1 - 6;
        int label1Value2 = -6 * -3;
        System.out.println("doacwduaipsrtuxyrvldrvxlntumzppobmmplqfzxntoklljctqdpynizp");
    }

    public static void doiukmkllxovfybnqyymrxoqdrrmmtcdrncdcceezsiz() {
        int label2Value1 = -7 - 7;
        // -7 - 7 is -14, and the next line gives -7 * -5, which is 35.
        int label2Value2 = -7 * -5;
        System.out.println("doiukmkllxovfybnqyymrxoqdrrmmtcdrncdcceezsiz");
    }

    public static void dolmnapasxenhzhqobkhdstyesosfxctgyaucyepqrlswkhngis() {
        // -6 ^ 6 is ...1100, which is -4, a non-zero divisor. 0 % -4 is 0.
        int label3Value1 = 0 % (-6 ^ 6);
        System.out.println("dolmnapasxenhzhqobkhdstyesosfxctgyaucyepqrlswkhngis");
    }

    public static void dotzdphhinbqmgecjbbhlkfzmycyepvbbqplzogvebuf() {
        // Any value masked with 0 is 0, whatever the OR produced.
        int label4Value1 = (0 | -7) & 0;
        System.out.println("dotzdphhinbqmgecjbbhlkfzmycyepvbbqplzogvebuf");
    }

    public static void downhulxuuulhjynnpwvqlgbcukamwfzgihlxpqjdtxqxkdyosu() {
        int label5Value1 = -7 - 4;
        int label5Value2 = -4 * 3;
        System.out.println("downhulxuuulhjynnpwvqlgbcukamwfzgihlxpqjdtxqxkdyosu");
    }
}
