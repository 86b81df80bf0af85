/*
 * Holds ten public static int fields filled with small signed values when the class initializes,
 * and four static print methods. Each method computes local ints from literals and then writes one
 * fixed line to standard output. The methods neither read nor write the fields and the printed
 * text does not depend on the locals, so call order does not matter.
 */
package app.probe4;

public class ProbeDelta9 {
    public static int deltaValue10 = 0;
    public static int deltaValue1 = 0;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = 0;
    public static int deltaValue4 = 0;
    public static int deltaValue5 = 0;
    public static int deltaValue6 = 0;
    public static int deltaValue7 = 0;
    public static int deltaValue8 = 0;
    public static int deltaValue9 = 0;

    public ProbeDelta9() {
    }

    static {
        deltaValue1 = -2;
        deltaValue2 = -5;
        deltaValue3 = -4;
        deltaValue4 = 5;
        deltaValue5 = -6;
        deltaValue6 = -4;
        deltaValue7 = 4;
        deltaValue8 = -2;
        deltaValue9 = -5;
        deltaValue10 = -7;
    }

    public static void printDeltaStep1() {
        int a = 2;
        int b = 1;
        int c = 4;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dofdtwjsptnstvbisucnfpcyndbscidhermztzoofjcluznzaxfcchxxqh");
    }

    public static void printDeltaStep2() {
        int a = -7;
        int b = -8;
        // -7 | -8 is -7, and ~6 is also -7, so f = -7.
        int c = a | b;
        int d = 6;
        int e = ~d;
        int f = c & e;
        System.out.println("dohqgncjcosgnivnrenpcrecaextpimjxtotvunmlpximwozcky");
    }

    public static void printDeltaStep3() {
        int a = 1;
        int b = 4;
        int c = 6;
        int d = b ^ c;
        int e = a % d;
        System.out.println("dokqwphwxkfwyttdmtpnrhpsulvglofmsxyzevfutjmmesdnygj");
    }

    public static void printDeltaStep4() {
        int a = 4;
        int b = -6;
        int c = -7;
        // -6 ^ -7 cancels every high bit and gives 3, so the divisor is nonzero and e = 4 % 3 = 1.
        int d = b ^ c;
        int e = a % d;
        System.out.println("dozswkuakjetebvtzrnvuhvcnbhhhffkwvifalzuzszdilocsehrhucgxx");
    }
}
