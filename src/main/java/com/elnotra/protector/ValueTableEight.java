package com.elnotra.protector;

public class ValueTableEight {

    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = 4;

    public static void printStep1(){
        // -8 | -7 is -7, and masking with ~7 (-8) clears the low bits, giving -8.
        int i = (-8 | -7) & ~7;
        System.out.println("dobpiekkokrrnnlabrmgfxjvsfaneajtygmoehtkdyou");
    }

    public static void printStep2(){
        int i = -6 - 4;
        int j = -4 * 1;
        System.out.println("docuzbxrmbiooyzhnrmivdjlqsmpimseiivdhjnxrvjrybqizqqagyqlir");
    }

    public static void printStep3(){
        int i = (7 | -2) & 7;
        System.out.println("dohsanuqvrfxdexgobytgawvtyccgipulcdvxiifepqxzkpggsascnvxul");
    }

    public static void printStep4(){
        // -8 | 6 is -2; & ~7 gives -8.
        int i = (-8 | 6) & ~7;
        System.out.println("dolcvmtqogdqbwilmqqscgytcvpaonqulqmubuydfqfxbpojdesypkdhtr");
    }

    public static void printStep5(){
        // -4 ^ -5 is 7, so i = -7 % 7 = 0.
        int i = -7 % (-4 ^ -5);
        System.out.println("dolhhgvhleexxuyjlgqibbyilvnfsfbovalmxupygudffqgmqeo");
    }

    public static void printStep6(){
        int i = 2 % (0 ^ 3);
        System.out.println("donbllabbifssprjzwiiwwohxrxgfbmjhumfdvnzofejvzkyenu");
    }

    public static void printStep7(){
        // ~4 is -5; the sign follows the dividend, so -4 % -5 = -4.
        int i = -4 % ~4;
        System.out.println("dovfetotvawvlxclgeijurremxhzcsgxtogqjxqukukdmzomvthqfgyxer");
    }

    public static void printStep8(){
        int i = -1 + 5;
        int j = 5 * 2;
        System.out.println("dozjefgdwzddpraurmobeqswsxkrjuqghikmjhuwkfdq");
    }
}
