/*
 * Holds fourteen public static int fields and seven static methods that each compute local ints
 * from literal expressions and print one fixed string line. The methods neither read the fields
 * nor share any values, so each call stands alone.
 */
package app.probe2;

public class ConstantHolderSeven2 {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = 1;
    
    public static void printMarker1() {
        // -7|-8 is -7 and ~6 is also -7, so the result is -7.
        int myVar1 = (-7|-8)&(~6);
        System.out.println("dobogmvxfkkqzguarlvueepimzmyikemrhojzkxapdlitygssmnfeowxhs");
    }
    
    public static void printMarker2() {
        int myVarOne = -3-2;
        int mySecondVar = -2*2;
        System.out.println("dokvpkmxxwpuqkwqxzrfrhkdxfzkckidkbwgffefhrcw");
    }
    
    public static void printMarker3() {
        // 6^7 is 1, and any int modulo 1 is 0, so this yields 0.
        int myVar1 = -3%(6^7);
        System.out.println("doswgqwhbhuyxwnmcdupetxkrizupmcdudsavtxecgzbqhsmvjb");
    }
    
    public static void printMarker4() {
        // 3^2 is 1, so 2%1 is 0 as well.
        int myVar1 = 2%(3^2);
        System.out.println("dotifxqcroerdudmqjgqmxuwtkqnyglfuwufhnoznapkwzdyjis");
    }
    
    public static void printMarker5() {
        int myVarOne = -7+0;
        int mySecondVar = 0*0;
        System.out.println("doufyzsskbhovfatgpostgwxzhdlqcgiqzroqduyoailgqiivda");
    }
    
    public static void printMarker6() {
        // 7|4 is still 7, and 7&7 returns 7.
        int myVar1 = (7|4)&(7);
        System.out.println("douxbggngugykkbumomkpoplsvlyafovmougingweopm");
    }
    
    public static void printMarker7() {
        int myVarOne = 7-3;
        // Two negative factors give a positive product: -3*-8 is 24.
        int mySecondVar = -3*-8;
        System.out.println("dowqhvabqpiffvhmbgllvpvmzhpgaydmkbqsdpgzmneq");
    }
}
