package app.probe;

/**
 * Declares twelve public static int fields and four static no-argument methods. Each method
 * computes one int remainder whose divisor comes from an XOR of literals, then prints one fixed
 * string to standard output.
 */
public class ProbeBankThree {
    public static int constant1 = 3;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = -1;

    public static void probeStep1() {
        // 4 ^ 0xfffffffa is -2, and -6 % -2 is 0.
        int localA = -6 % (4 ^ 0xfffffffa);
        System.out.println("doaxwppwgykfitbtaspyimmjdfbenkqthloeubccsbrc");
    }

    public static void probeStep2() {
        // 6 ^ 5 is 3, so 4 % 3 gives 1.
        int localA = 4 % (6 ^ 5);
        System.out.println("docrcjudoayngxlesgfwolcnykifdywsuxjlnlaymbwouuhfxbs");
    }

    public static void probeStep3() {
        // -1 ^ 0 stays -1, and 2 % -1 gives 0.
        int localA = 2 % (0xffffffff ^ 0);
        System.out.println("dolptsaozqegsioaqhghknpntdddhbfyyzhuzyshyxbfkncyqxk");
    }

    public static void probeStep4() {
        // 6 ^ 0xfffffffe is -8, so -7 % -8 keeps the dividend, -7.
        int localA = -7 % (6 ^ 0xfffffffe);
        System.out.println("doxwswsezqquqokjwhrxxfwzzpmghujozbshpnyxpgpodhmohsvvdgheax");
    }
}
