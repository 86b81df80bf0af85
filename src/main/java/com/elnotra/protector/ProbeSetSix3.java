package com.elnotra.protector;

/**
 * Static int values and methods that compute unused values and print a fixed label.
 */
public class ProbeSetSix3 {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 3;

    public static void printLabel1() {
        // OR with -1 and AND with ~0 (also -1) both keep -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dofmbdiodtdmbwspsytuemsbhvymllzpuhcdmsziepfe");
    }

    public static void printLabel2() {
        // The OR gives -1; ~1 then clears bit 0, so result is -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dolcxjzzzjefgfvcstnstuoczzkqpgnoydbwajcgvicuhntdimn");
    }

    public static void printLabel3() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int result = (5 | 7) & 5;
        System.out.println("dolwbboeyrjhmlhhnlvyyjsxbbctjdxoampedzfgyjdajwidtpldjardzn");
    }

    public static void printLabel4() {
        // The XOR leaves 3, so 4 % 3 is 1.
        int result = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dovicmgtwopvdbjpvankyhxzfiiurqcosvngvsolngsfamndiyputtibuw");
    }

    public static void printLabel5() {
        int result = -8 + 1;
        int product = 1 * -4;
        System.out.println("dovuugzwdenfozpfrnetzztstfzvlepeghepigppihqlxxubcxiaqfzuad");
    }

    public static void printLabel6() {
        int result = -4 - 6;
        int product = -6 * -5;
        System.out.println("dowbzuyymlsfxhhvqlfxwrqnznnfbxvwbvyraqxuzouqirfsokv");
    }

    public static void printLabel7() {
        // 0xfffffffd and 0xfffffffb differ only in bits 1 and 2, giving 6; -6 % 6 is 0.
        int result = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doyoizhvzxlxpksjiuwkxsowpoaijoffahdwsxpyngcawcavgls");
    }
}
