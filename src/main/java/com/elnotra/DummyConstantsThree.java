/*
 * Holds eleven static integer fields that any class may reassign and five no-argument methods,
 * each printing one unchanging line to System.out. The methods use no fields and keep no state, so
 * every call is independent and their order does not matter.
 */
package com.elnotra;

public class DummyConstantsThree {

    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -3;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = -6;

    /**
     * Each print method returns nothing; its only visible effect is appending one line to standard
     * output.
     */
    public static void printLineOne() {
        int localVal = (1 | 4) & 1;
        System.out.println("dobgjpiieicrqvyhffuejqpbhdnmrpiyrlmbtmgwjvwbjknikwq");
    }

    public static void printLineTwo() {
        int localVal = (0xffffffff | 3) & ~0;
        System.out.println("donhyrxzkkjhbpxtvqiccsbtvexegjnmnlheonaadxbwulmlwujqscjpyt");
    }

    public static void printLineThree() {
        int localVal = (2 | 0xfffffffd) & 2;
        System.out.println("doqrgfdpmrhkelcyvfxnrymjhrwvkdpqtinvtplsdajlbeejdvv");
    }

    public static void printLineFour() {
        int localVal = 5 % (5 ^ 0);
        System.out.println("douzakmicxvuhuptvarbevmmpvyjjhrxhpvcjoivgtrx");
    }

    public static void printLineFive() {
        int localVal = -8 - 5;
        int otherlocVal = -5 * -1;
        System.out.println("doxayfbvqpadzfjxosyyuounsxqecvyrbxmhdsobuoeh");
    }
}
