/*
 * Declares eleven mutable public static int values and four runStep methods. Each method computes
 * a sum or difference and a product into local variables and then prints a fixed line to standard
 * output. The methods share no state with each other or with the fields, so any call order works.
 */
package app.common.probes;

public class ProbeSix {

    /**
     * The fields are public static and not final, so any class can reassign them; nothing here
     * reads them.
     */
    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -5;
    public static int probeValue5 = -8;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = -3;
    public static int probeValue10 = 0;
    public static int probeValue11 = -8;

    public static void runStep1() {
        // 1 + 6 = 7, and the product on the next line is 6 * 0 = 0.
        int probeCalculation = 1 + 6;
        int probeProduct = 6 * 0;
        System.out.println("doddbmescshrdshstpeotdsflgbyikawfyrzdwzsuqdp");
    }

    public static void runStep2() {
        // -2 - 1 = -3, and the next line gives -1 * -5 = 5.
        int probeCalculation = -2 - 1;
        int probeProduct = -1 * -5;
        System.out.println("doektroegafxwnjzukzuzqejmitjgnldipiobluoyyelvlnywat");
    }

    public static void runStep3() {
        // -1 + 7 = 6, and the next line gives 7 * -7 = -49.
        int probeCalculation = -1 + 7;
        int probeProduct = 7 * -7;
        System.out.println("doglxdlihvfoyofqyfgcbrjvsgpgbgqhrlffwofmdlmaikmganv");
    }

    public static void runStep4() {
        // -5 - 5 = -10, and the next line gives -5 * -6 = 30.
        int probeCalculation = -5 - 5;
        int probeProduct = -5 * -6;
        System.out.println("dotlobztyixrvkfkrslmfahowpmudadqottvozlvfetr");
    }

}
