/*
 * Holds public static int fields and four static methods that compute local integers from
 * literals. Each method prints one fixed line, independent of the fields and of the other methods.
 */
package com.google;

public class TraceProbeTwo {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;

    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = 0;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void printStepOne() {
        int localValue;
        // -3 + 3 is 0, and 3 * 3 below is 9.
        localValue = -3 + 3;
        int productValue;
        productValue = 3 * 3;
        System.out.println("dojngyxmrkznkbgjfvbyzwresnujrqmztbfawggzdovvgcxbosd");
    }

    public static void printStepTwo() {
        int localValue;
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8, so -5 % -8 gives -5.
        localValue = -5 % (5 ^ 0xfffffffd);
        System.out.println("doreusdouayatjwfnzobvkawyqqtvymdgatxirmovotu");
    }

    public static void printStepThree() {
        int localValue;
        localValue = 4 + 3;
        int productValue;
        productValue = 3 * -4;
        System.out.println("dosztkpozizzaixkjvydtaqtliijftmyaamgfqhdubje");
    }

    public static void printStepFour() {
        int localValue;
        // The OR gives 0xffffffff, so masking with 6 returns 6.
        localValue = (6 | 0xfffffffb) & 6;
        System.out.println("doykpqaffdkghnoxubgnfiyxmnkidmeqvrypovcgehypbokqintshmhtwb");
    }
}
