/*
 * Holds public static int fields and static methods that each compute local ints from literals and
 * then print one fixed string to standard output. No method depends on another or on the fields.
 */
package app.probe2;

public class ConstantHolderOne2 {
    /**
     * These fields are not final, so any code can reassign them; the values shown hold only until
     * then.
     */
    public static int constant1 = -1;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 6;
    
    public static void printMarker1() {
        // 3^4 is 7, and 3%7 leaves 3 because the dividend is smaller than the divisor.
        int myVar1 = 3%(3^4);
        System.out.println("doiygkegqwyusvuvrqyvlyxxeosszroslbromsfbaampfntrxxwcdhmkwl");
    }
    
    public static void printMarker2() {
        int myVarOne = -6-8;
        int mySecondVar = -6*7;
        System.out.println("dolhpoyvdsjsvdqidkasbjbnafksfhuoaaivrmmfgdleimmssns");
    }
    
    public static void printMarker3() {
        int myVar1 = -4+0;
        int mySecondVar = 0*-3;
        System.out.println("doyotcxqreeuqfcwohaxnfqzzrlsoeoxvjqmjdhwqtxp");
    }
    
    public static void printMarker4() {
        // 6^-5 is -3, and the remainder keeps the dividend's sign, so 2%-3 is 2.
        int myVar1 = 2%(6^-5);
        System.out.println("dozhgiregjzkwukmirrubvcumpdohsbynjoumizfcmqo");
    }
    
    public static void printMarker5() {
        int myVarOne = -6+2;
        int mySecondVar = 2*-2;
        System.out.println("dozzokcjqnduaxgzcjfpwlxmvxayyegnfbbdgtqklfctcufzpxrfivjwvm");
    }

}
