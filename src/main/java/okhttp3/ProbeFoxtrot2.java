/*
 * Mixes two kinds of constant computation across eight static methods: arithmetic pairs (a
 * difference, then a product) and remainder or bitmask expressions. Each method stores its result
 * in a local, then prints one fixed line to standard output. The public static fields are read by
 * none of the methods, and the methods do not call each other, so any call order gives the same
 * output.
 */
package okhttp3;

public class ProbeFoxtrot2 {
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -6;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -6;
    public static void printStep1() {
        int value = 2 - 3;
        // The product -3 * -1 is 3.
        int value1 = -3 * -1;
        System.out.println("dobknvaujkwzbhkrzaeajypedtrspdfgtnfvjfxnulqawpaqvju");
    }

    public static void printStep2() {
        // 2 ^ 1 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int value = -6 % (2 ^ 1);
        System.out.println("dohdatfdddupckhqjhsujcgqxwaxqfdztuklahcdiqhlugphnvc");
    }

    public static void printStep3() {
        int value = 1 - 7;
        int value1 = -7 * -3;
        System.out.println("doiotnzduzndltrjeooymosecdfsxnirqltjwgjikdbt");
    }

    public static void printStep4() {
        int value = -2 + 7;
        // 7 * -2 is -14.
        int value1 = 7 * -2;
        System.out.println("dojrgetinyauviawpbeoltuuvqgskudlvekdcjbykzcj");
    }

    public static void printStep5() {
        // 5 ^ 3 is 6, and -3 % 6 is -3, keeping the dividend's sign.
        int value = -3 % (5 ^ 3);
        System.out.println("doprqciyukpidnvesorsbqcvcnsaildwotlpovsrully");
    }

    public static void printStep6() {
        int value = 0 - 1;
        int value1 = -1 * -1;
        System.out.println("doqfanpdqmowpxaysvpyqxwtgzfelqljvgzltpcxgbur");
    }

    public static void printStep7() {
        // OR with 0xffffffff gives -1, and & ~0 keeps -1.
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doxvctpifxmvmvlgujplugtimzfueniudkfjlrwwkmvp");
    }

    public static void printStep8() {
        int value = 3 + 4;
        // 4 * 4 is 16, after 3 + 4 gave 7 on the line above.
        int value1 = 4 * 4;
        System.out.println("doztqbzphielphgggqvmazimxegnimzpauanytrqrwma");
    }

}
