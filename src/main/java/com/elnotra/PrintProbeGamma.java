/*
 * Holds fourteen public static int fields and nine static methods that each print one fixed string
 * literal, followed by a line separator, to standard output. Each method first computes a local
 * int from bitwise or arithmetic operators on constants; none of them reads the fields or takes
 * arguments, so no call order is needed and repeated calls repeat the output.
 */
package com.elnotra;

public class PrintProbeGamma 
{
    /**
     * Each field is public and non-final, so any class can overwrite it after class initialization
     * assigns these starting values.
     */
    public static int constantTen = 7;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -5;
    /**
     * constantFourteen, constantOne and constantTwo have no initializer and therefore start at 0.
     */
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 4;

    public static void printGammaOne() 
    {
        // Unlike %, the | and & operators cannot throw, so this step never prevents the print
        // below.
        int localVar = (5 | 0xfffffff8) & 5;
        String resultString = "doiyxxaoshahytsfdlgftwfmzxmfvszjavxzfvttkiqfrmyuibn";
        // println writes the string and then the platform line separator through System.out, which
        // System.setOut can redirect.
        System.out.println(resultString);
    }

    public static void printGammaTwo() 
    {
        int localVar = 3 - 6;
        int productVar = -6 * -6;
        String resultString = "dojastmajmovwyeiksqvjsmehooeaatlyyptxpioqjtbkvvtywwxsvtchf";
        System.out.println(resultString);
    }

    public static void printGammaThree() 
    {
        int localVar = 4 + 4;
        int productVar = 4 * 7;
        String resultString = "dojswwrpawndormnrmaykedzybxmihyizshaakikfhbdolxzwhdjycqurj";
        System.out.println(resultString);
    }

    public static void printGammaFour() 
    {
        int localVar = (6 | 0xfffffffb) & 6;
        String resultString = "dojwyalvtaiqgcwsahsmvlgaunzrwtedtzaqpjwsiopq";
        System.out.println(resultString);
    }

    public static void printGammaFive() 
    {
        int localVar = (1 | 1) & 1;
        String resultString = "dookghdxzrhxdiolqxjziqqgvjrjkauhdyqscezahtpxhxpvjhcpbvtijh";
        System.out.println(resultString);
    }

    public static void printGammaSix() 
    {
        int localVar = (0xfffffffe | 0xfffffff9) & ~1;
        String resultString = "dopbgcdgkajblbtyzvexhcfdqkaegvpcuhdtgsyapsqpghlropputdytsm";
        System.out.println(resultString);
    }

    public static void printGammaSeven() 
    {
        int localVar = 6 - 4;
        int productVar = -4 * 0;
        String resultString = "dosrzgqbnhoiuguxcxpqftettbfcjgghkboourrkwinrtwoahrh";
        System.out.println(resultString);
    }

    public static void printGammaEight() 
    {
        int localVar = 5 - 5;
        int productVar = -5 * -3;
        String resultString = "dotyfevklngeptdczkndxqaepkxbmiqqnkazifjhboku";
        System.out.println(resultString);
    }

    public static void printGammaNine() 
    {
        int localVar = (0xfffffffd | 0xfffffffa) & ~2;
        String resultString = "doyxzufrvjlxispbsyyuvacyfghehjupbknhqahckdnyrrsdehq";
        System.out.println(resultString);
    }
}
