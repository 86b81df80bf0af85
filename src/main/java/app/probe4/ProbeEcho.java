/*
 * Holds fourteen public static int slots, thirteen of them set by a static initializer, and nine
 * no-argument methods that each compute a constant integer local and print one fixed line to
 * standard output.
 */
package app.probe4;

public class ProbeEcho {
    public static int echoSlot1;
    public static int echoSlot2;
    public static int echoSlot3;
    public static int echoSlot4;
    public static int echoSlot5;
    public static int echoSlot6;
    public static int echoSlot7;
    public static int echoSlot8;
    public static int echoSlot9;
    public static int echoSlot10;
    public static int echoSlot11;
    public static int echoSlot12;
    public static int echoSlot13;
    public static int echoSlot14;

    static {
        echoSlot1 = 4;
        echoSlot2 = -6;
        // echoSlot3 is skipped here and keeps the default 0.
        echoSlot4 = -6;
        echoSlot5 = 1;
        echoSlot6 = -4;
        echoSlot7 = 7;
        echoSlot8 = -8;
        echoSlot9 = 2;
        echoSlot10 = 7;
        echoSlot11 = -6;
        echoSlot12 = -6;
        echoSlot13 = -8;
        echoSlot14 = 5;
    }

    public static void echoCheck1() {
        // 6 ^ 2 is 4, and 0 % 4 = 0.
        int echoExpr1 = 0 % (6 ^ 2);
        System.out.println("dofagqagmnewdwfpsgbcmzlpgtaphsabyobawclskssgpeajywk");
    }

    public static void echoCheck2() {
        // 2 | 4 is 6, and masking with 2 leaves 2.
        int echoExpr3 = (2 | 4) & 2;
        System.out.println("dofqtnqkytncypufspuisuhezcsqqlicohxcugjycatztmflotdvcfzwsb");
    }

    public static void echoCheck3() {
        // Masking with 0 clears every bit, so the or does not matter and the value is 0.
        int echoExpr4 = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doiexuzirupvxxsvyknlffjhxgttvdqsrarcdsjkyfuubegelcd");
    }

    public static void echoCheck4() {
        int echoExpr6 = (2 | 2) & 2;
        System.out.println("doiqxosclutbohnfnpxsjbeadjxogjzpytgcnstaoxvcqoqmbrj");
    }

    public static void echoCheck5() {
        // 0xFFFFFFFA is -6 and ~5 is also -6, so the and leaves -6.
        int echoExpr7 = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doiuoxdqtyorcvxestqvcajfrejfgyrxwynzscaolubqimflnbczzbvpoc");
    }

    public static void echoCheck6() {
        // An or with 0xFFFFFFFF gives -1, and ~3 clears the low two bits, giving -4.
        int echoExpr9 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doninoqdwcudcvbkrvwxemfbjotlnozjphxypfffkkbs");
    }

    public static void echoCheck7() {
        // 7 ^ 0xFFFFFFFB is -4, and -2 % -4 = -2.
        int echoExpr10 = -2 % (7 ^ 0xFFFFFFFB);
        System.out.println("donlkoqrskmgvfrahlmwgbxhmzjiaktosddggojyotwjrohzhwkqeuoxwg");
    }

    public static void echoCheck8() {
        // 1 ^ 6 is 7, and 6 % 7 = 6.
        int echoExpr11 = 6 % (1 ^ 6);
        System.out.println("doqanudmjblyyuephckovxcvlqqmtlntwdxaxompluowehgkfut");
    }

    public static void echoCheck9() {
        // The two constants differ only in the low three bits, so the xor is 7, and 7 % 7 = 0.
        int echoExpr12 = 7 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dougrudhymqtbkizsxezysewsxudykpyqankgjqsbdoplgxrnpv");
    }
}
