/*
 * Declares ten public, non-final static int fields and six no-argument static methods. Each method
 * computes int locals from literal operands, then prints one fixed string line to standard output.
 * sample7 has no initializer and starts at 0.
 */
package app.probe5;

public class ProbeTwo {

    public static int sample1 = 5;
    public static int sample2 = -8;
    public static int sample3 = -6;
    public static int sample4 = -8;
    public static int sample5 = 7;
    public static int sample6 = -4;
    public static int sample7;
    public static int sample8 = -6;
    public static int sample9 = 5;
    public static int sample10 = -5;

    public static void emitMarker1() {
        int r1 = 4 + 0;
        int r2 = 0 * 7;
        System.out.println("docpmubqukmxllkjrcmsknhbgcsettztiefskaehzvnqxxekcxn");
    }
    public static void emitMarker2() {
        // -8 ^ 2 is -6, and 2 % -6 stays 2, matching the dividend's sign.
        int r1 = 2 % (-8 ^ 2);
        System.out.println("dofxhftwhtotwujkatoqayxtavujnprcamhbjuqvmhfx");
    }
    public static void emitMarker3() {
        int r1 = (-3 | 2) & ~2;
        System.out.println("dohridxnrzlavsasspxelnhkjdjbfxlseajpryagdmqoknjanpg");
    }
    public static void emitMarker4() {
        int r1 = (-5 | -3) & ~4;
        System.out.println("dojbjjbwxaksogfsyryetozqdiyhcvgffkyeijrufcyn");
    }
    public static void emitMarker5() {
        int r1 = 1 - 2;
        int r2 = -2 * 2;
        System.out.println("dojzwwjfsbtxaluubtfneiakpzeyqplkyzacswkivefd");
    }
    public static void emitMarker6() {
        // 1 | -6 is -5, which is odd, so & 1 gives 1.
        int r1 = (1 | -6) & 1;
        System.out.println("doopgmbnitaaycsiyhglvvgxhcpnwjhaffczpijbzhnvoetniyy");
    }

}
