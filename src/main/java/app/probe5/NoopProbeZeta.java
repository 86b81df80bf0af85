/*
 * Declares ten public static int fields and four static methods that compute constant integer
 * results into locals and print a fixed line to standard output without touching the fields.
 */
package app.probe5;

public class NoopProbeZeta {
    /**
     * Uninitialized, so it begins at 0.
     */
    public static int zetaValue1;
    public static int zetaValue2 = -1;

    public static int zetaValue3 = -1;
    public static int zetaValue4 = 7;

    public static int zetaValue5 = -4;
    public static int zetaValue6 = -3;
    public static int zetaValue7 = -7;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -8;
    public static int zetaValue10 = -6;

    public static void zetaStepA() {
        int zetaToken = -3 % (2 ^ 3);
        System.out.println("dojypxjxuyleaaeliybckrbvdnticzvkhbfknjmuintx");
    }

    public static void zetaStepB() {
        // 0xffffffff | 0xfffffffc is -1, and ANDing with ~0, also -1, keeps the result at -1.
        int zetaToken = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dorbadxiybntxpegcfkgpagrpivyxjzjgrsjybivoyvsuhraynayewgrma");
    }

    public static void zetaStepC() {
        int zetaToken = (1 | 5) & 1;
        System.out.println("dosynyykfnckzhwfojsvtazrxkbqmezjmkcqciylgtthbppdtce");
    }

    public static void zetaStepD() {
        int zetaToken = (4 | 0xfffffffe) & 4;
        System.out.println("dovnkfeckgouceauvcaxzuuxzlguwxddvvhvgmkfdzvdzokqhsy");
    }
}
