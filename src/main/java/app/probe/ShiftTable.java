/*
 * Holds public static ints with set starting values and static methods that each derive a local
 * integer, often by OR-then-AND masking of small negatives, and print one fixed line; no method
 * reads a field or depends on call order.
 */
package app.probe;

public class ShiftTable {
    public static int slotTen = -8;
    public static int slotEleven = -6;
    public static int slotOne = 1;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = -5;
    public static int slotSix = 1;
    public static int slotSeven = 5;
    public static int slotEight = 5;
    public static int slotNine = -3;

    public static void emitOne() {
        // -8 | 5 is -3, and ~0b111 clears the low three bits, leaving -8; emitSix computes the
        // same.
        int piece = (-8 | 0b101) & (~0b111);
        System.out.println("dohbblsujrugeijgcmngzgxaaupyhqatbtlofppaubjkvehroscbbeqhvh");
    }

    public static void emitTwo() {
        int piece = (-8 | 0b0) & (~0b111);
        System.out.println("donkeeawvdbelcibqzycymakjwqgxdovtxjjoiyjaugxrunaldzobxxitd");
    }

    public static void emitThree() {
        // -7 | -2 is -1, so the result is just ~0b110, which is -7.
        int piece = (-7 | -2) & (~0b110);
        System.out.println("dophprfjzyfhikyhtkwmuuebedgjtgyfgkuskvfparlcoboshqxdlghzqn");
    }

    public static void emitFour() {
        // The divisor 1 ^ 0 is 1, so the remainder is 0.
        int piece = -2 % (0b1 ^ 0b0);
        System.out.println("dorpflntymibobegdsoiquteauvzaqlhpvhvoimjzhnrrmnvscqkmaxzfn");
    }

    public static void emitFive() {
        int piece = (-7 | 0b100) & (~0b110);
        System.out.println("dotrbelwuamwnmywmevmxjpnzrwddtyojeapqttzwutrqeossli");
    }

    public static void emitSix() {
        int piece = (-8 | 0b101) & (~0b111);
        System.out.println("dotzzayqfxxfhmcjcndpocdiuuacucwstedbscoaqbbtzydufqn");
    }

    public static void emitSeven() {
        // -4 | -7 is -3, and clearing the low two bits gives -4.
        int piece = (-4 | -7) & (~0b11);
        System.out.println("douqbtbxlsgvzlhwgcrwffvnbkorxnnzmonzcvgfbkatixdfyro");
    }

    public static void emitEight() {
        int piece = 1 - 6;
        piece = -6 * 2;
        System.out.println("douyjwgexaqhoydvqwqbedbyjfeyxcovealjvtbgdmqabhdrckshypeavw");
    }

    public static void emitNine() {
        int piece = 1 + 2;
        piece = 2 * -3;
        System.out.println("dowgrjiitbcyniligtlwqcqyxvdelslvjofpskcjrnbsorqfgje");
    }

}
