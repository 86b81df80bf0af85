/*
 * Holds eleven public static int fields, with eleventhValue left at the default 0, and nine print
 * methods with no shared state. Each method evaluates a constant bitwise or arithmetic expression
 * into a local int and then writes one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetThree2 {
    public static int firstValue = 6;
    public static int secondValue = -2;
    public static int thirdValue = -8;
    public static int fourthValue = -1;
    public static int fifthValue = -5;
    public static int sixthValue = 4;
    public static int seventhValue = 5;
    public static int eighthValue = 1;
    public static int ninthValue = -3;
    public static int tenthValue = -1;
    public static int eleventhValue;

    public static void printFirstLine() {

        // 0xfffffff8 | 4 is -4, and ~7 (-8) clears the low three bits, giving -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("doclwuzeceerhojckeecalmvkpzihxwipkhvosptsaeduyuxzfwxovhpjh");
    }

    public static void printSecondLine() {

        // 0xfffffffb already has bit 1 set, so the OR stays -5, and & 2 gives 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dodsamawpzocbwufbnggkkcyzwcirrnetkinocrfukngwlrrkua");
    }

    public static void printThirdLine() {

        int result = 3 + 6;
        int product = 6 * -4;
        System.out.println("doffzwbtpqrueruubsmrpeyanshrrelnsegizqcmjhhc");
    }

    public static void printFourthLine() {

        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dofiwcwhonrpljahjamucicazutdsmgsiybcyvywyqlrehcmgizhomsiue");
    }

    public static void printFifthLine() {

        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dogkansfbzwaeaeduvfkbjuchvguiheujdjuxpwxvkjb");
    }

    public static void printSixthLine() {

        // 0xfffffff9 | 7 fills every bit, giving -1, so the result is just ~6, which is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("doietejsfxmkiqohrzvalzwwcnflxwrvkoqpejinwceptldadcdbwtuvwm");
    }

    public static void printSeventhLine() {

        // 1 | 0xfffffffd is -3, whose lowest bit is set, so & 1 gives 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dojfrzuazchqhdjugcqkeiusqyruvsshcoyhvjcljzeawkopkapkmvuqzr");
    }

    public static void printEighthLine() {

        int result = 7 - 1;
        int product = -1 * -6;
        System.out.println("dokynwrtmfpdoojrthqitxwfycrnijnornrtsefpmyrvssvhdglnsofabf");
    }

    public static void printNinthLine() {

        int result = -5 + 2;
        int product = 2 * 3;
        System.out.println("domfvjigqkecegyxuucqarkgfzioratjxnlevcikbwsjsmrqxmo");
    }
}
