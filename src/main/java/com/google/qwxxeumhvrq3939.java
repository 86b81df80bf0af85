/*
 * Twelve public static int fields and four static methods, each of which evaluates a constant int
 * expression into a local and then prints a fixed line to standard output. The methods read none
 * of the fields and share no state, so any call order works.
 */
package com.google;

public class qwxxeumhvrq3939 {
    public static int constantTen = -2;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = 4;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = -4;
    public static int constantNine = -6;

    public static void printRoutineOne()  {
        // Difference is -10, and the product below is 15.
        final int difference = -5 - 5;
        final int product = -5 * -3;
        System.out.println("docsstecdjchupssxkpofbyunnjblgstqiatirbqbmlippivklbvezssth");
    }

    public static void printRoutineTwo()  {
        // 4 | 7 is 7, and masking with 4 keeps 4.
        final int masked = (4 | 7) & 4;
        System.out.println("dodjojsiiqmbjddiezuvpqmkqvepeyofgtlkkukfposrwclcdyf");
    }

    public static void printRoutineThree()  {
        // The XOR of the two masks is 3, so 4 % 3 is 1.
        final int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dosrwuakxcfupuryabmxcwhyjclrvutqlwmjioactzodzohwaijdvgghku");
    }

    public static void printRoutineFour()  {
        // ORing a value with itself leaves 0xfffffff8, whose low three bits are already clear, so
        // masking with ~7 keeps -8.
        final int masked = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dowqjqmpzkfjzntppfyeoraexorphzamvgyvosfzwgkbvmfmzce");
    }

}
