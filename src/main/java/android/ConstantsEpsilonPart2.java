/*
 * Stores eight public, mutable static int fields and five static methods. Each method computes a
 * local integer and prints one fixed string to standard output, and none of them depends on the
 * fields.
 */
package android;

public class ConstantsEpsilonPart2 {

    public static int constantTen = -4;

    public static int constantOne = 5;

    public static int constantTwo = 3;

    /**
     * This field and constantFour have no initializer and start at 0.
     */
    public static int constantThree;

    public static int constantFour;

    public static int constantSeven = -3;

    public static int constantEight = -5;

    public static int constantNine = -6;

    public static void printStepOne() {
        // ~3 is -4, and -7 % -4 = -3 because the remainder follows the sign of the dividend.
        int a = -7 % (0xffffffff ^ 3);
        System.out.println("dobcdpdgvxdolirllniajthxlgvjndcpzoesfqhvchhglhrdque");
    }

    public static void printStepTwo() {
        // The OR gives -3, and clearing bits 1 and 2 leaves -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dohileddvkhrmtyaheiqwlnqglvkjlejfwznipieolymtsuzpkmmwsxwhr");
    }

    public static void printStepThree() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int a = 4 % (2 ^ 0xfffffffd);
        System.out.println("dohoxfvmzxdkpkdfawrabolawdvethtltgtohyykuzttxtzzthomlkmnmh");
    }

    public static void printStepFour() {
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("doidqwuutrvoowdygugnxblbmeortszpmhaakbakbiop");
    }

    public static void printStepFive() {
        // ANDing with 0 always yields 0.
        int a = (0 | 7) & 0;
        System.out.println("dojfxlqtkssweclmbxnqwvzzsmmycgqmivvrpgvheferuqsqmkgupjmxuk");
    }

}
