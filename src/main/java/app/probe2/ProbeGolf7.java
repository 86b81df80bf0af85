/*
 * Provides thirteen public static ints and nine static methods that each compute local ints from
 * literals, mostly by XOR-ing two constants and taking a remainder by the result. Each method then
 * prints one fixed string literal to standard output. Every divisor evaluates to a nonzero value,
 * so none of the remainders throws. No state passes between methods, so they can be called in any
 * order.
 */
package app.probe2;

public class ProbeGolf7 {

    /**
     * These public non-final fields can be reassigned by any class.
     */
    public static int sampleOne = 2;
    public static int sampleTwo = -4;
    public static int sampleThree = -6;
    public static int sampleFour = 2;
    public static int sampleFive = -7;
    public static int sampleSix = 3;
    public static int sampleSeven = 5;
    public static int sampleEight = 3;
    public static int sampleNine = -4;
    public static int sampleTen = 4;
    public static int sampleEleven = 1;
    public static int sampleTwelve = 5;
    public static int sampleThirteen = 2;

    public static void reportOne() {
        int z2 = 4 ^ 2;
        int y2 = -8 % z2;
        String note = "doahavxbgstbmhbapaanvrptngyfxjjtabtcpjdkckycvkdnmwd";
        System.out.println(note);
    }

    public static void reportTwo() {
        // Both operands are negative, so their sign bits cancel: ...11111000 XOR ...11111110 is 6,
        // and -6 % 6 is 0.
        int z2 = -8 ^ -2;
        int y2 = -6 % z2;
        String note = "doahrslbjgwopwjxngypuqgegnhwkjzwtsuceufmitpqefzmfvplpunwtv";
        System.out.println(note);
    }

    public static void reportThree() {
        int z2 = -3 ^ 2;
        int y2 = 2 % z2;
        String note = "dobhtuwrexjaalnylgxplltnxddltbfosjlwbhpjolgasvjsznkxxkfedn";
        System.out.println(note);
    }

    public static void reportFour() {
        // -3 XOR -8 is 5. -7 % 5 is -2, matching the sign of the dividend.
        int z2 = -3 ^ -8;
        int y2 = -7 % z2;
        String note = "docruhqzqwdqnbzetuctklfqirhehsnyysdndjynstjrhgkjfzksgwgysl";
        System.out.println(note);
    }

    public static void reportFive() {
        int z2 = -5 ^ 3;
        int y2 = -4 % z2;
        String note = "dolhjxwhvxhegnzqhfwtillaqfqobwclzsakjdozbmdx";
        System.out.println(note);
    }

    public static void reportSix() {
        // 3 XOR -7 is -6. 3 % -6 stays 3 because the dividend is smaller in magnitude.
        int z2 = 3 ^ -7;
        int y2 = 3 % z2;
        String note = "dosikabvqqggmrlfjhyagxiqqrzlqrwupyguapqvpzygyvveqjahpmkljb";
        System.out.println(note);
    }

    public static void reportSeven() {
        int z2 = 0 ^ -4;
        int y2 = -2 % z2;
        String note = "dovsuyccfhuixfwxgrqclcpddkqpdfzcqldmrkdagcfbwfuvzxatpiosds";
        System.out.println(note);
    }

    public static void reportEight() {
        int z2 = 2 ^ 0;
        // XOR with 0 leaves 2 unchanged, and -1 % 2 is -1.
        int y2 = -1 % z2;
        String note = "doxiesvxmbjwpbrcojbgyyiivrbmfuszvnfblicopmsyawrvoweciwcojp";
        System.out.println(note);
    }

    public static void reportNine() {
        int left = 0;
        int right = 0;
        left += -5 + 1;
        right = 1 * -1;
        String note = "doytlqnlretrckgzcsvwuvhrpfdovkyxytzuzmmehsyf";
        System.out.println(note);
    }
}
