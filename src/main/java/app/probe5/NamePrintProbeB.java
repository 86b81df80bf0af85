/*
 * Keeps fourteen mutable public static int fields and four independent methods. Each method
 * computes an int local from literals before printing one fixed line.
 */
package app.probe5;

public class NamePrintProbeB {

    public static int probeValue1 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6;
    public static int probeValue2 = -8;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3;
    public static int probeValue7 = -2;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;

    public static void probe1() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and AND with 4 gives 4.
        int value1 = ((4 | -4) & 4);
        System.out.println("doniibveyepdimyjnakppslnqcpwrynoduniahzzmokv");
    }

    public static void probe2() {
        int value1 = ((-5 | 4) & -5);
        System.out.println("dousecamkzzcncodjnwyixdilxibkxqrarxqzujomknqibhtizjapkvfrm");
    }

    public static void probe3() {
        // 6 ^ -2 is -8. Java's remainder takes the sign of the dividend, so -1 % -8 is -1.
        int value1 = (-1 % (6 ^ -2));
        System.out.println("dowemvqefqzsglzmzrbaozpigakdaiptuvrzvubsmphraptonbkesvszhn");
    }

    public static void probe4() {
        int value1 = (-5 + 0);
        int value2 = 0 * -3;
        System.out.println("doxagxkuzreqjnyryirgwqzylbydsrixphalkqtriunk");
    }
}
