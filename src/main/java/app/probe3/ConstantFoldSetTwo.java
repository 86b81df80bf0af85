/*
 * Twelve mutable public static int fields stand next to four print methods. Each method evaluates
 * literal arithmetic into locals and prints a fixed line, touching no field.
 */
package app.probe3;

public class ConstantFoldSetTwo {
    public static int constant1 = -1;

    public static int constant2 = -4;

    public static int constant3 = -5;

    public static int constant4 = 3;

    public static int constant5 = 1;

    public static int constant6 = -3;

    public static int constant7 = -1;

    public static int constant8 = 1;

    public static int constant9 = 7;

    public static int constant10 = -3;

    public static int constant11 = 4;

    public static int constant12 = 6;
    
    public static void print1() {
        // 7 ^ 1 is 6, so tmp is 2 % 6 = 2; the divisor must stay nonzero or % throws
        // ArithmeticException.
        int tmp = 2 % (7 ^ 1);
        
        System.out.println("dodnuxnenhnrnybtkfwtvvhtndhehrzgfhvsoiljctdrhnbaobqqvtylqk");
    }

    public static void print2() {
        int tmp = 2 + 0;
        int another = 0 * 4;
        
        System.out.println("doljocrlglcjtmgosrhtcsvysbdpsvfgpxqyvfozpuav");
    }

    public static void print3() {
        int tmp = -6 - 4;
        // tmp is -10, and the product of two negatives is 16.
        int another = -4 * -4;
        
        System.out.println("donhxihvgujajycspoxtkarkxevbgodbggghtwnudsfm");
    }

    public static void print4() {
        int tmp = -8 - 2;
        int another = -2 * 6;
        
        System.out.println("donsingublsmmmztzafymyyfvzglngbrdnkhelclnmgniqeeeyd");
    }
}
