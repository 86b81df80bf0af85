/*
 * Holds thirteen initialized public static int fields and six static methods. Each method computes
 * local ints from constants before printing a fixed line. Neither the methods nor the fields
 * depend on each other.
 */
package app.probe3;

public class ProbeDelta2 {
    public static int value1 = -4, value2 = -4, value3 = -3, value4 = 5, value5 = -5, value6 = -6, value7 = -5, value8 = -2, value9 = 3, value10 = -5, value11 = 3, value12 = 3, value13 = -3;

    public static void logStep1() {
        int i = -8 - 1;
        int j = -1 * -1;
        System.out.println("dokhasbbzkeojjjcotvanhrbgdqzzbgfkmfpaysyqdfqipcirrv");
    }

    public static void logStep2() {
        // 5 ^ 6 is 3, so 7 % 3 gives 1.
        int i = 7 % (5 ^ 6);
        System.out.println("doqjzmtfvqlivubycgotcmvgmxhahblvlcinrhwuqdleookgezx");
    }

    public static void logStep3() {
        int i = 3 + 7;
        int j = 7 * 1;
        System.out.println("doskxbetxtfpxtlohujtcyaqrxnbvidowppkugkuqxgryzrruqsdmftowb");
    }

    public static void logStep4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = 1 % (0 ^ 1);
        System.out.println("dovjondgucvdluqgkeiggcnjastbhrwhkihvaxgagyac");
    }

    public static void logStep5() {
        int i = -1 - 3;
        int j = -3 * -1;
        System.out.println("doxjbxbbbydzewetcqawkjbasqaihifftyldrrwvxoch");
    }

    public static void logStep6() {
        // Bit 2 is already set in 0xfffffffe, so the OR gives -2, and masking with 4 leaves 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doxpfapbrzxqlwsttsyfflablufzvguojeufjsafdxue");
    }

}
