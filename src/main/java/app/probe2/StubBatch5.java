/*
 * Holds fourteen mutable public static int fields and four static methods. Each method evaluates
 * int locals from literal expressions and prints one fixed line. No method touches the fields or
 * any shared state, so calls are independent of order.
 */
package app.probe2;

public class StubBatch5 {
    public static int constant1 = -6; 
    public static int constant2 = -4; 
    public static int constant3 = -4; 
    public static int constant4 = 1; 
    public static int constant5 = -1; 
    public static int constant6 = -8; 
    public static int constant7 = -1; 
    public static int constant8 = 5; 
    public static int constant9 = -1;
    public static int constant10 = 2; 
    public static int constant11 = 5; 
    public static int constant12 = 7; 
    public static int constant13 = -1; 
    public static int constant14 = -5;

    public static void printStage1() {
        // 0xfffffffb is -5, and 6 ^ -5 is -3, so -6 % -3 is 0.
        int result1 = -6%(6^0xfffffffb);
        System.out.println("doaldpunnwvkiwyvhevehyssrkvfvvsgfaovjmrjwtjd");
    }
    public static void printStage2() {
        int result1 = 1-8;
        int result2 = -8*5;
        System.out.println("dordswxliqpesuffzuvouskfzcbkymvfvvvjxvzqgwzsoohvodt");
    }
    public static void printStage3() {
        // 0xfffffffc is -4, and 7 ^ -4 is -5, so -8 % -5 is -3.
        int result1 = -8%(7^0xfffffffc);
        System.out.println("dotvotvnjhitsuprsdoeiidlvnliopounekiczenknenasypgbqaiyxcth");
    }
    public static void printStage4() {
        // 0xfffffff9 is -7, and 5 | -7 is -3. The low three bits of -3 are 101, which survive & 5
        // and give 5.
        int result1 = ((5|0xfffffff9)&5);
        System.out.println("dowecgsfbvunbtnvqjqiavymisdaujscrdhfebfyovpyrneiijdszqtitj");
    }
}
