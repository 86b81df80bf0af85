/*
 * Holds twelve public static int fields with starting values. Four static methods each compute
 * integer constants into locals, then print one fixed string to standard output without reading
 * any field.
 */
package app.probe5;

public class ProbeDelta10 {
    public static int probeValue10 = 3;
    public static int probeValue11 = -2;
    public static int probeValue12 = 4;
    /**
     * Left without an initializer, this field and probeValue2 start at 0.
     */
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 7;
    public static int probeValue7 = -3;
    public static int probeValue8 = 2;
    public static int probeValue9 = -7;

    public static void runCheck1() {
        int first = 4 - 4;
        int second = -4 * -6;
        System.out.println("dodddhgblwjdpyjgtcdvapoojwdajsewipipadgrwxthdihwbhqbzidwko");
    }

    public static void runCheck2() {
        // -5 ^ 7 is -4, and Java's remainder takes the dividend's sign, so 3 % -4 is 3.
        int first = 3 % (-5 ^ 7);
        System.out.println("doiitasfshvxmaxyzmsxlxfryadifgfvysivcgnhzjpfedgqeyw");
    }

    public static void runCheck3() {
        int first = -6 % (-7 ^ -6);
        System.out.println("doiqjswkalczzusbvtylychznuundgjzdyednmwukojd");
    }

    public static void runCheck4() {
        int first = (-6 | 2) & ~5;
        System.out.println("dotsmuzqtgpvlydwgkaphzcbcwzmlfmkaorgzprnhfhbagokaad");
    }

}
