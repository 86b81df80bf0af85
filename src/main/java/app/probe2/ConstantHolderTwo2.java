/*
 * Holds public static int fields and static methods that each evaluate literal arithmetic or
 * bitwise expressions into locals, then print one fixed string line. Every remainder divisor here
 * works out nonzero, so none of these methods throws ArithmeticException. The methods neither read
 * the fields nor share results.
 */
package app.probe2;

public class ConstantHolderTwo2 {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = 7;
    
    public static void printMarker1() {
        int myVarOne = -6+0;
        int mySecondVar = 0*-2;
        System.out.println("dodetdxxtarkzwmxuoqnrhwjzftxtefuzzlrdsnbowiivpirwpildtigwu");
    }
    
    public static void printMarker2() {
        int myVarOne = -2-5;
        int mySecondVar = -5*-7;
        System.out.println("dodztzddjiiriksjjsjmtosvpovcydqjwkgboorxdnsshigquupilxzzei");
    }
    
    public static void printMarker3() {
        // 4^7 is 3, and -4%3 is -1 because Java's remainder takes the dividend's sign.
        int myVar1 = -4%(4^7);
        System.out.println("dofsyvxdrvvaljfwzoghfheohyzlgxgemucimzinjmdz");
    }
    
    public static void printMarker4() {
        // The sign bits of -3 and -2 cancel, so -3^-2 is 3 and 3%3 is 0.
        int myVar1 = 3%(-3^-2);
        System.out.println("dohigurizasbhfjhakobykbfbqgowziojbldwmctihpramqyyya");
    }
    
    public static void printMarker5() {
        // 5^-4 is -7, so 3%-7 is 3.
        int myVar1 = 3%(5^-4);
        System.out.println("doishdkcmyuievnoedskzwekgbnheisaxnccybgdgxfaedfqppx");
    }
    
    public static void printMarker6() {
        // -1^6 equals ~6, which is -7, so -7%-7 is 0.
        int myVar1 = -7%(-1^6);
        System.out.println("dolchpncmzsdrfufkoiutqvkeozhqxyxwblbruemffvpzwvleso");
    }
    
    public static void printMarker7() {
        // 4^3 is 7, and -2%7 keeps the dividend, giving -2.
        int myVar1 = -2%(4^3);
        System.out.println("domylgpcyefukqtlqdwpdcrdgdvxsolwhrbbpapanezb");
    }
    
    public static void printMarker8() {
        // 0|-4 is -4 and ~3 is also -4, so the result is -4.
        int myVar1 = (0|-4)&(~3);
        System.out.println("doovxlalvtbapzuyookwbbdvuqfreuinzqostnxeifbv");
    }
    
    public static void printMarker9() {
        int myVarOne = 2+1;
        int mySecondVar = 1*7;
        System.out.println("dopbxsqgmobuhpttoqjvpnvfkitocxjmvxmmlpwmwztgoeofrlexchibej");
    }
}
