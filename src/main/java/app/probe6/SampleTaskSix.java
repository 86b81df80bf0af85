/*
 * Eight static methods each compute a local int from literals and print one fixed line to standard
 * output. The fourteen public static fields are not final and are never used by these methods, so
 * the methods depend on no shared state and no particular call order.
 */
package app.probe6;

public class SampleTaskSix
{
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;
    public static int constantFourteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    /**
     * With no initializer this field is 0 until assigned.
     */
    public static int constantFour;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = 6;
    public static void stepOne() {
        int value;
        // ~-2 is 1, so the following 6 % 1 gives 0. stepTwo repeats the same pattern with 3 % 1.
        value = ~-2;
        value = 6 % value;
        System.out.println("dogvlhmuygnqpovdslotbthoyaepjrdyqldpwezgaxvnhlrnyjn");
    }
    public static void stepTwo() {
        int value;
        value = ~-2;
        value = 3 % value;
        System.out.println("doiswkcxkgcpzdkgholhteyugnjrqzdrafcbhehpedmo");
    }
    public static void stepThree() {
        int value;
        value = -2 | -6;
        // -2 | -6 is -2 and ~1 is also -2, so the AND leaves value at -2.
        value &= ~1;
        System.out.println("dojjnnhwbituxlbvddokhfwqetowypffjblwzkrmepxcslpkmos");
    }
    public static void stepFour() {
        int value;
        value = -7 - 2;
        value = -2 * -3;
        System.out.println("doooggftjyqoopnbwustjscsyxmivfljsgrqcxtyubbi");
    }
    public static void stepFive() {
        int value;
        value = 5 | 2;
        value &= 5;
        System.out.println("doptftzlylcolvafvsmcgsiuxtddjkxvhgcqgfexmsqlzezukhszxvxglv");
    }
    public static void stepSix() {
        int value;
        value = 3 ^ 6;
        // 3 ^ 6 is 5, so this is 3 % 5, which is 3.
        value = 3 % value;
        System.out.println("dosbzapsecoljalglckotbjzdhwdqskioavoyxeqkmyy");
    }
    public static void stepSeven() {
        int value;
        value = -1 | -2;
        // ~0 is -1, a mask of all ones, so the AND keeps -1 unchanged. stepEight does the same
        // after -1 | -4 also yields -1.
        value &= ~0;
        System.out.println("dotoldirpwsovqvhxllmbgsvcgsmbjahgjwxbkvvyfczkomrttubgbungx");
    }
    public static void stepEight() {
        int value;
        value = -1 | -4;
        value &= ~0;
        System.out.println("dowamadsmutyremclsfwjexioxtdhckgkjhktsxikhjuezmmykmfnwnjvn");
    }
}
