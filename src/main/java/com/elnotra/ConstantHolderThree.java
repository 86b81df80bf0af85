/*
 * Declares twelve public static int fields with literal values and eight static methods, each of
 * which computes local ints and prints one fixed line to standard output. No method reads or
 * writes a field, and the fields stay mutable because they are not final.
 */
package com.elnotra;

public class ConstantHolderThree {
    public static int constantTen = 3;
    public static int constantEleven = -2;
    public static int constantTwelve = 1;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = -6;
    public static int constantNine = -2*3;
    
    public static void reportOne() {
    	// 2 ^ 7 = 5 and 2 & 5 = 0, so the whole expression is 0.
    	int first = (2&(2^7)&(2^7));
        System.out.println("docomdnsvbyqjhmltzbxpunvszgscnmdrjbwzestzddy");
    }
    public static void reportTwo() {
    	int first = -3*2+(7-4);
    	int second = 9/3*5;
        System.out.println("docqzqhhegxafmvsgfdzxixvhgbxgpeakauotuodygwn");
    }
    public static void reportThree() {
    	int first = -2+5;
    	int second = 21*2;
        System.out.println("dohnbiiyvxvrohrnxjxptvdzgcldqxnfqwtbuaelgbzcrqlwcpwevcayqh");
    }
    public static void reportFour() {
    	int first = -8%(8>>1);
        System.out.println("donujsqjrklyqrihazzrwocljasojxitfbluxwfongrh");
    }
    public static void reportFive() {
    	// -3 * -2 / 2 = 6 / 2 = 3 and 9 >> 1 = 4, giving 3 % 4 = 3.
    	int first = -3*-2/2%(9>>1);
        System.out.println("doqerxzllkhisokbobxqfshymrzbrlkrokyzpkmdkoiemlvoneilgcqkqr");
    }
    public static void reportSix() {
    	// ~-3 = 2, -3 * 2 = -6, and -6 & -8 = -8.
    	int first = -3*~-3&-8;
        System.out.println("doyjpasnqswfmjrwaiqqoabajjnwvkntfoatbtbptilw");
    }
    public static void reportSeven() {
        int first = ~(2^6)&3;
        System.out.println("doynxzhssogvmwuqipvyzgqmpgiylrphdqisezodkqih");
    }
    public static void reportEight() {
    	int first = -5/5;
        System.out.println("dozzpuhqlmdptfqkdmavkomdykmuoiyrlfmuiewroycsewnwzanfsfmjhw");
    }
}
