/*
 * Holds thirteen public static int fields with fixed starting values and eight static methods.
 * Each method computes constant int locals, several through OR-then-AND masks or remainders with
 * negative divisors, then prints one fixed string to standard output, without reading or changing
 * any field.
 */
package app.probe6;

public class DummyBlockG {

    public static int valueTen = 7, valueEleven = -1, valueTwelve = 2, valueThirteen = -1;
    public static int valueOne = 7, valueTwo = -6, valueThree = -3, valueFour = -5;
    public static int valueFive = 6, valueSix = -1, valueSeven = 2, valueEight = 0, valueNine = -7;

    public static void emitOne() {
        // OR with 0xFFFFFFFF sets every bit, so masking with 2 yields 2.
        int one = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dobnojwfcueyuhiagylbrzutwfxymuttddjophpdmupjwjfiwfypfktubi");
    }

    public static void emitTwo() {
        int one = 4 - 3;
        int two = -3 * -1;
        System.out.println("dodmzkaiuwfrpdjttnxaicrxyxclwlocisdbjdghbrcz");
    }

    public static void emitThree() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4; the sign follows the dividend, so 7 % -4 = 3.
        int one = 7 % (1 ^ 0xFFFFFFFD);
        System.out.println("dofieijebhuaaseocvkdtbowtfzsfdihsiiiiqfbpvghwcbhmgquvjmwlj");
    }

    public static void emitFour() {
        // OR gives 0xFFFFFFFB, whose bit 0 is set, so masking with 1 yields 1.
        int one = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dohdhcrawbbmzldalvxpynewwnxstovmnmicvrseguzi");
    }

    public static void emitFive() {
        int one = 5 + 6;
        int two = 6 * -7;
        System.out.println("doialvqxukyjipxjkxnaocgventjpnhrgqpahjknpkcuagxvwkqkdiyvmm");
    }

    public static void emitSix() {
        // OR of a value with itself leaves 0xFFFFFFFB, where bit 2 is already clear, so one is -5.
        int one = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dovaqzhdtdlhteygigoyndbfudtjdnvgyjaxynfngioyjkzzhorcbzqutq");
    }

    public static void emitSeven() {
        // OR gives 0xFFFFFFFA, whose bit 1 is set, so masking with 2 yields 2.
        int one = (2 | 0xFFFFFFF8) & 2;
        System.out.println("doxglkrqblyrwvupzjjyogjtpcjznxyygvmzttstvenqgsbaxvzabdkpoe");
    }

    public static void emitEight() {
        // OR gives 0xFFFFFFFF, and clearing bit 0 leaves 0xFFFFFFFE, so one is -2.
        int one = (0xFFFFFFFE | 7) & ~1;
        System.out.println("doxynhsjvfmqjoxuhzqdrgznoljvlxzafrywjiiuixrademuobejyvrkzk");
    }
}
