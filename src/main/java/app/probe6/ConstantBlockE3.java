/*
 * Declares eleven mutable public static int fields and eight no-argument static methods. Each
 * method evaluates a bitwise or arithmetic expression into a local and then prints one fixed
 * string literal as a line to standard output. The fields are not read here and the methods share
 * no state.
 */
package app.probe6;

public class ConstantBlockE3 {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = 7;

    public static int constant5 = 7;

    public static int constant6 = -5;

    public static int constant7 = -4;

    public static int constant8 = 1;

    public static int constant9 = -1;

    public static int constant10 = -3;

    public static int constant11 = -8;

    public static void emitBannerE1() {
        // XOR with 0 leaves 0xfffffff8 (-8), so -8 % -8 is 0.
        int a = -8 % (0xfffffff8 ^ 0);
        System.out.println("dochtqfexisnewluyxqsjzcvhscvjecrqydarqwjwhhhamlmiuzcwgozwg");
    }

    public static void emitBannerE2() {
        int a = 5 % (0 ^ 1);
        System.out.println("dohbkbljhsctlkwotsfnrldksdzhvdluujepirkfaloltmxikzr");
    }

    public static void emitBannerE3() {
        // 7 ^ 0xfffffff9 gives 0xfffffffe (-2), and -4 % -2 is 0.
        int a = -4 % (7 ^ 0xfffffff9);
        System.out.println("dohrsfljoetwfbwqxoyezxybzkbxqiaurckfpayveayciparcfh");
    }

    public static void emitBannerE4() {
        int a = 1 - 4;
        int b = -4 * 5;
        System.out.println("doiwigbeodhhzbghfchangwsrfgqwvlwzewtgmieewwldlnvcdu");
    }

    public static void emitBannerE5() {
        // 4 | 0xfffffff9 is 0xfffffffd, and & 4 keeps only bit 2, giving 4.
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("doopedzkhsrkiuemasudvrjkofslotbwpebqerheetoe");
    }

    public static void emitBannerE6() {
        int a = (0 | 6) & 0;
        System.out.println("doqcbudzlxeazlowoquvetoijkpzcceqwczuyqabmeqsaqitpxa");
    }

    public static void emitBannerE7() {
        int a = (0xfffffffc | 0) & ~3;
        System.out.println("dosgbxgslcibgwbsuvuhpnpfzujkedkpvvmnobypftxsrbpkmgblftywfn");
    }

    public static void emitBannerE8() {
        // The OR gives 0xfffffffa; clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        int a = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doundqdtoywuztwkzrylxelnmzmhhhxmtojprwynabqsvglvvdwfitgolg");
    }

}
