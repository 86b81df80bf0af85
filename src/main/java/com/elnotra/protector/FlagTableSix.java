/*
 * Holds eleven public static int fields with literal values and nine static methods, each of which
 * evaluates a constant expression into a local and prints one fixed line to standard output; no
 * method reads or writes a field, so call order does not matter.
 */
package com.elnotra.protector;

public class FlagTableSix {
    public static int levelEleven = 5;
    public static int levelTwo = -7;
    public static int levelOne = 5;
    public static int levelThree = 3;
    public static int levelFour = 1;

    public static int levelFive = 4;
    public static int levelSix = -5;
    public static int levelSeven = 2;

    public static int levelEight = -5;
    public static int levelNine = 5;
    public static int levelTen = -5;

    public static void logNoticeOne(){
        int taskOne = (1 | -2) & 1;
        System.out.println("dofkprmdkfqtrlcmmmjayukgoinkusfesqbuejwqgvyg");
    }

    public static void logNoticeTwo(){
        int taskTwo = -5 - 1;
        int taskFour = -1 * -5;
        System.out.println("dogygeietmajrxptbynsexhyrtycwnblrftenkfvhbkulhszilgncevzmi");
    }

    public static void logNoticeThree(){
        // 4 + -5 is -1, and -3 % -1 is 0. A divisor of 0 here would throw ArithmeticException.
        int taskThree = (-3 % (4 + -5));
        System.out.println("dohejaaqonyaywjgtgdmvswmjnscznqiaxzggbznnjxaavbvnkb");
    }

    public static void logNoticeFour(){
        // -4 | -1 is -1, so ANDing with ~3 (which is -4) yields -4.
        int taskOne = (-4 | -1) & ~3;
        System.out.println("dojtmhrreqnitcpfwhvbdjhtlbvyzhnhyvuyylhmvokfvpohlpwaynugoq");
    }

    public static void logNoticeFive(){
        int taskTwo = 1 % (4 + 2);
        System.out.println("dokkehoyldwnqmfmownnjobcqojydcjjfzubvbotkuieuumfoviyhjavth");
    }

    public static void logNoticeSix(){
        // 5 ^ -2 is -5, so 6 % -5 is 1, taking the dividend's sign.
        int taskTwo = 6 % (5 ^ -2);
        System.out.println("dokkjntddiwjhkkibparbrbpomcjitxsbslyffcjfvfmsbztuhqhdsuiwv");
    }

    public static void logNoticeSeven(){
        // Every operand has all bits set, so the result is -1.
        int taskTwo = (-1 | -2) & ~0;
        System.out.println("dosogretzprzvekkfmkzpjquohvvnfionzmoyvzrxqvz");
    }

    public static void logNoticeEight(){
        int taskTwo = -6 - 2;
        int taskFour = -2 * 5;
        System.out.println("dosvvwixqaxqzaxdzsgpyluvlolxpplwyyivokgdfpsw");
    }

    public static void logNoticeNine(){
        int taskTwo = (1 | 7) & 1;
        System.out.println("dowdfkyiqgkajgpzcywnonjknilbokiewacvnbpeqzuimzpgegmrkxxfil");
    }


}
