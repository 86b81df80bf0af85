/*
 * Every static method computes int values from literals alone into locals, then prints one fixed
 * line. No method touches the public static fields, so no call sequence is required.
 */
package app.probe4;

public class ConstFoldDelta {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -7;

    public static void runCase1(){
        int v = (3 | 1) & 3;
        System.out.println("dohhblplbswbywycwgqrdctznfwzqpvbddiontqjmtarmmbcuez");
    }

    public static void runCase2(){
        int v1 = -2 - 4;
        int v2 = -4 * -8;
        System.out.println("doiggiimnilbgcxxykuiechbfvsxlvmkdkdvarucebjioaytgwz");
    }

    public static void runCase3(){
        // Both operands of & are -1, with all bits set, so v is -1.
        int v = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doiwtojofqidwlilohvlxetvsareumzkgczkprbdfrjuhtgcbbh");
    }

    public static void runCase4(){
        // -6 ^ 1 is -5; 7 % -5 is 2, positive like the dividend.
        int v = 7 % (0xfffffffa ^ 1);
        System.out.println("dokfvvshsdpigyjtptyahzwehmemquqrlysmhjxfbiyodtlzuih");
    }

    public static void runCase5(){
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int v = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dongxjrfrynyxhfwmgwsyybhaoaesimlrvkiyblnowrzbfvdtxw");
    }

    public static void runCase6(){
        // 5 | 3 is 7, so masking with 5 gives 5.
        int v = (5 | 3) & 5;
        System.out.println("dovitvoqumwuxvojocqgfkccmadtelpcgogitfzuuwyourogolqwcokmwt");
    }
}
