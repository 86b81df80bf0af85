/*
 * Stores fourteen public static int fields and four methods, each computing a literal-only integer
 * expression into locals and printing a fixed line.
 */
package android;

public class ProbeTableOne {
    public static int slot1 = -6;
    public static int slot2 = 4;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = -2;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -1;
    public static int slot12 = -3;
    public static int slot13 = 2;
    public static int slot14 = 3;

    public static void probeStep01() {
        int probeValue = (7|5)&5;
        System.out.println("doteulzzkrgdexthijelctslckmrhodoxscrxrokxesyhvphxof");
    }

    public static void probeStep02() {
        // ORing with -1 yields all ones, and ~0 is also all ones, so the result is -1.
        int probeValue = (0|-1)&~0;
        System.out.println("dotrtifabshnsuwqpmfahjpkfdukhczomlackpiwyvibzntxlcjzggprcj");
    }

    public static void probeStep03() {
        int temporaryValue = (-1-4);
        int probeValue = (-4*6);
        System.out.println("doxitxaddihavstvnkedujrgolszblbtibvdgbedvkthblrisyl");
    }

    public static void probeStep04() {
        // 3^4 is 7, so the divisor is nonzero and -2 % 7 gives -2.
        int probeValue = -2%(3^4);
        System.out.println("doztsaguufzdicmbokrkwyetaigwiabesidcjhhnmcrwjvxdcqoztfrwof");
    }

}
