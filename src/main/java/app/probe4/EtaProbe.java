/*
 * Keeps ten mutable public static ints, two left at the default 0, and eight static methods that
 * each compute constant int locals and print one fixed line to standard output; no method reads a
 * field, so any call order works.
 */
package app.probe4;

public class EtaProbe {
    public static int etaValue1 = 6;
    public static int etaValue2 = 4;
    public static int etaValue3;
    public static int etaValue4 = 7;
    public static int etaValue5 = 5;
    public static int etaValue6 = 6;
    public static int etaValue7;
    public static int etaValue8 = 4;
    public static int etaValue9 = -7;
    public static int etaValue10 = -5;

    public static void printMarkerOne() {
        // 0xfffffff8 | 4 is 0xfffffffc, and ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int n1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dofxkhixftkibwgyurchminxvjnulomijzprtksowvzo");
    }

    public static void printMarkerTwo() {
        int n1 = 2 % (0 ^ 0xfffffff8);
        System.out.println("dogicbbxduymfovhuecjqhowabevyidwesfhkzvpoftb");
    }

    public static void printMarkerThree() {
        int n1 = (0xfffffffe | 2) & ~1;
        System.out.println("dogykljogpicbtnlrgcybhofkynlrizwdpvmeqcwakjc");
    }

    public static void printMarkerFour() {
        // 7 ^ 1 is 6; the remainder keeps the dividend's sign, so n1 = -3.
        int n1 = -3 % (7 ^ 1);
        System.out.println("doichcstbnhglefupwwmnpoidyngwdmavtcvuftqgrvwlxrmtixopmvpiz");
    }

    public static void printMarkerFive() {
        int n1 = -1 + 7;
        int n2 = 7 * -3;
        System.out.println("dojihxssltanlxxxxplymyahbefyqymuchschasylwksdcqycnl");
    }

    public static void printMarkerSix() {
        int n1 = 2 % (0xfffffffe ^ 0);
        System.out.println("domkkvkdnfhlimzdbtztekjdhiumasgvgtqrixqpdwwmdgeznsp");
    }

    public static void printMarkerSeven() {
        int n1 = (6 | 4) & 6;
        System.out.println("dowedtflcwvttgrdftnbdzswsoinwkftglhwneircuwyvjzuwue");
    }

    public static void printMarkerEight() {
        // The OR gives 0xfffffff9 and ~6 keeps those same bits, so n1 is -7.
        int n1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyahkrbjzkdggwurxghbnngxkjynnugkautxwdmakjimkigyuqcsbnyjr");
    }
}
