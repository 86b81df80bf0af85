/*
 * Holds public static int fields and four static methods that never read or write those fields.
 * Each method works out local int values from literal constants and then prints one fixed string
 * to standard output, so the methods can run in any order.
 */
package android;

public class ArithmeticSampleA {
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueOne = 2;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static void stepOne(){
        int difference = 6 - 1;
        // Two negatives multiply to a positive, so -1 * -3 gives 3.
        int product = -1 * -3;
        System.out.println("doautrkznnwdrizfytsnmfftfpabvzajjbjacafsnbtm");}
    public static int valueNine = -8;
    public static void stepTwo(){
        // 7 | 0 stays 7, and & 7 keeps the low three bits, so masked is 7.
        int masked = (7 | 0) & 7;
        System.out.println("dohyqauupyzdrsrirxcibdcrjxjoezovdhbinbzfhskjoxkyjpe");}
    public static void stepThree(){
        int sum = -2 + 6;
        int product = 6 * 6;
        System.out.println("dojpbkwmjfdwvqdsnilockfkzapcwkfafcyvapfcnzhobbqaxww");}
    public static void stepFour(){
        int difference = 0 - 6;
        int product = -6 * -5;
        System.out.println("donqpsqgppjezjriupywbittclnlfoupmpkdvxmgobduzkyagavoalnoeu");}
}
