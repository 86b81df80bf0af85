/*
 * Groups eleven public static int fields with nine parameterless static methods, each of which
 * works out a few int locals from literal constants and then prints one fixed line to standard
 * output. The methods read and write none of the fields and share no state, so they can be called
 * in any order and each prints the same text on every call.
 */
package app.probe2;

public class ProbeSetAlpha
{
    /**
     * The levels are public and non-final, so any code in the program can reassign them; nothing
     * in this class reads them.
     */
    public static int probeLevel1 = -1;
    public static int probeLevel2 = 5;
    public static int probeLevel3 = 7;
    public static int probeLevel4 = 4;
    public static int probeLevel5 = -8;
    public static int probeLevel6 = -1;
    public static int probeLevel7 = -4;
    public static int probeLevel8 = -8;
    public static int probeLevel9 = 2;
    public static int probeLevel10 = -3;
    public static int probeLevel11 = 2;

    public static void reportStatusA()
    {
        int levelA = -8;
        int levelB = 3;
        int levelC = levelA - levelB;
        int levelD = -3 * 2;
        System.out.println("doaqvjszjmmxynhttrkbhecwpnsomrcccqbljnfdvjohwrovzwcyxscvse");
    }

    public static void reportStatusB()
    {
        int levelA = -4;
        int levelB = 2;
        int levelC = levelA - levelB;
        int levelD = -2 * -8;
        System.out.println("docrzoqghacmakclfwtazxeznycbzypxmvcqkeeiffgi");
    }

    public static void reportStatusC()
    {
        int levelA = 6;
        int levelB = 2;
        int levelC = levelA | levelB;
        int levelD = levelC & levelA;
        System.out.println("doftkosmjcfeladpebfiofgiwqrscjsxkfwjvejdmzdc");
    }

    public static void reportStatusD()
    {
        int levelA = -3;
        int levelB = -2;
        // -3 is ...11101 and -2 is ...11110, so the OR sets every bit and gives -1; clearing bit 1
        // with the mask below then leaves -3.
        int levelC = levelA | levelB;
        int levelD = levelC & ~2;
        System.out.println("dojfkbcqfuwlocxfwuyooewsxprcveeabvcotkxabgkdbmnjxtipnjhqwq");
    }

    public static void reportStatusE()
    {
        int levelA = -1;
        int levelB = levelA | 5;
        int levelC = levelB & ~0;
        System.out.println("dolmqgpnaacdalphikfzfimbaskuuqvscxvjnmzqxhcphbdwqxxyclvzfj");
    }

    public static void reportStatusF()
    {
        int levelA = -3;
        int levelB = -6 | levelA;
        int levelC = levelB & ~5;
        System.out.println("dorjkuilvkglhgyqvaxywopoeejogtemxmqvwxlwgkemwnqldex");
    }

    public static void reportStatusG()
    {
        int levelA = -3;
        int levelB = levelA | -6;
        int levelC = levelB & ~2;
        System.out.println("dovgbwbsxlymripmqiimxydfjplnjmldqvsmpnzislcz");
    }

    public static void reportStatusH()
    {
        // 7 XOR -6 is -3, a nonzero divisor, so the remainder below cannot throw; Java's % takes
        // the dividend's sign, so 1 % -3 is 1.
        int levelA = 7 ^ -6;
        int levelB = 1;
        int levelC = levelB % levelA;
        System.out.println("doxcfgltebfuovqcuxoasmkdsqnykcwainraytsflmfchcyvvbj");
    }

    public static void reportStatusI()
    {
        int levelB = 7;
        int levelC = 0;
        int levelD = levelC | levelB;
        int levelE = 7;
        int levelF = levelE & levelD;
        System.out.println("dozpjkxybzpxmlnjkavvwpdwciaumwdwwmojjxbstxrn");
    }
}
