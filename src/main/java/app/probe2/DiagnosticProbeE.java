package app.probe2;

/**
 * Eleven public static int fields sit beside nine probe methods. Each probe computes literal-only
 * arithmetic or bit masks into locals and prints one fixed line to standard output. The probes
 * read none of the fields and share no state, so they may be called in any order.
 */
public class DiagnosticProbeE {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = 2;

    public static void probe1() {
        int result = (6 + 7);
        int product = (7 * -6);
        System.out.println("doczllogklwyapdtyhrtfffubmiougzdkhyfqkliaetrtvinfhaclemath");
    }

    public static void probe2() {
        int result = (-5 + 2);
        int product = (2 * 5);
        System.out.println("dodmtnsqxcowitalnbgduimgwsfvymimmfasqfzhqxhfmgcllof");
    }

    public static void probe3() {
        // 5 | -4 is -3 (bits ...1101), and masking with 5 keeps bits 0 and 2, giving 5.
        int result = ((5 | -4) & 5);
        System.out.println("dohergrgkqdsdavsewjssbfrjycjmqaopokdxrtdfrhnpeasmsn");
    }

    public static void probe4() {
        int result = (-4 - 4);
        int product = (-4 * 1);
        System.out.println("doqslulrpkcdkdtxwgpttmibldeedvegqinyuphvkgddqcnuxtaiwsnhoo");
    }

    public static void probe5() {
        int result = (6 - 5);
        int product = (-5 * -1);
        System.out.println("dotqafoiaalatuhibmfovsgocjasnjyieycoqzxytljn");
    }

    public static void probe6() {
        // -2 | -5 is -1, and & ~1 clears only bit 0, giving -2.
        int result = ((-2 | -5) & (~1));
        System.out.println("doueakoifzfoqfwuqbdvustsbpgvkisqvxtotfyyqqwp");
    }

    public static void probe7() {
        int result = (-7 + 6);
        int product = (6 * 2);
        System.out.println("dougwmcqudgztimieljqkhkuvkyvfjgizeetjwuplecptjcjbzk");
    }

    public static void probe8() {
        // 1 | -6 is -5, an odd value, so & 1 leaves 1.
        int result = ((1 | -6) & 1);
        System.out.println("dozphtapmkhwubsrkjwpbuxiocerplyhczujqyeiujojgfbldfn");
    }

    public static void probe9() {
        // -6 ^ -2 is 4, so 7 % 4 gives 3.
        int result = (7 % (-6 ^ -2));
        System.out.println("dozxpaixrlubjdsivicznxahtpqujjgcurwisspyysfwkkxysdsxeshkrs");
    }
}
