/*
 * Holds public static int fields and five static, argument-free methods. Each method evaluates an
 * int expression built only from literals into a final local, then writes one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe2;

/** Each method computes an unused value and prints its own name. */
public class DummyPrinterA {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 5;
    /**
     * Has no initializer, so it holds Java's default of 0 until some code assigns it.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -5;
    public static void printSelf1() {
        // 7 ^ 0xFFFFFFFB is -4. Java's % takes the sign of the dividend, so -3 % -4 is -3.
        final int remainder = -3 % (7 ^ 0xFFFFFFFB);
        System.out.println("dogrzzalevvyqmgrgvdglwqxixcrqctrorcbdddmpccjwoxqank");
    }
    
    public static void printSelf2() {
        final int difference = -4 - 7;
        final int product = -7 * -1;
        System.out.println("doowdxqnfcvozybgwmatbiroiierbukeaknwqzbnxfnz");
    }
    
    public static void printSelf3() {
        final int sum = 1 + 7;
        final int product = 7 * 6;
        System.out.println("dopoiocmsrkhubtrzujqdjbuaiqbfvfknstbcrlfycoq");
    }
    
    public static void printSelf4() {
        // 0xFFFFFFFC ^ 2 is -2, and -4 % -2 is 0.
        final int remainder = -4 % (0xFFFFFFFC ^ 2);
        System.out.println("dovjicxiuccekzkeodsrqiuhauzlqdrujifsfuuboghahseygvy");
    }
    
    public static void printSelf5() {
        // 4 ^ 0xFFFFFFF9 is -3, so 4 % -3 is 1.
        final int remainder = 4 % (4 ^ 0xFFFFFFF9);
        System.out.println("dovsepgvumznvtylkrropkfpxknwwvshfwwufcfouotjrlgtztchqowxsg");
    }
}
