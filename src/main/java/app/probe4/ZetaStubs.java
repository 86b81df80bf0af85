/*
 * Holds thirteen public static int fields and four static no-argument methods. Each method
 * computes an int local from literals and prints one fixed line to standard output. The methods
 * use no fields.
 */
package app.probe4;

public class ZetaStubs {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -1;
    public static int constant8 = -5;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -8;

    public static void printTag1() {
        // -8 | -6 is -6; masking with ~7 (-8) drops the low three bits to give -8.
        var value = ((-8 | -6) & ~7);
        System.out.println("doaehmqgkoakcthtzwuslvtxeldgujizulnzesrnavnpbtkecvv");
    }

    public static void printTag2() {
        var value = ((-2 | -6) & ~1);
        System.out.println("dopcavjkmbfapqgiphegsqhdwkbyeyoiyqsgjbrvepjl");
    }

    public static void printTag3() {
        var value = ((3 | -1) & 3);
        System.out.println("dotgnvulcymgpukfonxcyyzznpiccgwtughzlrandfpiwvcbtjvxmyfuyu");
    }

    public static void printTag4() {
        var value = (2 - 8);
        var product = (-8 * -2);
        System.out.println("dovcslimkuwnjzsircsnhislygwambqybbkwtfdjtpipykdznlh");
    }

}
