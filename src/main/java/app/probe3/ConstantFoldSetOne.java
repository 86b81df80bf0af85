/*
 * Declares fourteen mutable public static int fields and six print methods. Each method stores the
 * value of a literal-only expression in a local and prints a fixed string. Methods and fields
 * share no state.
 */
package app.probe3;

public class ConstantFoldSetOne {
    public static int constant1 = -3;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = -4;

    public static int constant7 = 6;

    public static int constant8 = 7;

    public static int constant9 = -4;

    public static int constant10 = -6;

    public static int constant11 = 7;

    public static int constant12 = 2;

    public static int constant13 = 3;

    /**
     * Uninitialized, so it reads 0 until assigned.
     */
    public static int constant14;
    
    public static void print1() {
        int tmp = (4 | 2) & 4;
        
        System.out.println("doaeuprzmyotwhwsuuwoeitnpvuerlxfduemqswakcxj");
    }

    public static void print2() {
        // 0xfffffffd ^ 2 is -1, and -6 % -1 is 0.
        int tmp = -6 % (0xfffffffd ^ 2);
        
        System.out.println("docbizqislmqgsawbjaknrjohlrtqxrqcckhilngfwgl");
    }

    public static void print3() {
        int tmp = -1 % (0xfffffffc ^ 0xfffffff9);
        
        System.out.println("doelrnpmeompzvnhbbipcckbcxvdbkjtxevvnafsohzyedxfxuw");
    }

    public static void print4() {
        int tmp = 1 - 7;
        int another = -7 * 0;
        
        System.out.println("dotvwhqhofggtqgkcjxcmdvgepoplmvfwfyxvuyfiwge");
    }

    public static void print5() {
        int tmp = (6 | 5) & 6;
        
        System.out.println("dovhtmvmvhsrugesivullzrdkaqyfcmwjezqncpbveppumydujwiguondr");
    }

    public static void print6() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2; -5 % -2 is -1 because the remainder takes the
        // dividend's sign.
        int tmp = -5 % (0xfffffff9 ^ 7);
        
        System.out.println("dovonttdyqhytqateibdkpqoubyhhrxqemlikjnqrkxmetkzbee");
    }
}
