/*
 * Six independent static methods each compute throwaway integer arithmetic on literals and print
 * one constant line to standard output; none reads the static fields, so call order does not
 * matter.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeFive {
    public static int unusedValue10 = 2;
    public static int unusedValue11 = -6;
    public static int unusedValue12 = -2;
    public static int unusedValue13;
    public static int unusedValue1 = -7;
    public static int unusedValue2 = -3;
    public static int unusedValue3 = -5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int unusedValue4;
    public static int unusedValue5 = -4;
    public static int unusedValue6 = -1;
    public static int unusedValue7 = -5;
    public static int unusedValue8 = 5;
    public static int unusedValue9 = -7;

    public static void printDifferenceAndProduct() {
        int value = -1 - 1;
        int product = -1 * 4;
        System.out.println("dofawwmgnhfgkfmmjplxghfvngmibdwekdkhcurgultbfrfwncl");
    }

    public static void printFullMaskOfSix() {
        // (x | y) & x equals x for any ints, so this is 6: 6 | -1 is -1, and -1 & 6 is 6.
        int value = (6 | -1) & 6;
        System.out.println("dohizjkuddodzooflwoirxybcpexhundgsgjkypbzpub");
    }

    public static void printMaskOfSix() {
        int value = (6 | -5) & 6;
        System.out.println("dokkmpkefkkbvhvekoxfcvodpvaquzrkrqxxxsicvqgirdwybjs");
    }

    public static void printXorRemainder() {
        // 3 ^ 4 is 7, and Java's remainder takes the dividend's sign, so -4 % 7 is -4.
        int value = -4 % (3 ^ 4);
        System.out.println("dotfkgblnzhabqjzuptvaindpwdpgnymafuxtfyzcrbukhtaqbb");
    }

    public static void printComplementMaskOfOne() {
        // -8 | 1 is -7 and ~7 is -8, so clearing the low three bits leaves -8.
        int value = (-8 | 1) & ~7;
        System.out.println("dovrvhrmfyzydxgvxrtphigoqtrhmljgdcotshvqzbvi");
    }

    public static void printComplementMaskOfThree() {
        int value = (-8 | 3) & ~7;
        System.out.println("doxguqoujgtzjfjxhrgvjmoglmzcolguwlynzqyrnbgapsurpdb");
    }
}
