/*
 * Holds ten public static ints and four methods that each compute throwaway local ints from
 * literals and print one fixed string. The fields and methods share no state and have no required
 * call order.
 */
package com.google;

public class ConstantTableThree {
    public static int tuningThreeValue1 =  6;
    public static int tuningThreeValue2 =  -8;
    public static int tuningThreeValue3 =  2;
    public static int tuningThreeValue4 =  5;
    public static int tuningThreeValue5 =  -8;
    public static int tuningThreeValue6 =  4;
    public static int tuningThreeValue7 =  -4;
    public static int tuningThreeValue8 =  5;
    public static int tuningThreeValue9 =  7;
    public static int tuningThreeValue10 = -4;

    public static void emitThreeSegment1() {
        int spread = 7 + 7, shield = 7 * 6;
        System.out.println("dojgpngdcndwzfmvwctxpitosadhzkmjhpmnjhdwhicc");
    }

    public static void emitThreeSegment2() {
        int spread = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dopwkajqlhpkomlmitddjpouwodygusqmtefyjpllhsr");
    }

    public static void emitThreeSegment3() {
        // 0xFFFFFFFA ^ 3 is -7, and -2 % -7 keeps the dividend, giving -2.
        int spread = -2 % (0xFFFFFFFA ^ 3);
        System.out.println("dorkfebsktuavxkjqpyyuhfoyesrbxxewflxokmmkbtl");
    }

    public static void emitThreeSegment4() {
        int spread = -2 + 7, shield = 7 * -1;
        System.out.println("doycbrbokvdlamjrnwqdqlnugcmototkoleqduwmvrbb");
    }
}
