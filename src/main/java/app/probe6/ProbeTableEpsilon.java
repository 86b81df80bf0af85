/*
 * Holds fourteen public static int fields with fixed starting values and four static steps that
 * compute local ints from literals and print fixed strings; the steps never touch the fields.
 */
package app.probe6;

public class ProbeTableEpsilon {
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -4;
    public static int slot4 = 2;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = 0;
    public static int slot8 = -1;
    public static int slot9 = 6;
    public static int slot10 = -8;
    public static int slot11 = -5;
    public static int slot12 = 3;
    public static int slot13 = -1;
    public static int slot14 = -1;

    public static void runStep1() {
        // 3 ^ -1 is ~3, or -4, so 5 % -4 gives 1.
        int stride = 5 % (3 ^ -1);
        System.out.println("doeffnryfdltqrywzxkxejgjhkzbhrseihnhpkyhkvwn");
    }

    public static void runStep2() {
        int slotSum = -5 + 3;
        int offset = 3 * -4;
        System.out.println("doficlkceqkrtytacedlwywackdjlhhlcujsdeqgcwlcgthfiwufrahuye");
    }

    public static void runStep3() {
        // -6 | 4 gives -2, and -2 & 4 keeps 4.
        int anchor = ((-6 | 4) & 4);
        System.out.println("doqgragjpxuxuopqnlgljergoycnimsrmyqtqladbxxk");
    }

    public static void runStep4() {
        // ~0 is -1, so the result stays -1.
        int anchor = ((-1 | 1) & ~0);
        System.out.println("doqrbnkarbtozsdkbemejqpbfyzlxnwnaiuyhqlvmluqevbucqdocbgngo");
    }
}
