/*
 * Static int fields, with constantTen defaulting to 0, sit beside six static methods; each
 * computes one or two local ints from literal expressions and prints one fixed line to standard
 * output without reading the fields, so the calls need no order.
 */
package com.google.android;

public class StatusPrinterH {
    public static int constantTen;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void reportFirst(){
        // -8 | 3 is -5 and ~7 is -8, so the mask clears the low three bits, giving -8.
        int i = (-8 | 3) & ~7;
        System.out.println("dobryshfpuvkhkrgstattxvaqgamvslonmkzzrpbzlfoxvmcpyyvbdmfcb");
    }

    public static void reportSecond(){
        // -4 ^ -3 is 1, and any int modulo 1 is 0.
        int i = 3 % (-4 ^ -3);
        System.out.println("domdstnwuvikhppgjblwcuyevzlavrbzlzoepdnxluhcknjmuyetnjvabh");
    }

    public static void reportThird(){
        // 4 ^ 6 is 2, so -2 % 2 is 0.
        int i = -2 % (4 ^ 6);
        System.out.println("doqhyjmvnudssetadkgrdyttkgnjazvyrndxnijibwxmyjwvegb");
    }

    public static void reportFourth(){
        int i = (2 | 1) & 2;
        System.out.println("dowpukbpltuwtcrvsyvafetryfujavmwngheapgcwmdqhrnrkgcbpzxhff");
    }

    public static void reportFifth(){
        int i = -7 + 6;
        int j = 6 * -4;
        System.out.println("dowwxrvdvoyfbfavmvaxphbgubksetxantakbrksnybinthqvitgunherp");
    }

    public static void reportSixth(){
        int i = (7 | 6) & 7;
        System.out.println("doxigxvzsgbeztirhcutxwwtqnkzewyqxjechfryrcxsxqcjenv");
    }
}
