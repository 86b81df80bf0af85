package app.probe5;

/**
 * Fields are public and not final, so any class may reassign them, and reads see the current value
 * rather than an inlined constant.
 */
public class ConstantProbeOne {
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void reportOne() {
        // OR with 0xffffffff gives -1, so the mask alone decides the result: -1 & 6 = 6.
        int firstJavaVar = (6 | 0xffffffff) & 6;
        System.out.println("doauckhbeyscgrvvyvzdgalqxiyhwzcxgtdhxqwctuhcqvinlpfglkmgjj");
    }

    public static void reportTwo() {
        int firstJavaVar = -2 + 0;
        int secondJavaVar = 0 * 3;
        System.out.println("dobwsaxtjumdbllzuxcohceiuljcykzmavlaixoehkdc");
    }

    public static void reportThree() {
        int firstJavaVar = 6 - 4;
        int secondJavaVar = -4 * 0;
        System.out.println("dofvuvnnnxizxkltjabalvguwmwgxyoscqtpcgwauzyr");
    }

    public static void reportFour() {
        int firstJavaVar = -2 - 7;
        int secondJavaVar = -7 * 5;
        System.out.println("dojiihkfjfvwfunngiolhdbfretorbdawpasdpgpdtlaobzbucj");
    }

    public static void reportFive() {
        int firstJavaVar = 2 - 5;
        int secondJavaVar = -5 * 1;
        System.out.println("domzjwtadxlzhzhqpjpwhqvrddbgmxpwozvfkyfwiqps");
    }

}
