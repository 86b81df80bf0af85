/*
 * Holds mutable public static ints plus five methods. Each method computes a local from constant
 * arithmetic and prints one fixed string to standard output. The methods touch none of the fields.
 */
package android;

public class ValueTableDelta {
    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = 4;
    /**
     * 6 >> 4 is 0, and (1 << 1) * (7 >> 1) is 2 * 3 = 6, so the difference is -6. The OR with 2 %
     * 2, which is 0, leaves -6.
     */
    public static int valueFive = ((6 >> (2 << 1)) - ((1 << 1) * (7 >> 1))) | (2 % 2);
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -4;

    public static void printProbeOne() {
        int value = -6 + 2;
        int product = 2 * -4;
        String msg = "doejncyffretsxhjmwwxtuilbwjxtbffcnveccxqgbwb";
        System.out.println(msg);
    }

    public static void printProbeTwo() {
        // -8 ^ 2 is -6, and -3 % -6 is -3 because the remainder keeps the dividend's sign.
        int value = -3 % (-8 ^ 2);
        String msg = "dolrlzaoypjatagqvwpsikbgqchnckgyqksbzpyugjhziolavmwthclmve";
        System.out.println(msg);
    }

    public static void printProbeThree() {
        // -5 ^ 3 is -8, so 6 % -8 is 6.
        int value = 6 % (-5 ^ 3);
        String msg = "donjkkiifqgyulzccycqhsqomqnyfguopdtxupxecsqvpvnrlkt";
        System.out.println(msg);
    }

    public static void printProbeFour() {
        int value = -8 - 5;
        int product = -5 * 2;
        String msg = "dovzxuwjdzvrjqrcimaxnobuyrdwnumoqxtzcusdhsorzymwajchfaevsa";
        System.out.println(msg);
    }

    public static void printProbeFive() {
        // 6 | 4 is 6, and masking with 6 keeps 6.
        int value = (6 | 4) & 6;
        String msg = "doxguanokxsiqsamemyqfbcgjzgqryghjpecwvlfpylgjuhxgprpfbccsq";
        System.out.println(msg);
    }

}
