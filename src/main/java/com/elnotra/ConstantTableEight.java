/*
 * Holds ten public static int fields whose starting values all lie between -8 and 7, and seven
 * no-argument methods that each print one fixed line to standard output. None of the shown methods
 * reads or writes the fields. The two parts are therefore independent, and the methods can be
 * called in any order and any number of times with the same output.
 */
package com.elnotra;

public class ConstantTableEight {

    /**
     * Every field here is static and not final, so one shared copy exists once the class is
     * initialized, starting at its declared value. Any code can reassign it, and every later
     * reader sees the new value.
     */
    public static int valueTen = -1;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 7;

    /**
     * Each printProbe method takes no input and returns nothing. Its only visible effect is one
     * println of a literal, which writes the text followed by the platform line separator.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueFour = (0xfffffffe | 0xfffffff9) & ~1;


        System.out.println("dodpetwrdxonpajyxcnfvdajcrecoimdwjtdtyzkfcks");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueNine = 5 % (2 ^ 3);


        System.out.println("domjzbxdwpmajtimwqxaoibjuflcxwzarrdpvocrnxicisllrph");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueOne = 7 - 6;
        int secondValueOne = -6 * 1;


        System.out.println("doncotqugzplirqtringmrzzacuzlhpidahqcszjasrimwjtvxy");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueNine = (0xfffffff8 | 3) & ~7;


        System.out.println("donncmyqjykhiijzryieftaqndtaenjqenupdoqnkjjsyfobkvgzqyklsw");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueSeven = -7 + 0;
        int secondValueSeven = 0 * -3;


        System.out.println("donzfxpxntgqyvdnxbyasqscwsohhqtnqvyggmcgnyvalldbncctxnwyzl");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueFive = -6 + 3;
        int secondValueFive = 3 * -3;


        System.out.println("dovoucunuwchvuvkhsiprqigjafdjxhosulxneectopzervdoak");
    }

    public static void printProbeSeven(){
        @SuppressWarnings("unused") int firstValueFive = (4 | 6) & 4;


        System.out.println("doxzsacwwhkyrnuurrlontenaqczahujpyehybtlaervsufzcdh");
    }
}
