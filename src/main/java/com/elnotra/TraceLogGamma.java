/*
 * Static methods each derive local ints from constant arithmetic and bit operations and then print
 * one fixed line; the mutable public static fields are independent of them.
 */
package com.elnotra;

public class TraceLogGamma {

    public static void printSegment1() {
        // 0xfffffffe ^ 6 is -8, and -7 % -8 is -7 because the dividend is already smaller in
        // magnitude.
        int i = -7 % (0xfffffffe ^ 6);
        System.out.println("dodopsmqzmgadnhrnouxwtouenuxihcvzkfagjrgkgyrzrfjndureyvtjj");

    }

    public static void printSegment2() {
        int i = -7 - 6;
        int i1 = -6 * -7;
        System.out.println("doerdlnkupjyhzzebpgjtjvjmebmkaungmfmeljmbpvt");

    }

    public static void printSegment3() {
        // 7 ^ 0xfffffff9 is -2, which divides -8 evenly, so i is 0.
        int i = -8 % (7 ^ 0xfffffff9);
        System.out.println("doqphvyahnufzjbauvwrutmaqftheobhhdyrulmsimyzjfkdapaygmgjip");

    }

    public static void printSegment4() {
        int i = 4 % (1 ^ 2);
        System.out.println("doskkatiglewnmpuwvnhkkfnkqbolqxzpivzfhoqmbhr");

    }

    public static void printSegment5() {
        int i = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dosmnyvkjfjieiivnqkvqhoncauwpjemlqsqfnvhosqkrpbdynuyoglihe");

    }

    public static void printSegment6() {
        // 0xfffffff9 ^ 4 is -3; -4 % -3 is -1, taking the dividend's sign.
        int i = -4 % (0xfffffff9 ^ 4);
        System.out.println("doynowunecezuzewpnehfrqoogwvjdnxpapjmdjcuuqw");

    }

    public static int constant1 = 3;
    public static int constant3 = -4;
    public static int constant5 = 1;
    public static int constant11 = 3;
    public static int constant7 = 3;
    public static int constant12 = 3;
    public static int constant4 = 1;
    public static int constant9 = -1;
    public static int constant8 = 5;
    public static int constant2 = -6;
    public static int constant10 = -6;
    public static int constant6 = -1;
}
