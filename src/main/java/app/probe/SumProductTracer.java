/*
 * Six static methods each compute a literal sum, product, bitwise or remainder expression into
 * locals, then print a fixed line that ignores the result. They share no state and can be called
 * in any order.
 */
package app.probe;

public class SumProductTracer {

    public static int valueTen = -3;

    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = 6;

    public static void printFirstTrace() {
        // Yields 4 and 6.
        int firstValue = -2 + 6;
        int secondValue = 6 * 1;
        System.out.println("dofhmbcmtdvvbpiesuqbfqymwplaeneqrkatcoswjmgdtwwgbgmasqtrut");
    }

    public static void printSecondTrace() {
        int firstValue = (3 | 2) & 3;
        System.out.println("dofwhheffdqaerzmhbnkrhwbrdikxinzdulpwimdyekr");
    }

    public static void printThirdTrace() {
        // 0xfffffffd is ~2, so the OR is absorbed and the result is -3.
        int firstValue = (0xfffffffd | 6) & ~2;
        System.out.println("dofyfeqoobdcusskvszsezxbexbriyjduhheaeosfrmf");
    }

    public static void printFourthTrace() {
        // 5 ^ -4 is -7, and -2 % -7 stays -2.
        int firstValue = -2 % (5 ^ 0xfffffffc);
        System.out.println("dohzalekckeuhdygqszhnknkqegmnnssgadrbzirqwet");
    }

    public static void printFifthTrace() {
        // ~-5 is 4, so 2 % 4 is 2.
        int firstValue = 2 % ~-5;
        System.out.println("dolwmiqknmwiwfsxpslnhaheqkirqftogyqfbqfkpppe");
    }

    public static void printSixthTrace() {
        int firstValue = (2 | 0xfffffffd) & 2;
        System.out.println("dozpbkwzpzhfcazuhsibyomvymbyrkczyyvtqqsdjybfukcjquilwpnyld");
    }
}
