/*
 * Holds eleven public static int values and seven static methods. Each method derives a local int
 * from literal arithmetic, bitwise operations or a remainder, then prints one fixed string to
 * standard output. No field is touched by the methods, so calls can come in any order.
 */
package app.probe;

public class ConstantSetFoxtrot {
    public static int valueOne = 5;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    /**
     * This field and valueEight default to 0, as Java gives an uninitialized static int.
     */
    public static int valueFour;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight;
    public static int valueNine = -6;
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static void printStep1() {
        int workValue = -2+7;
        workValue = 7*5;
        String stepOutput = "doljuurliwjvaejrbvxdxwzeihmgzqqsntgrhjxnyiel";
        System.out.println(stepOutput);
    }
    public static void printStep2() {
        int workValue = 2|4;
        // 2 | 4 gave 6; AND with 2 keeps only bit 1, giving 2.
        workValue = workValue&2;
        String stepOutput = "domkuzfnvqugbsmtvhuthiwpsjegqgdpwoutwunioiazsjouddzjhjojww";
        System.out.println(stepOutput);
    }
    public static void printStep3() {
        int workValue = 1-8;
        workValue = -8*-5;
        String stepOutput = "domyosvvfqkzsikumftrjiycetbknihpynztsriqtmiutwhvkxs";
        System.out.println(stepOutput);
    }
    public static void printStep4() {
        int workValue = 4|-8;
        // 4 | -8 gave -4; masking with ~7 clears the low three bits, giving -8.
        workValue = workValue&~7;
        String stepOutput = "dostrbavklfkfzcapcncdmdhzswmauqzjmmjfihuvvpnppnqwur";
        System.out.println(stepOutput);
    }
    public static void printStep5() {
        // 0 XOR 3 is 3, so -1 % 3 is -1.
        int workValue = -1%(0^3);
        String stepOutput = "dotjdzhtssunqzzreymrsvcjjjmfrsgibtyeaxqtsvtd";
        System.out.println(stepOutput);
    }
    public static void printStep6() {
        // -5 XOR 2 is -7, and 3 % -7 stays 3.
        int workValue = 3%(-5^2);
        String stepOutput = "dotvxryhkihamillsgrhhysjrxjepsotkmjugutaplviailenwl";
        System.out.println(stepOutput);
    }
    public static void printStep7() {
        int workValue = 2+6;
        workValue = 6*5;
        String stepOutput = "dowrnsbyrbjzuncczllmwauqhityxczwwrazuatpzvgd";
        System.out.println(stepOutput);
    }
}
