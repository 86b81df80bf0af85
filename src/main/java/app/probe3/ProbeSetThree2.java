/*
 * Holds thirteen public static int fields and six no-argument methods. Each method prints one
 * fixed line after computing literal-based integers into locals.
 */
package app.probe3;

public class ProbeSetThree2 {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    /**
     * Declared without a value, so it holds the default 0 until some code assigns it.
     */
    public static int constant10;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 7;

    public static void emitProbe1() {
        int u = (0 | 6) & 0;
        System.out.println("docyiextmuicsgflcyqjjdtqibidcwhdesuqrijpninq");
    }

    public static void emitProbe2() {
        int g = 0;
        int h = (1 ^ 6);
        // h = 1 ^ 6 = 7, so the remainder 0 % 7 is 0.
        int i = g % h;
        System.out.println("doejswtrifdiupggizwtqvrztezhvlewvannfdskxsuufeokiqpvlhkaae");
    }

    public static void emitProbe3() {
        int m = -2;
        int o = (2 | m) & (2);
        System.out.println("dohyqdylbddvxvfkpkulddmiqmffyhvbdrquhrtlbzkwzpdccca");
    }

    public static void emitProbe4() {
        int z = -8;
        // -4 | -8 is -4, and ~3 is also -4, so k = -4.
        int k = (-4 | z) & (~3);
        System.out.println("doqgwqjseiexympwjdkzxsjgnzwsjzewcjfjnkhqjcajnjzpwyu");
    }

    public static void emitProbe5() {
        int y = -5;
        // -5 ^ -8 cancels the shared high bits and leaves 3; o = -1 % 3 then keeps the sign of -1
        // and is -1.
        int k = (y ^ -8);
        int o = -1 % k;
        System.out.println("dorzbbnbtglpgwtqqmexzlotupawaqcclekgkwfcrrbjgtcttrwdiaxmiy");
    }

    public static void emitProbe6() {
        int r = 3 + 5;
        int s = 5 * 7;
        System.out.println("doxbgnubtaehlwyaxtoqozfvjlnqmmbndnlwxtyrujoqkoakmadkbyimpb");
    }
}
