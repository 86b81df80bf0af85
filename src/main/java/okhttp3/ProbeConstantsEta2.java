/*
 * Holds thirteen public static int fields and four static runPhase methods that each compute local
 * ints and print one fixed line to standard output, with no state shared between them.
 */
package okhttp3;

public class ProbeConstantsEta2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 6;
    public static int probeValue3 = 4;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -2;
    public static int probeValue12 = 5;
    public static int probeValue13 = 5;

    public static void runPhase1() {
        // 2 ^ 7 is 5, so step = 4 % 5 = 4.
        final int step = 4 % (2 ^ 7);
        System.out.println("doceoqxubrgqiytfqlwldpyboxtvwsbxoxsdfkbrdgipmqketkb");
    }

    public static void runPhase2() {
        final int step = 1 - 4;
        final int step2 = -4 * -4;
        System.out.println("dofeltfizmregmybzvnzkgphilimryawemxazltzembvivxcave");
    }

    public static void runPhase3() {
        // 4 ^ 1 is 5; % keeps the dividend's sign, giving step = -4.
        final int step = -4 % (4 ^ 1);
        System.out.println("donbqrxbyipjblgpzgjfixhipxmoclrlcomfqetkubiaadpzxek");
    }

    public static void runPhase4() {
        // 2 ^ 4 is 6, a nonzero divisor, so step = 0.
        final int step = 0 % (2 ^ 4 );
        System.out.println("doxywalsrbluztpybnbnvyfuymofmvtloxhndbptoluzjowdncu");
    }
}
