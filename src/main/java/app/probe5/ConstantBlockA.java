/*
 * Public static int fields start from constant expressions. Static methods take no arguments. Each
 * method evaluates a few int expressions from literals into locals, then prints one fixed string
 * to standard output. No method reads or writes the fields, and the fields are not final, so other
 * code may reassign them after class initialization.
 */
package app.probe5;

public class ConstantBlockA {
    public static int valueTen = -0b00000111;
    public static int valueEleven = (5);
    public static int valueTwelve = -(3);
    public static int valueThirteen = (-5);
    public static int valueFourteen = 0x2;
    /**
     * With no initializer this field holds the int default, 0.
     */
    public static int valueOne;
    /**
     * 31 ^ 24 is 11111 ^ 11000 in binary, which gives 00111, so the field starts at 7.
     */
    public static int valueTwo = (31 ^ 24);
    public static int valueThree = (26 - 30 + 10);
    public static int valueFour = (-2 - 0 + 1);
    public static int valueFive = (-4);
    public static int valueSix = (-3 - 1 + -3);
    public static int valueSeven = (-1 - 0 + 0);
    public static int valueEight = (17 - 35 + 24);
    public static int valueNine = (0b00000111);

    public static void traceStepOne() {
        int firstSummand = (-8 + 7);
        int secondSummand = (7 * -3);
        System.out.println("doevybyxdmgdqxmsxiplhhndnstoumkucakocuwosxii");
    }

    public static void traceStepTwo() {
        // -5 | 7 fills the low three bits of ...11011 to give -1, and masking with ~4, which is
        // -5, leaves -5.
        int firstSummand = ((-5 | 7) & ~4);
        System.out.println("dohnihwvqpaighkcrclapmxqclasjyednklcnzcmgfuzcmqgivr");
    }

    public static void traceStepThree() {
        // Subtraction binds tighter than XOR, so the divisor is 30 ^ -32 = -2, and 4 % -2 gives 0.
        int firstSummand = (4 % (30 ^ -1 - 31));
        System.out.println("dooqkwhdmrkwvvvhprzyuksxoqvukohyporrowpgfcscpfrvkagzgpeicq");
    }

    public static void traceStepFour() {
        int firstSummand = (6 % (-4 ^ -5));
        System.out.println("dopwygnaixxekpjddujfdxtcpabeoaeokqoxqkpqywdtodifrafvtoeybn");
    }

    public static void traceStepFive() {
        // The remainder keeps the sign of the dividend, so with 7 ^ 2 = 5 this is -1 % 5 = -1.
        int firstSummand = (-1 % (7 ^ 2));
        System.out.println("dornglvptfwxlqxqdaiywhxjtuuyifmymugdkvqqptntwyjgtbb");
    }

    public static void traceStepSix() {
        int firstSummand = (-4 % (3 ^ 4));
        System.out.println("dothumrwhotylqjtfijsjcuenuknfgdvmmgqkcadysmzzymtxzv");
    }

    public static void traceStepSeven() {
        int firstSummand = ((6 | -7) & (-2 - 3 + 11));
        System.out.println("douckfrkolqzkrbnynugdzoeecctikprymuxbskdirgqvprvmvgcyfyzkq");
    }

    public static void traceStepEight() {
        // 3 | -7 is -5, and 7 & -5 clears bit 2 of 7, leaving 3.
        int firstSummand = ((65 - 58 + 0) & (3 | -7));
        System.out.println("dowpuzcdrakylyjsjchftqquepirpfkkntxvuviabublpbmojfq");
    }

    public static void traceStepNine() {
        int firstSummand = ((-6 | -4) & ~5);
        System.out.println("doyklhgdetscttrrpiizajjhhszkjoxuvfsjurdykrggnxmwmqmituadjq");
    }
}
