/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method works out constant int locals, some through bit masks or remainders, then prints one
 * fixed string to standard output, without reading or changing any field.
 */
package app.probe6;

public class DummyBlockB {

    public static int valueTen = 0, valueEleven = -7, valueTwelve = -6, valueOne = -8;
    public static int valueTwo = 2, valueThree = 1, valueFour = 7, valueFive = -4;
    public static int valueSix = -5, valueSeven = -8, valueEight = 0, valueNine = 3;

    public static void emitOne() {
        // 1 ^ 3 is 2, so one is -7 % 2 = -1, negative like the dividend.
        int one = -7 % (1 ^ 3);
        System.out.println("dobcetnokigtpelmjmzzvfehogrugoywpjwvddunikhfkmntjmg");
    }

    public static void emitTwo() {
        int one = -7 + 3;
        int two = 3 * -1;
        System.out.println("doeakfvrpkhvvxsytjppeezyhvbkfgyhwzsnqfcxvypb");
    }

    public static void emitThree() {
        // OR gives 0xFFFFFFFE, and clearing the low two bits leaves 0xFFFFFFFC, so one is -4.
        int one = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dofmokhujbggbddedjyihtnyssxivwvhdsdukfzgwhlz");
    }

    public static void emitFour() {
        int one = 6 - 1;
        int two = -1 * -6;
        System.out.println("dojtoxctiwkjdfhqifrmrlxzwbtyltiiuxuxljpwlpblubjiltdaxpaebk");
    }

    public static void emitFive() {
        // The XOR leaves only bit 1, giving 2, and -2 % 2 = 0.
        int one = -2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dopobpflkeypubcjmfvslnsqhlexpwbmdsghmxtldwbo");
    }

    public static void emitSix() {
        // OR gives 0xFFFFFFFD, and masking with ~7 clears the low three bits, so one is -8.
        int one = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doqzpbkklrgtvmyzmgydizjtxksmahnsnaclexggsirceldtxizthaivnx");
    }

    public static void emitSeven() {
        int one = 7 + 3;
        int two = 3 * 3;
        System.out.println("dovoebutrpzgpkivndmmcuvwpljooldlwipzuhwkjzprnqdbvbnlsyaucy");
    }
}
