/*
 * Computes nine int values from literal operands, one per static method. Most take the remainder
 * of a small dividend by an XOR result, and others use OR/AND masking or a difference with a
 * product. Each method ends by printing a fixed string that omits the value. The ten public static
 * fields are mutable from any class.
 */
package app.probe4;

public class ArithmeticProbeGamma {

    public static int gammaValue1 = -5;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = 7;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 6;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = -5;
    public static int gammaValue10 = 2;

    public static void runStepGamma1() {
        int result = (3 | 7) & 3;
        System.out.println("doaydkqsefthpmzmraroapkfnmajqmxaghsbauplvdku");
    }

    public static void runStepGamma2() {
        // 3 ^ 4 is 7, which is larger than 5, so 5 % 7 returns 5 unchanged.
        int result = 5 % (3 ^ 4);
        System.out.println("dobcxxqgzjyggwgecfrksptydlbtpdnqbzqnrtonlyhdnenhnni");
    }

    public static void runStepGamma3() {
        int result = 3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doegyocnkunawekrraedkkvkyibdbttwlwpameoetuyy");
    }

    public static void runStepGamma4() {
        // 3 ^ 0xFFFFFFFD is -2, which divides 4 evenly, so result is 0.
        int result = 4 % (3 ^ 0xFFFFFFFD);
        System.out.println("dofqfaxfyfpwbmmguogywfsamnudoyytnpdjsxooejxztwyatrm");
    }

    public static void runStepGamma5() {
        // XOR with 0 leaves -4, and -7 % -4 is -3.
        int result = -7 % (0 ^ 0xFFFFFFFC);
        System.out.println("dorcccoovdknckyyrbmxwflofemiomeehgetvlkbfhmmktdtsly");
    }

    public static void runStepGamma6() {
        // The XOR clears bit 2 and gives -8, so 6 % -8 is 6.
        int result = 6 % (0xFFFFFFFC ^ 4);
        System.out.println("douaybstvsiraocrocbnvvqcyqonkmxigzqtlbvscppw");
    }

    public static void runStepGamma7() {
        int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("dowshgrelkrcineiivalaxjgmgilfguvbwaynupbovfitzmfxhh");
    }

    public static void runStepGamma8() {
        int difference = -4 - 5;
        int product = -5 * 7;
        System.out.println("doxdzmwxrwvieggsmjrezuhplzxtfcuuujkppotcrohk");
    }

    public static void runStepGamma9() {
        // 1 ^ 0xFFFFFFF9 is -8, so 4 % -8 is 4.
        int result = 4 % (1 ^ 0xFFFFFFF9);
        System.out.println("doyfesgurzgvilicnxzrunisgpptjxlfzebqknswhjsxtxnmsqd");
    }

}
