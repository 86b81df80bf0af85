/*
 * Holds eleven public static int fields and four static methods. Each method puts a constant
 * integer expression into a local and then prints a fixed string. The methods neither read the
 * fields nor call one another.
 */
package okhttp3;

public class ModuloConstantsGamma {
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -2;

    public static void runProbeOne() {
        // 1 ^ 2 is 3, so 7 % 3 = 1.
        int candidateOne = 7 % (1 ^ 2);
        System.out.println("dobiptmlqcinbbqnfvjllfslotqugimxahrwwovlciqf");
    }

    public static void runProbeTwo() {
        int candidateOne = (1 | 0) & 1;
        System.out.println("dogntrdhrmquvcsfhplmtkurrayjdpmwodcfavtfwzzjftzijci");
    }

    public static void runProbeThree() {
        int candidateOne = -2 - 1;
        int candidateTwo = -1 * 0;
        System.out.println("douovttuecztfszmfmwgpukklxapzahwsbgyklzzmcvx");
    }

    public static void runProbeFour() {
        // -8 | 3 is -5. ~7 clears its low three bits again, so the result is -8.
        int candidateOne = (0xfffffff8 | 3) & ~7;
        System.out.println("dowpoxkfjjaamlsehdbrrkcgnzemaialgzabcypapaxxkeotgixmrpfttp");
    }
}
