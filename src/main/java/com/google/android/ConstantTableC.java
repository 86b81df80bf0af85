/*
 * Holds eleven public static int fields open to reads and writes from any class, and static
 * methods that each derive local integers from literal expressions and then print a single literal
 * string; the methods and fields don't interact.
 */
package com.google.android;

public class ConstantTableC {
    /**
     * No initializer, so its value is 0 until set.
     */
    public static int valueThree;

    public static int valueTen=-5;
    /**
     * 5 | -5 sets every bit, giving -1, and -1 & -4 is -4.
     */
    public static int valueSeven=(5|-5)&-4;
    public static int valueEight=4;
    public static int valueOne=-7;
    public static int valueTwo=-5;
    public static int valueEleven=-2;
    public static int valueFive=1;
    public static int valueFour=-4;
    public static int valueSix=-1;
    public static int valueNine =7;

    public static void printMarkerFour(){
        // The OR yields 0xffffffff, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
        int threeDimArr = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doweuvrwclvexnrxsfkbbsgpanlyepwnnebqenxrjugpupedzwrxmsglqg");
    }

    public static void printMarkerFive(){
        int threeDimArr = (6+4);
        int twoDimArr = (4*-4);
        System.out.println("dozuwzgecyjygudkgmjteykwxcschgupdpxazkimfnarrmarjaqtcrrtkc");
    }

    public static void printMarkerThree(){
        int threeDimArr = (1 | 6) & 1;
        System.out.println("domoirslbtfissglrvliiyiyzauyqzxjqiqbublxmrycmotazzzlsybuko");
    }

    public static void printMarkerTwo(){
        int threeDimArr = (0xffffffff | 5) & ~0;
        System.out.println("doklskyklrvfwcbxijepscbbnlpvzfellsdqakhmmlwg");
    }

    public static void printMarkerOne(){
        int threeDimArr = (-3-5);
        int twoDimArr = (-5*-8);
        System.out.println("dobvwskberpjnwqzflkguzramqrhwrfmdaswxhpwjyuhjbeclufcebcudb");
    }
}
