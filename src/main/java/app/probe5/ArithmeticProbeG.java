/*
 * Public static int fields and four independent static methods that each compute local ints from
 * literals by add, multiply or bit operations and then print one fixed line; the fields are not
 * read here.
 */
package app.probe5;

public class ArithmeticProbeG {
    public static int probeValue10 = 0;
    public static int probeValue11 = 6;
    public static int probeValue12 = -8;
    public static int probeValue13 = -1;
    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;

    public static void printCheck1() {
        int a = -8;
        int b = a + 2;
        int c = 2;
        // b is -6 and d is 12.
        int d = c * 6;
        System.out.println("dobugnnpcihbsnjoyxkpkyystdruoiyfrjldwnfjnjisyfnxhqu");
    }

    public static void printCheck2() {
        int a = -7;
        int b = a + 0;
        int c = 0;
        int d = c * 1;
        System.out.println("dohifyphaupqzkddohrfvngjgrjjzyziclubvhfzrmyimwbylaggflrfsx");
    }

    public static void printCheck3() {
        int a = 2;
        int b = -1;
        // 2 | -1 is -1, so the mask with 2 yields 2.
        int c = (a | b) & 2;
        System.out.println("doibsmcxaegwguirsyqputsxcuivsiougulwxzgslafmddgiscx");
    }

    public static void printCheck4() {
        int b = 6;
        int d = 0;
        int e = b;
        int f = b;
        int g = f | d;
        // g is 6 | 0 = 6, and 6 & 6 keeps 6.
        int h = e & g;
        System.out.println("dovkyydgespmqmjlusrydunfuyoacpkyguzcbnbioevn");
    }
}
