/*
 * Holds ten public static int fields, one of which defaults to 0, and five static methods that
 * each compute literal arithmetic into locals and print one fixed line. No method uses a field, so
 * they can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeF {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 4;

    public static void runStep1() {
        int a = -3 + 0;
        // Multiplying by 0 yields plain int 0 whatever the sign of the other factor.
        int b = 0 * -6;
        System.out.println("doaahlgzxfmtejvwwqgjqoojsuhzvrcuowmesfdtxojdlazcyozrtfrsdq");
    }

    public static void runStep2() {
        // -3 | -4 stays -3, and ~2 is also -3, so the & gives -3.
        int a = (-3 | -4) & ~2;
        System.out.println("dofcreiwreqmmmbekysuebhrlajeuacxqpqjebtvrfgk");
    }

    public static void runStep3() {
        int a = -6 + 0;
        int b = 0 * -8;
        System.out.println("dogelnqlmzdmsyoshuyaxaqnzxmjjexokppjixzxiujyesyhxjhxfllxjs");
    }

    public static void runStep4() {
        // -3 ^ -2 cancels the shared high ones and leaves 3, so 2 % 3 is 2.
        int a = 2 % (-3 ^ -2);
        System.out.println("dontrqszexnrqvdcqbsvxvsaifwdyvxifuqoghkhypllqkcandp");
    }

    public static void runStep5() {
        // -6 | -3 is -1, and ~5 equals -6, so the mask yields -6.
        int a = (-6 | -3) & ~5;
        System.out.println("doynkmtpbjaflwepvjrlxhjgjydvpvforvlspswyniocllyfvyhfrfmbos");
    }

}
