/*
 * Each method evaluates fixed int expressions of literals into locals and then prints a constant
 * string, so its output never varies. The public static int fields are mutable, and no method here
 * reads or writes them. The methods share no state, so they can run in any order.
 */
package app.probe4;

public class ConstFoldProbeD {
    public static int probeValue1 = -8;
    public static int probeValue2 = 6 ;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -5;
    public static int probeValue7 = 3 ;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 7 ;
    public static int probeValue11 = 3 ;

    public static void foldCaseOne() {
        // Any value ORed with -1 gives -1, so the AND returns ~3, which is -4.
        int tmp0 = (0xfffffffc | 0xffffffff) & (~3);
        System.out.println("dobwibopighkwghsabstnpkipfpptzdjrseqzgiqecdhzuvsjtcwmvxnms");
    }

    public static void foldCaseTwo() {
        // -1 | 2 = -1 and ~0 = -1, so tmp0 is -1.
        int tmp0 = (0xffffffff | 2) & (~0);
        System.out.println("doetldnzbmjylktsvqiztyzdmgxpibupuhhcthswrlvdvcyafcr");
    }

    public static void foldCaseThree() {
        // As above, the OR yields -1, leaving ~7, which is -8.
        int tmp0 = (0xfffffff8 | 0xffffffff) & (~7);
        System.out.println("dohbmcdqkalfqkrwtjeevpioqjodoyqmufrybdafkwpebjlyumd");
    }

    public static void foldCaseFour() {
        // 6 ^ 5 = 3, and -8 % 3 = -2, negative like the dividend.
        int tmp0 = -8 % (6 ^ 5);
        System.out.println("dojdxsecqsttbplmdjukxfawgxwuregzeffftdbbqqsajckfmajimtotwn");
    }

    public static void foldCaseFive() {
        // -3 ^ -2 = 3 because the shared high bits cancel, so -1 % 3 = -1.
        int tmp0 = -1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojoixbptegnlvqohkgmnavdhtqteouzepidkgdewfdjxqcktvn");
    }

    public static void foldCaseSix() {
        int tmp0 = 7 + 3;
        int tmp1 = 3 * 0;
        System.out.println("domltowkfszittgmznemqiqvynlqljggafgggopoovgijaszihw");
    }

    public static void foldCaseSeven() {
        int tmp0 = 3 + 5;
        int tmp1 = 5 * 6;
        System.out.println("dopbgffyqzrteddrynymiidwikhxjgkiwcojmsamqsuvmbyuxoddogjkvs");
    }

    public static void foldCaseEight() {
        int tmp0 = -6 + 1;
        int tmp1 = 1 * -1;
        System.out.println("doqfquvlhurbovtdskmfbzouxpgfcangehnadrssslogeszrldx");
    }

    public static void foldCaseNine() {
        int tmp0 = 5 + 2;
        int tmp1 = 2 * 3;
        System.out.println("dotrnfcfyvlshomafkxpxvbilxvliemhomzempbjljxk");
    }
}
