package android;

/**
 * Static integer slots and methods that each print a fixed marker string.
 */
public class GateProbeCatalog {
    /** The gate slot ten. */
    public static int gateSlotTen = -1;

    /** The gate slot eleven. */
    public static int gateSlotEleven = -8;

    /** The gate slot One. */
    public static int gateSlotOne = 4;

    /** The gate slot Two. */
    public static int gateSlotTwo = -7;

    /** The gate slot Three. */
    public static int gateSlotThree = 5;

    /** The gate slot Four. */
    public static int gateSlotFour = -7;

    /** The gate slot Five. */
    public static int gateSlotFive = -8;

    /** The gate slot Six. */
    public static int gateSlotSix = 2;

    /** The gate slot Seven. */
    public static int gateSlotSeven = 7;

    /** The gate slot Eight. */
    public static int gateSlotEight = -8;

    /** The gate slot Nine. */
    public static int gateSlotNine = -7;

    public static void checkGateOne() {
        int n1 = -8;
        // 2 ^ 6 is 4, so -8 % 4 gives 0.
        n1 %= 2 ^ 6;
        System.out.println("doatcxomrfzyorvufdfyecyqdpyjrqfjalvwlqcbmpio");
    }

    public static void checkGateTwo() {
        int n1 = -7;
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2. -7 % -2 gives -1, with the dividend's sign.
        n1 %= 3 ^ 0xfffffffd;
        System.out.println("doaurbxyggswqewytyzsawjpnwoeprivilugxzvstgcappdmhqu");
    }

    public static void checkGateThree() {
        // 5 | 0xfffffffa is -1, so AND with 5 leaves 5.
        int n1 = 5 | 0xfffffffa;
        n1 &= 5;
        System.out.println("dokrjdoiljoacczxggixuyfkwxypcxpdlysdmwsomprhaaoskwukakhoqa");
    }

    public static void checkGateFour() {
        // The OR gives 0xfffffffe, which is -2. Bit 0 is already clear, so AND with ~1 keeps -2.
        int n1 = 0xfffffffe | 0xfffffffc;
        n1 &= ~1;
        System.out.println("dooulpejwlkntkfgyjvifefcfcaqdmmagknjdnpkkjol");
    }

    public static void checkGateFive() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits leaves -8.
        int n1 = 0xfffffff8 | 1;
        n1 &= ~7;
        System.out.println("dopgrqlvomtkgfqxzqfhegawkbmpxunurfighltrdoor");
    }

    public static void checkGateSix() {
        int n1 = -5;
        // 0xfffffffc ^ 0xfffffff9 is 5, so -5 % 5 gives 0.
        n1 %= 0xfffffffc ^ 0xfffffff9;
        System.out.println("douhobdurbnxoieqxxkounvbxivnxslipkceumwyyxth");
    }

    public static void checkGateSeven() {
        // n1 ends at -1 (-8 + 7) and n2 stays 7.
        int n1 = -8;
        n1 += 7;
        int n2 = 7;
        n2 *= 1;
        System.out.println("dowmonqfrhjqmyevazqxdwzjpaemoukzcskjudrvkgeo");
    }

    public static void checkGateEight() {
        // 4 | 0xfffffffe is -2, and AND with 4 leaves 4.
        int n1 = 4 | 0xfffffffe;
        n1 &= 4;
        System.out.println("doxfauvabcolhygpieahcsidcdgjjwcqwpclkfybcztramfwrsr");
    }

    public static void checkGateNine() {
        int n1 = -4;
        // 0xfffffffd ^ 0xfffffff9 is 4, so -4 % 4 gives 0.
        n1 %= 0xfffffffd ^ 0xfffffff9;
        System.out.println("dozkgvntjoyxnfkqbtcgzuuiaytbwzwotzwygmtaezwncsbycqpaqujubq");
    }

}
