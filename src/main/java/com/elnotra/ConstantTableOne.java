/*
 * Defines ten public static int fields starting between -8 and 6, and seven methods that each emit
 * one fixed line on standard output. Neither group uses the other in the shown code, so calls need
 * no ordering and have no effect beyond printing their line.
 */
package com.elnotra;

public class ConstantTableOne {

    /**
     * Each field is a single mutable static shared by the whole program. It is set to its
     * initializer on class initialization and can be changed by any code, after which all readers
     * observe the new value.
     */
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = 6;
    public static int valueNine = 0;

    /**
     * Each printProbe method here behaves the same way: it takes no arguments, returns nothing,
     * and prints its literal once. The println call appends the line separator.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueTen = (2 | 0xfffffffa) & 2;


        System.out.println("dobdqsqulctmugoddfxkkaayabofcwqcolfvmxzbzxqd");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueTwelve = -8 % (4 ^ 0xfffffffc);


        System.out.println("dobvfnmttsjlhritvmjkqpdrcegxiibdaxpxebjrsylhabcdrzabpggyoj");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueThirteen = (0xfffffffa | 7) & ~5;


        System.out.println("dofbravvrhslgyyatkwwrhgzjijskzeikvzvhifgkcexzuwjhxh");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueSeven = 6 % (5 ^ 6);


        System.out.println("doifsjqdksckalycslfplociaplalnrbvmbkmbpwqhsmvptllee");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueFourteen = 3 + 3;
        int secondValueFourteen = 3 * 6;


        System.out.println("dokqgkkcloudrsrewraccgjhzntqqiuhjkdnaqtqrbgkgyyoous");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueSix = (0xfffffffd | 0xfffffffe) & ~2;


        System.out.println("dokrmuinehdcoelromryiasrffwknkxhgxwfrfdhfxbn");
    }

    public static void printProbeSeven(){
        @SuppressWarnings("unused") int firstValueFour = -1 + 4;
        int secondValueFour = 4 * -8;


        System.out.println("domafdxqswaaooknprviyevqmlvaogivdxywymwmyzov");
    }
}
