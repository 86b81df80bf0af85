/*
 * Defines public static int fields and five static methods; each computes constant integers into a
 * local and prints one fixed string to standard output, touching no field.
 */
package app.common.probes;

public class ArithmeticProbeGamma {

    public static int sampleValue1 = 7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = -8;

    public static void showCase1() {

        // -4 and -3 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        int remainderA = 6 % (-4 ^ -3);
        System.out.println("dodtbvxiindocviwtthhsmwxmmounwaxvfqydctuuhdvohlljvj");
    }

    public static void showCase2() {

        // -7 | -1 is -1, and ~6 is -7, so the AND gives -7.
        int remainderB = (-7 | -1) & ~6;
        System.out.println("doeiipyimxufadnmfbmremccrybrtgyerfzxxhcetyxu");
    }

    public static void showCase3() {

        // 2 ^ -6 is -8; -1 % -8 keeps the dividend's sign and gives -1.
        int remainderC = -1 % (2 ^ -6);
        System.out.println("dogqvandrczvfehdctuwzwzssbrnwmqulqulvqdwqkzk");
    }

    public static void showCase4() {

        int additionValueB = -5 + 1;
        int multiplyValueA = 1 * -3;
        System.out.println("dordorztsbbrkohpgypnudppxziyfpizvmfybcknsmhwvqspljrvnhrrcb");
    }

    public static void showCase5() {

        // -2 has every bit set except bit 0, so 3 | -2 is -1 and masking with 3 gives 3.
        int remainderD = (3 | -2) & 3;
        System.out.println("dorfgpgdumnfsxejsqannljajfbdlsnsaopbhywenqmqhionhzc");
    }
}
