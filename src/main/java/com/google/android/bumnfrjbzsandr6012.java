/*
 * Eleven public static int fields plus five static methods that each evaluate a constant int
 * expression into a local and print the method name, in whatever order callers invoke them.
 */
package com.google.android;

public class bumnfrjbzsandr6012 {

    public static int f1_axjbgepwidlfukybgwfnldwzcirc = -6;
    public static int f2_pntjztdchluluoeuadkmoaivstwb = -1;
    public static int f3_yxmnksqrwuqvyyllcqpsfbfhqxoe = -2;
    public static int f4_qgwcsinhykvndditqpcxkqchiews = 7;
    public static int f5_wmdmsfottgpxddftfbxwnzhmgoad = -5;
    public static int f6_tnmvbbyrblytzxjmagmxoddzvsxe = 1;
    public static int f7_fdflezsdbcbgbdqzdncxzgingaqk = 2;
    public static int f8_zjetavhtivxrjyekqmzmzsevgryv = -1;
    public static int f9_eeihqcsxnahigusegqiecqorxnhe = 2;
    public static int f10_njxmceroktwlndlretxlqaaqqoop = -3;
    public static int f11_jcunnzqkveqbpwwmsomcatuktsmi = 2;

    public static void dobctnbhwpwrygezgmqrqcfrdcxhnmdthmwtwrsbfejmwqzsqgxyxsgvtj() {
        int i = (7 | 1) & 7;
        System.out.println("dobctnbhwpwrygezgmqrqcfrdcxhnmdthmwtwrsbfejmwqzsqgxyxsgvtj");
    }

    public static void dojucvihddjqcmjchwtxvwbalbzkhfykntexrhzreeit() {
        // i is -3 - 8 = -11 and i1 is -8 * -4 = 32; neither comes near int overflow.
        int i = -3 - 8;
        int i1 = -8 * -4;
        System.out.println("dojucvihddjqcmjchwtxvwbalbzkhfykntexrhzreeit");
    }

    public static void donpbxaqbxadugiphkbeeeyzbnrqikuumidzqaasvfkuojhtkeciriedxn() {
        // 0 ^ 0xfffffffb is -5, and zero divided by any non-zero value leaves remainder 0.
        int i = 0 % (0 ^ 0xfffffffb);
        System.out.println("donpbxaqbxadugiphkbeeeyzbnrqikuumidzqaasvfkuojhtkeciriedxn");
    }

    public static void dontjdbndeijbwyayfzdihllawbtqnhrkusytlohmfbtixyugek() {
        int i = (0 | 6) & 0;
        System.out.println("dontjdbndeijbwyayfzdihllawbtqnhrkusytlohmfbtixyugek");
    }

    public static void dordfqmdjygkiiytdksfxgehmcedabcnmmmxsrjsvqbf() {
        // 0xfffffffd is -3, which already has both bits of 5 set, so the OR stays -3, and -3 & 5
        // returns 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dordfqmdjygkiiytdksfxgehmcedabcnmmmxsrjsvqbf");
    }

}
