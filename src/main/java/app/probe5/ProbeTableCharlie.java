/*
 * Six independent static methods fold literal operands through remainder, mask, difference and
 * product expressions, and each then prints a fixed line. The ten public static fields are left
 * untouched by them.
 */
package app.probe5;

// CHARLIE
public class ProbeTableCharlie {

    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 5;

    public static void printAfterClearingNoBits() {
        int r = (((-1 | -5)) & ~0);
        System.out.println("docxcworsrviigixdqzbavmmxktriydlmifpksahvegzxabqwda");
    }

    public static void printAfterComplementRemainder() {
        // ~6 equals -7, so 5 % -7 leaves 5 because the dividend's magnitude is the smaller one.
        int r = (5 % (~6));
        System.out.println("doewxmoktcttjmhzcbcqhnroivahtzdunwexrqnaqqwb");
    }

    public static void printAfterDifference() {
        int r = ((-4) - 3);
        int r2 = (-3 * 4);
        System.out.println("dovszbtursafbfsrvhkcorqpnswiqhjzvcnivvcarurhbwwkijm");
    }

    public static void printAfterRemainder() {
        // 3 ^ 4 is 7, giving 6 % 7 = 6.
        int r = (6 % ((3 ^ 4)));
        System.out.println("dowflxncmjqnclhqtyyfmijimncaqrqrmirpxtsxzurobcloiaccyqaaio");
    }

    public static void printAfterMask() {
        int r = (((0 | 3)) & 0);
        System.out.println("dowpspopidxmlbtxtbjfjlstclxvdfguqwkbgytbybnpcdkwzrsjkxebdc");
    }

    public static void printAfterProductOfNegatives() {
        // -8 - 6 is -14, and the product of two negatives makes r2 a positive 12.
        int r = ((-8) - 6);
        int r2 = (-6 * -2);
        System.out.println("dozpascwjuokvabsnkqrgvpmpwicvexqxgqhqurheyvmlmfbpdqpvwzwim");
    }

}
