/*
 * Each of the nine static methods computes int locals from fixed literals, either through addition
 * and multiplication, XOR and remainder, or an OR followed by a masking AND. Each method then
 * writes one constant string to standard output. None of them has parameters or a return value.
 * None uses the public static fields, so call order does not matter.
 */
package app.probe2;

public class ConstantBlockC {
    public static void runProbe1() {
        int probeLeftSource = 6;
        int probeRightSource = 0;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 6 | 0 is 6, and 6 & 6 is still 6.
        int probeArithmeticResult = probeAndMask & 6;
        System.out.println("doiwactbrmbtjuamutjdymuoawelbvakqvllmrrbpopsovggxqn");
    }

    public static void runProbe2() {
        int probeLeftSource = -4;
        int probeRightSource = -5;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -4 | -5 sets every bit and gives -1. The mask ~3 clears the two low bits, which yields
        // -4.
        int probeArithmeticResult = probeAndMask & ~3;
        System.out.println("domsjvtakkojkpkryxjxhqfzlgqwwpkrdlhaflkvdilqngxlsdwdesmnmn");
    }

    public static void runProbe3() {
        int probeLeftSource = -6;
        int probeRightSource = 1;
        // -6 + 1 is -5, and the following product 1 * 3 is 3.
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 1 * 3;
        System.out.println("doomidgnrkmvqgsaouqemvnauheratxwzktnlsltygnmwgivedz");
    }

    public static void runProbe4() {
        int probeLeftSource = -5;
        int probeRightSource = 3;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 3 only adds low bits that -5 (...1011) already has, so the OR stays -5. Since ~4 is also
        // -5, the AND leaves -5.
        int probeArithmeticResult = probeAndMask & ~4;
        System.out.println("dopqtspatpnjfajjwhhpdhwdvclwzfuxftewibzcxdnz");
    }

    public static void runProbe5() {
        int probeLeftSource = 6;
        int probeRightSource = 5;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 6 | 5 is 7 (110 | 101 = 111), and & 6 drops bit 0, which gives 6.
        int probeArithmeticResult = probeAndMask & 6;
        System.out.println("doqdtipcpprvybvnscydwzniqyntdjvpviffbneyvztj");
    }

    public static void runProbe6() {
        int probeLeftSource = -2;
        int probeRightSource = 2;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -2 | 2 is -2 because bit 1 is already set. ANDing with ~1, which is -2, keeps -2.
        int probeArithmeticResult = probeAndMask & ~1;
        System.out.println("dostwexhzvlqdnioacchokwcaepxnkiblddystvndhotgxstyiq");
    }

    public static void runProbe7() {
        int probeLeftSource = 0;
        int probeRightSource = 1;
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        int probeUsageCheck = 1 * 4;
        System.out.println("dotymtruvudqbdicrzuqmgbapqzqjkftfltrduqwivbbpiacuua");
    }

    public static void runProbe8() {
        int probeLeftSource = -3;
        int probeRightSource = 2;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -3 | 2 fills the one clear bit of ...1101 and gives -1. & ~2 then clears that bit again,
        // which yields -3.
        int probeArithmeticResult = probeAndMask & ~2;
        System.out.println("douawfzhjlnmntyfpmfjeesthmkzuosdipheqpqaxdir");
    }

    public static void runProbe9() {
        int probeLeftSource = -3;
        int probeRightSource = -7;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // -3 ^ -7 cancels every bit except bit 2, so the divisor is 4. -6 % 4 is -2 because the
        // remainder takes the sign of the dividend.
        int probeUsageCheck = -6 % probeArithmeticResult;
        System.out.println("downsbypnxnpwgnfpvjwffiaenyimwuthgexqyakvjsqygkciyodutnanv");
    }

    public static int value1 = -8;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -8;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int value8;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = 4;
    public static int value12 = -5;
}
