/*
 * Holds ten public static int fields assigned in the static initializer, and eight no-argument
 * static methods, each computing a local int from literals and printing one fixed line to standard
 * output. No method reads the fields or shares state with another, so call order is free.
 */
package com.google.android;

public class ProbeTableTwo {
    public static int constantTen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    static {
        // Runs once at class initialization; constantTen = 0 | 1 = 1.
        constantTen = (0 | 1);
        constantOne = 5;
        constantTwo = -7;
        constantThree = -6;
        constantFour = 1;
        constantFive = 3;
        constantSix = 5;
        constantSeven = 4;
        constantEight = -8;
        constantNine = 2;
    }

    public static void emitProbeOne() {
        // 0 | 7 is 7.
        int masked = (0 | 7);
        System.out.println("doicwpcvhgypahngpdvewkdidkbdkydlgeitwfqqjdvnmgvfemgmsdahqz");
        return;
    }

    public static void emitProbeTwo() {
        // -6 | 6 is -2, ~5 is -6, so masked is -6.
        int masked = ((-6 | 6) & ~5);
        System.out.println("doidnivzukjmfutopvwpwzysqsdebdwgeclsnkzyagkcwanjhsa");
        return;
    }

    public static void emitProbeThree() {
        // 5 & 1 is 1, so -6 % 1 is 0; the divisor is nonzero, so no ArithmeticException.
        int remainder = (-6 % (5 & 1));
        System.out.println("dolqcqrzcncofenpbcgbjceomclordpvbktaiymuacef");
        return;
    }

    public static void emitProbeFour() {
        // 4 ^ 1 is 5, and 5 % 5 is 0.
        int remainder = (5 % (4 ^ 1));
        System.out.println("domqmufrxqndhcjabfwyppovvpfuwicschllgxxesiitpttkzhrvhfhckq");
        return;
    }

    public static void emitProbeFive() {
        // -4 | -6 is -2, ~3 is -4, result -4.
        int masked = ((-4 | -6) & ~3);
        System.out.println("dopovbzrytehsfggvgcwuuprhlxaiapcbphotftrttannnpzbvpksztqfx");
        return;
    }

    public static void emitProbeSix() {
        // sum is -10 and product is 64.
        int sum = (-2 + -8);
        int product = (-8 * -8);
        System.out.println("dowdtnnfavnyseghiqrcwjrrstmjxpelhafdugclxitpplscgtarivmnaf");
        return;
    }

    public static void emitProbeSeven() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = ((5 | 3) & 5);
        System.out.println("doxzcezraewezfdhzyhmvlmhdpmahyyrjaupuemrcttwmtnpwufhqqggmq");
        return;
    }

    public static void emitProbeEight() {
        // 7 | -3 is -1, and -1 & 7 is 7.
        int masked = ((7 | -3) & 7);
        System.out.println("doydcgcysmpmkdbubetwyynkfjbwqjvykoukcjkhmaji");
        return;
    }
}
