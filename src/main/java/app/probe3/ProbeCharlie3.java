/*
 * Keeps twelve public static int fields, of which value11, value3 and value7 default to 0, and
 * four step methods. Each step computes locals from literals and prints one fixed string without
 * touching the fields.
 */
package app.probe3;

public class ProbeCharlie3 {
    public static int value10 = 2;
    public static int value11;
    public static int value12 = -1;
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = 4;
    public static int value9 = 3;

    public static void step1() {
        int v1 = 6 + 5;
        int v2 = 5 * 2;
        System.out.println("dogcysbfydhcaxdlplyjazrqoipsorpyskdxwxrrswqt");
    }

    public static void step2() {
        // 0xfffffffd ^ 4 is -7, and 3 % -7 = 3 because the result takes the dividend's sign.
        int v1 = 3 % (0xfffffffd ^ 4);
        System.out.println("doollczahopsqweoboxssxeqcshitltpiogontmweebsqlarqpxbqwpcoy");
    }

    public static void step3() {
        int v1 = 0 + 1;
        int v2 = 1 * -4;
        System.out.println("doquwcxrxtqldmrflwwwfkwfjudxkjexvhicexydeiggdqnveyp");
    }

    public static void step4() {
        int v1 = 1 + 7;
        int v2 = 7 * 1;
        System.out.println("dovuzjcppbhcboowmzqrpsdnszmydapjtbowfxrbybbo");
    }
}
