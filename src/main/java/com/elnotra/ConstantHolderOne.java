/*
 * Declares ten public static int fields with plain literal values and four static methods that
 * each compute local ints and print a fixed line to standard output without reading any field.
 */
package com.elnotra;

public class ConstantHolderOne {
    public static int constantTen = 3;
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = -4;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -7;
    
    public static void reportOne() {
    	// ~3 is -4, whose low two bits are clear and bit 2 set, so ~3 & 4 = 4.
    	int first = (~3&4);
        System.out.println("doopptifpjagfzxgurgvrrpmplupsuknxobggjzyesfi");
    }
    public static void reportTwo() {
    	int first = (1|2)&3;
        System.out.println("douvpbtdckuvoruzrbbvwklfcsxjtjournymuwmrmvvk");
    }
    public static void reportThree() {
    	int first = -7+5;
    	int second = -7+-3-20;
        System.out.println("dovxxaninylkdwbqrjgvkoidvbwiftcwjktzgxosdpprbtgzyunadmbzps");
    }
    public static void reportFour() {
    	// -2 has bit 0 clear, so -2 & 1 = 0.
    	int first = -2&1;
        System.out.println("doxisvzmlsczdysnvymiqyrzksirzmgrvhxcvlsrycqnejwzlfj");
    }
}
