/*
 * Declares mutable public static int fields and argument-free static methods that compute local
 * values from literals and print one fixed line each to standard output. No method reads a field
 * or depends on another, so call order matters only for the order of printed lines.
 */
package app.probe4;

public class TraceProbeB {
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 0;
    public static int probeValue13 = 3;
    public static int probeValue14 = -5;
    public static void runStep1() {
        int a = -2 - 4;
        int b = -4 * -8;
        System.out.println("doehbxigeubtvltyvrnzruvoxabvtvmdslsxcdwtfqea");
    }
    public static void runStep2() {
        int a = -7 + 6;
        int b = 6 * 0;
        System.out.println("doehlcgxfgyluqsvijugxegqenpdqbywnmjnagpzuegkyqoxivmawmqpso");
    }
    public static void runStep3() {
        int a = 4 + 5;
        int b = 5 * 1;
        System.out.println("dohbdjojpweelsdtzvnndxffcvyimslqlwmdggtzxqvx");
    }
    public static void runStep4() {
        // 0xfffffffb already has bit 1 set, so the OR leaves -5, and masking with 2 keeps just
        // that bit, giving 2.
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("dolkoxohgsvzciyecxuceehggdelnhxilzktzzbwusmv");
    }
    public static void runStep5() {
        // 0xfffffffa XOR 0xfffffffc leaves 6, and -3 % 6 is -3 because the remainder keeps the
        // dividend's sign.
        int a = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dormtypqprurrbqojrzbounxilqzzueueeexablnxnebgnqkycjhnfngjt");
    }
    public static void runStep6() {
        int a = -6 - 7;
        int b = -7 * 4;
        System.out.println("dorwxpxvilpjbwmmjiybjswvsuutaqueqyzzcyooupjlntuxseusmfsizw");
    }
    public static void runStep7() {
        int a = (2 | 0) & 2;
        System.out.println("dovnanmxsoifldbpmruugawkwhzrxngxcfgvjngaenfobbbbmrxbjnbquk");
    }
    public static void runStep8() {
        int a = -1 - 5;
        int b = -5 * -7;
        System.out.println("doymadhcuccyhlgxwkosogzmtcnqnchkhfurnflneusbehlorty");
    }
}
