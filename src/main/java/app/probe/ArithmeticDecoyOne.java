/*
 * Six static methods compute integer locals from literal operands and then each print one fixed
 * string literal to standard output. None takes arguments, so call order has no effect.
 */
package app.probe;

public class ArithmeticDecoyOne {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = 2;

    public static void runStep1() {
        int masked = (7 | 3) & 7;
        System.out.println("doaaxulzzljuhhzcyelvbnggpsikdygassjxckpjetps");
    }

    public static void runStep2() {
        int sum = 1 + 1;
        int product = 1 * -2;
        System.out.println("doarnsoguwhousltushpqjwwljvklsiktddgctyktxao");
    }

    public static void runStep3() {
        int sum = 0 + 1;
        int product = 1 * 6;
        System.out.println("doeigxuvebulfmbwbeicpycaoocqiyohpylvypadxxevhykxdwo");
    }

    public static void runStep4() {
        // 0xfffffff8 | 4 is 0xfffffffc; masking with ~7 clears the low three bits, giving
        // 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dohhghawckefdxdvbnxvrofrauxvtjihwyrudlcctgawyounqcz");
    }

    public static void runStep5() {
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, leaving 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dokqhlkectbxjffirqlucknjtmzkfrjhpbfckneqsodhuaephhk");
    }

    public static void runStep6() {
        // XOR with 0 leaves -2; the remainder keeps the dividend's sign, so -5 % -2 is -1.
        int remainder = -5 % (0xfffffffe ^ 0);
        System.out.println("dondurvdmfmmwgagxlefertgtpefnmkbrsvnivuihulyiucdwxyciksmeg");
    }

}
