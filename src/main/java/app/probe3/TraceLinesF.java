/*
 * Writes a fixed string to standard output from each printLine method. Each method first computes
 * local ints from literals: either a sum or difference with a product, or a remainder whose
 * divisor comes from an XOR of two constants. The methods take no input and keep no state, so
 * repeated or reordered calls print the same lines in call order. The public static fields are
 * mutable ints written in hex.
 */
package app.probe3;

public class TraceLinesF {
    public static int sampleValue1 = 0xFFFFFFFA;
    public static int sampleValue2 = 0x00000006;
    public static int sampleValue3 = 0xFFFFFFFE;
    public static int sampleValue4 = 0x00000007;
    public static int sampleValue5 = 0xFFFFFFF9;
    public static int sampleValue6 = 0xFFFFFFF9;
    public static int sampleValue7 = 0x00000001;
    public static int sampleValue8 = 0xFFFFFFFA;
    public static int sampleValue9 = 0xFFFFFFFD;
    public static int sampleValue10 = 0x00000003;
    public static int sampleValue11 = 0xFFFFFFF9;
    public static int sampleValue12 = 0x00000005;
    public static int sampleValue13 = 0xFFFFFFF9;
    public static int sampleValue14 = 0xFFFFFFFE;

    public static void printLine1() {
        // 0xfffffffa ^ 0xfffffffd leaves only the low bits 0111, so the divisor is 7 and -1 % 7 is
        // -1.
        final int remainder = -1 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("docrdbktczdjjvzcqxhqrnrymrrvcxrjhuyhdvbxmjpmcvztmfxntthsad");
    }

    public static void printLine2() {
        final int difference = -5 - 6;
        // Any int product with 0 is 0, so this is 0 whatever the other operand is.
        final int product = -6 * 0;

        System.out.println("dofiubpxszvwjdhyfwrryjwzdqonfhzqooxsjdhtkwugcrjpauvhnvlfvf");
    }

    public static void printLine3() {
        final int difference = 6 - 3;
        final int product = -3 * 3;

        System.out.println("dofzhansorkckryxfizbrqbesyofubrvffruzkawwwutwrixqlk");
    }

    public static void printLine4() {
        final int sum = 4 + 2;
        final int product = 2 * 2;

        System.out.println("dojtadtubinwoghjlreltohefpcdotachevjmdrtogsg");
    }

    public static void printLine5() {
        final int remainder = 3 % (0xfffffffd ^ 6);

        System.out.println("dolzehvgooboxgcppxlgznllsdtcsxeydgiejhxkoilgttpoiqf");
    }

    public static void printLine6() {
        final int difference = -8 - 3;
        final int product = -3 * 7;

        System.out.println("doofwtlvhiehsdpcnadayhdcfmufdeqaghjmcjqtfzfmfywdslgejolhol");
    }

    public static void printLine7() {
        final int sum = 7 + 6;
        final int product = 6 * -4;

        System.out.println("dopczfxeiibtuiwltvpawuwcflzpvxrwibtohngnxibv");
    }

    public static void printLine8() {
        // The XOR of 0xffffffff and 0xfffffffe is 1, and any int % 1 is 0.
        final int remainder = 1 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dorcheiqasxuzmfdrdkcutcnprttymmbbnryvmwszeqpnmqumujgoghnte");
    }

    public static void printLine9() {
        final int difference = 7 - 3;
        final int product = -3 * -8;

        System.out.println("dozpeumnoyfnkbqgihkpkkywhalwmwakoyvnpewivrhkhqgsyak");
    }
}
