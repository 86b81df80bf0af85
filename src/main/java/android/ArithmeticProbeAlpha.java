/*
 * Holds public static non-final int fields and five static methods. Each method stores a fixed
 * integer expression in locals and then prints one constant line to standard output. The methods
 * read no fields and share no state, so they can run in any order.
 */
package android;

public class ArithmeticProbeAlpha {
    public static int valueOne = 5;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen; // value 0
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = -3;

    public static void runStepOne() {
        // Both operands have the bit pattern of -5 (...11111011) in common, so the OR gives -5.
        // Masking with ~4, which is also -5, leaves i at -5.
        int i = (-5 | -8) & (~4);
        System.out.println("dofjjpezbmyqxatovnfivwzammvplgwvxyvbmxpeubls");
    }

    public static void runStepTwo() {
        int i = 0 + 0;
        int i1 = 0 * 5;
        System.out.println("doihlmnoaoorstabsohxibgopxlxyufzmebahqkczsqwblfshrv");
    }

    public static void runStepThree() {
        // -7 - 7 gives -14, and multiplying -7 by -1 gives 7.
        int i = -7 - 7;
        int i1 = -7 * (-1);
        System.out.println("dojiqhxqucfwwupnuqcszfrcyxbnulgvhldycyfnahazhasjfnq");
    }

    public static void runStepFour() {
        int i = (0 | -1) & 0;
        System.out.println("dosudejllguimxhdlzhwifeikozjkzidlmeshytzamfevyskxdd");
    }

    public static void runStepFive() {
        int i = (4 | 0) & 4;
        System.out.println("dozgjsgjwjvkokrrkvkpsresuxerihuesvkpywonhrlqdxlhsoc");
    }

}
