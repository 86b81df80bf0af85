/*
 * Provides public static int fields alongside static methods that each work out constant
 * arithmetic into locals and then print a fixed literal line to standard output, with no
 * parameters, return values or field access.
 */
package android;

public class ScratchConstantsD {
    public static int sentinelD1 = -8;
    public static int sentinelD2 = 4;
    public static int sentinelD3 = 2;
    public static int sentinelD4 = 1;
    public static int sentinelD5 = 3;
    public static int sentinelD6 = 1;
    public static int sentinelD7 = 4;
    public static int sentinelD8 = -2;
    public static int sentinelD9 = 3;
    public static int sentinelD10 = -4;

    public static void printMarkerD1() {
        int thenBound = 0 % (6 ^ 7);
        System.out.println("dojjlpvrvvedfezpotjrvwyfjteipypxutwyykrhlzydshnxseg");
    }

    public static void printMarkerD2() {
        int thenBound = 6 - 1;
        int product = -1 * 6;
        System.out.println("doleaskmbxfgjmhbqebbgvyuncfhqlsskvfsmtjzwyyb");
    }

    public static void printMarkerD3() {
        // 0xFFFFFFF8 is -8 and -8 ^ 6 is -2, so 5 % -2 gives 1.
        int thenBound = 5 % (6 ^ 0xFFFFFFF8);
        System.out.println("doojvajwvlguyqhyazdazwupmazvuwxxrqtzcubrjcuzcfzqcncnvtilfy");
    }

    public static void printMarkerD4() {
        // 5 ^ 2 is 7, and -2 % 7 stays -2 because its magnitude is below the divisor.
        int thenBound = -2 % (5 ^ 2);
        System.out.println("dornbwlssgrrymdwqenvnhpowucfhxwxbdeqzxqwzdmlvclmsci");
    }

    public static void printMarkerD5() {
        int thenBound = 5 + 1;
        int product = 1 * -3;
        System.out.println("doyoidixiwgxlrxbvnhajsgukcyiiudxgquzwltcrtuq");
    }
}
