/*
 * Holds fourteen mutable public static int fields, thirteen set from literals and one left at 0,
 * plus seven static methods. Each method evaluates int locals from constant expressions and prints
 * one fixed line. The methods share no state and never read the fields, so any call order gives
 * the same output.
 */
package app.probe2;

public class StubBatch3 {
    public static int constant1 = -1; 
    public static int constant2 = 4; 
    public static int constant3 = -7; 
    public static int constant4 = 3; 
    public static int constant5 = -2; 
    public static int constant6 = -3; 
    public static int constant7 = 2; 
    public static int constant8 = 3; 
    public static int constant9 = 2;
    public static int constant10 = 1; 
    public static int constant11 = 7; 
    public static int constant12 = 2; 
    public static int constant13 = -8; 
    /**
     * This field has no initializer, so it is 0 until some code assigns it.
     */
    public static int constant14;

    public static void printStage1() {
        // 3 ^ 5 is 6, so result1 is 3 % 6, which is 3.
        int result1 = 3%(3^5);
        System.out.println("doamsxmqpojyloullzlvdzwqdmbkygzvjbakxqgtygwn");
    }
    public static void printStage2() {
        int result1 = ((4|2)&4);
        System.out.println("doapurathkqiqzxjszdwzbxormmbubydqlqjkptckaic");
    }
    public static void printStage3() {
        int result1 = 0+1;
        int result2 = 1*3;
        System.out.println("docryquqwpbuyvkowziwajnghssuhunvgtotsmgugrkl");
    }
    public static void printStage4() {
        // 0xfffffffa is -6, and 7 ^ -6 is -3, so -6 % -3 is 0.
        int result1 = -6%(7^0xfffffffa);
        System.out.println("doermpixcejifwcrioookoknvtsxwcjxlqptuonfaexfnhaxvon");
    }
    public static void printStage5() {
        int result1 = -8-6;
        int result2 = -6*-8;
        System.out.println("dojekbozsgmyifyyglnrfioydgalysutavojkwnbclxcyrkxlbcqhzlpdl");
    }
    public static void printStage6() {
        // The shared high bits cancel under XOR, so 0xfffffffd ^ 0xfffffff8 is 5. -4 % 5 keeps the
        // dividend's sign, giving -4.
        int result1 = -4%(0xfffffffd^0xfffffff8);
        System.out.println("doxblzeiervkgxaiccgnfgqvjtnqiycssargksbwclkcxcawgji");
    }
    public static void printStage7() {
        // -6 | 7 sets every bit and gives -1. Masking with ~5, which is -6, leaves -6.
        int result1 = ((0xfffffffa|7)&~5);
        System.out.println("doxcrrlozfocrggtyjakluwnxhtrkzqukrnyihbkknlenuktqmlyhxpswk");
    }
}
