/*
 * Nine static methods each evaluate a constant integer expression into locals that nothing reads
 * afterwards, then print one fixed line to standard output; they keep no shared state, and none of
 * them touches the public static fields.
 */
package app.probe3;

public class NoopPrinterOne {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void printMarker1() {
        // 7 | -7 sets every bit, giving -1, so masking with 7 yields x = 7.
        int x = ((7 | -7) & 7);
        System.out.println("dobkfwqcozvlxjwimwnrxhmtkbtvhyoqugzlzotqheleuzaxjkkdbucxmh");
    }

    public static void printMarker2() {
        int x = (2 % (5 ^ 1));
        System.out.println("dobsjffzdgrzxhrijktxbukhbrhwxrvehrwbuklwunlhdovwteyqydjfku");
    }

    public static void printMarker3() {
        // ~-3 is 2 and ~3 is -4; 2 | -4 is -2, and -2 & ~1 stays -2.
        int x = ((~-3 | ~3) & ~1);
        System.out.println("doeezqnvstaiobnjnyywhbstuqjwawkgwqxotlpwshjchipujntravuwdl");
    }

    public static void printMarker4() {
        int x = (1 - 1);
        int y = (-1 * 7);
        System.out.println("dogfwscjnasengklwzpdhpjwzabavofggekbzzmygzdqlyggtxa");
    }

    public static void printMarker5() {
        int x = (7 + 2);
        int y = (2 * -7);
        System.out.println("dollnrfkqozywdnicdnwlcttfgehqqautzlmawqwpldq");
    }

    public static void printMarker6() {
        int x = (3 - 8);
        int y = (-8 * -2);
        System.out.println("dooizendnewyoiydqklhkzwwicwvvducanonvosdlmia");
    }

    public static void printMarker7() {
        // 7 ^ 2 is 5, so x is 2 % 5 = 2.
        int x = (2 % (7 ^ 2));
        System.out.println("dopkfqrkkiydxksvizkawlwoloaebzsopnliwtoijnzbmzdjjbdipdfkyb");
    }

    public static void printMarker8() {
        int x = (2 + 0);
        int y = (0 * -2);
        System.out.println("dovjtlydzqbjcezrpllaonmcsgbvbkibfoamntnxrqjwshyqveozzjseit");
    }

    public static void printMarker9() {
        // ~-7 is 6, a nonzero divisor, so no ArithmeticException is thrown and x is -6 % 6 = 0.
        int x = (-6 % (~-7));
        System.out.println("doxiqdvmgirfhnyuanefxraignqgazcuneektijrynfeiqjjrqdcumdiwo");
    }
}
