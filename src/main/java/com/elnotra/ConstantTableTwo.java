/*
 * Declares eleven public static int fields starting between -8 and 7, and four methods that each
 * write one constant line to standard output. The fields are not used by these methods. The
 * methods can therefore be called in any order, each giving the same single line every time.
 */
package com.elnotra;

public class ConstantTableTwo {

    /**
     * Each field is one mutable static shared across the program. It is set to its declared value
     * when the class is initialized, and any reassignment is visible to all later reads.
     */
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -8;

    /**
     * Writes one literal line plus the line separator via println. The method neither needs nor
     * changes any state.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueThirteen = -7 - 5;
        int secondValueThirteen = -5 * -2;


        System.out.println("doaholvvzdhnimbzwxzqpzazinwrtybngeohbyiyvhvmmpgwppi");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueEleven = 2 - 7;
        int secondValueEleven = -7 * -6;


        System.out.println("dokzzqknjxtsakuhogqwuzobtgwttxuolrhtohkycttr");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueEight = -2 + 3;
        int secondValueEight = 3 * -3;


        System.out.println("dolazapdbacthdytyxpbvidomshzcdqzhwdjwazhirfu");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueTen = -5 - 8;
        int secondValueTen = -8 * 2;


        System.out.println("dozufeubcujgstqtlcfhjcasgwstbgwjqcupudpjqpez");
    }
}
