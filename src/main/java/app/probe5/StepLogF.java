/*
 * Holds twelve public static int fields and six static methods. Each method computes a local from
 * literal operands and prints one fixed line to standard output. The methods share no state with
 * the fields or with each other.
 */
package app.probe5;

public class StepLogF {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 2;

    public static void printStep1() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so both the OR and the & ~4 leave it
        // at -5.
        int localConstant1 = (0xfffffffb | 1) & ~4;
        System.out.println("dohcoxiqlxzwrmvtmvusnmmuwnhlevreetqagfnobwgkzlpycnqqavvhfm");
    }

    public static void printStep2() {
        // 0xfffffffd has bit 2 set, so the OR keeps that bit and & 4 leaves 4.
        int localConstant2 = (4 | 0xfffffffd) & 4;
        System.out.println("doibpjynbhiqrbjbyouwohuwgbaeuufusikydyscksnhbmjnrhzihkxgdl");
    }

    public static void printStep3() {
        int localConstant3 = 2 - 2;
        int localConstant4 = -2 * 5;
        System.out.println("doplgekkoalmsqimnhzzkcuzuqrohqwckrgiztddhdmelunjjbw");
    }

    public static void printStep4() {
        int localConstant5 = -7 + 0;
        int localConstant6 = 0 * 0;
        System.out.println("doqqqqmvcxejcakamtdwrhqpoadiffufsnpwricnqmapabrmzip");
    }

    public static void printStep5() {
        int localConstant9 = (0 | 0xfffffffc) & 0;
        System.out.println("dotbcqneqxdyqpknieqqffgbomiqjwqrrfiucqfmamvclclcclakmwizos");
    }

    public static void printStep6() {
        // ~-8 is 7, so -4 % 7 is -4.
        int localConstant7 = -4 % ~-8;
        System.out.println("dothmhlgplsydqsjepmbgnxwffuwjgkcpfdrcvzuzwmzhligppjdapbixx");
    }

}
