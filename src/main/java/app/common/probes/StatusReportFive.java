/*
 * Holds fourteen public, mutable static int fields, several initialized from small constant
 * expressions, and five static methods. Each method computes local ints from constants and prints
 * one fixed line to standard output. The methods never read the fields or each other's results, so
 * call order does not matter.
 */
package app.common.probes;

public class StatusReportFive {
    public static int v1 = -3;
    public static int v2 = 1 * 1;
    public static int v3 = 0 - 8;
    public static int v4 = -3;
    public static int v5 = 5 - 5;
    public static int v6 = 0 + 1;
    public static int v7 = 3 + 2;
    public static int v8 = 3 * 2;
    public static int v9 = (-1);
    public static int v10 = (-3) + (-1);
    public static int v11 = (-4) - 1;
    public static int v12 = 4;
    public static int v13 = (-4) + (-1);
    public static int v14 = 3 + 4;

    public static void printFirst() {
        // 5 | 5 is 5, and masking with 5 keeps it at 5.
        int value = ((5 | 5) & 5);
        System.out.println("doftctojusxhakdgweehjbhczrgqmbhidgcllfydhrnyjwrvutm");
    }

    public static void printSecond() {
        // The literal is -5, and xor with 0 leaves it unchanged, so -1 % -5 is -1. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = (-1) % (0b11111111111111111111111111111011 ^ 0);
        System.out.println("dosgukczvuoqgtmbcdjsdrqeahwojxiiokoninvtofwldxxmqztawbxefn");
    }

    public static void printThird() {
        int difference = (4 - 3);
        int product = (-3) * (7);
        System.out.println("doxbgvceamymybrknjsxqnpdwyqjqdglrnmkhnspboqvqmpgmuo");
    }

    public static void printFourth() {
        int difference = (-1) - 6;
        // Two negatives multiply to 42, and the difference above is -7.
        int product = (-6) * (-7);
        System.out.println("doxlfcwezsoiqexvebckjyjeimnmkhuhigaqyaxvbhqherfxzia");
    }

    public static void printFifth() {
        // Both literals OR together to -5, and ~4 is also -5, so the AND yields -5.
        int value = ((0b11111111111111111111111111111011 | 0b11111111111111111111111111111000) & ~4);
        System.out.println("doxteifsowgmukphczqdvbwtnkijwwplcsltnoikkjaupdrfrfrodgdbve");
    }
}
