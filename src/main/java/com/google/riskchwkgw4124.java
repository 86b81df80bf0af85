/*
 * Holds eleven public, non-final static int fields and four static methods independent of them.
 * Each method derives an int from constants into a local, then prints its own name; none shares
 * state with another.
 */
package com.google;

public class riskchwkgw4124
{
    public static int f1_chljrcamkrvhwraawaealqngtjcq = -8;
    public static int f2_ficxhfuombuiojftvhiabajygomt = -3;
    public static int f3_qhzjcfitkplflkyjsxghmxcuqiez = -6;
    public static int f4_qssakvuuzldxalrwupqloorfmrsf = -6;
    public static int f5_suajotxtfboeosldjmllxwsonpcb = -5;
    public static int f6_oscppgrcomsudpobhzvfccfgthwb = -1;
    public static int f7_vyqvgqilpzluavztqugengqhvkln = -1;
    public static int f8_vhkpqsncywyfpsajkchfncnqxzpi = 5;
    public static int f9_zwfvptrbfkdlrsxizxnpxliehisu = -3;
    public static int f10_rrcfsyatjzyiifrduvkpixbbsmoo = 4;
    public static int f11_ohbxhntagytwoqyphogqanmiemup = -8;

    public static void dozpbxgzguvnhxjzeymzabzxuswbpivhdnareycmsnjqvxlhruv()
    {
        // ~(-7) is 6, so x is -8 % 6, which is -2.
        int x = -8 % ~(-7);
        System.out.println("dozpbxgzguvnhxjzeymzabzxuswbpivhdnareycmsnjqvxlhruv");
    }

    public static void dovmziiprrdldqctdwynrkofkbcjixvpdfhdoejzmpkrkseatab()
    {
        int x = 0 - 1;
        int y = -1 * 1;
        System.out.println("dovmziiprrdldqctdwynrkofkbcjixvpdfhdoejzmpkrkseatab");
    }

    public static void dogkmsusxlbrydnxqsthdmlxixabussvtdztsjkwvfswnorxzpr()
    {
        // ~(-2) is 1, and any int % 1 is 0.
        int x = 3 % ~(-2);
        System.out.println("dogkmsusxlbrydnxqsthdmlxixabussvtdztsjkwvfswnorxzpr");
    }

    public static void dobjbortxesfxudufgiwmxtojtgccfbhchrkrjhvfciodirwtek()
    {
        // -2 | 5 is -1; masking with ~1 clears bit 0, giving -2.
        int x = (-2 | 5) & ~1;
        System.out.println("dobjbortxesfxudufgiwmxtojtgccfbhchrkrjhvfciodirwtek");
    }

}
