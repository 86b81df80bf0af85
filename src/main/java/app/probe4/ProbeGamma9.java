/*
 * Carries eleven public static int settings and five static methods, each computing constant ints
 * from literals and printing one fixed line to standard output; no method reads the fields or
 * another method's result.
 */
package app.probe4;

public class ProbeGamma9 {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = 4;
    public static int tuningValue3 = -2;
    public static int tuningValue4 = 0;
    public static int tuningValue5 = 1;
    public static int tuningValue6 = 6;
    public static int tuningValue7 = -2;
    public static int tuningValue8 = -2;
    public static int tuningValue9 = -4;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 5;

    public static void runCheck1() {
        // -2 | -6 is -2 and ~1 is -2, so calc is -2.
        final int calc = (0b11111111111111111111111111111110 | 0b11111111111111111111111111111010) & ~1;
        System.out.println("dobrtnhturzmhmizwwpdmtboggkqyvbcqwpvxxyrohzdrydgzqcoggljyn");
    }

    public static void runCheck2() {
        // 2 ^ 4 is 6, so calc is -3 % 6 = -3.
        final int calc = -3 % (2 ^ 4);
        System.out.println("dommesskqzplmelkwnbpthfruvxbyupzohvusurdrasyojttpjlipvaxsu");
    }

    public static void runCheck3() {
        // 2 ^ -4 is -2; -5 % -2 is -1 because the remainder takes the dividend's sign.
        final int calc = -5 % (2 ^ 0b11111111111111111111111111111100);
        System.out.println("dovkpxfjqscwxxtogclbemojhktgxcxcijaowoymokzqimrxhjl");
    }

    public static void runCheck4() {
        final int calc = 5 - 3;
        final int calc2 = 6 * -3;
        System.out.println("doxmcfeylnvznoxfrsdynumxausvzorfwauvqkltipzl");
    }

    public static void runCheck5() {
        final int calc = -6 - 8;
        final int calc2 = -8 * -2;
        System.out.println("dozqxvlxmcyyxofuxxiceqismvklgxjnloxlamtdsimneqirfpaqcjzang");
    }

}
