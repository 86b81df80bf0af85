/*
 * Eight static methods each turn a pair of literal operands into int locals and then print one
 * unchanging string to standard output. Three combine the operands with sum, product, XOR or
 * remainder. The other five OR the operands and then AND the result with a mask. Nothing is
 * returned and no field is read, so each call is independent.
 */
package app.probe2;

public class ConstantBlockG {
    public static void runProbe1() {
        int probeLeftSource = 1;
        int probeRightSource = 6;
        int probeArithmeticResult = probeLeftSource + probeRightSource;
        // 1 + 6 is 7, and the product 6 * -8 on the next line is -48.
        int probeUsageCheck = 6 * -8;
        System.out.println("dodismbvqoikatkatmwfhdmacstikvyxtfomtufqnmnaicjkqtk");
    }

    public static void runProbe2() {
        int probeLeftSource = -8;
        int probeRightSource = -1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -8 | -1 is -1, and ~7 clears the three low bits, which gives -8.
        int probeArithmeticResult = probeAndMask & ~7;
        System.out.println("dogevcxvyhuuxdmwkenqkvypcbqdcncxnvgixfznbobxilrhjxwtecnrtr");
    }

    public static void runProbe3() {
        int probeLeftSource = -6;
        int probeRightSource = -3;
        int probeAndMask = probeLeftSource | probeRightSource;
        // -6 | -3 sets every bit and gives -1. ANDing with ~5, which is -6, yields -6.
        int probeArithmeticResult = probeAndMask & ~5;
        System.out.println("dohtcjpdiaucwockiscopveotybeilfjrwynkzyuhrztozitdrw");
    }

    public static void runProbe4() {
        int probeLeftSource = 3;
        int probeRightSource = 6;
        int probeArithmeticResult = probeLeftSource ^ probeRightSource;
        // 3 ^ 6 is 5 (011 ^ 110 = 101), and 3 % 5 is 3 because the dividend is smaller than the
        // divisor.
        int probeUsageCheck = 3 % probeArithmeticResult;
        System.out.println("dokarxmbtzdpuuesipbzxtaqfutaejupzjzfdgolwugy");
    }

    public static void runProbe5() {
        int probeLeftSource = 5;
        int probeRightSource = 5;
        int probeAndMask = probeLeftSource | probeRightSource;
        // With equal operands the OR is 5, and 5 & 5 is still 5.
        int probeArithmeticResult = probeAndMask & 5;
        System.out.println("dokfwhbxdzefaowubgqkitfrjtkiopfdeahvqsmepkgxrnenrxrlkkdant");
    }

    public static void runProbe6() {
        int probeLeftSource = 4;
        int probeRightSource = 1;
        int probeAndMask = probeLeftSource | probeRightSource;
        // 4 | 1 is 5, and & 4 keeps bit 2 only, which gives 4.
        int probeArithmeticResult = probeAndMask & 4;
        System.out.println("domtzehluxvlkapoajuhhxvkztpibrpcyjezarztnwwcydoieormjebudb");
    }

    public static void runProbe7() {
        int probeLeftSource = 3;
        int probeRightSource = 0;
        int probeAndMask = probeLeftSource | probeRightSource;
        int probeArithmeticResult = probeAndMask & 3;
        System.out.println("dootbbzhbditluymhawpxrrxusuxghxwjiwbseqmegptjrzpfog");
    }

    public static void runProbe8() {
        int probeLeftSource = 0;
        int probeRightSource = -4;
        int probeAndMask = probeLeftSource | probeRightSource;
        // ANDing with 0 gives 0 whatever 0 | -4 (which is -4) produced.
        int probeArithmeticResult = probeAndMask & 0;
        System.out.println("dorqzigcbtgmkdyxudjjkqbxodtessbexviujbeifbfv");
    }

    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;
    /**
     * Uninitialized, so it holds 0 until some code assigns it.
     */
    public static int value12;
    public static int value13 = -7;
}
