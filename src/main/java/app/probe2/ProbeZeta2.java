/*
 * Declares twelve public static int fields and five static methods; valueFour is left at its
 * default of 0. Each method computes a local int from literals and then prints one fixed line to
 * standard output. No method reads a field or depends on another having run.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -7;
    public static void printMarkerOne()
    {
        int localVar1 = 7 - 8;
        int localVar2 = -8 * 2;
        System.out.println("doaleydzabfadsvtezmxydskrebckbyozplkcasasikd");
    }
    public static void printMarkerTwo()
    {
        // -7 OR 3 is -5, and ~6 clears bits 1 and 2, giving -7.
        int localVar1 = (0xfffffff9 | 3) & ~6;
        System.out.println("doedzsurmwmlxnwqwltgnxoszbpvrlrmhfscmwywhkfdbuznkpn");
    }
    public static void printMarkerThree()
    {
        int localVar1 = -4 + 7;
        int localVar2 = 7 * -4;
        System.out.println("dofsllnhwjhiqppggzqbyvftgnxrqayoccrangxaggjo");
    }
    public static void printMarkerFour()
    {
        int localVar1 = -3 + 5;
        int localVar2 = 5 * 2;
        System.out.println("dogwcjjhhfhjosaficvmbdholrvbkxxyszdtziluogyohyudkjz");
    }
    public static void printMarkerFive()
    {
        // The XOR leaves 6, and -5 % 6 is -5 since the remainder keeps the dividend's sign.
        int localVar1 = -5 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dorlnqqtqopuzwaoydqbogkqehmeqtomqouktqkyiwuwnfsdstlahzcaga");
    }
}
