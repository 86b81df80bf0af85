/*
 * Fourteen public static ints and six independent static methods make up the class; each method
 * works out one or two int locals from literals alone and then prints a single fixed line.
 */
package app.common.probes;

public class PrintProbeOne {


    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;
    public static int probeValue12 = 0;
    public static int probeValue13 = -3;
    public static int probeValue14 = 1;

    public static void runStepA() {
        // 0 ^ 6 is 6, and 4 % 6 leaves 4 because the dividend is smaller than the divisor.
        int v1 = 4 % (0 ^ 6);

        System.out.println("doehaveezugzautcouriskjandluyhecwuktjcokvxrtcraklym");
    }

    public static void runStepB() {
        // OR with 0 keeps -6, and ~5 is also -6, so the AND gives -6.
        int v1 = (-6 | 0) & ~5;

        System.out.println("dogdtxkjfspdcfkztmfgmvspxwdbjzvqizkjnfiralrz");
    }

    public static void runStepC() {
        int v1 = -1 - 7;
        int v2 = -7 * 3;

        System.out.println("doimbihutrzlhionuzzfspxeazpdzibvgwisoaoglllrevkrzevjkflvwe");
    }

    public static void runStepD() {
        int v1 = 2 + 5;
        int v2 = 5 * 4;

        System.out.println("dolfzinkpiqgwujafwyvdvbmodogbdtlyhibyuvivpvbwylwqllcfdlzyy");
    }

    public static void runStepE() {
        int v1 = -3 - 7;
        int v2 = -7 * -5;

        System.out.println("dolofholiclbqanzapprrqqrqgvwjdzcyoogjmrrxkijabpdxzx");
    }

    public static void runStepF() {
        // Eight-digit hex literals are int literals with the top bit set, so these are -2 and -6;
        // their XOR is 4, and -2 % 4 is -2.
        int v1 = -2 % (0xFFFFFFFE ^ 0xFFFFFFFA);

        System.out.println("dottxylsbecicblhpnyxuhhhrprrykfrbtmxmqosfejdgrznsqj");
    }
}
