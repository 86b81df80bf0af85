/*
 * Declares non-final public static int fields and five static methods. Each method computes
 * constant int locals, by plain arithmetic or bit masks, and prints one fixed line to standard
 * output. Nothing is shared between calls, and order does not matter.
 */
package app.probe;

public class LevelTable {
    public static int constantTen = 7;
    public static int constantEleven = 1;

    public static int constantOne = 2;
    public static int constantTwo = -1;

    public static int constantThree = -2;
    public static int constantFour = 5;

    public static int constantFive = -7;
    public static int constantSix = -2;

    public static int constantSeven = -3;
    public static int constantEight = -4;

    public static int constantNine = 2;

    public static void levelOne()
    {
        int addconst = (6 + 2);
        int multconst = (2 * -6);

        System.out.println("docvobnlsekbhylwzbjtwtkqyxxjoopcysbnacgyrvixfpqkbnrujxdijm");
    }

    public static void levelTwo()
    {
        // 3 | 0xfffffff9 sets the low bits to give -5, and & 3 keeps only the two lowest bits, so
        // c is 3.
        int c = (3 | 0xfffffff9) & 3;

        System.out.println("dodoicoxxvwvlbakmkigmibxvsapseofpuoyeixmbneruyywcywbokrvvg");
    }

    public static void levelThree()
    {
        int addconst = (3 + 2);
        int multconst = (2 * 7);

        System.out.println("dokkikjypfqzbszxwiydulgpvhwyflvprdhdyvzfgbbpqxjnjqv");
    }

    public static void levelFour()
    {
        int addconst = (1 - 7);
        int multconst = (-7 * 5);

        System.out.println("dosdwqikhdamrrtcvtbelgcqntucbwsschtdweuzmmifhpqzrvhxlfjnsb");
    }

    public static void levelFive()
    {
        // OR with -1 stays -1 and ~0 is also -1, so i is -1.
        int i = (0xffffffff | 5) & (~ 0);

        System.out.println("dotybvjfmfzuerrdkrziwlyqclnyyjencnypiqquwqiicirkxcq");
    }
}
