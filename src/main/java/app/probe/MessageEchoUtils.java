/*
 * Static methods here each derive an integer from literal bit and remainder operations and then
 * print one fixed line with println. None of them reads the fields or other shared state, so they
 * run independently in any order.
 */
package app.probe;

public class MessageEchoUtils {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = -1;

    public static void printStep1() {

        int x = -8+3;
        int y = 3*-6;
        System.out.println("dojqthgkqhavrysoildinxhkpbdezerxdazlqtfltxxgomnlnbitjretnz");
    }

    public static void printStep2() {

        // -7^-6 is 3, so x = 7%3 = 1.
        int x = 7%(-7^-6);
        System.out.println("dompdrrygxpfroqzawcnrryvynmwgxrsngrlkrluvmgdtoscntn");
    }

    public static void printStep3() {

        // -1^3 is -4. The remainder follows the dividend's sign, so 7%-4 = 3.
        int x = 7%(-1^3);
        System.out.println("donzuqzmdlykoyoskwiwlvzwgmjovvkdsqgajztaiooohfjfpre");
    }

    public static void printStep4() {

        int x = 1%(3^-6);
        System.out.println("doqqwsdcgtegseubsmvfiouziatntvtatffrggzdzxui");
    }

    public static void printStep5() {

        int x = (-5|-3)&~(4);
        System.out.println("doqtezzwrexaekmltyklgiwlnaqzkwlyzlkitwfhvisouesbepspravpyf");
    }

    public static void printStep6() {

        // -8|-3 is -3 and ~7 is -8, so x = -3 & -8 = -8.
        int x = (-8|-3)&~(7);
        System.out.println("dorvsgzluyrzamslmgxibvteczpdclhkniwpspehwuwttoqltmb");
    }

    public static void printStep7() {

        // -3^-7 is 4, and a zero dividend gives x = 0. Equal XOR operands would make the divisor
        // 0, and % would then throw ArithmeticException.
        int x = 0%(-3^-7);
        System.out.println("dougdssnfkrivypikzemmzdvlnsfkumgtxkxyoqhbrzgpydekoj");
    }

    public static void printStep8() {

        int x = (0|5)&0;
        System.out.println("douszbsadswtdqyqiriipvvewhyqukoqbyvwxvvdzabwvvnkwzq");
    }

    public static void printStep9() {

        int x = (-7|-7)&~(6);
        System.out.println("doxmssqvjirhmspdtxbplhzaloiejpjgvfjsrfwlqaln");
    }

}
