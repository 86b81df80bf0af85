/*
 * Declares twelve mutable static integer fields and five methods that each print one hard-coded
 * line to System.out. The fields and methods are independent: nothing here reads the fields, and
 * no method keeps state between calls, so the methods can be called in any order.
 */
package com.elnotra;

public class DummyConstantsFive {

    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static int valueTen = -4;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;

    /**
     * println appends the platform line separator, so each call adds exactly one line to whatever
     * stream System.setOut last installed.
     */
    public static void printLineOne() {
        int localVal = -7 % (4 ^ 3);
        System.out.println("dodnmpnggclckyizslnyzfdwskwccaolelkmmlvfojpkmdfguzjafllvog");
    }

    public static void printLineTwo() {
        int localVal = -1 % (0xfffffff8 ^ 6);
        System.out.println("dodvawyyerdmrocyhybuguglsdqdhlxjqasuxyhbdbufgmmrdfy");
    }

    public static void printLineThree() {
        int localVal = 3 - 3;
        int otherlocVal = -3 * -2;
        System.out.println("doebkbchxlnpshjcpqgjlortiapbpuyaaebczenwldpyiubqwmyfpeczcl");
    }

    public static void printLineFour() {
        int localVal = 1 - 3;
        int otherlocVal = -3 * -1;
        System.out.println("doerdwfvqsuuwrwiajraqezaffrzacnwxtphpgvkvikcllqvuue");
    }

    public static void printLineFive() {
        int localVal = 0 % (6 ^ 1);
        System.out.println("dolelxfguofxxcbptuogeiuxotpwefxynlnkvkuyfonw");
    }
}
