/*
 * Each static method reduces literal int expressions to local values and prints one fixed line to
 * standard output; calls are independent, share no state and need no order. The public static
 * fields are not final and may be changed by any class.
 */
package app.probe;

public class PrintProbeZeta {

    public static int intConstant10 = -8;
    public static int intConstant11 = -1;
    public static int intConstant12 = 7;
    public static int intConstant1 = -3;
    public static int intConstant2 = -6;
    public static int intConstant3 = 2;
    public static int intConstant4 = -1;
    public static int intConstant5 = -1;
    public static int intConstant6 = -8;
    public static int intConstant7 = 1;
    public static int intConstant8 = -4;
    public static int intConstant9 = -2;

    public static void probeStep1() {
        // 7 | 4 is 7, and 7 & 7 keeps all three low bits, so i is 7.
        int i = (7 | 4) & 7;
        System.out.println("doajlkxatdcomsxbcagodgqpauqmaaqwogyyjmmcrfnzsteodes");
    }

    public static void probeStep2() {
        int i = -7 + 5;
        int j = 5 * -4;
        System.out.println("docekrsgjppobxflhzpjnovfdpdzriipgkpsdtstfbiergwykvz");
    }

    public static void probeStep3() {
        int i = 4 + 1;
        int j = 1 * 4;
        System.out.println("doelvpfaoxtmrvrtzdinrgeiffmyffuiaupeaisynxgh");
    }

    public static void probeStep4() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb; clearing bits 0 and 2 with ~5 gives 0xfffffffa,
        // which is -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dohadgojlxwfpchvjcklxfmtqljatawoqlftxercmldg");
    }

    public static void probeStep5() {
        // 0xfffffffe ^ 3 is -3, so i is 2 % -3 = 2.
        int i = 2 % (0xfffffffe ^ 3);
        System.out.println("doqmebnrfcahwgpmynypzpkaydehgxdkyistguyvqhhb");
    }

    public static void probeStep6() {
        int i = 6 + 2;
        int j = 2 * 7;
        System.out.println("douwbvntpbgahrhniogwemfrowsfoviguzfpygrxfmmg");
    }

    public static void probeStep7() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("downkvydsvcieciettafhlspbxiqsayuxxnorixkvwnuvynvwhs");
    }

    public static void probeStep8() {
        // 1 | 0xfffffff8 keeps bit 0 set, and & 1 keeps only that bit, so i is 1.
        int i = (1 | 0xfffffff8) & 1;
        System.out.println("doxljqukatmfagtyrpndxytqwgpbivirpugfbydvigetnntxuencldvbzg");
    }

    public static void probeStep9() {
        // AND with 0 forces i to 0 regardless of the OR.
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("doyhlnmilrwikgotmkwpklyytdkntkhlxmguqkwjxnkwxnoggdvhrgafuz");
    }

}
