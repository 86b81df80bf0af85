/*
 * Keeps fourteen public static int fields and six static methods; each method evaluates constant
 * integer arithmetic into locals and prints one fixed line to standard output. No method reads or
 * writes the fields, so calls share no state and may run in any order.
 */
package app.probe5;

public class NoopProbeAlpha {
    public static int alphaValue1 = 4;
    public static int alphaValue2 = -8;

    public static int alphaValue3 = 5;
    public static int alphaValue4 = -6;

    public static int alphaValue5 = 2;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = 3;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -1;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int alphaValue11;
    public static int alphaValue12 = -1;
    public static int alphaValue13 = 5;
    public static int alphaValue14 = -8;

    public static void alphaStepA() {
        int alphaToken = -5 - 1;
        int alphaProduct = -1 * 4;
        System.out.println("dohdlegxzzwndamcwckudhzjxzkbfddhefxqsnoqodhxxbukqcmqvhrfwy");
    }

    public static void alphaStepB() {
        // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 leaves 3.
        int alphaToken = (3 | 0xfffffff8) & 3;
        System.out.println("doittxtqivewgltmzvogsfwztiqityaalgjfjugjsudkbwdgwwl");
    }

    public static void alphaStepC() {
        int alphaToken = -4 % ~0;
        System.out.println("dojjzohongkfrrskspzkkdovvscrcfmrixbkootszrrozhmklfgtjrpilo");
    }

    public static void alphaStepD() {
        int alphaToken = -7 % (0xfffffffb ^ 4);
        System.out.println("dopiakhlwjvelzbndfpeoxcmxwejmxnhaknzqauvbgxtpxldeit");
    }

    public static void alphaStepE() {
        // The XOR gives 5; Java's remainder takes the dividend's sign, so -7 % 5 is -2.
        int alphaToken = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dorvucgrclqoecipigrrhjfivfvsewakxmjyxshggeukndcdpyj");
    }

    public static void alphaStepF() {
        int alphaToken = -6 % ~-3;
        System.out.println("dovvpjydvkjnufzabmvfzkcrnlwnruugdwkllbhsvgusccbcsfulkftupe");
    }
}
