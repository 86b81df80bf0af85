/*
 * Holds public static int fields and four report methods that take no arguments. Each method
 * computes a local remainder or mask from literals, then prints one fixed line to standard output.
 * The methods share no state.
 */
package app.probe5;

public class ProbeZeta14 {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void reportStageOne() {
        // The operands differ only in bit 2, so the XOR is 4, and 3 % 4 is 3.
        int remainder = 3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doclxgspsfwoxcaynuylfjelypdfubduzfzeqyopecobekmugnr");
    }

    public static void reportStageTwo() {
        int masked = (4 | 7) & 4;
        System.out.println("dohecxcldanogixgfhtebopwkmxfwvdgkkimxgminjrjcbogsjyehxebhl");
    }

    public static void reportStageThree() {
        // 2 ^ 3 is 1, so -1 % 1 is 0.
        int remainder = -1 % (2 ^ 3);
        System.out.println("doiwgewzkizulqswguiyqmmxzzmggemlxiqtjmvwshhaykwglfb");
    }

    public static void reportStageFour() {
        // The XOR gives 3, and -7 % 3 is -1 because the sign follows the dividend.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojbyczxtfljxyeqvbxghmqwzvwjzlaimumaqimqykfkpfqvvkpqvopqem");
    }
}
