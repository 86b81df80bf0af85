/*
 * Holds public static int fields and static methods that each evaluate small bitwise or arithmetic
 * expressions into locals, then print one fixed string line. The methods share no state and do not
 * touch the fields, so their call order does not matter.
 */
package app.probe2;

public class ConstantHolderFour2 {
    public static int constant1 = 3;
    /**
     * With no initializer, Java sets this field to 0 when the class is initialized.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 1;
    
    public static void printMarker1() {
        // 0^-2 is -2, and -1%-2 keeps the dividend's sign, giving -1.
        int myVar1 = -1%(0^-2);
        System.out.println("docszutjxevgvpvydcnmxlwdefubyvmxydlvcfhzplgw");
    }
    
    public static void printMarker2() {
        int myVarOne = 2+3;
        int mySecondVar = 3*5;
        System.out.println("doedjuyunslkucgcirfhpzlbwzpevkkjxyifwotxpejh");
    }
    
    public static void printMarker3() {
        int myVar1 = (-4|-5)&(~3);
        System.out.println("doeefttrkdzntaslcsxhsdavxvowlfaptvfftqhdflbrdsnzwzdeqdrkvi");
    }
    
    public static void printMarker4() {
        int myVarOne = -8+1;
        int mySecondVar = 1*-5;
        System.out.println("doimqbbpxuchkeuzchcnvubgtyhskqekcdotmxtivillthitvfg");
    }
    
    public static void printMarker5() {
        // -4|1 is -3 and ~3 is -4, so ANDing them clears the low bit and yields -4.
        int myVar1 = (-4|1)&(~3);
        System.out.println("doolsmkayzlowseajhwsqxmwlxsacueeshwfxgtjveajrgdrchh");
    }
    
    public static void printMarker6() {
        int myVar1 = (-7|-1)&(~6);
        System.out.println("dorqosljrsnqlznbtsyuwvzfybhllsgzttvmrmwgezicuajhiro");
    }
}
