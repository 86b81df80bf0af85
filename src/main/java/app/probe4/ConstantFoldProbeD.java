/*
 * Four static methods each fold literals into local ints, using a difference and product, an
 * OR-then-AND mask, or a remainder. Each then prints a fixed string, with no shared state or
 * required call order.
 */
package app.probe4;

public class ConstantFoldProbeD {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static void runFoldCheck1() 
    {
        // -6 - 7 is -13, and -7 * 3 is -21.
        int checksum = -6 - 7;
        int another = -7 * 3;
        System.out.println("dogihwhjlwwuhcxjasufrirhifzwxeeiybiqibuepmjziaavdlf");
    }
    public static void runFoldCheck2() 
    {
        // Gives -6, and the next line gives 30.
        int checksum = -1 - 5;
        int another = -5 * -6;
        System.out.println("dokajrotyczxtqxcpkkummcuumrdvsffptyaohiqklsrzvdysqe");
    }
    public static void runFoldCheck3() 
    {
        // OR with 7 yields -1, and the AND with ~7 then clears the low three bits, giving -8.
        int checksum = (0xfffffff8 | 7) & ~7;
        System.out.println("doxzacxklgsowfthbzypqfysyhedtmyzffwpsjarheadguducvkggnczve");
    }
    public static void runFoldCheck4() 
    {
        // 1 ^ 2 is 3, so 7 % 3 is 1. A divisor of 0 here would throw ArithmeticException.
        int checksum = 7 % (1 ^ 2);
        System.out.println("doyhsjrjeosyhilevledjaxcstrdxuoihsombvolmlyhshzfquztwppsuw");
    }
}
