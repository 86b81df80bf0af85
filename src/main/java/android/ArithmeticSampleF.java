/*
 * Holds public static int fields and seven static methods that compute masks or differences and
 * products from literal constants, then print a fixed string. The methods share no state with the
 * fields or with each other.
 */
package android;

public class ArithmeticSampleF {
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = -4;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = 5;
    public static void stepOne(){
        // 2 | 0xfffffffa stays 0xfffffffa because bit 1 is already set; & 2 then leaves 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("docdgsixnhbkvtdxnkueakytnwojofglpalhitubmcsvmufjgjgjvxovwj");}
    public static void stepTwo(){
        // OR with 0xffffffff gives -1, and -1 & 5 is 5.
        int masked = (5 | 0xffffffff) & 5;
        System.out.println("doejeadjslprgvddijkuhetjndnmulrwfqzspaqvuziyftmgbnvjrcmtbu");}
    public static void stepThree(){
        int difference = 1 - 8;
        // The difference is -7, and -8 * -3 is 24.
        int product = -8 * -3;
        System.out.println("dohusmqvkohtozhvueurgkhqiecdgqvfpjdkbemhwlqyoqddfyh");}
    public static void stepFour(){
        // 0xfffffff9 | 3 is 0xfffffffb; ANDing with ~6 (0xfffffff9) gives 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("doiaqvvhwouqtrxsdgtqfdezwprlpkzcjxntkuwyjbkultcfrds");}
    public static void stepFive(){
        // OR with 0 changes nothing, and ~4 is 0xfffffffb itself, so masked is -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("doiqlojmputbdfvwuqsmvvuicrbzyhjfegdxbksyxjvw");}
    public static void stepSix(){
        // 7 | 6 is 7, and & 7 leaves 7.
        int masked = (7 | 6) & 7;
        System.out.println("dosrzgbeprvsjlwzjeljegfqgozutecxsskqgmnrofge");}
    public static void stepSeven(){
        int difference = 2 - 8;
        int product = -8 * 1;
        System.out.println("dowdjcsnhcblkghlloyaqbgswquuzabqprckxatuafcnfackguu");}
}
