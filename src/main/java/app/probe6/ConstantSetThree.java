/*
 * Holds twelve public mutable static ints and six methods that compute locals from literals only
 * and print one fixed line each to standard output; the methods read none of the fields.
 */
package app.probe6;

public class ConstantSetThree {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static void print1(){
        // 4 ^ -8 is -4; the remainder follows the dividend, so 1 % -4 is 1.
        int value =((1 % (4 ^ -8)));
        System.out.println("dobsyhiegcbbtklxqcrnweavyjgsomygzwwlqcejilzolyxgqoavaevwyg");
    }
    public static void print2(){
        int sum =(2 + 3);
        int product =(3 * 2);
        System.out.println("dosygdekyztgivplfhfmkrizzyuadwyrnxjsvcqrqgqmaqrblry");
    }
    public static void print3(){
        int sum =(4 + 2);
        int product =(2 * -2);
        System.out.println("dottkklscdbucrdhnqtnsuuqrjzmyzqltenxseiziwaehvzokmv");
    }
    public static void print4(){
        int difference =(-1 - 1);
        int product =(-1 * 5);
        System.out.println("dovdcbkyudmpbxdgojiuevuqiwjlbmevviyxbpbhojcwrruckex");
    }
    public static void print5(){
        // ~6 is -7, and since |-6| is below 7, -6 % -7 is -6.
        int value =((-6 % (~6)));
        System.out.println("dowfugrzxizrusygezhagvtxyrbhaxpsjzcnbwuuqpmtxaxbddz");
    }
    public static void print6(){
        // -2 ^ 7 is -7, so 6 % -7 is 6.
        int value =((6 % (-2 ^ 7)));
        System.out.println("doxlfqrtljdhhxdyglgbricwrdynmytjupdiipbgotim");
    }
}
