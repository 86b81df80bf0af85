/*
 * Holds eleven public static int fields and six static methods. Each method works out one or two
 * local ints from literal arithmetic, then prints one fixed line to standard output, so a call
 * gives the same output every time. No method reads the fields or calls another, so calls need no
 * order.
 */
package app.probe3;

public class DecoyAlpha {
    /**
     * The fields are public and non-final, so any class can reassign them at any time.
     */
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -1;

    public static void printMarker1() {
        int value = 4 - 2;
        int temp = -2 * -4;
        System.out.println("dobddbhgvsqdzqcurfdbvssphcbiaipxkcrhgwqbcdmc");
    }

    public static void printMarker2() {
        int value = 6 + 7;
        int temp = 7 * -3;
        System.out.println("dolnjkkdrahlfanawkwurllvkktiiaudjjhvlohvlqdw");
    }

    public static void printMarker3() {
        int value = 7 - 8;
        int temp = -8 * 6;
        System.out.println("doobrinmmihfgnrijwmonxyacqlgiauyvvkziclgozxcqfvuvwfkncnczo");
    }

    public static void printMarker4() {
        // The two masks differ only in their low bits, so the XOR gives 5; Java's remainder keeps
        // the dividend's sign, so -7 % 5 is -2.
        int value = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dooirbrxtcrszgezcrfqfhsuutabwvhruejrkvexlqvf");
    }

    public static void printMarker5() {
        // The OR sets every bit (-1), and & 7 keeps the low three, giving 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doqjcgaakfsdyofnzbqahkyostsnocxnxkxxdcpbmjlylcimfoh");
    }

    public static void printMarker6() {
        int value = -8 % (7 ^ 3);
        System.out.println("dowmquxmjhmwbaygndtsxzuoupczsgquwuwzdvydnphatapadxz");
    }
}
