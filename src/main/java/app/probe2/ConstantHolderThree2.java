/*
 * Holds public static int fields and static methods that each compute local ints from literal
 * expressions and then print one fixed string line to standard output. The methods do not read the
 * fields or one another's results, so no call order is required.
 */
package app.probe2;

public class ConstantHolderThree2 {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    /**
     * Left without an initializer, this field starts at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = 5;
    
    public static void printMarker1() {
        // -6 already has the 2 bit set, so 2|-6 is -6, and masking with 2 gives 2.
        int myVar1 = (2|-6)&2;
        System.out.println("doekkrkkkxijwvarezxxzargrdxavjauommgyrtqomrmqcjlebj");
    }
    
    public static void printMarker2() {
        int myVarOne = -1+3;
        int mySecondVar = 3*4;
        System.out.println("dokhwkovmwuhemjpvamokvbntosleospnguikldzloak");
    }
    
    public static void printMarker3() {
        // -4|7 sets every bit, giving -1, and ANDing with ~3 (-4) yields -4.
        int myVar1 = (-4|7)&(~3);
        System.out.println("dopcpdoxebwohrdqxdfuxraejxncwvqbausypmdlyjqgnxvhixc");
    }
    
    public static void printMarker4() {
        // 0^-7 is -7, and 4%-7 is 4 because the dividend's sign and smaller magnitude carry
        // through.
        int myVar1 = 4%(0^-7);
        System.out.println("doruyacykpromgxbllsnyapxyictlnpiaplqyeovkxvl");
    }
    
    public static void printMarker5() {
        int myVarOne = 3-7;
        int mySecondVar = -7*7;
        System.out.println("douzzwisjotvpyinwzinxugdgwwcbfdjdfoyqoqmsxcceizxbjylfgftoq");
    }
    
    public static void printMarker6() {
        int myVarOne = 1-7;
        int mySecondVar = -7*-3;
        System.out.println("dozxtgukpawnujiutnghjmjfqoulvtzkzjnhgaynwexq");
    }
}
