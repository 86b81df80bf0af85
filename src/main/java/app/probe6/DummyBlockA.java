/*
 * Holds thirteen public static int fields with fixed starting values and five static methods. Each
 * method stores small constant int results in locals, then prints one fixed string to standard
 * output; none takes arguments or touches the fields, so any call order works.
 */
package app.probe6;

public class DummyBlockA {

    // Field initializers
    public static int valueTen = 3, valueEleven = 6, valueTwelve = 5, valueThirteen = -8;
    public static int valueOne = 7, valueTwo = -1, valueThree = -7, valueFour = -3;
    public static int valueFive = 6, valueSix = 0, valueSeven = 4, valueEight = 7;
    public static int valueNine = 0;

    public static void emitOne() {
        int one = -4 + 7;
        int two = 7 * -6;
        System.out.println("dohnqqyhlguxuktjiuippvyehzpflzkefmrsntofkxza");
    }

    public static void emitTwo() {
        int one = -6 + 7;
        int two = 7 * 0;
        System.out.println("dojewgivqxgljpqulgsaddxxexlrkinusvcyahspteqf");
    }

    public static void emitThree() {
        // The XOR cancels the shared high bits and leaves 4; Java's remainder takes the dividend's
        // sign, so one is -6 % 4 = -2.
        int one = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("donqkjtahedfqbtvmvqrhtawpgdeswyxjwngxjaumljojnyerbnfpgvixr");
    }

    public static void emitFour() {
        int one = -4 - 2;
        int two = -2 * -2;
        System.out.println("doqmznpneflayuqliklsnmsteochzmrtejlutwngdiysogtvctiurgbnex");
    }

    public static void emitFive() {
        int one = 3 - 3;
        int two = -3 * 2;
        System.out.println("dornswpjwrmwfpeozeyuhegexbxixqwocvvvgewjelgbwxmrwyf");
    }
}
