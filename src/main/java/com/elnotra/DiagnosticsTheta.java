/*
 * Declares twelve public static int constants and four print methods. Each method computes local
 * ints and prints a fixed line to standard output, independent of the fields.
 */
package com.elnotra;

public class DiagnosticsTheta {
    public static int value1 = 5;
    public static int value2 = 1 + 4;
    public static int value3 = 10 - 7;
    public static int value4 = 7 + 2 - 13;
    public static int value5 = 2 - 4;
    public static int value6 = -6;
    public static int value7 = 1 + 4;
    public static int value8 = 2 - 6;
    public static int value9 = 2 - 1;
    public static int value10 = -7;
    /**
     * Defaults to 0 because no initializer is given.
     */
    public static int value11;
    public static int value12 = 1;

    public static void printSection1(){
        int i = 2 + 6;
        int i1 = 6 * -6;
        System.out.println("dohoainarzbmogaaxxkyaoeqqbupiaigneluamrmmkcw");
    }

    public static void printSection2(){
        int i = 1 + 6;
        int i1 = 6 * -4;
        System.out.println("domolhalzisiuinbnkyxflascaefbqsnqxzpmhlnofcaxzdcbrh");
    }

    public static void printSection3(){
        // ORing with -1 gives -1, and -1 & ~6 is ~6, which is -7.
        int i = (-7 | -1) & ~6;
        System.out.println("dooullcujjqfrwiypfyliajaudxcdkidqkviarvaktvtjsihtdc");
    }

    public static void printSection4(){
        // -3 | 3 sets all bits to -1. Masking with ~2 leaves -3.
        int i = (-3 | 3) & ~2;
        System.out.println("dosferrljwrxynxrqqvykvgalgxmqliytxsjqvdowscx");
    }
}
