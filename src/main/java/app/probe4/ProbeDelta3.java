/*
 * Holds ten public static int slots, nine of them set by a static initializer, and six no-argument
 * methods that each compute constant integer locals and print one fixed line to standard output.
 */
package app.probe4;

public class ProbeDelta3 {
    public static int deltaSlot1;
    public static int deltaSlot2;
    public static int deltaSlot3;
    public static int deltaSlot4;
    public static int deltaSlot5;
    public static int deltaSlot6;
    public static int deltaSlot7;
    public static int deltaSlot8;
    public static int deltaSlot9;
    public static int deltaSlot10;

    static {
        deltaSlot1 = -8;
        deltaSlot2 = 2;
        deltaSlot3 = -5;
        deltaSlot4 = -3;
        deltaSlot5 = 1;
        deltaSlot6 = 5;
        // deltaSlot7 has no assignment here and stays 0.
        deltaSlot8 = -2;
        deltaSlot9 = -2;
        deltaSlot10 = -8;
    }

    public static void deltaCheck1() {
        // 3 ^ 0xfffffffe is -3, so -7 % -3 = -1, with the sign following the dividend.
        int deltaExpr2 = -7 % (3 ^ 0xfffffffe);
        System.out.println("doafkqtuidxwngqbhcmupgrmlrkavdjrmrzuqfxzsafyohfumzo");
    }

    public static void deltaCheck2() {
        // Xor with 0 leaves -7, and -5 % -7 = -5.
        int deltaExpr4 = -5 % (0 ^ 0xfffffff9);
        System.out.println("docogwyrtkcgkvtyqklewaffrsphqliqmuoblesbdawv");
    }

    public static void deltaCheck3() {
        // 3 ^ 7 is 4, which divides -8 exactly, giving 0.
        int deltaExpr5 = -8 % (3 ^ 7);
        System.out.println("dohsncsqkiawvbrikpmaumdfegmcmwzinnvmnixyxwhqrhanfxa");
    }

    public static void deltaCheck4() {
        int deltaExpr7 = 0 + 7;
        int deltaExpr8 = 7 * -4;
        System.out.println("doicppgrfbqdrjrqxjqztcmanqhdbxicbyshiwmvycubkbqnrysevowgli");
    }

    public static void deltaCheck5() {
        // An or with 0 keeps 6, and the mask 6 keeps it again, so the value is 6.
        int deltaExpr10 = (6 | 0) & 6;
        System.out.println("domcogqqdnisjhgeucsodxemnwgywovggpzezkuqhgtthzyshac");
    }

    public static void deltaCheck6() {
        int deltaExpr11 = -1 + 1;
        int deltaExpr12 = 1 * 1;
        System.out.println("dovnusgsyftgkwgwlcemcoasyempnwopobeqycletzcafhwioqn");
    }
}
