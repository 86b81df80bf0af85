/*
 * Declares eleven mutable public static int fields and nine no-argument static methods. Each
 * method computes an int from literal operands and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state and may run in any order.
 */
package okhttp3;

public class ProbeConstantsAlpha {

    /**
     * These fields are not final, so other classes read their current value at run time rather
     * than an inlined constant, and any code may reassign them.
     */
    public static int valueOne = -4;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -4;
    public static int valueTen = -6;
    public static int valueEleven = 7;

    public static void probeOne(){
        // ~-6 is 5, and Java's % keeps the sign of the dividend, so x is -3.
        int x = -8 % ~-6;
        System.out.println("doobccbtffefthhnmgoeyimsmconfmiteaofgohvuwrz");
    }

    public static void probeTwo(){
        int x = 6 % (-2 ^ -6);
        System.out.println("doobddmlihkwwiiwweqiqemjrrustkyoippwshbycyfttvliymu");
    }

    public static void probeThree(){
        int x = 6 % (4 ^ 6);
        System.out.println("dopiyskfdvaicijrydfvmwqkyxrlcttkwoyoggryfjshraxyxpk");
    }

    public static void probeFour(){
        int x = (-7 | 7) & ~6;
        System.out.println("doqwrdpemnwozonntwlbstbhxzsjbqnomqevpprqovcrjzhhhix");
    }

    public static void probeFive(){
        int x = 0 - 4;
        int y = -4 * 0;
        System.out.println("dordvsechjhekuxwainwofqqaenmgvycmpbyuxyfvdetyxwrxib");
    }

    public static void probeSix(){
        int x = -8 % (-2 ^ -3);
        System.out.println("dotbdreswllervtycckiakawrcivoyulvyhjesuhachsiufayyfzcznxrx");
    }

    public static void probeSeven(){
        int x = (2 | -7) & 2;
        System.out.println("doujimdbmpewrmidqnaofrasgflkvhkydjfuqjywqweiferyejy");
    }

    public static void probeEight(){
        int x = 2 % (4 ^ 7);
        System.out.println("doxrzjtnjujhdhyciowwhwptuiwkkshjtyqxkbilmmpe");
    }

    public static void probeNine(){
        int x = 0 - 1;
        int y = -1 * -8;
        System.out.println("dozfkaayckcpmnkvlsmgpdejsxasonjymzccobvqxggiebojobdrhrhirq");
    }
}
