/*
 * Provides ten public static int fields initialized between -8 and 7, plus nine methods that each
 * write one constant line to standard output. The shown methods do not use the fields, so fields
 * and methods work independently. The methods may run in any sequence, and each produces only its
 * one line.
 */
package com.elnotra;

public class ConstantTableSix {

    /**
     * The fields are shared, mutable statics. Each starts at its declared value on class
     * initialization, and any assignment from elsewhere replaces it for every subsequent reader.
     */
    public static int valueTen = -2;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 6;
    public static int valueEight = 5;
    public static int valueNine = -8;

    /**
     * Takes no arguments and returns nothing. The sole observable result is one println of the
     * literal below, terminated by the platform line separator, identical on every call.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueThree = (0xfffffffa | 2) & ~5;


        System.out.println("dobxihnyllmcbxyrcskaebhxdwvkmtlnzjsxqunabskd");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueNine = -3 + 6;
        int secondValueNine = 6 * -1;


        System.out.println("dolrbsolqpsqndkmmeqepbowjfutiwohjkhqssijqwzc");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueNine = 1 % (0xffffffff ^ 0xfffffffa);


        System.out.println("doqxtmyqknrohcjuorpuxwntplyafyaonjdsrwhpqvoqpsqonln");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueSeven = -3 + 6;
        int secondValueSeven = 6 * 6;


        System.out.println("dorcteukunpivyudtakhcvuuuwgntblnmumcruvdpznccknlwtgcypjlww");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueFour = 6 - 2;
        int secondValueFour = -2 * 6;


        System.out.println("dorxbjatibybfwzoojsanyozoeruvlwsftlmmhyoijof");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueTwo = -5 + 7;
        int secondValueTwo = 7 * 0;


        System.out.println("dotcbvblslzfhsdisrjjvravjpxkbfulxfiitabomzdhgxqxfce");
    }

    public static void printProbeSeven(){
        @SuppressWarnings("unused") int firstValueTen = (4 | 0xfffffff8) & 4;


        System.out.println("douyyhcqwnsixrgxwefwllnchlerdkjbehqsbnylcdoy");
    }

    public static void printProbeEight(){
        @SuppressWarnings("unused") int firstValueFive = (0xfffffff9 | 0xfffffffd) & ~6;


        System.out.println("dowivcozpyetlldlraydrebaiekzlqetqfcuqlplkjdzmbboxht");
    }

    public static void printProbeNine(){
        @SuppressWarnings("unused") int firstValueSix = (0xfffffff8 | 0xfffffffa) & ~7;


        System.out.println("doyhzwxggrjcenttjqjpvwvagpveyetiwhoeezxjcxhwlcybjmh");
    }
}
