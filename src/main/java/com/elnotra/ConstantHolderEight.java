/*
 * Keeps ten public static int fields, set from literal expressions when the class is initialized,
 * and seven static methods that each evaluate a local int and print one fixed line to standard
 * output. No method reads a field, and since the fields are not final any code may reassign them.
 */
package com.elnotra;

public class ConstantHolderEight {
    public static int constantTen = ~1;
    public static int constantOne = -8|-6;
    public static int constantTwo = ~0*5;
    public static int constantThree = ~6|1;
    public static int constantFour = 4|(~-2);
    /**
     * Subtraction binds tighter than &, so this is -1 & (7 - 11) = -1 & -4 = -4.
     */
    public static int constantFive = -1&7-(11);
    public static int constantSix = ~6+14;
    public static int constantSeven = 4|6;
    public static int constantEight = 1<<1;
    public static int constantNine = ~3&6;
    
    public static void reportOne() {
    	int first = 20/(~20);
        System.out.println("dogdmnonqiptncbvfyqcqvmjvnapjzwwvggawfxvserkexbktgm");
    }
    public static void reportTwo() {
        int first = 6-8;
        int second = 7*6;
        System.out.println("doinxrfhssxpmwjrebmymyzjepozdgpkfaflwiorojpp");
    }
    public static void reportThree() {
    	int first = -6+4;
        System.out.println("dojpaxkynjzihdfdmcnjlqyuvmujdikigrhsurpmucrb");
    }
    public static void reportFour() {
    	int first = -3|10;
        System.out.println("dopebptpqfyjvlskreyodwanusdhhhsasqeartomstfwmiuqihynkdqatb");
    }
    public static void reportFive() {
    	// ~4 >> 1 is -5 >> 1 = -3 by arithmetic shift; ~6 & -3 = -7 & -3 = -7, and 4 | -7 = -3.
    	int first = 4|(~6&(~4>>1));
        System.out.println("dorkvcpnqjtgnnrpvzamrcznigizwkkkkbuhyqbljvblsqcbsps");
    }
    public static void reportSix() {
    	int first = 1|2;
        System.out.println("dowwegnfwwolavtzfwxjbxtcqqsvqbwnyisumwqpkenj");
    }
    public static void reportSeven() {
    	int first = -1&3;
        System.out.println("dowxhznzdrmsxhwbzzbujmecexlqvcmtpxqodyxyitazymatoshmcnodnt");
    }
}
