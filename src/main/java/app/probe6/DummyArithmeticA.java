/*
 * Each static method works out a local int from literal arithmetic or bit operations, then prints
 * one fixed line to standard output. None touches the static fields or calls another method, so
 * calls may come in any order.
 */
package app.probe6;

public class DummyArithmeticA{
    /**
     * These are public, static and not final, so any class may reassign them.
     */
    public static int valueTen = -6;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 7;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public DummyArithmeticA() {
    }

    public static void runTaskOne(){
        // The two negatives share their high bits, so their XOR is 7, and i is 5 % 7 = 5.
        int i = 5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doawocwuwoqysognuxowiurcwbfewgbebwuudblhkggd");
    }

    public static void runTaskTwo(){
        int i = (0 | 0xfffffffb) & 0;
        System.out.println("dobczzvdgedvlbhohdrnxtsxxhcebdbjsgbidcgccgle");
    }

    public static void runTaskThree(){
        // The OR gives 0xfffffffd (-3), and masking with ~6 clears its 4 bit, leaving -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dobvkcghpqxznxrypnmxwtljslhmbooyartlulrbvoeefbyjsiqqrynris");
    }

    public static void runTaskFour(){
        int i = 7 + 7;
        int j = 7 * 0;
        System.out.println("dodaollyanderxrcdcuceazkexokrhokdafyycnxhiau");
    }

    public static void runTaskFive(){
        int i = (4 | 6) & 4;
        System.out.println("dodhcssbwgswrwagsztbqrsdbowvwzelgijznzlrkzjsffwbgbi");
    }

    public static void runTaskSix(){
        int i = 1 - 4;
        int j = -4 * -6;
        System.out.println("dotzgnwxfwbhqimattncqrizywsvourjfilwgntyvntmqypoogh");
    }

}
