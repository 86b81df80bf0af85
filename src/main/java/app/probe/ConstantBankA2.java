/*
 * Keeps thirteen mutable public static ints and four static methods. Each method computes a small
 * integer from literals, then prints one fixed string. No method reads a field, so each call
 * prints the same line whatever ran before.
 */
package app.probe;

public class ConstantBankA2 {
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = -8;
    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueTwelve = -1;
    public static int valueThirteen = 2;

    public static void emitFirst() {
        // OR of two values with every high bit set gives 0xffffffff, and ~0 is also all ones, so
        // first is -1.
        int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doaqfpiidfzlzytoolyphmmuepflzvmjfxufmbnowymrpsghdyahnoarhg");
    }

    public static void emitSecond() {
        // The XOR yields 5, and Java's remainder keeps the dividend's sign, so -8 % 5 is -3.
        int first = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dohtqfbdnbmyjtiauelixibuewrwdyfoxezpeyzmeepxojdvrqn");
    }

    public static void emitThird() {
        int first = 2 + 6;
        int second = 6 * -8;
        System.out.println("doinouofapwyaettwvezetsdguswemkdopslhqjfyzdzbpiybyu");
    }

    public static void emitFourth() {
        int first = -1 - 6;
        int second = -6 * -4;
        System.out.println("doyaarvnluvextbfecupcjjiuljmkfvjfzznrseehpxpdffxmot");
    }
}
