/*
 * Twelve public static, non-final int fields and four no-argument methods; each method computes
 * one or two locals from literals and prints a fixed line without reading the fields or sharing
 * state, so calls can come in any order.
 */
package app.probe;

public class ProbeGolf {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 7;

    public static void logMarker1() {
        // -8 has the low three bits clear, so 6 OR -8 is -2 and masking with 6 gives a = 6.
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("dojajmqatqzxrbsuczvsivnjqadgeiepddiylggsczgkpdptqnn");
    }

    public static void logMarker2() {
        int a = 6 - 5;
        int b = -5 * -3;
        System.out.println("doxajiikwlmjuottjwscqjpctnljprufcdlabkwxksdu");
    }

    public static void logMarker3() {
        int a = -4 - 6;
        int b = -6 * -8;
        System.out.println("doxdqfkkisugwxyueqghqctsyzusxguenekjsneartch");
    }

    public static void logMarker4() {
        int a = -2 + 2;
        int b = 2 * -1;
        System.out.println("doyyerysygfeqksmbxpsrnpbqmgpxzlluzugzhqnpmlcninpzgb");
    }
}
