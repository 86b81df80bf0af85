/*
 * Pairs thirteen public static int fields with nine static methods that take no arguments. Each
 * method derives a local int from literals, sometimes with a product alongside, and prints one
 * fixed line to standard output. None of the methods touches the fields or any shared state.
 */
package app.probe2;

public class ProbeSeries {
    public static int limit1 = -7;
    public static int limit10 = 5;
    public static int limit11 = 2;
    public static int limit12 = -2;
    public static int limit13 = -1;
    public static int limit2 = 6;
    public static int limit3 = -6;
    public static int limit4 = -3;
    public static int limit5 = -7;
    public static int limit6 = -1;
    public static int limit7 = -2;
    public static int limit8 = 0;
    public static int limit9 = 6;

    public static void report3() {
        int value = 1 - 1;
        int product = -1 * -1;
        System.out.println("domwlptgchpeyyjcdqkrdwrnenmnltnnwensamcdjxrf");
    }

    public static void report7() {
        int value = -6 + 0;
        int product = 0 * 5;
        System.out.println("doyhqohmbzmgmssgqbgisfxexehsawwrywoyktontsltonqjfri");
    }

    public static void report8() {
        // -2 has every bit set except bit 0, so the OR with 6 stays -2, and masking with 6 then
        // leaves 6.
        int value = 6 | -2;
        value = value & 6;
        System.out.println("doyqiebpkhhnbmctpzukkonpluwmydzypivxchqfmpmcntzhdyy");
    }

    public static void report6() {
        // The XOR with 0 leaves 7, and 2 % 7 is 2 because the dividend is smaller than the
        // divisor.
        int value = 2 % (7 ^ 0);
        System.out.println("doyaazwupksvvnqblawjhedxbkmjqklewhzhkfbuhensopsrbquyprrpsb");
    }

    public static void report1() {
        int value = 4 + 4;
        int product = 4 * -5;
        System.out.println("doadkddtzhfajleylikbssncmmrjgbdhkyotfrrslavwswbijjc");
    }

    public static void report9() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and any int % -1 is 0 in Java, so the value is
        // 0.
        int value = 4 % (3 ^ 0xfffffffc);
        System.out.println("doyxqxltmyeyplxktuqsqrwqjpliaxyjnfwjuhatgrnx");
    }

    public static void report4() {
        int value = 2 + 3;
        int product = 3 * -5;
        System.out.println("dottjmhpmedvhqetvxntpzudpknxminsddtmfqjbgdgg");
    }

    public static void report5() {
        int value = 4 - 6;
        int product = -6 * 5;
        System.out.println("doxienhpqgijysqerhjpxvclcrvpiaebafmtatdcxxyf");
    }

    public static void report2() {
        int value = 0xffffffff | 7;
        value = value & ~0;
        System.out.println("dobcpgccenyrydgujtchtkqcrohhgfmxrbiqkqygucjfbuezdchlnfssfy");
    }
}
