/*
 * Holds thirteen public, non-final static ints and five static methods that evaluate remainder and
 * bitwise expressions over literals, then print a fixed string. No state is shared between calls.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeTwo {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -1;

    public static void printOrAnd() {
        int r1 = (4 | 3) & 4;
        System.out.println("doacsepcajuczijgosaladmgjllvuceurdmultwzgrncbzvlklruaimjku");
    }

    public static void printModXor() {
        int r1 = -6 % (-2 ^ 0);
        System.out.println("doalmmjwvricqinbqkiwbkzmwdmqknoaiyllpjdukstebgeudoy");
    }

    public static void printModNot() {
        // ~-8 is 7, so 4 % 7 is 4.
        int r1 = 4 % ~-8;
        System.out.println("dopnoiaslhdhurxclggoljqulpzrmwpdwtolvcvutrgm");
    }

    public static void printOrAndNot() {
        // -7 | 5 is -3, and masking with ~6, which is -7, leaves -7.
        int r1 = (-7 | 5) & ~6;
        System.out.println("doqlkycxayaamsbktxngdeoulfjllajkkmxefuiffaubabjjwqk");
    }

    public static void printModNotSecond() {
        // ~-2 is 1, and any int % 1 is 0.
        int r1 = -2 % ~-2;
        System.out.println("douwaeoqlzpqpzvwfyphacjmtkvapvpgtoowjjudrpov");
    }
}
