/*
 * Keeps ten public static int fields and seven static methods that each work out two constant
 * integer results into locals and print one fixed string. No method reads the fields or calls
 * another.
 */
package app.probe4;

public class ProbeOne3 {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void probeOne() {
        int subtract = -8 + 6;
        int multiply = 6 * 6;
        System.out.println("dodqsjdkamdjsgorxqhggumwnyyegojvkjgymroiutzkncmhfgt");
    }

    public static void probeTwo() {
        int subtract = -1 - 1;
        int multiply = -1 * 2;
        System.out.println("doeveoumywavhgqibfsjlatnijqrhrbdarlkloexyvrumwvarjd");
    }

    public static void probeThree() {
        int bitwiseOr1 = -5 | 2;
        // -5 | 2 is still -5 because bit 1 is already set, and & ~4 leaves it at -5 since bit 2 is
        // already clear.
        int bitwiseAnd = bitwiseOr1 & ~4;
        System.out.println("dogkdjkbewrmumvpjxplsymofctqlaamxzaxsjbiebqkjmsiprmscgisfr");
    }

    public static void probeFour() {
        int bitwiseOr1 = -2 | 4;
        int bitwiseAnd = bitwiseOr1 & ~1;
        System.out.println("dogrffkdcsclruqyxykkiknkxeyfwipeadsrktulqbdt");
    }

    public static void probeFive() {
        int bitwiseXor = -6 ^ -2;
        // -6 ^ -2 cancels the shared high bits, leaving 4, and the signed remainder -6 % 4 is -2.
        int unSignedMo = -6 % bitwiseXor;
        System.out.println("dopehvgwqovwbpfodxmzahfxzekuinydmxefbaousmphgryezwqlentyqs");
    }

    public static void probeSix() {
        int subtract = 2 + 0;
        int multiply = 0 * 4;
        System.out.println("dormzfqxwpwtagfhucxknbzneezthhuzslbrewpyjgwbozteluj");
    }

    public static void probeSeven() {
        int subtract = 1 - 8;
        int multiply = -8 * -5;
        System.out.println("doxrnuxdeguwvpufwnbulpjyaloqzxopqkmsnubjavrlzqbfflnqkseqjy");
    }
}
