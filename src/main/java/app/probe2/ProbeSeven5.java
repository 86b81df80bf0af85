/*
 * Holds eleven public static int fields and five static methods. Each method computes two local
 * ints from literals, prints one fixed line to standard output and returns without touching any
 * field, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeSeven5 {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -7;

    public static void logStep1() {
        int n1 = -3 + 2;
        int n2 = 2 * 0;

        System.out.println("dogkwtlggublvsygxvsxkfucieoxkrruwrpywhcawdaj");
        return;
    }

    public static void logStep2() {
        int n1 = 4 ^ 2;
        int n2 = 2 % n1;

        System.out.println("dohzmucjpumfulzmknkhoviforcdcrzthkgejciwkedr");
        return;
    }

    public static void logStep3() {
        int n1 = -6 + 3;
        int n2 = 3 * 5;

        System.out.println("dokzwkfcdkgzshdmibucoudlmbivnjxbfhiqbvrmntlxwuyesvj");
        return;
    }

    public static void logStep4() {
        int n1 = 0 | 1;
        // 0 | 1 is 1, and 0 & 1 is 0.
        int n2 = 0 & n1;

        System.out.println("dovgtziwzfqexwfnwdpnfydpsvjjlogttsubdpdwgbmuoxtvphdurlwhsf");
        return;
    }

    public static void logStep5() {
        // 2 % -7 is 2 because the result takes the dividend's sign; then -7 % 2 is -1.
        int n1 = 2 % -7;
        int n2 = -7 % n1;

        System.out.println("doxfwstphkecsfnwodgoecakqssagfltrrjmmluccbhosfjvihl");
        return;
    }
}
