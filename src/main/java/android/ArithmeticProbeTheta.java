/*
 * Contains public static int fields and five static methods. Each method derives a constant from
 * bitwise or remainder arithmetic into locals and prints one fixed line. The methods are
 * independent of one another and of the fields.
 */
package android;

public class ArithmeticProbeTheta {
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree; // value 0
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -4;
    public static int valueTen = 4;
    public static int valueEleven = -2;

    public static void runStepOne() {
        // -4 already has bit 2 set, so 4 | -4 is -4, and masking with 4 gives 4.
        int i = (4 | -4) & 4;
        System.out.println("doaryxhgtcyetliyjlywqmfivxscehlgczoryqzteuwofqkhguo");
    }

    public static void runStepTwo() {
        int i = -1 % (6 ^ 0);
        System.out.println("dogsvbfeblqsbtxqatleswpqcfmlwktqjvimlfuyozsk");
    }

    public static void runStepThree() {
        // 4 ^ -4 is -8. -6 % -8 is -6 because |-6| < 8.
        int i = -6 % (4 ^ -4);
        System.out.println("doizjyeyuzkbnkyqipirbwmqblqyerbfhbczhxrlapreuesotxf");
    }

    public static void runStepFour() {
        // -2 | -6 is -2, and ~1 equals -2, so i is -2.
        int i = (-2 | -6) & (~1);
        System.out.println("dovtakkgabyqfcwzkbuczkpqyvvgdtbkuobkxcwzqtdaybfnphm");
    }

    public static void runStepFive() {
        int i = -1 + 7;
        int i1 = 7 * 1;
        System.out.println("dozevfpddgzovrblcheulggpswphqvgqpqtglsgrkmpxajfnlefffzsook");
    }

}
