/*
 * Keeps ten public static int fields built from literal and bitwise expressions, and seven static
 * methods that each evaluate local ints and print one fixed line to standard output; the methods
 * never read the fields.
 */
package com.elnotra;

public class ConstantHolderSix {
    /**
     * Inside: 5 + 2 = 7 and 7 & ~6 = 7 & -7 = 1, so ~1 + ~4 = -2 + -5 = -7.
     */
    public static int constantTen = ~(5+2&~6)+~4;
    public static int constantOne;
    public static int constantTwo = ~3|2;
    public static int constantThree = 2;
    public static int constantFour = 7&Integer.MAX_VALUE;
    public static int constantFive = 1;
    public static int constantSix = -2-2&-4;
    public static int constantSeven = ~0+0;
    public static int constantEight = 4<<2>>2;
    public static int constantNine = 8>>2&~-3;
    
    public static void reportOne() {
        // 63 & -7 = 57, then 7 | 57 = 63, and 63 / -63 = -1.
        int first = (7|63&(-7))/-63;
        System.out.println("doasetripkzcuzdchnovezgodnnvdknoteswatwsnmmf");
    }
    public static void reportTwo() {
    	int first = 2&3^3;
        System.out.println("docegkfzxjpdtnljskyrczbgrolnfjtghgmclewelzmesysafaq");
    }
    public static void reportThree() {
        int first = -3&7^-8;
        System.out.println("doduaqwxbonhbipntbaeqsuoqhclnidpqzjnhbmoqkja");
    }
    public static void reportFour() {
    	// Integer.MAX_VALUE >> 30 is 1, so this is -8 + -7 / 1 = -15.
    	int first = -8+-7/(Integer.MAX_VALUE>>30);
    	int second = 7*7; 
        System.out.println("doejhtwnjpvlngfgmjxjnlwojfqqlkcqcfclqmhxirkqccvvztksfscbzp");
    }
    public static void reportFive() {
    	int first = -7/3;
        System.out.println("dohvmszrunpjvnbiyootfcmxotvliesdwphvvprefufyoicfzxc");
    }
    public static void reportSix() {
    	int first = -7/5^-1;
        System.out.println("dopyqwubrampqgweewkjphhcnqwhrmbbckvknmxsydawoegmrhh");
    }
    public static void reportSeven() {
        int first = 10/5;
        System.out.println("doymfjheupabzbvaglgjuqszkkjdbmblfucpmdxsorfe");
    }
}
