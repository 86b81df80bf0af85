/*
 * Each static method works out a local int from literals and prints one fixed line to standard
 * output. None of the methods reads the thirteen public static int fields, and the methods share
 * no state.
 */
package app.probe4;

public class NoiseBlockTwo {
    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = -4;

    public static void printFirst() {
        // The high bits cancel, leaving 7, so 1 % 7 is 1.
        int first = 1 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dobsfzzojidyiuarabxflhccfihkfgrdudvjfkmmjfsagwoxizf");
    }

    public static void printSecond() {
        // 0 ^ 1 is 1, which is nonzero, so 0 % 1 is 0 without throwing.
        int first = 0 % (0 ^ 1);

        System.out.println("doccensnwqeszpbizspqklktkxhzlzudtnmiunftzwcbixpplxe");
    }

    public static void printThird() {
        int first = -6 - 6;
        int second = -6 * -7;

        System.out.println("doiynwsoidraeeyrlppkwfobvjujcgannlrcbhxpuvwpjgsjyrnqpfmfdg");
    }

    public static void printFourth() {
        // The OR gives 0xfffffffd, which is -3. Masking with ~6 also clears bit 2, giving -7.
        int first = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doqltktavvqljaqakfymyxokdepuwclbfzpeaegepkzx");
    }

    public static void printFifth() {
        // The OR gives 6, and AND with 0 forces 0.
        int first = (0 | 6) & 0;

        System.out.println("doskytlxgugipuyetkogjlmzfztwnyqiavuhdrmiucikuwrjqgg");
    }
}
