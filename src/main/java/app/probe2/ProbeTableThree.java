/*
 * Declares fourteen public static int settings and four static no-argument methods that each
 * compute a local int from literals and print one fixed line to standard output.
 */
package app.probe2;

public class ProbeTableThree {

    public static int setting1 = -4;
    public static int setting2 = -3;
    public static int setting3 = -1;
    public static int setting4 = -1;
    public static int setting5 = -8;
    public static int setting6 = -6;
    public static int setting7 = 5;
    public static int setting8 = 3;
    public static int setting9 = -3;
    public static int setting10 = 3;
    public static int setting11 = -8;
    public static int setting12 = 1;
    public static int setting13 = 7;
    public static int setting14 = 2;

    public static void traceOne() {
        // 7 | -7 sets every bit to give -1, so the mask with 7 yields 7.
        int step = (7 | -7) & 7;
        System.out.println("dobfvysiaavpuahbbrqytsaijbttmrtvzlxqtmskgomk");
    }

    public static void traceTwo() {
        int step = -1 - 3;
        step = -3 * -1;
        System.out.println("doclkhvhbrsuowdobizayjnbmikecreedggdlcphdyga");
    }

    public static void traceThree() {
        int step = 0 + 7;
        step = 7 * 3;
        System.out.println("dofdrligdnbzcxqfkmnqhpaczsrwzdmpdwcownnsvacpkdnkmtv");
    }

    public static void traceFour() {
        // -1 ^ -6 is 5; -3 % 5 keeps the dividend's sign and yields -3.
        int step = -3 % (-1 ^ -6);
        System.out.println("dohbhkfgibtwteywigzqicqipyfrffpioywxeqmlteoozpyghsedaeuufz");
    }
}
