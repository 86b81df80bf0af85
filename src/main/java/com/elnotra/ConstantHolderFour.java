/*
 * Stores ten public static int fields and six static methods; each method computes local ints from
 * literals and prints one fixed line to standard output without touching any field. The fields are
 * mutable and get their values once when the class initializes.
 */
package com.elnotra;

public class ConstantHolderFour {
    public static int constantTen = -7;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 1;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int constantSeven;
    public static int constantEight = -6;
    /**
     * Evaluated left to right: -11 / -2 = 5, 5 / 2 = 2, then 2 >> 1 = 1.
     */
    public static int constantNine = -11/-2/2>>1;
    
    public static void reportOne() {
    	int first = 6%(6^1);
        System.out.println("dodeophgdxtfnthcixupsulwkqwrifhzplpqydgrkxkdaabfwirxvssdkg");
    }
    public static void reportTwo() {
    	int first = 1&-2|1;
        System.out.println("doidjhueqtcgwimrqevvsedpxwnmcivhrenbugoyekzv");
    }
    public static void reportThree() {
    	int first = -9+1;
    	int second = 7*-7;
        System.out.println("doomcqbtivaafpuzcctgushlduwxdptudwcdjxgyoposohgjvut");
    }
    public static void reportFour() {
    	int first = 5&7;
        System.out.println("doqjeknxmkhwcpvbkgumxlhpiyvtykioqixnphmypuvn");
    }
    public static void reportFive() {
    	int first = ~1&2|-2;
        System.out.println("douiormubhbcgmgawepqtftleeeohrzezrqfqqjcsiydcfilqxi");
    }
    public static void reportSix() {
    	int first = (-1-4)/(~(-6))*3;
    	int second = ((-3)*(~1));
        System.out.println("doypuqberdeqdeukhwjpruzokdwtlfrjiyuylofkzafemgsnxtdkkjbvyk");
    }
}
