/*
 * Twelve public static ints keep preset values. Four self-contained steps each evaluate constant
 * int expressions into locals before printing a fixed line.
 */
package app.probe4;

public class IntFieldProbeSeven {

    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -1;
    public static int probeValue5 = 4;
    public static int probeValue6 = -5;
    public static int probeValue7 = 2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;

    public static void runStep1() {
        // 4 - 4 is 0, and -4 * 7 is -28.
        int left = 4 - 4;
        int right = -4 * 7;
        System.out.println("doajpjoqd" + "efchadjlf" + "jewhvvoik" + "nbkyjyjom" + "fabibojff" + "kfwtabyuu" + "aqae");
    }

    public static void runStep2() {
        int left = 3 - 1;
        int right = -1 * -3;
        System.out.println("donjggzon" + "edekrdhgp" + "gwudqesfu" + "nrfampozr" + "mhtdhtxy");
    }

    public static void runStep3() {
        // 0 ^ -5 is -5, and 2 % -5 is 2 since a remainder follows the dividend's sign.
        int selected = 2 % (0 ^ 0xfffffffb);
        System.out.println("dosfvdxmq" + "ekeadhxpq" + "dcotbjzoe" + "jylagtjza" + "qzjhikdwq" + "uurssl");
    }

    public static void runStep4() {
        // -6 OR 6 is -2; ~5 clears bits 0 and 2, leaving -6.
        int selected = (0xfffffffa | 6) & ~5;
        System.out.println("dosynnlou" + "watcufgbv" + "iklxcnwgm" + "ifjrrpfnk" + "kmnxwkme");
    }
}
