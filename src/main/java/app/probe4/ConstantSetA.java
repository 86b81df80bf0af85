/*
 * Groups public static int fields with five static methods that take no arguments. Each method
 * evaluates small literal integer expressions into locals and then prints one fixed string to
 * standard output. The methods share no state and read none of the fields, so they can be called
 * in any order.
 */
package app.probe4;

public class ConstantSetA {

    /**
     * Every field here is public, static and not final, so any code can reassign it at run time,
     * and all readers then see the new value.
     */
    public static int constant10 = -5;

    public static int constant11 = -6;

    public static int constant12 = 7;

    public static int constant13 = 1;

    public static int constant1 = -1;

    public static int constant2 = 2;

    public static int constant3 = -8;

    public static int constant4 = 1;

    public static int constant5 = 0;

    public static int constant6 = -1;

    public static int constant7 = 0;

    public static int constant8 = 5;

    public static int constant9 = 2;

    public static void printDifferenceTag() {
        // -4 - 6 is -10 and -6 * -3 is 18.
        int local = -4 - 6;
        int localTwo = -6 * -3;
        System.out.println("dobpzsayugwcqyzoldtgghtxcuuxngjkafuatwnfiwgb");
    }

    public static void printSumTag() {
        int local = -2 + 4;
        int localTwo = 4 * -4;
        System.out.println("donwqfctdzcpypwpfnjsqgcvlwxbujeudmsjedsgteiitmhmuxfnijdhus");
    }

    public static void printRemainderTag() {
        // In Java ^ is bitwise XOR, not a power: 2 ^ 4 is 6, and -7 % 6 is -1 because a remainder
        // takes the sign of the dividend.
        int local = -7 % (2 ^ 4);
        System.out.println("dooufwchfwvnotkroczshuflfghgszimvymiwcgbqmlb");
    }

    public static void printMaskTag() {
        // -5 | -8 stays -5 and ~4 is also -5, so the mask leaves -5.
        int local = (-5 | -8) & (~4);
        System.out.println("dopumqfpxnenfxclowmckdyuppoykbrqzlnkxlxtuqxnpiihfks");
    }

    public static void printShortDifferenceTag() {
        int local = -2 - 1;
        int localTwo = -1 * 5;
        System.out.println("dorpsygkxqqobjbbivajsmzumbahvmnxiubiegafmegp");
    }

}
