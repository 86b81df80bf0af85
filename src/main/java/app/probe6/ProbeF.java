/*
 * Provides public static int fields that any class can reassign and static methods that each
 * evaluate a constant int expression, often a remainder by a negative divisor built with XOR,
 * before printing a fixed string to standard output. The methods keep no shared state, so they can
 * be called in any order.
 */
package app.probe6;

public class ProbeF {
    public static int intConstant1 = 3;
    public static int intConstant2 = -1;
    public static int intConstant3 = -4;
    /**
     * Has no initializer, so it reads as the int default 0 until assigned.
     */
    public static int intConstant4;
    public static int intConstant5 = -6;
    public static int intConstant6 = -6;
    public static int intConstant7 = 1;
    public static int intConstant8 = -3;
    public static int intConstant9 = 6;
    public static int intConstant10 = 4;
    public ProbeF() {
    }
    public static void logMarker1() {
       int value = (5 | 0xfffffffc) & 5;
       System.out.println("docqnuwiznlpciohwhgafuxftymxzqnrzvpvbwaxwiayyxwvayewattsww");
    }
    public static void logMarker2() {
       int value = -4 % (0xfffffffe ^ 0);
       System.out.println("doeskmqwnolvujrubvajykbthcyaregpjrxjzcbeppuvvqrsjzfnuhcsxl");
    }
    public static void logMarker3() {
       // 0xfffffffa ^ 2 gives 0xfffffff8, which is -8, and 1 % -8 is 1.
       int value = 1 % (0xfffffffa ^ 2);
       System.out.println("doiztphtsfagjdxtzhvbqxblrrgbxzezkpwaryfipchs");
    }
    public static void logMarker4() {
       int value = 4 % (0xfffffffc ^ 7);
       System.out.println("dojhwldmivyuvuiqgxrlgqrysucpemortqzlknzeogad");
    }
    public static void logMarker5() {
       // 6 | 0xfffffff9 sets every bit (-1), so the mask leaves value = 6.
       int value = (6 | 0xfffffff9) & 6;
       System.out.println("domyqgbsayqlbaumdikzpbhcqdicigbgbmsvhudjbfki");
    }
    public static void logMarker6() {
       // 5 ^ 0xfffffff9 is 0xfffffffc, or -4; 7 % -4 is 3, positive because the dividend is
       // positive.
       int value = 7 % (5 ^ 0xfffffff9);
       System.out.println("dovqlmvnleqmklqnkwfwmjzxjkpxaqyivopvoanspndv");
    }
    public static void logMarker7() {
       int value = 0 % (5 ^ 1);
       System.out.println("dovvoloxbvkhnyyktwkkphyfjeaxkrzfkaozmkmvmora");
    }
    public static void logMarker8() {
       int value = 5 + 2;
       int product = 2 * -8;
       System.out.println("dowwnjaywispkslatozblkqkaszidvmrgmhjhllbbugj");
    }
    public static void logMarker9() {
       int value = 5 + 0;
       int product = 0 * -1;
       System.out.println("doywpaoqcgxicjfwtaawtgxcabnlnpihbaqfycpzwyutuqcykgnrdtxizw");
    }
}
