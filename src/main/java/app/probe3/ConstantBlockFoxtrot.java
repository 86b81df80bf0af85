/*
 * Holds eleven public static int fields set by a static initializer, and eight static methods.
 * Each method evaluates constant integer, remainder or bitmask expressions into locals and then
 * prints a fixed string to standard output. The methods do not use the fields or each other, so
 * there is no required call order. Every % divisor here (-4, -8, 3) is nonzero.
 */
package app.probe3;

public class ConstantBlockFoxtrot {
    // Variables
    public static int foxtrotValue1 = 0;
    public static int foxtrotValue2 = 0;
    public static int foxtrotValue3 = 0;
    public static int foxtrotValue4 = 0;
    public static int foxtrotValue5 = 0;
    public static int foxtrotValue6 = 0;
    public static int foxtrotValue7 = 0;
    public static int foxtrotValue8 = 0;
    public static int foxtrotValue9 = 0;
    public static int foxtrotValue10 = 0;
    public static int foxtrotValue11 = 0;

    static {
        // Runs once at class initialization, overwriting the declared zeros in declaration order.
        foxtrotValue1 = -3;
        foxtrotValue2 = 1;
        foxtrotValue3 = -1;
        foxtrotValue4 = 5;
        foxtrotValue5 = 3;
        foxtrotValue6 = -6;
        foxtrotValue7 = -1;
        foxtrotValue8 = -5;
        foxtrotValue9 = 1;
        foxtrotValue10 = -6;
        foxtrotValue11 = -1;
    }

    // Methods
    public static void runProbeOne() {
        // -3 | 1 stays -3 because bit 0 is already set; ~2 is also -3, so f1 = -3.
        int f1 = (((-3 | 1) & ~(2)));

        System.out.println("doboirjalvqsthlyowpbyejgtlowreahsselgztvlqku");
    }

    public static void runProbeTwo() {
        // 7 ^ -5 = -4. 7 % -4 = 3, positive like the dividend 7.
        int f1 = (7 % (7 ^ -5));

        System.out.println("docopubymsuvxcnjgvizbczrodtqitoynwshoqknqustmewtxhe");
    }

    public static void runProbeThree() {
        // -2 ^ 6 = -8, and -7 % -8 = -7.
        int f1 = (-7 % (-2 ^ 6));

        System.out.println("doinjcygczcvqayfrurwshmsvpvnhocmurwpzxjcabcm");
    }

    public static void runProbeFour() {
        // 3 | 7 = 7, and 7 & 3 keeps the two low bits, giving 3.
        int f1 = (((3 | 7) & 3));

        System.out.println("doiztsnqaxhphkgxkrpxnbqedpjrmwmhobrxvexxgcfwzgijuda");
    }

    public static void runProbeFive() {
        // -7 ^ -6 = 3, so 1 % 3 = 1.
        int f1 = (1 % (-7 ^ -6));

        System.out.println("dopdpxarjorzmjdckromlranbzukcqjwasmlpvatxdzdvobutdzrsdujsb");
    }

    public static void runProbeSix() {
        int f1 = (-5 + 2);
        int f2 = (2 * -5);

        System.out.println("doplzmalpsevhajguqkvihjgejgasapoyhizrdqxmfezpqxvjrmooexgji");
    }

    public static void runProbeSeven() {
        // 5 | -3 = -3; ANDing with 5 keeps only bits 0 and 2, giving 5.
        int f1 = (((5 | -3) & 5));

        System.out.println("dorcnqcxtyzvgeitlzswqbohfrhhklyfcsnhwdkkmjedqqttgtgvqtbblj");
    }

    public static void runProbeEight() {
        int f1 = (-3 + 2);
        int f2 = (2 * 2);

        System.out.println("dotfuzuwrnoruphrxsmxzqyrrewxdtotkqhngyaphxbqlaxonru");
    }

}
