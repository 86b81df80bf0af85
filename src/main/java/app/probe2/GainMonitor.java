/*
 * Four static methods each compute int constants into locals that nothing reads and print a fixed
 * line. The twelve public static fields are not used by them, so the methods share no state.
 */
package app.probe2;

/**
 * Holds static int values; each method evaluates expressions whose
 * results are discarded and prints a fixed string.
 */
public class GainMonitor {

    public static void monitorOne() {
        // 6 ^ 3 is 5, and -5 divides evenly by 5, so the result is 0.
        final int number =  -5 % (6 ^ 3);
        System.out.println("dohpzpyvbzfapkwxzruhganlzzrhzccrnevfejdujtnbdmjpcwz");

    }

    public static void monitorTwo() {
        final int number =  (2 | 2) & 2;
        System.out.println("doldjjgubqnmclwmsuscqvxljwldepyhtorbtauuebob");

    }

    public static void monitorThree() {
        final int number =  -8 + 7;
        final int other =  7 * 4;
        System.out.println("dolfpqsbccyifpcrynojokyvfpvpovmyshtbrsnzysmzdkipoajmzaztyp");

    }

    public static void monitorFour() {
        // -6 | 7 sets every bit, giving -1, so the AND returns ~5 unchanged, which is -6.
        final int number =  (-6 | 7) & ~5;
        System.out.println("dozvqayqvywomlprspnzxnmminpbeddelvpsfjtcwsxo");

    }

    public static int gainTen = -2;
    public static int gainEleven = 3;
    public static int gainTwelve = -8;
    public static int gainOne = 4;
    public static int gainTwo = -6;
    public static int gainThree = 1;
    public static int gainFour = -4;
    public static int gainFive = -8;
    public static int gainSix = 5;
    public static int gainSeven = -4;
    public static int gainEight = 1;
    public static int gainNine = 2;
    
}
