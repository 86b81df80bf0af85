/*
 * Declares thirteen mutable public static int fields and four static methods. Each method computes
 * int locals from literals and prints one fixed line to standard output. None of the methods touch
 * the fields or share any state, so call order does not matter.
 */
package app.probe2;

public class StubBatch2 {
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int constant1; 
    public static int constant2 = -2; 
    public static int constant3 = -2; 
    public static int constant4 = -5; 
    public static int constant5 = -3; 
    public static int constant6 = -6; 
    public static int constant7 = -5; 
    public static int constant8 = -2; 
    public static int constant9 = 6;
    public static int constant10 = 3; 
    public static int constant11 = -5; 
    public static int constant12 = 2; 
    public static int constant13 = 4; 

    public static void printStage1() {
        int result1 = -1-5;
        int result2 = -5*0;
        System.out.println("doiryowhlmrnzrtuhuzadpnxetaswrqhqrozdrluwdgtcqtrfcblqhpbil");
    }
    public static void printStage2() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so result1 is 0 despite the negative dividend.
        int result1 = -4%(2^3);
        System.out.println("doplkxpgrfjtohtsimjstbvxxlfvmjkjtkrfuetjzwjf");
    }
    public static void printStage3() {
        // 0xfffffff8 is -8, 6 ^ -8 is -2, and 0 % -2 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result1 = 0%(6^0xfffffff8);
        System.out.println("doqbamhcyqphxcgxyselnkwhhmenkpegpdakaahypaal");
    }
    public static void printStage4() {
        int result1 = 2+7;
        int result2 = 7*-5;
        System.out.println("dotwkxhduqqifdajuuozimuqeqjbmrseggtsmxstlolllclepso");
    }
}
