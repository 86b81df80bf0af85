/*
 * Holds ten public static int fields and nine static methods. Each method computes literal
 * arithmetic (differences, products, remainders or masks) into locals and prints one fixed line to
 * standard output. The fields are not read by any method, so the calls carry no ordering rule.
 */
package app.probe2;

public class ArithmeticProbeE {
    public static int constant1 = 6;
    /**
     * With no initializer, this field holds 0.
     */
    public static int constant2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -2;

    public static void runStep1() {
        int a = -5 - 6;
        int b = -6 * -8;
        System.out.println("dobeigqmzwcedqlgcoyejlaaqlldostnlwijdplouqoo");
    }

    public static void runStep2() {
        // 1 ^ -2 flips bit 0 of ...11111110, giving -1, and any int % -1 is 0.
        int a = 7 % (1 ^ -2);
        System.out.println("domboloeledrzbxpezkjwhonkflnofleiyvdqdqbthmpxuwydmt");
    }

    public static void runStep3() {
        int a = -7 - 2;
        int b = -2 * -4;
        System.out.println("donuxvjoioimbgxyndsdouzosnneqsihniradlybcgkvfgfkwyqurwkqrz");
    }

    public static void runStep4() {
        int a = 5 % (7 ^ 4);
        System.out.println("doorsqwdzpoegugjooxpvvtumumobdhwuythkmvzesdqymihymq");
    }

    public static void runStep5() {
        // 3 | -3 sets every bit (-1), so masking with 3 leaves 3.
        int a = (3 | -3) & 3;
        System.out.println("dopgazsoxuceqbhkeimiciscnqryaidjotxiupegnvydopavcgnqpbfwfn");
    }

    public static void runStep6() {
        int a = -2 + 3;
        int b = 3 * -4;
        System.out.println("dossfbmrjdxrifiowcloqcaobfapcfemilytblwzbbxp");
    }

    public static void runStep7() {
        // 5 ^ 6 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int a = -6 % (5 ^ 6);
        System.out.println("dotjgfyyofboxunxgdptghbdndkktwmvmkddujmhnytebbothshkpluayq");
    }

    public static void runStep8() {
        int a = (6 | -1) & 6;
        System.out.println("doutexdibwhsjiazzcsxldsdwalfpomjbzlvmqhxwwqhjgcagynngxjjfr");
    }

    public static void runStep9() {
        // -3 ^ 7 is -6; -8 % -6 is -2, which is negative because the dividend is.
        int a = -8 % (-3 ^ 7);
        System.out.println("doxzqizbpgszibfuzajippuzpqjnjblveymxfqnhcsrgwxmvsjnshquwex");
    }

}
