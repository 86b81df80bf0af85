/*
 * Thirteen public static int fields sit beside seven static methods. Each method computes a
 * constant int, some with a product, then prints one fixed line to standard output. No method
 * reads the fields or shared state, so calls are order-independent.
 */
package app.common.probes;

public class ProbeBatchGamma {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;

    public static void printLabel1() {
            int value = 0 + 7;
            int product = 7 * 1;
        System.out.println("docadmambhkyachntsflcorniqgequmuozcfmzdwbcsi");
    }
    public static void printLabel2() {
            int value = 6 + 6;
            int product = 6 * 4;
        System.out.println("dohkyaqjpdltgvdtzonrihmggmaeiismsdnpzgjbotqyyqfwnnw");
    }
    public static void printLabel3() {
            // -2 ^ -3 leaves only the two low bits, 3, so value is -2 % 3 = -2, the remainder
            // taking the dividend's sign.
            int value = -2 % (-2 ^ -3);
        System.out.println("dojxsxhaqwpvlnoqqyrvpefxdmbegricedgcjjmrrhvm");
    }
    public static void printLabel4() {
            int value = (-1 | 5) & ~0;
        System.out.println("dokauvbhhgohnyoxirpfsyoqjleoaktjjqedjlsaelrhdjeuatn");
    }
    public static void printLabel5() {
            // 2 ^ -2 is -4, so value is -7 % -4 = -3.
            int value = -7 % (2 ^ -2);
        System.out.println("dootoufruelmmwcibdyergxamavrtlnwgtynsrrtprvd");
    }
    public static void printLabel6() {
            int value = -4 + 2;
            int product = 2 * -7;
        System.out.println("dozuqjqnhwmfywulowyoagghmzgjnhxhimzldovjkrevvylhapeqnlvkms");
    }
    public static void printLabel7() {
            // 3 | 7 is 7, and masking with 3 keeps 3.
            int value = (3 | 7) & 3;
        System.out.println("dozzfwlxiizbpejbllnoziycgtxqozkgehesfvqcaksheoyhmjbgucdxbw");
    }
}
