/*
 * Seven static methods each compute a local int from literal arithmetic and then print a fixed
 * string as one line to standard output. The twelve public static fields can be changed by any
 * caller, but each method's printed line depends only on its own string literal, so the output is
 * the same on every call.
 */
package app.probe;

public class MarkerPrinterOne {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11 = 4;
    public static int constant12 = 4;

    public static void printA() {
        // 0xfffffffe ^ 3 flips the low two bits to give 0xfffffffd, which is -3, and 1 % -3 is 1.
        int markerVal = 1 % ((0xfffffffe ^ 0x00000003));
        String stringVal = "dofaenxtypmiotlyjgyrwuabnpkclevumtakfpvnppmeqcxczgi";
        System.out.println(stringVal);
    }

    public static void printB() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8; 2 % -8 is 2 because the dividend is smaller
        // in magnitude than the divisor.
        int markerVal = 2 % ((0xfffffffa ^ 0x00000002));
        String stringVal = "dofrpvwnnmqqnnmosneffontcyorcogxfeqkumujzwoguxtiwxp";
        System.out.println(stringVal);
    }

    public static void printC() {
        int markerVal = 5 + 6;
        // This replaces the first assignment of 11, so markerVal ends as 24.
        markerVal = 6 * 4;
        String stringVal = "doivfybjkjslkioxxiboqgeqgjbowytcxxvaekevjbtlohvjmis";
        System.out.println(stringVal);
    }

    public static void printD() {
        int markerVal = -2 + 6;
        markerVal = 6 * -5;
        String stringVal = "dojempduiuuswvsbsulkcghvllshcevkesetaacfkugs";
        System.out.println(stringVal);
    }

    public static void printE() {
        // Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on the result.
        int markerVal = (0xfffffff9 | 0) & 0;
        String stringVal = "dokxvvueihkcgvgxonqynbtfokrwkgyukcdfmgumqvtpjjbecrn";
        System.out.println(stringVal);
    }

    public static void printF() {
        int markerVal = 0 - 2;
        markerVal = -2 * -2;
        String stringVal = "doxmpqhekygtljwcufsvgjzgzeffueybgnpxmhxeculpaamjludklvlesr";
        System.out.println(stringVal);
    }

    public static void printG() {
        int markerVal = 4 - 8;
        markerVal = -8 * -2;
        String stringVal = "doynozeqhzntbxvseyjndqzassfaiaplnfqxeqhlabwtmhaipbc";
        System.out.println(stringVal);
    }

}
