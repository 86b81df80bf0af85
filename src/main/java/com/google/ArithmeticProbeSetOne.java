/*
 * Six static checks each evaluate constant OR/AND, add/multiply or remainder expressions into
 * locals, then print one fixed line to standard output. They neither read nor write the public
 * static fields, and no call relies on another.
 */
package com.google;

public class ArithmeticProbeSetOne {
    public static int constantTen = 4;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = -5;
    public static int constantOne = 7;
    public static int constantTwo = 0;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = -2;

    public static void runCheckOne(){
        // 6|4 is 6, and 6&6 leaves t2 = 6.
        int t1 = 6|4;
        int t2 = t1&6;
        System.out.println("dobijpmhviorgpbfncxumfackrutbolgrdgguvkndpni");
    }

    public static void runCheckTwo(){
        // 5|3 is 7, and masking with 5 gives t2 = 5.
        int t1 = 5|3;
        int t2 = t1&5;
        System.out.println("dobsshsehfyyrvtghwiacivkrskrxrrfaxzlzvtyyyza");
    }

    public static void runCheckThree(){
        // 0xfffffffa (...1010) OR 7 gives -1, so t2 is ~5, which is -6.
        int t1 = 0xfffffffa|7;
        int t2 = t1&~5;
        System.out.println("doccujfhmdrcfzftteicgojixqjhdoyhlwbvemqwljsjhgouwexgearknt");
    }

    public static void runCheckFour(){
        // OR with -1 yields -1 regardless of 7, and ~0 is also -1, so t2 stays -1.
        int t1 = 0xffffffff|7;
        int t2 = t1&~0;
        System.out.println("doigmojrmmrazxbhpntytvhgldjbejuouarholfqrfmyiutbxqk");
    }

    public static void runCheckFive(){
        int t1 = 2+0;
        int t2 = 0*-2;
        System.out.println("dopmsmbklehmgfeibdzapdrbvecwtzjbzmbkavsvkmcamsrkanklpscgdo");
    }

    public static void runCheckSix(){
        // 1^2 is 3, so the remainder is 3 % 3, which is 0.
        int t1 = 3%(1^2);
        System.out.println("doyejqjykohnmqxvabrbplzrsdleqilhmwnftexpfvmp");
    }
}
