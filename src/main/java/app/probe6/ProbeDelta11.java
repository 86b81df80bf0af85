/*
 * Groups seven static steps, each computing a sum or difference with a product, or a masked or
 * remainder value, from literals before printing a fixed line to standard output. None of them
 * uses the public static fields, so the steps are independent of each other and of call order.
 */
package app.probe6;

public class ProbeDelta11 {
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 6;

    public static void emitStep1() {
        int difference = -3 - 1;
        int product = -1 * 7;
        System.out.println("doajdodatyxxjjqoyvrjhtsgfivyildjpkyvcmvsupqzrgsslgk");
    }

    public static void emitStep2() {
        int sum = 2 + 5;
        // Multiplying by 0 makes the product 0, while the sum is 7.
        int product = 5 * 0;
        System.out.println("dobzyzdqelrjxquzdqhbxbojhlypobcyojbqvuuvfwcchfvolur");
    }

    public static void emitStep3() {
        // ANDing with 0 makes the result 0 whatever the OR yields.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dohpjuksfhkrpwqkhuwsuktlbgorefztmrikvfarqixnhlmkehnewwqwgw");
    }

    public static void emitStep4() {
        int sum = -6 + 1;
        int product = 1 * -6;
        System.out.println("doogapqpjvcdzzbutnlzxwxickliciwedwiwjceojdwtsvjnhnzpsfgtvg");
    }

    public static void emitStep5() {
        // 0xfffffffa ^ 0xfffffffb is 1, and any int % 1 is 0, so the remainder here is 0.
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovtdutfrhunhzlvlmaypscspyqdncbuyrkbziiazoxjedzsgpuyjmihtd");
    }

    public static void emitStep6() {
        int sum = 3 + 0;
        int product = 0 * -2;
        System.out.println("doxsrmaobditunoeeivlvaymbcqkdujmbadvsdchuruy");
    }

    public static void emitStep7() {
        int sum = 3 + 6;
        int product = 6 * -3;
        System.out.println("dozireyogocufbmngdptdnwsvxqblezrxlxtxfqhowxsljrvdjz");
    }
}
