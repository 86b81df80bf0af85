/*
 * Eight independent static methods each compute throwaway remainders, masks, sums or products of
 * literals and print one constant line to standard output, without reading any static field.
 */
package app.probe4;

// Each method evaluates a constant expression whose result is discarded, then prints a fixed marker.
public class ProbeTwo {
    public static int unusedValue10 = -1;
    public static int unusedValue11 = 5;
    public static int unusedValue12 = 6;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int unusedValue13;
    public static int unusedValue14 = -6;
    public static int unusedValue1 = -8;
    public static int unusedValue2 = 4;
    public static int unusedValue3 = 5;
    public static int unusedValue4 = 2;
    public static int unusedValue5 = 2;
    public static int unusedValue6 = -2;
    public static int unusedValue7 = 3;
    public static int unusedValue8 = 7;
    public static int unusedValue9 = 2;

    public static void printComplementRemainder() {
        // ~7 is -8, and 3 % -8 is 3 because the dividend is smaller in magnitude and keeps its
        // sign.
        int value = 3 % ~7;
        System.out.println("dobglpoajdftzbfdlqbkpphsbicedblekjrppujmvchbrkqgzny");
    }

    public static void printMaskOfFour() {
        // 4 | -8 is -4, and -4 & 4 is 4.
        int value = (4 | -8) & 4;
        System.out.println("dodajpgumkdtshmofykktmaygjoaqbubjcrfwephfqkp");
    }

    public static void printXorRemainder() {
        // -2 ^ 3 is -3, and -5 % -3 is -2: truncating division gives 1, leaving -5 - (-3) = -2.
        int value = -5 % (-2 ^ 3);
        System.out.println("dogecdkudbwseysivqxjbrvappgniebyftyegkelvojgoyipptt");
    }

    public static void printMaskOfSeven() {
        int value = (7 | 4) & 7;
        System.out.println("doghtyffzxmiebapebptwokwhvejbvxdsyhnebhwmjzeyxlkxaxqteyqmj");
    }

    public static void printZeroMask() {
        int value = (0 | 5) & 0;
        System.out.println("dohklmapmoudsbyigzvmuvxcbhosdxrbhirpdvyhzogxtjboirx");
    }

    public static void printMaskOfFive() {
        // 5 | 6 is 7 and 7 & 5 is 5, again x from (x | y) & x.
        int value = (5 | 6) & 5;
        System.out.println("dosejeyilpwtvkkiekbongpairgajmzdymptxymujrcrazoreznnnoimir");
    }

    public static void printSumAndProduct() {
        int value = -3 + 6;
        int product = 6 * 4;
        System.out.println("dowfpmwwmyaxnkznckmlnmiomqhqxolrsmkkibvspzclgqlxpcr");
    }

    public static void printDifferenceAndProduct() {
        int value = -7 - 7;
        int product = -7 * -2;
        System.out.println("dozpsvjuqkfygfvdyajdpwkymqkddkgcuwkscbheewnohpgjmikrmoicob");
    }
}
