/*
 * Holds twelve public static ints and seven no-argument static methods. Each method works out one
 * or two integer values from literals into locals, then prints one fixed line to standard output.
 * The methods never use the fields, and each divisor they build is nonzero.
 */
package app.probe4;

public class ProbeEpsilon5 {
    public static int sample1  = 2;
    public static int sample2  = -1;
    public static int sample3  = 1;
    public static int sample4  = -5;
    public static int sample5  = 4;
    public static int sample6  = 3;
    public static int sample7  = 2;
    public static int sample8  = 7;
    public static int sample9  = 1;
    public static int sample10 = -3;
    public static int sample11 = -8;
    public static int sample12 = 2;

    public static void probeEpsilonOne() {
        // a is -1 and b is 8.
        int a = 3 - 4;
        int b = -4 * -2;
        System.out.println("dodgxrraktciupktamnjydmdqurerleptxjeqjlapctb");
    }

    public static void probeEpsilonTwo() {
        // 7 ^ 2 is 5, so -5 % 5 gives 0.
        int a = -5 % (7 ^ 2);
        System.out.println("dogbxyiielzhiisnnocxpcsfbshtqeeghlcactsmlvdxemedgkawrrswca");
    }

    public static void probeEpsilonThree() {
        int a = (-2 | -1) & -5;
        System.out.println("dohwuhvyxqnsqmnvvqgjpfhctktyqtdwafkdzpwnvwpg");
    }

    public static void probeEpsilonFour() {
        int a = -3 - 4;
        int b = -4 * 0;
        System.out.println("doszjdzbhhczksewmlcbisnehsrlgmrvqvnxusajdryj");
    }

    public static void probeEpsilonFive() {
        // -7 ^ -2 cancels the shared high bits, giving 7; -3 % 7 keeps the dividend's sign, so a
        // is -3.
        int a = -3 % (-7 ^ -2);
        System.out.println("dotkbjuoqufqbghyfyhmjuhrbhujuqirgddvupeqhsid");
    }

    public static void probeEpsilonSix() {
        // 4's bit is already set in -4, so 4 | -4 stays -4, and -4 & 4 is 4.
        int a = (4 | -4) & 4;
        System.out.println("dowdsbxxbaecjowhemrskbjvfusotpawtawiupkudiidunmzyol");
    }

    public static void probeEpsilonSeven() {
        int a = 7 - 6;
        int b = -6 * -2;
        System.out.println("dozgsaxgrluwpltyvbonemfehoqsfybtmvwdeqlmhwozfacgyxgzlrmcmv");
    }
}
