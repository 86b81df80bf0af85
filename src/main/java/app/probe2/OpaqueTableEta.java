/*
 * Defines fourteen public mutable static int fields and nine static methods. Every method computes
 * a local integer from literal bit and arithmetic expressions, then prints its own fixed line to
 * standard output. The methods neither read nor change the fields, and none depends on another, so
 * any call order prints the same lines.
 */
package app.probe2;

public class OpaqueTableEta {

    public static int constant1 = 1;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int constant2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void printMarker1() {
        int x = ((4-7));
        int p = ((-7*-5));
        System.out.println("doaimsloruttmdkstokufuzmdyxrvpbdgsibjhpipghugypwefo");
    }

    public static void printMarker2() {
        int x = ((1+4));
        int p = ((4*7));
        System.out.println("dobgbwelpuishuqrpggfjpildsmixctkyticnjuniqzrradryfq");
    }

    public static void printMarker3() {
        int x = ((5 | 0xffffffff) & 5);
        System.out.println("dobsrcvgvqllscpdicvkmuhzcqflxysgvwxmcqfvbwaa");
    }

    public static void printMarker4() {
        // 0xfffffffc^6 is -6, and since 4 is smaller in magnitude, 4 % -6 leaves 4.
        int x = ((4) % ((0xfffffffc^6)));
        System.out.println("docampmdjxoixoikgcpsnzruykaynabmcvsplfpazsrx");
    }

    public static void printMarker5() {
        int x = ((3) % ((1^0xfffffffc)));
        System.out.println("dodqdijwnmbytomoefltwtprucouksmdqaqbywgldmdn");
    }

    public static void printMarker6() {
        int x = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dojakdacjrlvauomvaxhtxlqhyapjpcbbvzparbapxhj");
    }

    public static void printMarker7() {
        // The OR gives 0xfffffffd (-3), and masking with ~7 clears the low three bits, leaving -8.
        int x = ((0xfffffff8 | 0xfffffffd) & ~7);
        System.out.println("doouuyqzhumcjlzysuxachrythpqzgbuznfeigifxmdiwywdvrhzeuchgp");
    }

    public static void printMarker8() {
        // The OR is -1, and & ~2 clears bit 1, giving -3.
        int x = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("dopoeovtsbsqmuvjjlybeymefeiamqbgbaqllucbnwofbqmvbvvdwabckk");
    }

    public static void printMarker9() {
        int x = ((4) % ((0xfffffff9^0xfffffffa)));
        System.out.println("dosdhtisvohcconpjwcgcvtybnosuhumdmpgvxtsucxaddnmlciafovpzt");
    }

}
