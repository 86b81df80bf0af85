/*
 * Keeps eleven public static int fields whose initial values all fall between -5 and 6, and seven
 * parameterless methods that each write a single constant line to standard output. The methods
 * never touch the fields, so nothing links them and no call order is required. Repeating a call
 * prints the same line again.
 */
package com.elnotra;

public class ConstantTableFive {

    /**
     * These fields are static and not final. Each has one shared copy per loaded class,
     * initialized to the declared value, and any caller may overwrite it for all other readers.
     */
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = -5;

    /**
     * Prints one literal line through System.out.println, which adds the line separator after the
     * text. There are no parameters, no return value, and no dependence on the fields above.
     */
    public static void printProbeOne(){
        @SuppressWarnings("unused") int firstValueTen = 6 % (5 ^ 4);


        System.out.println("doayhflkhuvkmleucpejenqydklxitwiqpvlsgbhvyjyggmhnpnczvafhb");
    }

    public static void printProbeTwo(){
        @SuppressWarnings("unused") int firstValueTwelve = -1 % (7 ^ 0);


        System.out.println("dobpkyzpdiiddzhapkkkjeiiqykinpenfgluoohmeyennypmhredgetdls");
    }

    public static void printProbeThree(){
        @SuppressWarnings("unused") int firstValueEleven = 1 - 4;
        int secondValueEleven = -4 * -5;


        System.out.println("dodqxhdppgccnxjfdpmiasojlcspagqibycfesyhrjxp");
    }

    public static void printProbeFour(){
        @SuppressWarnings("unused") int firstValueThree = (0xfffffff9 | 0xfffffffd) & ~6;


        System.out.println("doneuywnmlbdygkauvsiyawlbhanijvovynwrjtztyuf");
    }

    public static void printProbeFive(){
        @SuppressWarnings("unused") int firstValueThirteen = 2 + 1;
        int secondValueThirteen = 1 * -7;


        System.out.println("donxnuxptbvnwnferrwyeksftjuppdrkdniwvbtmpruo");
    }

    public static void printProbeSix(){
        @SuppressWarnings("unused") int firstValueFour = (0xfffffffa | 0xfffffffb) & ~5;


        System.out.println("dopuuswiatrjadpjgfhzoohxrpndjaujeptioluuojtfimgjqtbrzsskpr");
    }

    public static void printProbeSeven(){
        @SuppressWarnings("unused") int firstValueOne = (0xfffffffc | 0xfffffffb) & ~3;


        System.out.println("dorccmgdohssgukkifwvwnmvvkfigynxajmjqrwwrgefpnkruyawhmgciw");
    }
}
