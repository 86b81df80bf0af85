/*
 * Mutable public static int seeds are held next to no-argument steps that each compute
 * literal-only ints into locals and print a fixed line. The steps use no seed and no other step,
 * so their order is free.
 */
package app.probe5;

public class SeedTableDelta {

    public static void runStep1() {
        int v1 = (-6 | (~4)) & (~5);

        System.out.println("dohciywgvjbrmmxbadbggbogyaggzdjpzjxevgrtkccs");
    }

    public static void runStep2() {
        int v1 = 5 - 7;
        int v2 = -7 * -3;

        System.out.println("dohpkmmkboadirqhralsdosfulhvdywcqvidsozcnzwq");
    }

    public static void runStep3() {
        int v1 = 0 + 3;
        int v2 = 3 * 2;

        System.out.println("dopgfgbusaapcopgejmlfejcsnqyqlysrfhtwdrzzidizrhjxbfzrkziqn");
    }

    public static void runStep4() {
        int v1 = 0 % (5 ^ 3);

        System.out.println("dovadjiaituhztwtvygkfpzcnvjqxjwgvaypxinmrsgc");
    }

    public static void runStep5() {
        // -6 ^ -5 is 1, so v1 is 5 % 1 = 0.
        int v1 = 5 % (-6 ^ -5);

        System.out.println("dowcniisogtmizrdzwolyvhwnkttmjxgacviagjyniji");
    }

    public static int seedValue1 = -8;
    public static int seedValue2 = 3;
    public static int seedValue3 = -7;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int seedValue4;
    public static int seedValue5 = -1;
    public static int seedValue6 = 2;
    public static int seedValue7 = 3;
    public static int seedValue8 = 5;
    public static int seedValue9 = 6;
    public static int seedValue10 = 1;
    public static int seedValue11 = 2;
}
