/*
 * Defines fourteen public static int fields set at class initialization and six methods that each
 * send one fixed line to standard output. The fields are not final, so any code can reassign them.
 * Because the methods ignore the fields and share no state, calling them in any order or more than
 * once prints the same text.
 */
package com.google.android;

public class MathPrintTaskEpsilon {
    public static int firstValue = -4;
    public static int secondValue = -4;
    public static int thirdValue = 1;
    public static int fourthValue = 5;
    public static int fifthValue = 6;
    public static int sixthValue = -6;
    public static int seventhValue = 7;
    public static int eighthValue = -2;
    public static int ninthValue = 7;
    /**
     * 9 - 5 = 4. eleventhValue reaches the same value through 5 - 1.
     */
    public static int tenthValue = 9 - 5;
    public static int eleventhValue = 5 - 1;
    public static int twelfthValue = -6;
    /**
     * % binds tighter than +, so this is (8 % 8) + 2 = 0 + 2 = 2.
     */
    public static int thirteenthValue = 8 % 8 + 2;
    public static int fourteenthValue = 1;

    /**
     * Each call prints a complete line, so consecutive calls never run their text together on one
     * line.
     */
    public static void printRouteStart() {
        int remainder = -6 % (2 ^ 0xfffffff8);
        System.out.println("doafaukuxmafstpjjqffrmtanxuahiziteseyktgszhtrqhaixkffihwda");
    }

    public static void printRouteStop() {
        int remainder = 0 % (5 ^ 0);
        System.out.println("dobgiyqyjjszwiygqktnwkhskulaecquownfrsblewcmfoavrerjlcfoni");
    }

    public static void printRouteSkip() {
        int sum = -1 + 0;
        int product = 0 * 7;
        System.out.println("dogsxkzvsoxiiiaivnvupizkgilrzsjwnxocvuidaayqubdufgsvztxhuw");
    }

    public static void printRouteLoop() {
        int masked = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doojxtvyrdzngnutsduuyzpudirwdqxrpqplkaeymatykjvulvxnwepliu");
    }

    public static void printRouteMerge() {
        int sum = 2 + 4;
        int product = 4 * 0;
        System.out.println("doomslnbllyxznrezixpusjytclxvaxtpfhntgzeuyxlmigupsd");
    }

    public static void printRouteSplit() {
        int remainder = 7 % (2 ^ 0);
        System.out.println("dovebmvqtkhtysxsiclndtcfncxksebjzctfoioeajzjcshzkckxbigppq");
    }
}
