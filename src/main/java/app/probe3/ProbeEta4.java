/*
 * Declares twelve public static int fields and five no-argument static methods, each computing
 * fixed ints from literals before printing one constant line to standard output; nothing is shared
 * between calls, so order is free.
 */
package app.probe3;

public class ProbeEta4 {
    public static int etaFactor1 = -4;
    public static int etaFactor2 = 4;
    public static int etaFactor3 = 2;
    public static int etaFactor4 = -2;
    /**
     * With no initializer this field is 0.
     */
    public static int etaFactor5;
    public static int etaFactor6 = -8;
    public static int etaFactor7 = -6;
    public static int etaFactor8 = -4;
    public static int etaFactor9 = 4;
    public static int etaFactor10 = -1;
    public static int etaFactor11 = 4;
    public static int etaFactor12 = 2;

    public static void etaStepOne() {
        final int x = -4 - 4;
        final int y = -4 * 2;

        System.out.println("dobjrpnpzhviirlzquanibywcjymxqpfbceezoqauyzadbykfqynavxebf");
    }

    public static void etaStepTwo() {
        final int x = -8 - 3;
        final int y = -3 * -5;

        System.out.println("docsqbqbobqvvagvnqaenfxgkhkebyhpinzizkgcrpph");
    }

    public static void etaStepThree() {
        // Because the OR keeps every bit of 6, masking with 6 returns 6 whatever the hex operand
        // holds.
        final int value = (6 | 0xfffffffc) & 6;
        System.out.println("dojrqlbbndeuvqyclrfgtriqusedrxaiblhzxyqbtqjumcnjelrlgzdklt");
    }

    public static void etaStepFour() {
        final int x = -1 - 5;
        final int y = -5 * 6;

        System.out.println("dojsqhgnhzbdasjbytbloghrbegfzduhijthqhnurwyqwjadncc");
    }

    public static void etaStepFive() {
        // -5 % 4 is -1, negative because Java's remainder takes the dividend's sign.
        final int value = -5 % (0 ^ 4);
        System.out.println("doqcwsjjzemaemchoerevzfgpcciwneasuvgtrpkezehekbmadx");
    }
}
