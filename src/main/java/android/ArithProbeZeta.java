/*
 * Declares public static int fields and static no-argument methods. Each method folds literal
 * integer arithmetic into locals and prints one fixed line to standard output. The fields are
 * never read by these methods, so calls have no ordering needs.
 */
package android;

public class ArithProbeZeta {

    public static int constantTen = 2;

    public static int constantEleven = -6;

    public static int constantTwelve = -7;

    public static int constantOne = 5;

    public static int constantTwo = -2;

    public static int constantThree = 1;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantFour;

    public static int constantFive = 2;

    public static int constantSix = -8;

    public static int constantSeven = -7;

    public static int constantEight = 4;

    public static int constantNine = -3;

    public static void probeOne() {
        int probeResultSeed = 4 % (2 ^ 6);

        System.out.println("dodetxihiyjonwuhfdpgwqlanzztqakrzrbzjdjljvarvofakuitwrlghc");
    }

    public static void probeTwo() {
        // Both sides are -1: the OR sets every bit, and ~0 also has every bit set, so the result
        // is -1.
        int probeResultSeed = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;

        System.out.println("doekvhxvjvmugawgmlnvmumhyxzzcfrsxxsnhdxzzsmhdjrcjqedtxecnx");
    }

    public static void probeThree() {
        int probeResultSeed = 3 % (3 ^ 1);

        System.out.println("doffxjvbojbrmhcmmqhstzqouuppzbzgccobiryhceco");
    }

    public static void probeFour() {
        // 6 ^ 0xFFFFFFFB is -3, and the remainder takes the sign of the dividend, so 5 % -3 is 2.
        int probeResultSeed = 5 % (6 ^ 0xFFFFFFFB);

        System.out.println("doiorovuuycuewbqtfytzjvsqvigvsgmonudsdeajgpvfzrujqnxrbyfvp");
    }

    public static void probeFive() {
        int w = -8 + 3;
        int probeResultSeed = 3 * -7;

        System.out.println("dokorbmaytbrtuukcqbefqdmtkluloyflmplddsfxdgrndlvgbj");
    }

    public static void probeSix() {
        int w = 7 - 5;
        int probeResultSeed = -5 * -3;

        System.out.println("domyvhqrpjuvfgfigzxwhbjmzqypojexmjfqzfhlofowwrxfqxukcxufpz");
    }

    public static void probeSeven() {
        // 0xFFFFFFFC | 2 is -2 and ~3 is -4, so -2 & -4 is -4.
        int probeResultSeed = (0xFFFFFFFC | 2) & ~3;

        System.out.println("dotcjrnobnqkcugbmkvpksadvraqpxcvcfzxgzpppnmoshwnvcpdxcfxrp");
    }
}
