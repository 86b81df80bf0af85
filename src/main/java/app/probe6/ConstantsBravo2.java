/*
 * Eleven public static int values sit beside nine static methods; each method folds literal
 * operands through remainder, bitwise or arithmetic operators into a local and prints one fixed
 * line, touching no field.
 */
package app.probe6;

public class ConstantsBravo2 {
    public static int bravoValue1 = -4;
    public static int bravoValue2 = 7;
    public static int bravoValue3 = 1;
    public static int bravoValue4 = -1;
    public static int bravoValue5 = 3;
    public static int bravoValue6 = 5;
    public static int bravoValue7 = -3;
    public static int bravoValue8 = -1;
    public static int bravoValue9 = -3;
    public static int bravoValue10 = -3;
    public static int bravoValue11 = -6;

    public static void printBravoOne() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9, i.e. -7; the remainder takes the dividend's sign, so 4 %
        // -7 is 4.
        int remainder = 4 % (0xFFFFFFFA ^ 3);
        System.out.println("dofyeqjbuoebgjjydwopyloypwxghxnordztaptshxlpfuvualh");
    }

    public static void printBravoTwo() {
        // The OR yields 0xFFFFFFFD (-3), and ~2 is the same pattern, so the AND leaves -3.
        int masked = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("dokdszsdccbsclesvygxrsilybprinxalscgoyjqzfejvcejjla");
    }

    public static void printBravoThree() {
        int sum = -3 + 4;
        int product = 4 * 3;
        System.out.println("dokmsaykihvoohrxxgswkirqfisxfwlldkhrvjyivnllcerdhfg");
    }

    public static void printBravoFour() {
        // OR with 7 fills the low bits to -1; AND with ~5 then clears bits 0 and 2, giving -6.
        int masked = (0xFFFFFFFA | 7) & ~5;
        System.out.println("donnfhstjgvssyuccamtkhpxqvfekjwxchvgjkwuvgkb");
    }

    public static void printBravoFive() {
        int difference = 1 - 5;
        int product = -5 * -2;
        System.out.println("doqjfpyqxzwqayuitikgmjfprdduybbpsjgmxuguodvh");
    }

    public static void printBravoSix() {
        // The divisor is -3, so -8 % -3 truncates to quotient 2 and leaves -2.
        int remainder = -8 % (3 ^ 0xFFFFFFFE);
        System.out.println("dotthjiafmvkkezacnhkbxxgoaroqzqcrljxxbbozuhzpsumdgc");
    }

    public static void printBravoSeven() {
        // AND with zero makes the OR irrelevant; the result is 0.
        int masked = (0 | 0xFFFFFFFE) & 0;
        System.out.println("douhjitdtwbqjcjpyodwiaaysvacfwqjtyusytflyddo");
    }

    public static void printBravoEight() {
        // 0xFFFFFFFD ^ 1 is -4, and 7 % -4 is 3.
        int remainder = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("dovhzrowxvutgcnanpdcryczrysuoemjnushkwlziswa");
    }

    public static void printBravoNine() {
        int masked = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dowiiqxgrauzgtyckvgpfbhcocokgdlqxpuvdtwnvrxu");
    }

}
