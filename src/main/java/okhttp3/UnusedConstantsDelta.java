/*
 * Declares thirteen public static int fields and four parameterless static methods that never
 * touch those fields. Each method computes a fixed int expression into one or two final locals and
 * prints one fixed line to standard output, and the methods can be called in any order.
 */
package okhttp3;

public class UnusedConstantsDelta {

    public static int constantOne = -7;

    public static int constantTwo = 4;

    public static int constantThree = 6;

    public static int constantFour = 3;

    public static int constantFive = -8;

    public static int constantSix = 5;

    public static int constantSeven = 6;

    public static int constantEight = -1;

    public static int constantNine = 7;

    public static int constantTen = -6;

    public static int constantEleven = -8;

    public static int constantTwelve = -5;

    public static int constantThirteen = 6;

    public static void stubOne (  ) {
        // 0xffffffff ^ 3 is ~3, or -4, and -8 % -4 is 0.
        final int unused=(-8 % (0xffffffff ^ 3));
        System.out.println("dogdktwnxxqxjekqxrqxeawdbuzxgdaasdrqgmxidmchbhdvjdd");
    }

    public static void stubTwo (  ) {
        final int unused=(1 % (2 ^ 5));
        System.out.println("doifjmncmzsxfabvghzrzedrhzidmpiczazfsemautbd");
    }

    public static void stubThree (  ) {
        final int unused=((3 | 4) & 3);
        System.out.println("doqdbquyhtxpffmujlthtrypburenczozanczdkhoffijlbxipt");
    }

    public static void stubFour (  ) {
        final int unused=(5 - 1);
        // -1 * 0 is plain 0, because int has no negative zero.
        final int unusedCopy0=(-1 * 0);
        System.out.println("dorbbhyqketiqfskugamtomqfqsuvyjhwfbolxbdjxuboavweyunsfakma");
    }

}
