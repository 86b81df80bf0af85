/*
 * Holds public static int fields with fixed starting values and four static methods, each of which
 * works out two local ints with compound assignments and then prints one fixed marker string on
 * its own line to standard output.
 */
package android;

public class DebugTraceFive {
    /**
     * Public, static and non-final, so any class can read or reassign these values, and one change
     * is seen by every caller.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;

    public static void emitMarkerOne() {
        int first = 2;
        first += 4;

        int second = 4;
        // 4 * -3 gives -12, so second ends negative while first ends at 2 + 4 = 6.
        second *= -3;

        String marker = "doiiflvkbonmnnwapyssmcvdytygfobovmhmoyeizseu";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = 1;
        first += 4;

        int second = 4;
        second *= 0;

        String marker = "doisatidgyqflkrmklinnnxopwdhddnlcznvexytgigrzwoxhsn";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = -7;
        first -= 7;

        int second = -7;
        second *= 5;

        String marker = "domyfudxnjwfqliodkgbyzakvdzameqwmhibpnfuqgmqynplmppbaizeyc";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = -8;
        first -= 7;

        int second = -7;
        second *= -6;

        String marker = "doouddqazckecmxwimnphehfosifzlpxroqxgjtvcfidhvubalk";
        System.out.println(marker);
    }
}
