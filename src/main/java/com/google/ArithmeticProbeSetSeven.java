/*
 * Seven independent static checks compute fixed integer results with masks, remainders,
 * subtraction and multiplication, keep them only in locals, and each prints one fixed line. The
 * public mutable fields are separate from them.
 */
package com.google;

public class ArithmeticProbeSetSeven {
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = -7;
    public static int constantFour = -8;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -3;

    public static void runCheckOne(){
        // OR with -1 gives -1, so AND with 6 returns 6 unchanged.
        int t1 = 6|0xffffffff;
        int t2 = t1&6;
        System.out.println("docupwdellhugqifpghxztzaxqkkwxqkotwrktppffjfzaojnstsrdyuzc");
    }

    public static void runCheckTwo(){
        int t1 = 5-4;
        int t2 = -4*3;
        System.out.println("dogvifqzprjpycwcgrcwhzdwewbjcyueajmxmvvpstva");
    }

    public static void runCheckThree(){
        int t1 = -2+0;
        int t2 = 0*6;
        System.out.println("dokfbavjwdkweusszmazofupjybbmaffvuyqrmhuvtqu");
    }

    public static void runCheckFour(){
        // 7^6 is 1, and any int % 1 is 0.
        int t1 = -8%(7^6);
        System.out.println("dombhkzsarkxazsdktgjoqhrmlgvgpjpqjqnnelikvqhuvawyjy");
    }

    public static void runCheckFive(){
        // 6^7 is also 1, so t1 is 0.
        int t1 = -7%(6^7);
        System.out.println("doouxfnurvwqsrtkuawcbwddxtkvbrivrdmyukcubowx");
    }

    public static void runCheckSix(){
        // ~5 is -6, so this is -6 % -6, which is 0; a negative divisor does not affect the sign of
        // the result.
        int t1 = -6%~5;
        System.out.println("dowwkwckgkvvcyuxvxfbjvcanfgdvpafwabsqeujtksgwrewawu");
    }

    public static void runCheckSeven(){
        // t1 = -8 and t2 = 15.
        int t1 = -5-3;
        int t2 = -3*-5;
        System.out.println("doyqdtieoakrmegwqxfpppzpkvndoedzxeykdhqkrexxbejllxedqrdmzj");
    }
}
