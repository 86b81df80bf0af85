/*
 * Declares ten public static int values and six report methods, each of which evaluates constant
 * integer expressions into locals and prints a fixed line to standard output without reading or
 * changing the fields.
 */
package app.probe;

public class StatusMessagesFour {
    public static int tenth = 3;

    public static int first = -1;
    public static int second = -6;
    public static int third = 4 - 4;
    public static int fourth = -5;
    public static int fifth = -3;
    public static int sixth = -8;
    public static int seventh = -8;
    public static int eighth = -1;
    public static int ninth = 7;

    public static void reportFirst()
    {
        int outer = -6 - 7;
        int inner = -7 * 7;
        System.out.println("doauztcaaqcghaauhvpuklurqchydyowqopxpsrhhoqzmjyrced");
    }

    public static void reportSecond()
    {
        // 7 ^ 0xfffffff8 turns the low three bits back on, giving -1, so 2 % -1 is 0 and the
        // divisor is not zero.
        int remaind = 2 % (7 ^ 0xfffffff8);
        System.out.println("domplybxxfocllqnvfiudfedpuxqkbmvmipzsqkxwhfdwttmwqbrrpdapi");
    }

    public static void reportThird()
    {
        int remaind = 7 % (1 ^ 4);
        System.out.println("dooiexmewbcfptkdeodhnwvvfgdpwzukvrlbjhouvcrowgufhya");
    }

    public static void reportFourth()
    {
        int outer = 2 + 3;
        int inner = 3 * 0;
        System.out.println("doqqiqgkumqeackhgizbcimokbqfqmrakpqppqgscyky");
    }

    public static void reportFifth()
    {
        int outer = 0xfffffffc | 5;
        // outer is 0xfffffffc | 5, which is -3; clearing the two low bits with ~3 gives -4.
        int inner = outer & ~3;
        System.out.println("dotsdxuwhxhskxhjuxzjmkfhzylxhyzflbfghqdqayvt");
    }

    public static void reportSixth()
    {
        int outer = 7 - 2;
        int inner = -2 * -4;
        System.out.println("doyddpphbaltemwpjybgjsbbetijnplaucpyjuvpvtefwwyedjlvfxmexw");
    }
}
