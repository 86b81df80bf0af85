/*
 * Nine static methods each fold constant integer expressions into locals, then print one fixed
 * string literal to standard output. The thirteen public static fields are not read here, and the
 * methods keep no state, so any of them can run in any order.
 */
package com.elnotra;

public class RoutineSetDelta2 {

    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = 4;
    public static int constantTen = 2;
    public static int constantEleven = 6;
    public static int constantTwelve = -3;
    public static int constantThirteen = -7;

    public static void printBlockOne()
    {
        // -1 has every bit set, so 7|-1 is -1 and masking with 7 gives 7.
        int number = (7 | -1) & 7;
        System.out.println("dobxbobjyfaenhopgjxanjfmayvwhuporlyxhwhgdtzoocaehme");
    }
    public static void printBlockTwo()
    {
        // 4|-8 is -4, and -4&4 keeps only bit 2, giving 4.
        int number = (4 | -8) & 4;
        System.out.println("doceoeskjwepxkhuhkwckwmdkaeunbkiqaqfqmisavkxtyakypekonhnlz");
    }
    public static void printBlockThree()
    {
        // -8 XOR -5 is 3, and -1%3 is -1.
        int number = -1%(-8^-5);
        System.out.println("dodgcwpggospdtsjqopnbpntfqqcqqqbqywxdtpdjrgvqsxmoypvytvrfj");
    }
    public static void printBlockFour()
    {
        int number = 5+4;
        int number1 = 4*3;
        System.out.println("dohmcikzqkemmxcxlosjracxbjfmzxryvdxbqzgzalbqsdwqdfo");
    }
    public static void printBlockFive()
    {
        int number = -1-7;
        int number1 = -7*5;
        System.out.println("dohmwyxtbducdbompjlauvxxauctdurstscxckxzcrxljhllsawpjogdak");
    }
    public static void printBlockSix()
    {
        int number = (7|1)&7;
        System.out.println("dolpxdseceplnbjrhkcqwtjrxyxqpuqqofltlrydozrv");
    }
    public static void printBlockSeven()
    {
        // ~6 is -7; a zero dividend gives 0 for any nonzero divisor.
        int number = 0%(~6);
        System.out.println("domjltdyatsfqizbhmisifymeymojtjvedytognmwbki");
    }
    public static void printBlockEight()
    {
        int number = 0-4;
        int number1 = -4*5;
        System.out.println("dopetvjpfuurzfboinyxhqpfqmzcxcnrvjyvapxuepgzrazymkiiafhifj");
    }
    public static void printBlockNine()
    {
        // -2 XOR 2 is -4, so 1%-4 is 1.
        int number = 1%(-2^2);
        System.out.println("doxvpllnzhuwqqfbxyzawnetgrbetrxxtgttynyufjlu");
    }


}
