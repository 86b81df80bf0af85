/*
 * Holds fourteen public, mutable static int fields and five static methods. Each method computes
 * constant integers into local variables and prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package app.common.probes;

public class ProbeAlpha9 {

    public static int sample10 = 3;
    public static int sample11 = -8;
    public static int sample12 = 4;
    public static int sample13 = 5;
    public static int sample14 = 1;
    public static int sample1 = -8;
    public static int sample2 = 1;
    public static int sample3 = 2;
    public static int sample4 = -3;
    public static int sample5 = 0;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = 1;
    public static int sample9 = -3;

    public static void checkOne() {
        int temp = 1 - 8;
        int temp2 = -8 * 3;
        System.out.println("dobzexqdsffihbfuqiikfcddtxjtvpxpceepimgbzlhisugqykf");
    }

    public static void checkTwo() {
        // The hex operands are the negative ints -3 and -6, and their XOR is 7, so the result is 6
        // % 7 = 6.
        int processed = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dofxwjucjnwksgbxqqjwhojuptshkvcprwchpstwpged");
    }

    public static void checkThree() {
        // ~-4 is 3, and Java's remainder keeps the sign of the dividend, so the result is -1.
        int processed = -1 % ~-4;
        System.out.println("dojozqmpxyieouiugeogggmtokmjorkojgogayetepeq");
    }

    public static void checkFour() {
        int processed = 6 % (2 ^ 0xfffffffe);
        System.out.println("dorpuxsisulhcrnrolgtwdtiyxmhajfmrqbptfhrznjndkqfboqrbfgmyi");
    }

    public static void checkFive() {
        int processed = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dosrecreevpzoedbfotuifcthaucrcvlbxakwzgmscklkzpoanycosefvy");
    }


}
