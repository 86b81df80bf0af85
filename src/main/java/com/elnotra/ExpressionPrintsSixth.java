/*
 * Nine static methods each reduce integer literals to one value, through sums and products, bit
 * masks or remainders, and keep it in a local. Each then prints a constant line. The methods do
 * not read the static fields or each other's results, so they work in isolation and in any order.
 */
package com.elnotra;

public class ExpressionPrintsSixth {

    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -8;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = -1;



    public static void printStep1() {
        int sum = -2 + 3;
        int product = 3 * 7;
        System.out.println("doahbavshalsitplsihvqgoofnnzdpmzvfudblzuqnkqyykmeaq");
    }

    public static void printStep2() {
        // 5 ^ -2 is -5, so 5 % -5 is 0.
        int remainder = 5 % (5 ^ (-2 ));
        System.out.println("doblcnmwprolxczljgjnfdvxqgcbuczbiwfwbpilhtyscmahmsqjbetxcd");
    }

    public static void printStep3() {
        int sum = 7 + 4;
        int product = 4 * 2;
        System.out.println("doccbocwzdhuohfhlifrjnljchxygzvgusoygzpxxuctaulgsrkqtgtlit");
    }

    public static void printStep4() {
        // 0 ^ -8 is -8. Because |-6| is less than |-8|, -6 % -8 returns the dividend, -6.
        int remainder = -6 % (0 ^ (-8));
        System.out.println("dodhozapoxzmzxoqeqpuametohsvvdzfsiwykbkkdmwhnqxvocm");
    }

    public static void printStep5() {
        // -2 ^ 7 is -7, and -4 % -7 is -4 for the same reason: the dividend is smaller in
        // magnitude.
        int remainder = -4 % (-2 ^ 7);
        System.out.println("dojkthgeulyuuqapfcgernpwfxjwhsqkbqvgpaiddzrljtvgvyw");
    }

    public static void printStep6() {
        int masked = (5 | -7) & 5;
        System.out.println("domsmdbwckuxyglfcvdguocmpadciuxtnawslapizkji");
    }

    public static void printStep7() {
        // -2 ^ -6 leaves only bit 2 set, giving 4, so 6 % 4 is 2.
        int remainder = 6 % (-2 ^ -6);
        System.out.println("dorzispqwyaclayoimakyjstbfugjetpexfuqupbxjzt");
    }

    public static void printStep8() {
        int sum = 3 + 5;
        int product = 5 * 0;
        System.out.println("dowbwwbeopyycyjgrflyoudxowzmojyjdclendxtcsre");
    }

    public static void printStep9() {
        int masked = (7 | 4) & 7;
        System.out.println("dozmfvxkxbunsdvuafudbsvenlbdbiwgcdgvgcumfsbqrvbrlaxqpewsev");
    }


}
