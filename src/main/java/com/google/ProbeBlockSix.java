/*
 * Keeps twelve public static int fields, all assignable from other classes, and eight static
 * methods. Each method stores the result of a fixed arithmetic, bitwise or remainder expression in
 * locals and then prints one fixed line. Nothing is shared between the methods, and none of them
 * reads the fields.
 */
package com.google;

public class ProbeBlockSix {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = -4;

    public static void probeOne() {
        // -4 | -7 is -3, and ~3 is -4, which clears the two low bits, so the result is -4.
        int variable1 = (-4 | -7) & ~3;
        System.out.println("dobwnjtfjuawbcjpckzbxjrcpfhxfbelnwgwthprmaygbwtzqfquxxawdz");
    }
    public static void probeTwo() {
        int variable1 = 1 + 2;
        int variable2 = 2 * -7;
        System.out.println("doehqisqvsmsbgtpdutpydncrzflqevgqduokpabiuaftwkdajquynldkc");
    }
    public static void probeThree() {
        // -5 ^ 2 is -7, and -8 % -7 is -1 because the remainder takes the dividend's sign.
        int variable1 = -8 % (-5 ^ 2);
        System.out.println("dohppifwnvvuhpwllatmigalkoqvjtuagpqaqqmnocdkuzphelsynwtpzw");
    }
    public static void probeFour() {
        // OR with -1 always gives -1, so the AND with 3 gives 3.
        int variable1 = (3 | -1) & 3;
        System.out.println("doidkuvvjpccyryouppgfhkvoaugezszmoqpdkhskduiqbqdcvq");
    }
    public static void probeFive() {
        int variable1 = 3 - 7;
        int variable2 = -7 * -2;
        System.out.println("dokmphffbmcqjzljgmqgpykytoblpxrjakwxgomkuyuo");
    }
    public static void probeSix() {
        // 2 | -7 is -5, which still has bit 1 set, so AND with 2 gives 2.
        int variable1 = (2 | -7) & 2;
        System.out.println("doptehdvxuzkdjuptgqzbzigcmeliorppinkaqeshclnrngzextdovbjli");
    }
    public static void probeSeven() {
        int variable1 = 5 + 7;
        int variable2 = 7 * 6;
        System.out.println("dorxgbymffntshdcijvpblgnahdrreizjybuihmumrvedbgghabsubavse");
    }
    public static void probeEight() {
        // -5 ^ -7 differs only in bit 1, giving 2, so this is 4 % 2, which is 0.
        int variable1 = 4 % (-5 ^ -7);
        System.out.println("dotaunryvuuofxfcpqkyiqxawmkwbbukkwdpjjalxjirxjiynmj");
    }
}
