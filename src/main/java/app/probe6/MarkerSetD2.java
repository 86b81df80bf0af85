package app.probe6;

/**
 * Holds public static int fields, one left at its default 0, with eight static methods that each
 * evaluate literal arithmetic into locals and print one fixed line to standard output, touching no
 * field, so call order does not matter.
 */
public class MarkerSetD2 {
    public static int constant1 = (5 - 4);
    public static int constant2;
    public static int constant3 = (1 * 4);
    public static int constant4 = -4;
    public static int constant5 = (-5 + 3);
    public static int constant6 = (2 / 1);
    public static int constant7 = (0 + 0);
    public static int constant8 = (2 - 6);
    public static int constant9 = (-1 + 2);
    public static int constant10 = -6;

    public static void reportD1() {
        // -3 | 0 is -3, and & -4 clears the two low bits, giving -4.
        int marker = ((-3 | 0) & -4);
        System.out.println("doexdmzlnvvqvzkujlvgqyvcqktdkipvsmuabeptedfbgjbplbwiznlcdc");
    }

    public static void reportD2() {
        // 2 ^ 7 is 5, and -1 % 5 keeps the dividend's sign, giving -1 rather than 4.
        int marker = (-1 % (2 ^ 7));
        System.out.println("dofgayifksfwbcnsuvgidrjlgvebrwzwwaibavgltkbi");
    }

    public static void reportD3() {
        int marker = ((-3 | -4) & ~2);
        System.out.println("dokigblpestzethnntiaatlszpuptqautxudhotvklejhvbslxnpimxqms");
    }

    public static void reportD4() {
        // * and % share precedence and group left to right, so this is (2 * 2) % 7, which is 4.
        int marker = (2 * 2 % (1 | 6));
        System.out.println("donquyyaazkcntixenuqjrbhizyjwoejvrmxtaurwxhbzerkwvvynwoqug");
    }

    public static void reportD5() {
        int marker = (4 - 6);
        int marker2 = (-6 * -1);
        System.out.println("doomvvksccwpmfjxxaelanuwrrjglcnpscrlgrrduxdqjeepmtotiovizr");
    }

    public static void reportD6() {
        int marker = ((1 * -1) - 4);
        int marker2 = (-1 * 7);
        System.out.println("doosyfhyefzanpppcldnbdwcklhzdrpfboooqriqutgropvxibjhfdesal");
    }

    public static void reportD7() {
        int marker = ((-4 | -4) & ~3);
        System.out.println("dozogwjoyrgibrcjdnnmttsothehjmpwnrqqebdhvbob");
    }

    public static void reportD8() {
        int marker = (4 + 4);
        int marker2 = (4 * -7);
        System.out.println("dozwdhrrjokvzscelbkvkbmebkfrsfqhiagojqlovzgctgdotwcaxpwwgu");
    }

}
