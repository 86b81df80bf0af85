/*
 * Six static routines each compute a small integer expression into locals and print one literal
 * line to standard output. They take no input, share no state and can run in any order.
 */
package app.probe4;

public class ProbeTableAlpha {

    public static int valueTen = -7;
    public static int valueEleven = -8;

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void printRoutineOne() {
        int v1 = 5 + 0;
        int v2 = 0 * -7;
        System.out.println("doekbawbntieymgewbsnqgtixaohotjwyjsllckydprv");
    }

    public static void printRoutineTwo() {
        int v1 = -7 + 2;
        int v2 = 2 * 6;
        System.out.println("dogtefmnqzcgvqwwguffxujoqnhlimpbgypicypgsqpmmyzrepdsarqbps");
    }

    public static void printRoutineThree() {
        int v1 = (0xfffffffb | 0) & ~4;
        System.out.println("dokjhcdfyorkcbvdviqmuwchdmlhjrtlfegmpeuiblkn");
    }

    public static void printRoutineFour() {
        // -6 | -3 sets every bit, giving -1, and masking with ~5, which is -6, gives v1 = -6.
        int v1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopdyzqsfemjdccrwsqaklwueeggwysndbjxhoctvcxtnfmijvg");
    }

    public static void printRoutineFive() {
        // The XOR of the two constants is 3, so -3 % 3 is 0.
        int v1 = -3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dowsqkdgtlwmalpntkmfouutuqtkapymjyixratlvdyappkmncx");
    }

    public static void printRoutineSix() {
        // 5 ^ 0xfffffffc is -7, and 7 % -7 is 0.
        int v1 = 7 % (5 ^ 0xfffffffc);
        System.out.println("doxwqtthpvllfyeuyopvkcklbrlfeeldibsgghdmupzockeqibwiqxujom");
    }
}
