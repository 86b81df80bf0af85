/*
 * Holds fourteen public static int fields and eight static runPhase methods; each method derives
 * one or two local ints from literals and prints one fixed line to standard output. The methods
 * read neither the fields nor any other state, so the phases are independent and may run in any
 * order or repeatedly.
 */
package okhttp3;

public class ProbeConstantsTheta2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -8;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -8;
    public static int probeValue13 = 7;
    public static int probeValue14 = -3;

    public static void runPhase1() {
        final int step = -4 - 6;
        final int step2 = -6 * -5;
        System.out.println("dobziugyymxkxqbwrglqgjgbxpjokfhkpgpysiqangzswlcpngg");
    }

    public static void runPhase2() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, so step = 2.
        final int step = (2 | 5) & 2;
        System.out.println("dodenirouqwjrisexrzldqynbnivmxnmwyarpxhogodu");
    }

    public static void runPhase3() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and 1 % -1 is 0.
        final int step = 1 % (4 ^ 0xfffffffb);
        System.out.println("doizbtlrotemuqbdeiqkcajofmntbezbgjfuqshwpwrgnjqlojcxptdakt");
    }

    public static void runPhase4() {
        final int step = 6 - 4;
        final int step2 = -4 * -5;
        System.out.println("dojcjksaoqauniklgjkbxwlppfdwtcfmooofasdhrqhglehxdzg");
    }

    public static void runPhase5() {
        final int step = 2 - 4;
        final int step2 = -4 * 7;
        System.out.println("dorkucfddeqcaavbwdknsiboakkepmdvorpkvnsjqvxmzugokmg");
    }

    public static void runPhase6() {
        final int step = 1 + 5;
        final int step2 = 5 * -3;
        System.out.println("dotwhtnawsxjklchxwljoqafhklilutopendvamotmtiyvteyetvzfpcyn");
    }

    public static void runPhase7() {
        // 0xfffffffe | 0xfffffffa is 0xfffffffe (-2); ~1 clears only bit 0, which is already
        // clear, so step = -2.
        final int step = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doxosrewvquqbgbcmocjxmlzeigcoxtignpbwfeqamrs");
    }

    public static void runPhase8() {
        final int step = 5 + 6;
        final int step2 = 6 * 6;
        System.out.println("dozunehvglkogytfknfckgpedlyftuwifimifgfzavjv");
    }
}
