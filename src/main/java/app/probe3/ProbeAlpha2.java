/*
 * Groups thirteen public static int fields with eight static methods. Each method works out one or
 * two local ints from constant arithmetic, then prints one fixed line to standard output. The
 * methods touch neither the fields nor each other, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha2 {
    /**
     * value3 and value5 have no initializer, so they start at 0. The fields are public and not
     * final, so any class can reassign them.
     */
    public static int value1 = -4, value2 = 1, value3, value4 = -8, value5, value6 = 2, value7 = 6, value8 = 1, value9 = -8, value10 = 7, value11 = -6, value12 = -3, value13 = 4;

    public static void logStep1() {
        // Java's % takes the sign of the dividend: ~3 is -4, so -7 % -4 gives -3.
        int i = -7 % ~3;
        System.out.println("doekiavkdyrpnhazjknebuttsfoeqklebzybpsjsmesboogyapajnhrxbk");
    }

    public static void logStep2() {
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dofdjrolkgluqkeqkigxpfendvpupopgkotykfivsuvejttqoegagpicps");
    }

    public static void logStep3() {
        int i = 0 - 1;
        int j = -1 * 6;
        System.out.println("dofrdlvgtatewlojreqnkeytwnarqjrmhgfkvojbsuqj");
    }

    public static void logStep4() {
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolygqwqscidfpiowmyxxtsaskexkfokybfkxskniptetylztflehdmefk");
    }

    public static void logStep5() {
        // 0xfffffffc ^ 5 flips the low bits to 0xfffffff9, which is -7, so -7 % -7 gives 0.
        int i = -7 % (0xfffffffc ^ 5);
        System.out.println("donnyfdkxrdclohznhuzfefujcupafmmobkjgquthpvo");
    }

    public static void logStep6() {
        int i = -2 + 5;
        int j = 5 * 4;
        System.out.println("dosmnnojzjravswcrfeypdbkcrthaafahfvkzobaspbgiirpuujfndxnti");
    }

    public static void logStep7() {
        // Bit 0 is already set in 0xfffffff9, so the OR leaves -7, and ~6 is also 0xfffffff9, so i
        // is -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("dowrfkbrfgealevkadjcyflhozugqjrfttyxzmejrzixbzulnrpoqmcoko");
    }

    public static void logStep8() {
        int i = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dozdrtqwmdcddfzcvbtzdnfqamdiiqqefgmhbcqpbthr");
    }

}
