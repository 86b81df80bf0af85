/*
 * Groups public static int fields with nine static methods that each print one fixed string
 * literal as a line on standard output. No method reads or writes the fields or takes arguments,
 * so the methods share no state, can be called in any order, and print again on every call.
 */
package com.elnotra;

public class PrintProbeAlpha 
{
    /**
     * None of these fields is final, so any code in the program can reassign them; each keeps its
     * initializer value from class initialization until then.
     */
    public static int constantTen = -7;
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printAlphaOne() 
    {
        // The divisor works out to 3 (0xfffffffd is -3, 0xfffffffe is -2, and their XOR keeps only
        // the low bits 011), so 4 % 3 gives 1; a zero divisor here would throw ArithmeticException
        // before anything is printed.
        int localVar = 4 % (0xfffffffd ^ 0xfffffffe);
        String resultString = "dobuxxpsponmnztcdagrsxtmckxqcthtjfrkhquesnif";
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at call time, so System.setOut changes where this goes.
        System.out.println(resultString);
    }

    public static void printAlphaTwo() 
    {
        int localVar = (2 | 5) & 2;
        String resultString = "dodbgwfcprvcuaecxorvrrjqhomtoxjwdymutqespfoz";
        System.out.println(resultString);
    }

    public static void printAlphaThree() 
    {
        int localVar = 4 - 2;
        int productVar = -2 * 1;
        String resultString = "dodecspwrfxamxzuriuhowjwdrdonxyvsxsjjrcaiwrczgrntxr";
        System.out.println(resultString);
    }

    public static void printAlphaFour() 
    {
        int localVar = 2 + 2;
        int productVar = 2 * -8;
        String resultString = "dodehoxbrxmuskmnsizyvnjjhjzfldkagsrjkschfxuwgwmidrw";
        System.out.println(resultString);
    }

    public static void printAlphaFive() 
    {
        // 2 ^ 1 is 3, so 1 % 3 is 1.
        int localVar = 1 % (2 ^ 1);
        String resultString = "dodhbloaithbhoeqkafuzregwwaqvqfdkcpjgbprlhnyvxzcidm";
        System.out.println(resultString);
    }

    public static void printAlphaSix() 
    {
        int localVar = -7 - 4;
        int productVar = -4 * -8;
        String resultString = "doewlfkxfrneqezvkjkoireglywxiseonumzejqkgocvkqgudnt";
        System.out.println(resultString);
    }

    public static void printAlphaSeven() 
    {
        int localVar = -7 + 2;
        int productVar = 2 * 5;
        String resultString = "dolylminpmnzqwszrasaiuoiwurcuvzbhnnmngxdbtyqikzkcevskgsmkd";
        System.out.println(resultString);
    }

    public static void printAlphaEight() 
    {
        int localVar = -5 + 6;
        int productVar = 6 * 5;
        String resultString = "doqsedkfwpygxcyhxqgvvhomnghesskvohfhbaquywmwesytiiwhdksrjd";
        System.out.println(resultString);
    }

    public static void printAlphaNine() 
    {
        // 0xfffffffb ^ 3 is -8, and Java's remainder takes the sign of the dividend, so 4 % -8 is
        // 4.
        int localVar = 4 % (0xfffffffb ^ 3);
        String resultString = "dounlsdiflkdoypvyalvgzqzgrauackehivzecxrvcwslpvidqmdquogcv";
        System.out.println(resultString);
    }
}
