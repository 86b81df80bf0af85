/*
 * Holds mutable static int fields, three of them left at Java's default 0, and eight static
 * methods that each derive a local int from literals and print a fixed string; with no shared
 * state between them, call order has no effect.
 */
package android;

public class ProbeSetFour2 {
    public static int seedTen = -2;
    public static int seedEleven = -1;
    public static int seedOne = 1;
    public static int seedTwo;
    public static int seedThree = 3;
    public static int seedFour;
    public static int seedFive = -2;
    public static int seedSix = -3;
    public static int seedSeven;
    public static int seedEight = 1;
    public static int seedNine = -3;

    public static void reportProbeFourStep1() {
        int masked = (1 | 3) & 1;
        System.out.println("dobokdmblzbsbimtdficpuguzolqbqtcdmgacernwkyzqvftdkxjjivaog");
    }

    public static void reportProbeFourStep2() {
        // 3 XOR -4 sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 2 % (3 ^ 0xfffffffc);
        System.out.println("dodjkodrzhbhnmoqaelczzqzslinlahklvhieyfbjmmv");
    }

    public static void reportProbeFourStep3() {
        // 7 XOR -7 is -2, and 1 % -2 keeps the dividend's sign, so remainder is 1.
        int remainder = 1 % (7 ^ 0xfffffff9);
        System.out.println("doehbknahjbwgtxvaujtzeutnnxtzwxuodsbbeufhvtbbwlnrwr");
    }

    public static void reportProbeFourStep4() {
        int difference = -5 - 1;
        int product = -1 * 6;
        System.out.println("dohnvctomyihqpnggqxptngoijeqqphnurozfazeipflijawsuiicsnims");
    }

    public static void reportProbeFourStep5() {
        int sum = 7 + 5;
        int product = 5 * 1;
        System.out.println("dougyopblqynuffwgeejrnqtjsvrflwpuvbkdtrgprrt");
    }

    public static void reportProbeFourStep6() {
        // 7 OR -4 is -1; ANDing with 7 then leaves 7.
        int masked = (7 | 0xfffffffc) & 7;
        System.out.println("doujqzfutkeqyfqfzaqwsefmczjsnnugberjqqrlfboy");
    }

    public static void reportProbeFourStep7() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("dovkuomtallgicawtvadlelsrqckbdeyflnufrkfsnuhpuoinvcvylqmmc");
    }

    public static void reportProbeFourStep8() {
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dowqvmzbnbfrtgdivfyjhywhzlbegmmungfsiunxbvetcriljzrngcpebo");
    }
}
