/*
 * Eight static methods each compute a constant int into a local result and print one fixed string
 * to standard output. They share no state and do not read the public static fields, so call order
 * does not matter.
 */
package app.probe6;

public class ArithmeticProbeB4 {
    public static int constant1 = -7, constant2 = 3;

    /**
     * constant3 has no initializer, so as a static int field it starts at 0.
     */
    public static int constant3, constant4 = 2;

    public static int constant5 = -5, constant6 = 4;

    public static int constant7 = 7, constant8 = 2;

    public static int constant9 = -7, constant10 = 6;

    public static void runStep1() {
        int result = 1 % (1 ^ 2);
        System.out.println("dobotxtkihuqieiphxumlpskapmbjxeagdkxrhminpao");
    }

    public static void runStep2() {
        // OR-ing a value with itself leaves 0xfffffffa, and ~5 is that same bit pattern, so the
        // AND yields 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doctwpjuolvafwutlhoenmyvpnmlrealkuorokodgztrhjysvvpgjytuvh");
    }

    public static void runStep3() {
        int result = 7 - 6;
        result = -6 * -4;
        System.out.println("dogogsgkpsiuhucyarbaggoknbvlreltpthddkdppobn");
    }

    public static void runStep4() {
        int result = 0 + 0;
        result = 0 * 7;
        System.out.println("dojkjqkidebslyothngptpvpublbtvgggaivjgxtnjsq");
    }

    public static void runStep5() {
        int result = 1 + 5;
        result = 5 * -4;
        System.out.println("dopolvgkutwkiicsuhucemvlzqnfpuawgcodfasaepecsbdybxfegqekzd");
    }

    public static void runStep6() {
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doultubnklqnelralctjfulxaklyvpevkzywpmlgepal");
    }

    public static void runStep7() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovjisbuuejabpjbgehexibxrtpzgrtmjhpogbcwkxvxxkqsjww");
    }

    public static void runStep8() {
        int result = 6 - 3;
        // Only this second assignment survives, so result ends at -3 rather than 3.
        result = -3 * 1;
        System.out.println("doztzeftzmupuyoissxnodrpwqpxddclxsduejswxecllolspcgkritxck");
    }
}
