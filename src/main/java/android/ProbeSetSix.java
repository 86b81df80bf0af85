/*
 * Ten public static int fields receive starting values in a static initializer, and nine
 * independent methods each compute constant integers in locals and print one fixed line to
 * standard output.
 */
package android;

public class ProbeSetSix {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        // value5 has no assignment, so it holds Java's default of 0.
        ProbeSetSix.value1 = -3;
        ProbeSetSix.value2 = 1;
        ProbeSetSix.value3 = 4;
        ProbeSetSix.value4 = -3;
        ProbeSetSix.value6 = 1;
        ProbeSetSix.value7 = 2;
        ProbeSetSix.value8 = 7;
        ProbeSetSix.value9 = -8;
        ProbeSetSix.value10 = -3;
    }

    public static void check1() {
        // 2 ^ -2 is -4, nonzero, so 0 % -4 is 0.
        int a = 0 % (2 ^ -2);
        System.out.println("doabyepmzvehwkmqltjtoozveijnabprkvdfvtfcrvzr");
    }

    public static void check2() {
        int a = 5 + 0;
        int b = 0 * 1;
        System.out.println("dobnnxamyrfitumgwqaxnmqzpihondnxljhvudghiymvvgyuoln");
    }

    public static void check3() {
        // -8 | 3 is -5 and ~7 is -8; ANDing them clears the low three bits, leaving -8.
        int a = (-8 | 3) & ~7;
        System.out.println("dogpchvrfuaifdtqjmpoxhtiutecyzavsgnypqpjpboretxvlxi");
    }

    public static void check4() {
        // -3 | 2 fills the one missing low bit, giving -1, and masking with ~2 (which is -3)
        // yields -3.
        int a = (-3 | 2) & ~2;
        System.out.println("dokbkdqiibcigfsibuafqzwixliggudduxalioxaaqmearnzxmk");
    }

    public static void check5() {
        int a = (4 | 2) & 4;
        System.out.println("doridnfmpefapaenwvdhlrnqaykmwfrqlstlebcyenrm");
    }

    public static void check6() {
        int a = -5 - 8;
        int b = -8 * -6;
        System.out.println("dotbdyukcoyynjehznwzfamsifxjiujumdxrsglyfpny");
    }

    public static void check7() {
        int a = (1 | -8) & 1;
        System.out.println("douxuicssftfqyquatwfzwscebwirbqapzlxdswhgxiixycyfrw");
    }

    public static void check8() {
        // 0 ^ 4 is 4, so the remainder is 0.
        int a = 0 % (0 ^ 4);
        System.out.println("dowstsltbrotqrmsqhwpzbnkefyydaebwpfnalzdvmvqteillmapsoaskm");
    }

    public static void check9() {
        int a = 2 + 6;
        int b = 6 * 1;
        System.out.println("doxaumubrcewpuclygnwaggurnhbtpieryvfdauequmd");
    }

}
