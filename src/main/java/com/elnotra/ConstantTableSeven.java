/*
 * Holds twelve public static int fields with starting values from -8 to 7, and eight methods that
 * each print a single fixed line to standard output. The methods neither read nor modify the
 * fields. Every call is self-contained, needs no earlier call, and prints the same text each time.
 */
package com.elnotra;

public class ConstantTableSeven {

    /**
     * None of these twelve fields is final. Each is one static slot initialized to its declared
     * value when the class loads, and any class can assign a new value that all later reads will
     * return.
     */
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 3;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -8;

    /**
     * Output is one literal followed by the line separator, written through println. Calling it
     * again prints the identical line, since no state is read or kept.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueThree = -3 % (7 ^ 0xfffffffa);


        System.out.println("dofinmqmcuxoouaiuubzcewireuzgfbwnuqlesnfclth");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueFour = (0xfffffffe | 2) & ~1;


        System.out.println("dofvoyjjmnogusmursnjiptszsuvmqmvacjklpalyqqjyqfosnw");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueSix = 2 - 3;
        int secondValueSix = -3 * 0;


        System.out.println("dorkbpielxlsttlskkwtqsvvtsbazgoxfchixmwiypkaastywcxxtldacv");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueFive = (3 | 0xfffffffd) & 3;


        System.out.println("dormwwenxvbtfsjbjbsclrzjtinfdyubbifmtytehltuifkmeqeussgfwh");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueOne = -8 % (0xfffffffc ^ 0xfffffffa);


        System.out.println("dosibojldhwrisqgxsbauepdbgwwqlpjhacxnxaheind");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueEight = (1 | 0xfffffffd) & 1;


        System.out.println("douitekfbsqtzvqorukdqapptpvmfgphffiwrtrjahjonlpjosnvwjwvhf");
    }

    public static void printProbeSeven(){
        @SuppressWarnings("unused") int firstValueNine = (0xfffffffc | 0) & ~3;


        System.out.println("dovfaqiungxfbsmyemsakasfzndlwsyearnlgossftmbkokmlhdeoeehfq");
    }

    public static void printProbeEight(){
        @SuppressWarnings("unused") int firstValueTwelve = -4 - 5;
        int secondValueTwelve = -5 * 1;


        System.out.println("dozbzrxnwikinvayfboyaantaijczplfgvibttjnnziiumexfhr");
    }
}
