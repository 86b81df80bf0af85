/*
 * Holds eleven public static int slots with fixed starting values and four static methods. Each
 * method works out small integer constants in locals, then prints one fixed line to standard
 * output. The methods share no state, so lines appear in whatever order callers invoke them.
 */
package app.probe2;

public class ProbeAlpha12 {
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot1 = 1;
    public static int slot2 = -7;
    public static int slot3 = 1;
    public static int slot4 = 4;
    public static int slot5 = 6;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = 4;
    public static int slot9 = 3;

    public static void emitStep1() {
        int first = 3 + 2;
        int second = 2 * 7;
        System.out.println("doozcegqjoydvdqdlnhvzeyptnmqhqbsgdwgucaowubyltdczzu");
    }

    public static void emitStep2() {
        // 7 ^ -6 is -3 in two's complement, and 0 % -3 is 0.
        int first = 0 % (7 ^ -6);
        System.out.println("doqghdwmlbfvxyegaphmhhkrmvhvyulhjxrhrupayvtsqolrkzd");
    }

    public static void emitStep3() {
        int first = -5 % (-1 ^ 5);
        System.out.println("dosyfprqismfxrgkijntzeczeajjqiviahdtnvwlwgmi");
    }

    public static void emitStep4() {
        int first = 7 + 4;
        int second = 4 * -8;
        System.out.println("doyztlwbnrpymagxpfzhnlnraykplzrmtgjxirbedwicdscllmjxzgqcgg");
    }
}
