/*
 * Holds eleven public static integer codes and seven static methods, each printing one unchanging
 * line to standard output. There is no shared state between the methods and no order they must be
 * called in.
 */
package app.probe6;

public class TraceMessagePrinter {
    /**
     * These fields are public and reassignable from any class, and the values are shared by all
     * readers. The printing methods do not consult them.
     */
    public static int traceCode1 = 1;
    public static int traceCode2 = 2;
    public static int traceCode3 = -2;
    public static int traceCode4 = 7;
    public static int traceCode5 = 0;
    public static int traceCode6 = 6;
    public static int traceCode7 = 1;
    public static int traceCode8 = 6;
    public static int traceCode9 = 5;
    public static int traceCode10 = 2;
    public static int traceCode11 = 3;

    public static void printTraceLine1() {
        int bs = -8 + 4;
        int mul = 4 * 4;
        // Output goes to whatever System.out currently refers to, ending with a line separator.
        System.out.println("dobzafljcgldxxhchipsaujtnxdkqgnhnmcewzlbzpgb");
    }

    public static void printTraceLine2() {
        int bs = 0 + 3;
        int mul = 3 * 3;
        System.out.println("dogjcenzgvwczcsfmofesfyvgfhgxymgkziimyrbubyk");
    }

    public static void printTraceLine3() {
        int bs = 0 % ~-8;
        System.out.println("dogsdmqumstltfgkqexbvwbfrqahrztxyukakutupftvdogpbneqizggsb");
    }

    public static void printTraceLine4() {
        int bs = -5 - 8;
        int mul = -8 * -8;
        System.out.println("dokuifjhgwkpsabdbfhvcpcrqvopuodzvnurnxhgzgnwazvhxvu");
    }

    public static void printTraceLine5() {
        int bs = -2 + 1;
        int mul = 1 * -7;
        System.out.println("dolaspepxodbsgytilnujefbxnbejbrabpnshufibefkvsguglp");
    }

    public static void printTraceLine6() {
        int bs = 5 % (0xfffffffa ^ 2);
        System.out.println("doseroewbhyzddndjlaehearmcjpzndxhxftuyxgudyytybffxv");
    }

    public static void printTraceLine7() {
        int bs = 5 % (0xfffffffd ^ 0xfffffffb);
        // Only string literals are concatenated here, so the argument is one constant. The empty
        // "" adds no characters to the printed line.
        System.out.println("do" + "zqcya" + "sksh" + "ldbas" + "vtepkudfiwo" + "tlnhss" + "" + "da" + "xrqlj" + "n" + "uslp" + "nhzywk");
    }
}
