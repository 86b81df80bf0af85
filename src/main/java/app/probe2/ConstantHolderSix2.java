/*
 * Holds public static int fields and static methods that each compute local ints from literal
 * bitwise or arithmetic expressions, then print one fixed string line. The methods keep no shared
 * state, so they can run in any order.
 */
package app.probe2;

public class ConstantHolderSix2 {
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = 5;
    
    public static void printMarker1() {
        // ~5 is -6, and -5%-6 returns the dividend -5 because its magnitude is smaller.
        int myVar1 = -5%~(5);
        System.out.println("dogxlyxxktlqpzofxjdxgdyoylknnvlzfgzyuiyunbln");
    }
    
    public static void printMarker2() {
        int myVarOne = 6+3;
        int mySecondVar = 3*-4;
        System.out.println("dollcqnsddszznkjpimkiaplokijfrksszavcjijrovubjzgdrwfjudkcz");
    }
    
    public static void printMarker3() {
        int myVarOne = 1+3;
        int mySecondVar = 3*-4;
        System.out.println("domsaganphfzcttfukflcgoufixwptclqbncibbczsokqggbjfh");
    }
    
    public static void printMarker4() {
        // 6|-1 is -1, and ANDing -1 with 6 returns 6.
        int myVar1 = (6|-1)&(6);
        System.out.println("donksaagqmfeyiqoaxhcxaubxfdnyjjdzvheghnwwyffdjiiehf");
    }
    
    public static void printMarker5() {
        // 0^1 is 1, a nonzero divisor, so 0%1 is 0 and no ArithmeticException is thrown.
        int myVar1 = 0%(0^1);
        System.out.println("doyrnridyweujbfrwticmjsdezcwmklmtivperokuvusfwwewsiohqvwfu");
    }
}
