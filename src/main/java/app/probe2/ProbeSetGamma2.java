/*
 * Declares public static int constants and six static methods that each evaluate literal
 * arithmetic into a local int and print one fixed string to standard output. The methods are
 * independent of the fields and of each other.
 */
package app.probe2;

public class ProbeSetGamma2 {
    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -8;

    public static void printLine1() {
        int value = (-6|-6) & ~5;
        System.out.println("dojebjhztpjoehojntpdnqctbvfmmxokniqbkokllpdogokqhdaemyadpp");

    }
    public static void printLine2() {
        // -2 ^ 1 is -1, so 7 % -1 is 0.
        int value = 7 % (-2 ^ 1);
        System.out.println("doqxjmbkdwoxqxhuupdzwmtkgszgacacghihfhxlntnjbrpsvtn");
    }
    public static void printLine3(){
        // -7 ^ -4 is 5; 1 % 5 is 1.
        int value = 1 % (-7^-4);
        System.out.println("dosiclznwstexcqzvbpadzavzpjokaevnzvvfgypeqfpogqcohz");
    }
    public static void printLine4(){
        int value = 0 + 1;
        int product = 1 * -8;
        System.out.println("doufrqnukavlrjpzpmrrmczjjpdglgpqdqwdnzqhysim");
    }
    public static void printLine5() {
        // -7 & ~6 is -7 because -7 already has bits 1 and 2 clear.
        int value = (-7|0) & ~6;
        System.out.println("doveashdhflwcngjdkeiammmpwktttmvtpwepcpywnox");
    }
    public static void printLine6() {
        // -7 ^ 4 is -3; 2 % -3 keeps the dividend's sign, giving 2.
        int value = 2 % (-7 ^ 4);
        System.out.println("dowbyavrmzzidrxnnmnkpejwjyohmmuleiqcgninpzvebwigcqc");
    }
}
