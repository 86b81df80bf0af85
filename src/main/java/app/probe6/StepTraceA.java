/*
 * Four static methods each compute integer locals from literals and then print one fixed line to
 * standard output. They share no state and none reads the fourteen public non-final static fields,
 * so each prints the same line whatever order they run in.
 */
package app.probe6;

public class StepTraceA {
    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 6;

    public static void runPhaseOne() {
        // OR with 0xffffffff gives -1, and AND with ~0 (also -1) keeps -1.
        int firstValue = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dolpymxhpqbcfqtmlifmjmzygljrdlvymwmzsomahyks");
    }
    public static void runPhaseTwo() {
        int firstValue = -2 + 0;
        int secondValue = 0 * (-5);
        System.out.println("domvayeqjtrzzkjgxoqyhdpukddosvlhspelmbfhuhrbpxjvknd");
    }
    public static void runPhaseThree() {
        int firstValue = -6 - 7;
        int secondValue = (-7) * 0;
        System.out.println("dotaztgxncmincgddvdqieuuwwffkbhmkimwklvefyywffyxbvhxigttaz");
    }
    public static void runPhaseFour() {
        // 0xfffffff9 is -7, so this is 7 % -7, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int firstValue = 7 % (0 ^ 0xfffffff9);
        System.out.println("doxslwvpyohkgjgxuwijdamnemtheesatnigotpilejdufrapmtgcdaglj");
    }
}
