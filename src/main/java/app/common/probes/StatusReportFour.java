/*
 * Holds fourteen public, mutable static int fields and four static methods. Each method works out
 * small constant expressions into locals and then prints one fixed line to standard output. The
 * methods neither read the fields nor depend on one another.
 */
package app.common.probes;

public class StatusReportFour {
    public static int v1 = 3 * 2;
    public static int v2 = 0 - 2;
    public static int v3 = (-4) + (-3);
    public static int v4 = -2;
    public static int v5 = -7;
    public static int v6 = 1;
    public static int v7 = 0;
    public static int v8 = -7;
    public static int v9 = -4;
    public static int v10 = 6;
    public static int v11 = 4;
    public static int v12 = 1 - 4;
    public static int v13 = 7;
    public static int v14 = 4;

    public static void printFirst() {
        // Gives -3 here and 2 for the product below.
        int difference = (-2) - 1;
        int product = (-1) * (-2);
        System.out.println("dodoklvlpqezegjuugiypcsctbwevvoiaxjgvyojhevivmjrzke");
    }

    public static void printSecond() {
        int sum = (-5) + (7);
        int product = 7 * (0);
        System.out.println("dosauipqptcwyhwdywsyrlhkghsfflrevpwinuefuqob");
    }

    public static void printThird() {
        int difference = (-6) - 5;
        // Gives 35, and the difference above is -11.
        int product = (-5) * (-7);
        System.out.println("dosmdmszzbetlsndyjdbwtvmixkpydctsgydodcoyqlegevfroixdpipxg");
    }

    public static void printFourth() {
        // The two literals are -4 and -5. Their xor cancels every high bit and leaves 7, so 1 % 7
        // is 1.
        var value = 1 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111011);
        System.out.println("dovlirntpshumpjlecyajkopesmeawgeiuqkjaimhvhpfarpkfkyhyergg");
    }
}
