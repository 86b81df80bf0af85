/*
 * Carries eleven public static int fields and six static methods. Each method evaluates a constant
 * remainder or bitmask into a local and then prints one fixed line. The fields are never touched
 * by these methods, so the methods can run in any order.
 */
package pelvono.dbffgckfg5.haln6;

public class EpsilonLabels {
    public static int tenthValue = 3;
    public static int eleventhValue = 3;
    public static int firstValue = -1;
    public static int secondValue = -7;
    public static int thirdValue = -5;
    public static int fourthValue = -5;
    public static int fifthValue = 1;
    public static int sixthValue = 3;
    public static int seventhValue = -5;
    public static int eighthValue = 1;
    public static int ninthValue = -5;

    public static void printFirstLabel() {
        int i = 6 % (4 ^ 6);
        System.out.println("dobkxonjbgjerzufdlqdklqzpzrbkdjksvulbjgkbvaypczipxsliwndgb");
    }

    public static void printSecondLabel() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and -4 % -1 is 0.
        int i = -4 % (0xfffffff8 ^ 7);
        System.out.println("docffvtnripuxvfdtlrzajxrihkzmlpcryqoenskjghkywkdixs");
    }

    public static void printThirdLabel() {
        int i = -8 % (7 ^ 6);
        System.out.println("domosnbragoozxamtwkjciwpospmvzwqzlnzgjstjicteyofbfzgqikdww");
    }

    public static void printFourthLabel() {
        // 0xfffffffd already has the 4 bit set, so the OR leaves it unchanged and the AND with 4
        // yields 4.
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("doqzmhbjxbetkbecmndtkqrvfpyhanbvgsliapggtjllsafsumtnnsivhv");
    }

    public static void printFifthLabel() {
        int i = -2 % (2 ^ 3);
        System.out.println("dorlxyltbgsndyerygtgptcnsmwhrotousinwtquzpfb");
    }

    public static void printSixthLabel() {
        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int i = 6 % (7 ^ 2);
        System.out.println("doxxzmvfieuegcolrknzilmkybviqfzoinoxcbpqedhsygcuysorhynblm");
    }
}
