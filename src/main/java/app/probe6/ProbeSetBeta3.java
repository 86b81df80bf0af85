/*
 * Writes one fixed line to standard output from each of its nine static methods, in whatever order
 * callers invoke them. There is no shared state, no parameter and no return value. Before
 * printing, each method folds a constant bitwise or remainder expression into a local that stays
 * inside the method.
 */
package app.probe6;

public class ProbeSetBeta3 {
    /**
     * These public statics are non-final and open to reassignment by any class. The methods below
     * never read them.
     */
    public static int constantOne = -2, constantTwo = -1, constantThree = -7, constantFour = -1, constantFive = 4, constantSix = 6, constantSeven = -8, constantEight = -5, constantNine = -8, constantTen = -8, constantEleven = -6, constantTwelve = 5, constantThirteen = 1, constantFourteen = 1;
    public static void emitMarkerOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
        @SuppressWarnings("unused")
        int markerValueOne = (-1 % (0 ^ 1));

        System.out.println("dohebsipibsnfrdbnqnbaiqrfxmnjstksqsmrtpwqsnw");
        return;
    }

    public static void emitMarkerTwo() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and 1 % -1 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = (1 % (2 ^ 0xfffffffd));

        System.out.println("domyogrymkmqiioovwlguehsgzxbwvuizqznvwfxblpcasbbfehyqoqmpt");
        return;
    }

    public static void emitMarkerThree() {
        // The XOR gives 5. Since % keeps the dividend's sign, -4 % 5 stays -4.
        @SuppressWarnings("unused")
        int markerValueOne = -4 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("doqpdqsiatzrofjpesnxvvsovskznybeqokjynwcjsfl");
        return;
    }

    public static void emitMarkerFour() {
        @SuppressWarnings("unused")
        int markerValueOne = -2 % (4 ^ 7);

        System.out.println("doqrndufcjioyubgeqocyetpyxvjgguariuzgozjyancbtubion");
        return;
    }

    public static void emitMarkerFive() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so 2 % 2 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = (2 % (0xfffffff9 ^ 0xfffffffb));

        System.out.println("dougmonojicosexsyttherwzduizsucvxlyanwuhvmdspyargiiwevzcuu");
        return;
    }

    public static void emitMarkerSix() {
        // The OR with 0xfffffffa yields 0xfffffffe, and & 6 keeps only bits 1 and 2, giving 6.
        @SuppressWarnings("unused")
        int markerValueOne = (6 | 0xfffffffa) & 6;

        System.out.println("doxatqikzvpixpabzprfexrqoedtbrtaqssicgvjbnarntvebgp");
        return;
    }

    public static void emitMarkerSeven() {
        @SuppressWarnings("unused")
        int markerValueOne = (-7 % (7 ^ 0));

        System.out.println("doxdunhbohhufrdjebvfufagpqtbyfyswkqxfnmsgpmkhsvjvrk");
        return;
    }

    public static void emitMarkerEight() {
        // The XOR gives 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        @SuppressWarnings("unused")
        int markerValueOne = (4 % (0xfffffff9 ^ 0xfffffffe));

        System.out.println("doxjjzzwpqpydfufpiiupyqktbqkiutdsjbnmijkttcv");
        return;
    }

    public static void emitMarkerNine() {
        @SuppressWarnings("unused")
        int markerValueOne = (6 | 0xfffffffe) & 6;

        System.out.println("doxlbdrmuibtlgsvcruaauzqqwlncqhgoraspmabybpa");
        return;
    }
}
