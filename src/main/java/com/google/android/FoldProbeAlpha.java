/*
 * Static int fields keep fixed starting values, and four independent static methods each compute
 * small integer expressions into locals, then print one fixed line to standard output; no method
 * touches the fields, so call order does not matter.
 */
package com.google.android;

public class FoldProbeAlpha {
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -1;
    public static int valueTen = -4;

    public static void runSumCheck() {
        int sum = 2 + 7;
        int product = 7 * 0;
        System.out.println("doefmgojahqbxzbossdbjhtnnosirqlihrqixmavpxhfbjzsvxtioncgbq");
    }

    public static void runModuloCheck() {
        // ~3 is -4, and a Java remainder takes the dividend's sign, so 1 % -4 gives 1.
        int remainder = 1 % ~3;
        System.out.println("doexruncuryafepkggfqpggykkfdcmawdfdbrncehinslwsxlmb");
    }

    public static void runDifferenceCheck() {
        int difference = 4 - 7;
        int product = -7 * -5;
        System.out.println("dofabrcoqpgpjagraelanqihihezuzqfkflvluyukhjjxxcbwhy");
    }

    public static void runMaskCheck() {
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dokwiugjtrgrillanleozmuwcutojggucgifxjtosjcfnrfcrgoenjpuxn");
    }
}
