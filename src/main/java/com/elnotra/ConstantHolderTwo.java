/*
 * Holds eleven public static int fields, ten with literal values and one left at the default 0,
 * and nine static methods that each compute one or two local ints and print a fixed line to
 * standard output. The methods read none of the fields.
 */
package com.elnotra;

public class ConstantHolderTwo {
    public static int constantTen = -6;
    public static int constantEleven = -5;
    public static int constantOne = -4;
    public static int constantTwo = 7;
	public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = 5;
    public static int constantEight = -5;
    public static int constantNine;
    
    public static void reportOne() {
    	// Evaluated as (~3 + 3) & 1 = -1 & 1 = 1.
    	int first = ~3+3&1;
        System.out.println("docntreyozcnvlvnbcaujimhxhlshastnnlaufbohodf");
    }
    public static void reportTwo() {
    	int first = 12&7;
    	int second = 2 * 4;
        System.out.println("dogaydevhyoqacjinpehjnftelddduzzsokuzujftfuhqkqfsfaosbppon");
    }
    public static void reportThree() {
    	int first = ~3 & 3;
        System.out.println("dohlwpxifkoyitmyiifsfegpxgsjzixinsiosfxzcwakojtedfa");
    }
    public static void reportFour() {
    	// ~6 is -7, and -7 / 8 truncates toward zero to 0.
    	int first = ~6/8;
        System.out.println("dojwvisvrlqbipkhambldnyqcvedcrntterqtakabrtkzitdrhuhmwezyt");
    }
    public static void reportFive() {
    	// -4 * 8 = -32, and -32 / -10 truncates to 3.
    	int first = -4*8/-10;
    	int second = -8-13;
        System.out.println("doksopxoiwnfkqlxfckgqidwbnnnfuhjxbcfearhcnod");
    }
    public static void reportSix() {
    	int first = 5-8;
    	int second = 8+6-39; 
        System.out.println("donrxisyzcvskkbsgjqzdruztoofarupzegucicypdjw");
    }
    public static void reportSeven() {
    	int first = ~3 | 1;
        System.out.println("donzoymspitfyoetydtuxlxtkgqyufmxwfsmhiblendwgjunlwpjcscpvu");
    }
    public static void reportEight() {
    	// ~-3 = 2, so 2 / 2 = 1.
    	int first = ~-3/2;
        System.out.println("doqwzsucwsvqlfmqnhjziavtvbmnvegzhezjqdsaskph");
    }
    public static void reportNine() {
    	// Left to right: 8 / -4 = -2, then -2 * -2 = 4.
    	int first = 8/-4*-2;
    	int second = -4/2/2;
        System.out.println("dozywiexuoabajmtoqubalvxfgwzsragkvlyuldzpfxtufmmrfkdzydexc");
    }
}
