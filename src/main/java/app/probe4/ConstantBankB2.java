/*
 * Holds ten public static int fields and six static routines, each of which derives a local int
 * from literal bit or arithmetic operations and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package app.probe4;

public class ConstantBankB2 {
    public static int valueTen = -7;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void printRoutineOne() {
        int first = (4 | -6) & 4; // 4
        System.out.println("dokcwfdxjlyvsbckwsdonnolifbefnueybdkmomcbtsjidornumeganlly");
    }

    public static void printRoutineTwo() {
        int first = (-8 | -8) & ~7;
        System.out.println("doknftkbbvkhmfiunezbpbhhzeajypftmxyranfgupmd");
    }

    public static void printRoutineThree() {
        // -7 and -8 differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
        int first = 5 % (-7 ^ -8);
        System.out.println("dolbnjrlpqeeiqpywpvbxpzdasggpstwavgnonpxvsnlvgptzbrhcxgwuh");
    }

    public static void printRoutineFour() {
        int base = -8 + 6;
        int product = 6 * 6;
        System.out.println("dovquwqysxhfbmtufcerkqlaqxyorznuvycbwsohxtvwfyfntqfvpztigv");
    }

    public static void printRoutineFive() {
        int first = (-2 | -8) & (~1);
        System.out.println("doxwidnjcjiaxgecniucmgnaltdojshmuujvqoncbkwrihfqbuhygsqeiw");
    }

    public static void printRoutineSix() {
        // 6 ^ -6 is -4; 7 % -4 is 3 because the remainder takes the dividend's sign.
        int first = 7 % (6 ^ -6);
        System.out.println("doyehjwyktcobtadlqqvogruazthzodhmedbzkxjpznx");
    }
}
