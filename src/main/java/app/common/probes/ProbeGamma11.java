/*
 * Holds ten public static int fields and five static methods. Each method computes integer locals
 * from constants and then prints a fixed line, and no method reads or changes the fields.
 */
package app.common.probes;

public class ProbeGamma11 {
    public static int _probeGamma1 = 5;
    public static int _probeGamma2 = 6;
    public static int _probeGamma3 = -3;
    public static int _probeGamma4 = -1;
    public static int _probeGamma5 = 6;
    public static int _probeGamma6 = 6;
    public static int _probeGamma7 = -5;
    public static int _probeGamma8 = -8;
    public static int _probeGamma9 = 2;
    public static int _probeGamma10 = -5;

    public static void printThreeMaskTag() {
        // 3 | 7 is 7, and masking with 3 gives 3.
        int probeTemp1 = (3 | 7) & 3;
        System.out.println("docscnyynqbvnzhqfbwepyauadnbtjzexeinljkbuubhlpdxoavrbmetsi");
    }

    public static void printSevenMaskTag() {
        int probeTemp1 = (7 | 4) & 7;
        System.out.println("doexxwjyiejlzneiomximyglvjxklscoxagocmpttoymkrwvqbs");
    }

    public static void printSumTag() {
        int probeTemp1 = 7 + 7;
        int probeTemp2 = 7 * -4;
        System.out.println("dodqwyjqtewrujuxsilaqntoickzoucrlcxpyrortguv");
    }

    public static void printFourRemainderTag() {
        // 3 ^ 4 is 7, so 4 % 7 stays 4.
        int probeTemp1 = 4 % (3 ^ 4);
        System.out.println("dowaahyjjlohunkczcffslezautgksxoiwipstcjnsoejjuejev");
    }

    public static void printOneMaskTag() {
        // 0xfffffffb is -5, which is already odd, so OR with 1 changes nothing and & 1 gives 1.
        int probeTemp1 = (1 | 0xfffffffb) & 1;
        System.out.println("dowdcqshrmlflcpyznlzfxfyggguznczgyxgknpcmhqudwjvjgk");
    }
}
