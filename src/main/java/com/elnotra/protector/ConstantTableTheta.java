/*
 * Provides eleven public static mutable int fields and four no-argument static methods. Each
 * method computes integer locals from literals and prints one fixed line to standard output,
 * independently of the fields and of the other methods.
 */
package com.elnotra.protector;

public class ConstantTableTheta {
    /**
     * Without an initializer this field, like constant4, defaults to 0.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -5;

    public static void runFirstTask() {
        int a1 = -5 + 2;
        int a2 = 2 * -1;
        System.out.println("doelacablccnzxzwdzuududwiheyuyqzuygljqgzwjpy");
    }

    public static void runSecondTask() {
        // 0xffffffff ^ 7 is ~7, which is -8. -6 % -8 is -6 because the dividend is smaller in
        // magnitude.
        int b1 = -6 % (0xffffffff ^ 7);
        System.out.println("dokshyubgyidtycgmlcsaronnsvytffqqubpkgibzwznbmnbtcc");
    }

    public static void runThirdTask() {
        int c2 = -8 + 4;
        int c3 = 4 * -6;
        System.out.println("dotukejjrqyafvqhsifidppsgdaqqxkgjjlavadwkoly");
    }

    public static void runFourthTask() {
        int d1 = 5 - 2;
        int d2 = -2 * -7;
        System.out.println("douwfodwhassmyxmwgcbteramafueqcsmripunbuxdoyujzoegg");
    }

}
