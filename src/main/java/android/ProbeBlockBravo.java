/*
 * Declares public static int fields with preset values and static methods that each evaluate
 * integer literals into locals and then print one fixed line with System.out.println. The methods
 * do not touch the fields or each other, so any call order gives the same output.
 */
package android;

public class ProbeBlockBravo {
    public static int bravoConst1 = -8;

    public static int bravoConst2 = 5;

    public static int bravoConst3 = -1;

    public static int bravoConst4 = 0;

    public static int bravoConst5 = 5;

    public static int bravoConst6 = -4;

    public static int bravoConst7 = -3;

    public static int bravoConst8 = -6;

    public static int bravoConst9 = -1;

    public static int bravoConst10 = 3;

    public static int bravoConst11 = -8;

    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int bravoConst12;

    public static void runBravoStep1() {
        int bravoValue = 2 - 4;
        int bravoValue2 = -4 * -3;
        System.out.println("dobjzrdlmaqvgidoycnncirhsshbxoarfpnogzjddrcjxlkesqpcpkdtau");
    }

    public static void runBravoStep2() {
        // 0xfffffffb | 5 sets every bit, giving -1; & ~4 then clears bit 2, so the value is -5.
        int bravoValue = (0xfffffffb | 5) & ~4;
        System.out.println("dofhycegkwiujfkadnlrpreydtuktalypjnwkqqngwmftxgtgrk");
    }

    public static void runBravoStep3() {
        int bravoValue = 4 - 3;
        int bravoValue2 = -3 * 3;
        System.out.println("doggefiunkkkeasnqmxyltfzefmaebqgrtmfpdmlemjc");
    }

    public static void runBravoStep4() {
        int bravoValue = 1 + 0;
        int bravoValue2 = 0 * -6;
        System.out.println("dohybyufabvqqphjbxlkptgyjovtuhvbyenivgizcnibmztrtimuzzinmi");
    }

    public static void runBravoStep5() {
        int bravoValue = -7 + 6;
        int bravoValue2 = 6 * -5;
        System.out.println("dolzcxjwgkiufxbvzjuwcbfuevpghiiuhcpjogrnvfne");
    }

    public static void runBravoStep6() {
        // The divisor is -1 ^ 0 = -1, which is nonzero, so no ArithmeticException is thrown; 7 %
        // -1 is 0.
        int bravoValue = 7 % (0xffffffff ^ 0);
        System.out.println("doobwbrvfdfbevvfwhozfqrggrdpzftkfctpkslztxii");
    }

    public static void runBravoStep7() {
        int bravoValue = (5 | 3) & 5;
        System.out.println("dotgurlbyouolhckemjudzlvbbzvawmrvwcbpvsiipvurforgch");
    }

    public static void runBravoStep8() {
        int bravoValue = -2 - 2;
        int bravoValue2 = -2 * 7;
        System.out.println("doxzzprvpiysjjlfijgidjgzybvlunmicubcekywsjciqjgbrns");
    }

    public static void runBravoStep9() {
        // OR with -1 yields -1, and & 3 keeps the low two bits, giving 3.
        int bravoValue = (3 | 0xffffffff) & 3;
        System.out.println("dozxfssqbcbdsofaujtaloerdvmhpyopldxbcrqzqsnt");
    }
}
