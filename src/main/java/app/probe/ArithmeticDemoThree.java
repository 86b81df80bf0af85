/*
 * Six static probes each evaluate a pair of literal int expressions and then print one fixed line.
 * The pairs are add or subtract with multiply, mask OR with AND, or XOR with remainder. The
 * thirteen sample fields are not read by any probe.
 */
package app.probe;

public class ArithmeticDemoThree {
    public static int sample1 = 4;

    public static int sample2 = -6;

    public static int sample3 = 0;

    public static int sample4 = 1;

    public static int sample5 = -4;

    public static int sample6 = 1;

    public static int sample7 = -1;

    public static int sample8 = 3;

    public static int sample9 = -1;

    public static int sample10 = -1;

    public static int sample11 = 0;

    public static int sample12 = 4;

    public static int sample13 = -4;


    public static void runProbe1() {
        int result1 = -1 + 6;
        int result2 = 6 * 2;
        System.out.println("doagsmxeeaoccbxusgieqmohqibnnydhncsphawmrmflxjmjpld");
    }

    public static void runProbe2() {
        int result1 = -1 - 7;
        int result2 = -7 * -8;
        System.out.println("doatqjljrfwgoajhnsjwnegdjgvrxburjxzjoojnahvzorumzhy");
    }

    public static void runProbe3() {
        int result1 = -3 + 2;
        int result2 = 2 * 7;
        System.out.println("dobxjkotmpkfwrazsyiwvfigosljspdjoitbhrfzygufpjvdlzozdffxpv");
    }

    public static void runProbe4() {
        // 0xFFFFFFFC | 3 fills the two low bits and gives -1, and & ~3 clears them again, giving
        // -4.
        int result1 = 0xFFFFFFFC | 3;
        int result2 = result1 & ~3;
        System.out.println("doppnbrqujpyxxzyckxpcdzwishwatcxlatvxoivnfihpzoqkllmpkngwt");
    }

    public static void runProbe5() {
        // 0 ^ 1 is 1, and -8 % 1 is 0. A zero from this XOR would make the remainder throw
        // ArithmeticException.
        int result1 = 0 ^ 1;
        int result2 = -8 % result1;
        System.out.println("dovrxybciaknbqlffuuygqbgewglizklqdrndvwfvcqfylojkow");
    }

    public static void runProbe6() {
        int result1 = 0 - 4;
        int result2 = -4 * 4;
        System.out.println("dowmbrnxzsbsjxplcrfxiysbdfidwlmioaueytnshflh");
    }
}
