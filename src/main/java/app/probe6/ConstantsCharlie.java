/*
 * Twelve public static int fields, none of them read here, accompany five report methods. Each
 * method computes a few int locals from literals with |, &, ~, - or *, then prints a fixed line.
 */
package app.probe6;

public class ConstantsCharlie {
    public static int constantTen = -2;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = 0;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void reportOne() {
        int combined = 5 | 4;
        int masked = combined & 5;
        System.out.println("doczwdkpqstmormzuellnbzxnxlhztruyxlqpofdowabqakpvhy");
    }

    public static void reportTwo() {
        int difference = 1 - 3;
        int product = -3 * 1;
        System.out.println("dokkvcuvcxihowpcszodnwfupwlcnweyhvdhcugzxbfb");
    }

    public static void reportThree() {
        int combined = 7 | -1;
        // 7 | -1 is -1 with all bits set, so and-ing with 7 keeps just the low three bits, giving
        // 7.
        int masked = combined & 7;
        System.out.println("doofmzscqxbznrgvjgyhwraxgnmwlsvvwdbqbkbglmfdarmtiayrwqyeur");
    }

    public static void reportFour() {
        int combined = 4 | 7;
        int masked = combined & 4;
        System.out.println("doybfdkpqtzesvklwwpatnltezgexvkkcupvhbvocdsgymeunsy");
    }

    public static void reportFive() {
        int combined = -3 | -3;
        // ~2 is -3, the same as combined, so masked stays -3; bit 1 was already clear in -3.
        int mask = ~2;
        int masked = combined & mask;
        System.out.println("doztwzvdjwqvzqrigsjzsthzxspfmrdeghesnchylrukmzhigsz");
    }
}
