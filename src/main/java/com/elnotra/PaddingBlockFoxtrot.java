/*
 * Ten public static int fields and four static methods that each derive a remainder or mask from
 * literals into a local, then print a fixed string literal; the methods are independent of each
 * other and of the fields.
 */
package com.elnotra;

public class PaddingBlockFoxtrot {

    public static int foxtrotValue1 = 5;
    public static int foxtrotValue2 = -1;
    public static int foxtrotValue3 = 4;
    public static int foxtrotValue4 = -3;
    public static int foxtrotValue5 = 5;
    public static int foxtrotValue6 = -7;
    public static int foxtrotValue7 = 6;
    public static int foxtrotValue8 = 4;
    public static int foxtrotValue9 = 1;
    public static int foxtrotValue10 = 0;

    public static void foxtrotStep1() {
        // ~6 is -7, a non-zero divisor, so 0 % -7 is 0.
        int remainder = 0 % ~6;
        System.out.println("dogbzweceejzidgwvhfoooqotjorbsuwglllezsayexn");
    }

    public static void foxtrotStep2() {
        int masked = (-7 | 1) & ~6;
        System.out.println("doiefvftnlckdenwqtsgtgwahunpqehbxljykgklhmjwypzwhux");
    }

    public static void foxtrotStep3() {
        // -5 ^ 0 is -5, and -6 % -5 is -1.
        int remainder = -6 % (-5 ^ 0);
        System.out.println("dopiwkipciebmsuomjihygxzcsvriwgeeiqpjckadrkbswdhcshnupqoxp");
    }

    public static void foxtrotStep4() {
        int remainder = -2 % (-7 ^ 4);
        System.out.println("dosbiapacqriqimamkntwsvswofqjrdqfychirmwqljvmrcsldl");
    }

}
