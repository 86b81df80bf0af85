package com.elnotra.protector;

/**
 * Filler constants; each method computes an unused value and prints a fixed string.
 */
public class ProbeSetGamma {

    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -3;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -2;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = 4;

    public static void logProbe1() {
        final int var = -1 + 4;
        final int aux = 4 * -5;
        System.out.println("dobuebkfxqlotasqlosrgthoexjjjftkdaungblhzrwq");
    }

    public static void logProbe2() {
        final int var = 0 + 3;
        final int aux = 3 * 6;
        System.out.println("doekjwumpthlvwkxydymaskcvqzpjhccelxcsxcuzkfyfiihixmapytogb");
    }

    public static void logProbe3() {
        final int var = 7 - 7;
        final int aux = -7 * 2;
        System.out.println("dogcmpubkagfskbthxxoqhqqwocrlvedxortdrstuuze");
    }

    public static void logProbe4() {
        // ~-2 is 1, and any int modulo 1 is 0.
        final int var = 7 % ~-2;
        System.out.println("dohqfgkzhfbbdnpmmwmirhmvcmfriwqjjwuhyizcyibs");
    }

    public static void logProbe5() {
        // 3 XOR 0xfffffffa is 0xfffffff9, or -7. Java's remainder takes the dividend's sign, so -1
        // % -7 is -1.
        final int var = -1 % (3 ^ 0xfffffffa);
        System.out.println("dorqdshfsvnphrawsxbktffkjdkrpwrckrherppsvvbr");
    }

    public static void logProbe6() {
        // The OR is 0xfffffff9. Clearing the low three bits gives -8.
        final int var = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("douetljmwahhahppvelfqkvechipxenqwzvsusxqaekejipkffgnhgoedq");
    }

    public static void logProbe7() {
        final int var = 0 - 2;
        final int aux = -2 * 4;
        System.out.println("doxbaaetgppfymcppvcieshpqfduwhlrtxurntedsuke");
    }
}
