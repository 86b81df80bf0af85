/*
 * Declares public static int fields with constant initialisers and seven static methods, each
 * computing an int local that is never used and printing "do" plus a fixed string. The methods
 * keep no state and touch no fields, so each call stands alone.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeC {
    public static int offset1 = -1 + 4;
    public static int offset2 = 8 / 8 * 5;
    public static int offset3 = 7;
    public static int offset4 = -3;
    /**
     * Integer division truncates toward zero: -5 / 4 is -1, times 8 gives -8.
     */
    public static int offset5 = -5 / 4 * 8;
    public static int offset6 = 6;
    public static int offset7 = -7 + 1;
    public static int offset8 = 6 + 2 - 3;
    public static int offset9 = 4 / 1;
    public static int offset10 = 5;
    /**
     * Division binds first: 6 / 1 is 6, minus 10 gives -4.
     */
    public static int offset11 = 6 / 1 - 10;
    public static int offset12 = -2;

    public static void runStepC1 () {
        int probeC1 = -1 + 6;
        int probeC1b = 6 * -3;
        System.out.println("do" + "ahyosccypjbrqyfcvdyrywtqthjufpzzsltjfolhsn");
    }

    public static void runStepC2 () {
        // 6 | -1 sets every bit, giving -1, and -1 & 6 returns 6.
        int probeC2 = (6 | -1) & 6;
        System.out.println("do" + "cbjvbgrhzgioczsmdkavgmehowewjsfkgziypecfvzhyjiptk");
    }

    public static void runStepC3 () {
        int probeC3 = -2 + 2;
        int probeC3b = 2 * -6;
        System.out.println("do" + "fpxbhecuygbyhdqtwyiuagffxgglmlqsskttbnxxcabaxlamcrbcdxuz");
    }

    public static void runStepC4 () {
        // -6 ^ -2 leaves only bit 2 set, so the divisor is 4 and 3 % 4 is 3.
        int probeC4 = 3 % (-6 ^ -2);
        System.out.println("do" + "hpogyfmhgrtsfdrevrmwquadbrcucfliwwvmqtuvgxoclqmrm");
    }

    public static void runStepC5 () {
        int probeC5 = (0 | -7) & 0;
        System.out.println("do" + "rinpifxjxriblszfeilguivknovpuikjwzksokpgdceasbsevufjsuei");
    }

    public static void runStepC6 () {
        int probeC6 = -1 - 8;
        int probeC6b = -8 * -4;
        System.out.println("do" + "rjhoesxgxhjmkxzbszrrcbzgwnurdcekvmbgkyshwx");
    }

    public static void runStepC7 () {
        // -4 | 4 stays -4 and ~3 equals -4, so probeC7 is -4.
        int probeC7 = (-4 | 4) & ~3;
        System.out.println("do" + "tmplegcrfbflwjheobxqptfxrlflixnaszdjxeontpsnxaudjiqqmyhz");
    }

}
