/*
 * Declares ten mutable public static int fields and seven static methods. Each method works out
 * small integer expressions from literals, then prints one fixed line to standard output, and no
 * method reads the fields.
 */
package com.elnotra;

public class ConstantsBlockG {
    public static int sentinelValue4 = -8;
    public static int sentinelValue10 = -6;
    public static int sentinelValue1 = -1;
    public static int sentinelValue7 = -5;
    public static int sentinelValue5 = 5;
    public static int sentinelValue3 = 0;
    public static int sentinelValue8 = 3;
    public static int sentinelValue6 = 2;
    public static int sentinelValue2 = 4;
    public static int sentinelValue9 = 5;

    public static void printTickOne() {
        int pass1 = 3 - 6;
        int pass2 = -6 * 0;
        System.out.println("doahnlqhgnscsdvytjvqhliyavjbinbpuytpdspcgmrl");
    }

    public static void printTickTwo() {
        // XOR with 0 keeps -8, and -5 % -8 is -5 because 5 is below 8 and the sign follows the
        // dividend.
        int pass1 = -5 % (0xfffffff8 ^ 0);
        System.out.println("docswlipphyvklavdcronesnsqxrsfuysbmdqctjgfzktgblavkwhzhpfo");
    }

    public static void printTickThree() {
        // 0xfffffffc ^ 0xfffffff9 is 5, so 5 % 5 is 0.
        int pass1 = 5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dodhxskxzosaiorpmgehnnsutwicnsnwunjbecrxmjop");
    }

    public static void printTickFour() {
        // 5 ^ 2 is 7, and 1 % 7 is 1.
        int pass1 = 1 % (5 ^ 2);
        System.out.println("dodmglpcsmjnbkhjgbvgueqkjohudzdoxuyykgglelqp");
    }

    public static void printTickFive() {
        int pass1 = 1 + 6;
        int pass2 = 6 * 1;
        System.out.println("dojlbjhcxxeaidqpfrmeyxwwveuaxtqghygramrdqgikpqxgneyxkyvszn");
    }

    public static void printTickSix() {
        // ~-2 is 1, and any int % 1 is 0.
        int pass1 = -3 % (~-2);
        System.out.println("dojnaciyxfajhhifhulomqwuxrsuxxccnvpiqxtesmdqknzrzkxuorcabo");
    }

    public static void printTickSeven() {
        // The two ANDs split 7 into the bits inside 5 and the bits outside it, 5 and 2, which OR
        // back to 7.
        int pass1 = (7 & 5) | (7 & ~5);
        System.out.println("donxfazjbwbhsboysmditkgubusjutxgwhbtvpvouorsblwbroz");
    }

}
