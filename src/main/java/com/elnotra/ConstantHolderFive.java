/*
 * Holds ten public static int fields given literal values during class initialization, plus seven
 * argument-free static methods that each compute local ints and print a single fixed line to
 * standard output. The methods share no state with each other or with the fields, which are not
 * final.
 */
package com.elnotra;

public class ConstantHolderFive {
    public static int constantTen = (-1+5+(-12));
    public static int constantOne = -5;
    public static int constantTwo = -1<<1&-2;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = 1;
    public static int constantSix = 2+(-3);
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = -2<<2;
    
    public static void reportOne() {
    	int first = (~6&7);
        System.out.println("dodlocdqqwqytdhvlinhfnfbdugeakqfpmsfblqlpzjurvcjtnj");
    }
    public static void reportTwo() {
    	int first = (2*4+(-11));
    	int second = 4*(3+2)+5;
        System.out.println("dodlqfhtunzombztuxmjlkzhxwzdfsvatuobhqlcvvingtcpzrd");
    }
    public static void reportThree() {
    	// 3 / -2 truncates toward zero to -1, and -1 & ~2 = -1 & -3 = -3.
    	int first = 3/(-2)&~2;
        System.out.println("doeciuvyqfgkihkbuasbsgeljhrxlnbmpxzhazdvpqidngmuyst");
    }
    public static void reportFour() {
    	int first = (6^6)-6&(~1);
        System.out.println("dohfwjawazmyuxainbavnwiwqtfjgdjoerqfweotpzrhtwmajvn");
    }
    public static void reportFive() {
    	int first = 2+(-5)&(~0);
        System.out.println("doioulsevzumanamfkqcqqujzikslbbhcocbfiorzkxz");
    }
    public static void reportSix() {
    	int first = -7/(-5)*(-7);
    	int second = -2^-2^-1;
        System.out.println("dorwnugenbsyvsmymdmjoqclaetjeootdxrekkcqwrhgvhykdaf");
    }
    public static void reportSeven() {
    	// 8 >> 2 | 8 = 2 | 8 = 10; Java's % takes the sign of the dividend, so -2 % 10 = -2.
    	int first = -2%(8>>2|8);
        System.out.println("dovodptauftecgncyzyzjzbtttfjsmrytkbrcdmyminwjcrptydspirqqb");
    }
}
