/*
 * Holds public static int fields fixed by constant expressions, and four static methods. Each
 * method computes a local int from literals and then prints the same fixed line to standard output
 * on every call.
 */
package com.elnotra;

public class NoopPrinterBravo {

    public static int constantOne = 2 + -1;   // 1
    public static int constantTwo = -1 + 4;   // 3
    public static int constantThree = 7 + -9;   // -2
    public static int constantFour = -2;
    public static int constantFive = 6 / -3;   // -2
    public static int constantSix = 2 * 2;   // 4
    public static int constantSeven = 4 - 2;   // 2
    public static int constantEight = 1 + -2;   // -1
    public static int constantNine = 8 - 5;   // 3
    public static int constantTen = -5 + 1;   // -4
    public static int constantEleven = 3 - 2;   // 1
    public static int constantTwelve = -7 + 6;   // -1
    public static int constantThirteen = 2 * -4;   // -8
    public static int constantFourteen = -7;

    public static void printMarkerOne() {
        // -3 ^ 1 clears the low bit, giving -4, so -6 % -4 leaves -2.
        int math = -6 % (-3 ^ 1);
        System.out.println("dopfwwpvvqyqnybnhffjhkkeiwdsduwkfoszbgtmdkwp");
    }

    public static void printMarkerTwo() {
        // ~-6 is 5 because ~x equals -x - 1, and -2 % 5 then keeps the dividend's sign and gives
        // -2.
        int math = -2 % ~-6;
        System.out.println("dorpznufqvwpfluayjciwtvqloafwsmcfhzntmqgdjupzxepxevhbcngba");
    }

    public static void printMarkerThree() {
        int math = -3 + -4;
        int math2 = -4 * -8;
        System.out.println("doscdugesvocncqmczmaegrtmqvfrlpitfsghtcjhbmu");
    }

    public static void printMarkerFour() {
        int math = -3 + 1;
        int math2 = 1 * 7;
        System.out.println("doyiujylhhltwfmyfrnklhrwfacttlsiftoawgengeqxkofxbhv");
    }

}
