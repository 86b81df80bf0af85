/*
 * Holds public static int values and five printMarker methods. Each method computes local integers
 * from literals and then prints one fixed line, and no method reads a field or depends on another
 * method.
 */
package okhttp3;

public class ConstantSetBravo {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 3;

    public static void printMarker1() {
        int result = (6 | 0) & 6;
    
        System.out.println("doqqngxfhzfmfygrchioaqrqsrrcejgvauulsxurqfvienchcfptjmenza");
    }

    public static void printMarker2() {
        // -3 | -7 keeps the bits of -3, and masking with ~2 changes nothing because bit 1 of -3 is
        // already clear, so result is -3.
        int result = (0xfffffffd | 0xfffffff9) & ~2;
    
        System.out.println("doruwzrjxdivzeyoioeaxpeofksxbbttfponouydoiavtxksghw");
    }

    public static void printMarker3() {
        int result = 7 - 6;
        int product = -6 * 2;
    
        System.out.println("dosqpthevbegxxvxjhgoodrxuqcxgrsjgszgoucfryzcsjxewfy");
    }

    public static void printMarker4() {
        int result = 3 - 7;
        // result is 3 - 7 = -4, and product is -7 * -5 = 35.
        int product = -7 * -5;
    
        System.out.println("dotogwiapqgdlszaszylbahocaxcinixokchjzigiwrb");
    }

    public static void printMarker5() {
        // 0xfffffffe ^ 3 is -3, and the remainder keeps the dividend's sign, giving -5 % -3 = -2.
        int result = -5 % (0xfffffffe ^ 3);
    
        System.out.println("doytjlleuzfnryvujlepjzztnlnpglryycuewpvcrdhg");
    }
}
