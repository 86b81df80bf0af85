/*
 * Six static routines each apply fixed bitwise or remainder steps to a local int and then print
 * one constant line to standard output. The output does not vary with the computed value. The
 * routines share no state, including the public fields, so they can be called in any order.
 */
package okhttp3;

/**
 * Unused filler: public constants and methods that only print a fixed label.
 */
public class DummyPrintRoutinesDelta {
    public static int spareValue1 = -6;
    public static int spareValue2 = -3;
    public static int spareValue3 = -2;
    public static int spareValue4 = 6;
    public static int spareValue5 = -2;
    public static int spareValue6 = 3;
    public static int spareValue7 = -5;
    public static int spareValue8 = 5;
    public static int spareValue9 = 1;
    public static int spareValue10 = -7;
    public static int spareValue11 = 0;
    public static int spareValue12 = 1;
    public static int spareValue13 = 0;
    public static int spareValue14 = 2;

    public static void routine1() {
        int a = 7;
        // ~1 is -2; 7 % -2 is 1, positive like the dividend.
        a = a % ~1;
        System.out.println("dobnpayjtoyxldknabpcnbymzrrnqwoceenmuneijpxevkemwiomorqoto");
    }

    public static void routine2() {
        int a = -2;
        // ~0 is -1, and any int % -1 is 0 without an exception, so a becomes 0.
        a = a % ~0;
        System.out.println("doemmriubeprxqjrsgmgpvotjcutekkiqlcdtcoyycrfkfauvbsikcpyel");
    }

    public static void routine3() {
        int a = -4;
        // -4 | -5 sets every bit, giving -1; AND with ~3, which is -4, then leaves -4.
        a = a | -5;
        a = a & ~3;
        System.out.println("domxqimqjhpqnnyzcvfzoshzqmctsjcfavdqadvusxxinlciwcrawzufkn");
    }

    public static void routine4() {
        int a = -6;
        // -6 | -3 is -1, so the AND that follows yields ~6, which is -7.
        a = a | -3;
        a = a & ~6;
        System.out.println("doqthamnfyqsohneiiebzxdscyoveyizebjnbmdengpdcqvucuw");
    }

    public static void routine5() {
        int a = 4;
        a = a % 1;
        System.out.println("dovwhsvdqfwthpjbvykmsrhighumkcgyhdfvatihzqsuipqgwon");
    }

    public static void routine6() {
        int a = 6;
        // 6 | -5 is -1, and -1 & 6 gives 6.
        a = a | -5;
        a = a & 6;
        System.out.println("doxzwthqxtmwhtxeurpneqhhcnnnysgafyywafzrwvyobphxskzxylftlp");
    }

}
