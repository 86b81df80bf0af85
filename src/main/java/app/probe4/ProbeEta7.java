/*
 * Holds two groups of public static int fields, the valueN set and the etaValueN set, plus nine
 * static no-argument methods. Each method computes a constant integer local and prints one fixed
 * line to standard output. No method touches a field or calls another method, so they can be
 * called in any order.
 */
package app.probe4;

public class ProbeEta7 {
    public static int value10 = -1;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 2;
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -1;

    public static void printMarkerOne() {
        int calc = (3 + 3);
        int calc2 = (3 * 1);
        System.out.println("doecvorsqtsolftappnfzfkngytlnnuvezrlfzgusbbaacvpxik");
    }

    public static void printMarkerTwo() {
        // 6 ^ 0xfffffffe is -8, and -2 % -8 is -2.
        int calc = (-2 % (6 ^ 0xfffffffe));
        System.out.println("dopnvjzccaoesuqrazwuwnzvglasabeiklubzrhsckwn");
    }

    public static void printMarkerThree() {
        int calc = ((2 | 0xfffffffb) & 2);
        System.out.println("doxudglwbcdoxgvujwbuvufwqiqgagmrhjvddmfiwqoh");
    }

    public static void printMarkerFour() {
        int calc = (5 % (0xfffffffc ^ 7));
        System.out.println("doydmsgokabdupewvplgolsrwqsxegyfpcwoccazbukccjktsusrgvrjah");
    }

    public static void printMarkerFive() {
        // 0xfffffff8 ^ 3 is -5, and -7 % -5 leaves -2, signed like the dividend.
        int calc = (-7 % (0xfffffff8 ^ 3));
        System.out.println("doyrwxugfczxklniupitnxdjndddoecccnynmodiamwy");
    }

    /**
     * This second field group is declared after the marker methods, and static initializers still
     * run in textual order when the class loads.
     */
    public static int etaValue1 = -7;
    public static int etaValue2 = 1;
    public static int etaValue3 = 5;
    public static int etaValue4 = -6;
    public static int etaValue5 = -1;
    public static int etaValue6 = -2;
    public static int etaValue7 = 1;
    public static int etaValue8 = 5;
    public static int etaValue9 = -2;
    public static int etaValue10 = 2;
    public static int etaValue11 = 3;

    public static void runStep1() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so the result is 7 % 5 = 2.
        int lambda = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doicbgliafdycauygyihkbrbbehdvbtpmuocdxtbfxnp");
    }
    public static void runStep2() {
        // The OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int rho = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dougffhdokgaxzhmzlnmilsuiehbnobzcxqmbvnjeqzrxxwcyko");
    }
    public static void runStep3() {
        int alpha = 1 % (0 ^ 1);
        System.out.println("doyfoegpqbofbxodhzkfzlguqzqqmhznyponxeaifemavhrfovfxjrlsme");
    }
    public static void runStep4() {
        int sigma = (0xfffffffc | 7) & ~3;
        System.out.println("doyzxaygpajhxaivlexdirlbxlifddaxkqylobxnlyaz");
    }
}
