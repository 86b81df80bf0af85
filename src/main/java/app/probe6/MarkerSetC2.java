package app.probe6;

/**
 * Keeps fourteen initialized public static int fields alongside five static methods that each
 * derive local ints from literal arithmetic and print one fixed line to standard output,
 * independently of the fields and of each other.
 */
public class MarkerSetC2 {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = (-3 + -2);
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -7;
    public static int constant14 = 7;

    public static void reportC1() {
        // -7 | 2 is -5, and masking with 2 keeps only bit 1, which is set, so marker is 2.
        int marker = ((2 | -7) & 2);
        System.out.println("dollmoxeunpfzgqkfjanjzgzriepjhmqphhfjgushswk");
    }

    public static void reportC2() {
        int marker = (-2 + 0);
        int marker2 = (0 * 6);
        System.out.println("domebjnjeuniyernhycybiwvdrzodltkrvhwjijzjytefkavinl");
    }

    public static void reportC3() {
        int marker = (-8 - 4);
        int marker2 = (-4 * 4);
        System.out.println("domqakkyftbcqdxudyododprptqegpajxusijthzplsacdtxxnjmvkjzju");
    }

    public static void reportC4() {
        // -5 ^ 2 flips bit 1 to give -7, and -5 % -7 is -5 because the dividend is smaller in
        // magnitude than the divisor.
        int marker = (-5 % (-5 ^ 2));
        System.out.println("doptsewkpkkrpnckopmasgsgnnnltyosafjuchkyxmiczvgwgoufogbzyj");
    }

    public static void reportC5() {
        int marker = ((-7 | 6) & ~6);
        System.out.println("doqvsqjeiiheocgxphsgrefejetejvscfhmvsggexrxgmbzevbi");
    }

}
