/*
 * Keeps twelve public, non-final static int fields and five static methods. Each method computes
 * constant int locals and prints one fixed line, and the methods share no state.
 */
package android;

public class ConstantSetGolf2 {
	public static int slot1 = 6;
	public static int slot2 = -8;
	public static int slot3 = 5;
	public static int slot4 = -7;
	public static int slot5 = -7;
	public static int slot6 = -1;
	public static int slot7 = -1;
	public static int slot8 = 6;
	public static int slot9 = 2;
	public static int slot10 = -8;
	public static int slot11 = 3;
	public static int slot12 = 1;
	public static void traceStep1(){
        int slot0 = -4 + 6;
        int slot1 = 6 * 1;
        System.out.println("dociowfxavjxdlolxocovdatrdhedkqfgllsibipctxd");
	}
	public static void traceStep2(){
        int slot0 = 7 - 2;
        // Local slot1 shadows the static field, so -12 goes here and the field keeps -8.
        int slot1 = -2 * 6;
        System.out.println("dodqbkbzszjrkpaupeersavcwfmmcgwltocxzupuelst");
	}
	public static void traceStep3(){
        int slot0 = 0 - 5;
        int slot1 = -5 * 7;
        System.out.println("douwyybqaibjusjvgvbbumstjrzadeyheethtkmhtyfhfmgxatrckdlubb");
	}
	public static void traceStep4(){
        // -1 OR 4 stays -1 and ~0 is also -1, so slot0 is -1.
        int slot0 = (0xffffffff | 4) & ~0;
        System.out.println("dovktfpzbbvjuhwglowlczknvxasygsxfitljxlhqyzrvsqvpnp");
	}
	public static void traceStep5(){
        // 6 | 3 is 7, binary 111, and masking with 6 drops the low bit to leave 6.
        int slot0 = (6 | 3) & 6;
        System.out.println("dozhzcgvdlbuwxpxmcxxwmcuvpjmgicdmhmkdyxjmszl");
	}
}
