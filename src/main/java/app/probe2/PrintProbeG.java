/*
 * Eleven public static ints and eight independent static methods. Each computes one or two locals
 * from constant arithmetic and then prints one fixed line to standard output.
 */
package app.probe2;

public class PrintProbeG {

    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueOne = 4;
    public static int valueTwo = -6;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void runAlpha() {
        int first = 7 + 3;
        int second = 3 * 1;
        System.out.println("dochpvnkprfeepceccocdxmflxzlejfadezxolhjfpvh");
    }

    public static void runBeta() {
        // 0xfffffffb ^ 6 is -3, which divides 6 exactly, so the result is 0.
        int first = 6 % (0xfffffffb ^ 6);
        System.out.println("doctjgczfwfaddqrnyumsgyaxwoxecutvwxnffqvtkfq");
    }

    public static void runGamma() {
        int first = 1 + 5;
        int second = 5 * 2;
        System.out.println("dommvskhmnvgejptuwsjdjdtqrlaxdwbyxxegtyalmqg");
    }

    public static void runDelta() {
        // 1 ^ 2 is 3, and -7 % 3 is -1, negative because the dividend is.
        int first = -7 % (1 ^ 2);
        System.out.println("dooxgeumruejezkljtgjfkpzvthilbiylschswxozbpmqxqzpfh");
    }

    public static void runEpsilon() {
        int first = 4 + 0;
        int second = 0 * 2;
        System.out.println("dosjqdizmyvicrllwybestemjnzsizabwkkmlybmhoqk");
    }

    public static void runZeta() {
        // OR with 0xffffffff forces -1 and & ~0 keeps it, so this is -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("dotfchawvztwehkjjrtiglknbysyrswetakyexttxbcf");
    }

    public static void runEta() {
        int first = -8 - 2;
        int second = -2 * 7;
        System.out.println("doxpbmxmbqmgxmwdsmwrkdvcixchsgttwtctjcvkrmaz");
    }

    public static void runTheta() {
        // 0xfffffffd | 3 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int first = (0xfffffffd | 3) & ~2;
        System.out.println("doxzcxuqvoxvrvcgflfazqeprvfwocegsivphjdcjoeirpqndjpvttpnqh");
    }
}
