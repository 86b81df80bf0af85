/*
 * Declares thirteen public static int fields and five parameterless static methods that never
 * touch those fields. Each method computes a fixed int expression into one or two final locals and
 * prints one fixed line to standard output. The methods can be called in any order.
 */
package okhttp3;

public class UnusedConstantsZeta {

    public static int constantOne = -5;

    public static int constantTwo = -7;

    public static int constantThree = -3;

    public static int constantFour = 2;

    public static int constantFive = -2;

    public static int constantSix = 2;

    public static int constantSeven = 4;

    public static int constantEight = 2;

    public static int constantNine = 1;

    public static int constantTen = -2;

    public static int constantEleven = 3;

    public static int constantTwelve = 2;

    public static int constantThirteen = 2;

    public static void stubOne (  ) {
        // -8 | 7 sets every bit to give -1, and & ~7 clears the low three bits, leaving -8.
        final int unused=(((0xfffffff8) | 7) & (~ 7));
        System.out.println("doljzybieojdyvqaxzgmjatiigzfngwhxfgngbwxyeqdijswfmpaimotcd");
    }

    public static void stubTwo (  ) {
        // 0xfffffffd ^ 0xfffffffb is 6, so -2 % 6 is -2.
        final int unused=(-2 % (0xfffffffd ^ (0xfffffffb)));
        System.out.println("dosqwzjkvsetvpvwjyzylhdyzyzcgrlqciyekbwxrnnq");
    }

    public static void stubThree (  ) {
        final int unused=((1 | 6) & 1);
        System.out.println("douqmtphlewpcjxlfabwztivbmvvlavxrbatwwwdajskvvzmusrmqswmmz");
    }

    public static void stubFour (  ) {
        final int unused=(5 - 6);
        final int unusedCopy0=(-6 * 5);
        System.out.println("doxrcgspctwdinfkpzzoczbrwykrmkdadycjslgdzhdsswayjjmdbdwwsg");
    }

    public static void stubFive (  ) {
        final int unused=((2 | 6) & 2);
        System.out.println("dozihvfjtzuqyageegnqnqrlhccgyumposlcgievxyee");
    }

}
