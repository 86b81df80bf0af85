/*
 * Holds eleven public static int fields and seven static logStep methods. Each method evaluates
 * constant integer expressions into local variables, then prints one fixed string to standard
 * output. The methods neither read the fields nor depend on each other, so every call prints the
 * same line regardless of order.
 */
package app.common.probes;

public class MetricTableTwo {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = -5;

    public static void logStep1() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 4) & 2;

        System.out.println("doaeonweslbtslnzzqwffevsnaitsxwkvanntzjxzbtn");
    }

    public static void logStep2() {
        // 4 ^ 6 is 2, so -6 % 2 is 0; an exact division leaves no negative remainder.
        int result = -6 % (4 ^ 6);

        System.out.println("domdhfhvgmtjviihxtrmfjomjzjehykhveqwdyedoyqdfofutta");
    }

    public static void logStep3() {
        // 0xfffffffd | 6 sets every bit, giving -1, so & 6 returns 6.
        int result = (6 | 0xfffffffd) & 6;

        System.out.println("dotntizdwqxjsybjopjplplergijndvngueoiriwfinw");
    }

    public static void logStep4() {
        int result = (4 | 2) & 4;

        System.out.println("dotvrpfrxlhrneclvpqyryzfahzgdlhamgjwycfvpjqclivtwpyyaccbxo");
    }

    public static void logStep5() {
        // 0xfffffff8 ^ 3 is -5. Because |-1| is smaller than |-5|, -1 % -5 returns the dividend,
        // -1.
        int result = -1 % (0xfffffff8 ^ 3);

        System.out.println("dovkpfkooppvmaqqtvjdytnbxhmjdcohwwqartfivfqztvvwpru");
    }

    public static void logStep6() {
        int result = -1 - 2;
        int product = -2 * 6;

        System.out.println("dovumisblmbhzpkqyzpbhsdoiblqulhmudlrexgxputdxlvflztumlksuh");
    }

    public static void logStep7() {
        // 1 - 8 is -7, and -8 * -8 is 64.
        int result = 1 - 8;
        int product = -8 * -8;

        System.out.println("dowevxeyrkcitwzqbqmirktrpvxayywiztscadgujpbebffmknufbqkfzf");
    }
}
