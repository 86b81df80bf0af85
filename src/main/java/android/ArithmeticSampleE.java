/*
 * Carries public static int fields and seven static methods that do not touch them. Each method
 * computes a mask, a remainder or a sum and product from literals, then prints a fixed string.
 * Calls are independent of each other.
 */
package android;

public class ArithmeticSampleE {
    public static int valueTen = 5;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void stepOne(){
        // Every operand is 3, so masked is 3.
        int masked = (3 | 3) & 3;
        System.out.println("doixpmepezjejuisgleyjzgteatejnjfftsqssvqrgksdlqmzucxxwbdlp");}
    public static void stepTwo(){
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing; & ~1 keeps 0xfffffffe,
        // which is -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("donwaafmuqgdvpxmnxnkqobwmpfivyvweztschczblxkmydxcysxaxsbxq");}
    public static void stepThree(){
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, so -4 % -4 is 0.
        int remainder = -4 % (1 ^ 0xfffffffd);
        System.out.println("dorpeypbsznqogcpopsjgfpkmijspeczgxrascznalgu");}
    public static void stepFour(){
        int sum = -7 + 4;
        int product = 4 * -2;
        System.out.println("dospnqmarqeoqrtxvhtgoxguabmwvshaevibqkcvwornpahhmij");}
    public static void stepFive(){
        // 0 ^ 2 is 2, and 2 % 2 is 0.
        int remainder = 2 % (0 ^ 2);
        System.out.println("doukepkfvwfpdhkppzlbbxqpwnyqizpmipjeuoyyffej");}
    public static void stepSix(){
        // The OR gives 0xfffffffe; ANDing with ~5 (0xfffffffa) clears bit 2 and leaves 0xfffffffa,
        // which is -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doupwprpekyickekpbjmegihsvjtuiofztroalsmisxnpeaajcu");}
    public static void stepSeven(){
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4; 6 % -4 is 2.
        int remainder = 6 % (0xfffffffb ^ 7);
        System.out.println("dovvkywwfkfuojfrrknlhgwfyvhhsvlxseeubpbahbxonclomjg");}
}
