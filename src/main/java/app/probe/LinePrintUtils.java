/*
 * Each static method works out one or two integer locals from literal operands and then writes a
 * fixed line to standard output. The methods share no state, so their call order does not matter,
 * and the public static fields only keep their set starting values.
 */
package app.probe;

public class LinePrintUtils {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = -6;
    public static int constant13 = -3;

    public static void printLine1() {

        int x = 4+1;
        int y = 1*-4;
        System.out.println("doejsoevronsauhnppzmkcrnnxpclmovxrvhawpfairh");
    }

    public static void printLine2() {

        int x = 4-7;
        int y = -7*6;
        System.out.println("dohjtzxlundgbkcnkxdokicvpqbsihbrfnnyjwhccztpxcixibnfurnkpm");
    }

    public static void printLine3() {

        // -4^-3 is 1, so x = -2%1 = 0.
        int x = -2%(-4^-3);
        System.out.println("doidomjhvtebnhhgooagzroawdcsaairawfszmlcyfegmdyevbeghmmudh");
    }

    public static void printLine4() {

        // ~-3 is 2, so x = 4%2 = 0.
        int x = 4%(~-3);
        System.out.println("dojxizdgagebfqoxevvzroeoppnroscqpwitdatirjiqzoinzarfmmdisu");
    }

    public static void printLine5() {

        int x = 7+1;
        int y = 1*3;
        System.out.println("donmmaoxednpblkonyniekgtvxozcjxceexwgdkcuzey");
    }

    public static void printLine6() {

        // -1^5 flips every bit of 5 and gives -6. Since |-1| < 6 and the remainder keeps the
        // dividend's sign, x = -1.
        int x = -1%(-1^5);
        System.out.println("dovcogvsvwtrplouugllwooijnlnffhteeiwhhivjlbz");
    }

    public static void printLine7() {

        int x = -2-8;
        int y = -8*4;
        System.out.println("doyljmalonqvuyckezruizzmtatlblktzpoanaejxggt");
    }

    public static void printLine8() {

        // -3|4 stays -3, and ~2 is also -3, so x = -3 & -3 = -3.
        int x = (-3|4)&~(2);
        System.out.println("doymhctzbclsjsojcdwwfjcxevhxcsfcsgmndycrfqmxcivqixeqneoxva");
    }

}
