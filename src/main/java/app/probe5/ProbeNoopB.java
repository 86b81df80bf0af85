/*
 * Keeps ten public static int fields with literal starting values next to eight static methods
 * that each compute local ints from constants and print one fixed line to standard output. No
 * method touches the fields, so there is no call order to keep.
 */
package app.probe5;

public class ProbeNoopB {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 3;

    public static void step1() {
        // ~-5 is 4, and the remainder keeps the dividend's sign, so -6 % 4 gives -2.
        int first = -6 % ~-5;
        System.out.println("dobryscvugemlhmqrdpvuzvfqwzlponrvjqpffnmqrivmlvbprp");
    }

    public static void step2() {
        int first = 2 % (0xfffffff8 ^ 2);
        System.out.println("dobyluabdtaczrtzaosfddpgkesdfoosodvyowtpgxgd");
    }

    public static void step3() {
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println("dochuavidvhdfxpvtcnbmmidvzztfkufdodqvekhyjwbtrhvoqv");
    }

    public static void step4() {
        int first = -4 - 3;
        int second = -3 * 1;
        System.out.println("dofsniurayesiqmvtkcgmlgselzdcbsdajdsrxuegpzb");
    }

    public static void step5() {
        int first = -7 + 1;
        int second = 1 * 7;
        System.out.println("donwbctrgftmqcqxkmpdedrasfbxvyzhnjsdbjelsykdczutksg");
    }

    public static void step6() {
        int first = -4 % ~3;
        System.out.println("dooqhklwopvohcxvoehnwvvkdvcygxmftmcbqyhichgi");
    }

    public static void step7() {
        int first = 1 % (0xffffffff ^ 6);
        System.out.println("douhpjltjsqitkgefivatodqphsyxphnbhzzlaxwwrnk");
    }

    public static void step8() {
        // The XOR of 0xfffffffa and 0xfffffffe clears all but bit 2, giving 4, so 4 % 4 is 0 and
        // the divisor is never zero.
        int first = 4 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovndwawviflyhjnwbielfsnxtlhmdrwsobfinfhkwccyqamjxv");
    }
}
