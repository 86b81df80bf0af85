package app.probe6;

/**
 * Holds static int fields that are initialized in declaration order. Each report method computes
 * an arithmetic or bitwise constant into locals and prints one fixed line, with no fields read and
 * no state shared between calls.
 */
public class StageNine {
    public static int valueTen = 5;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;
    public static int valueOne = 0 - 3;
    public static int valueTwo = 0 - 4;
    public static int valueThree = -1;
    /**
     * Has no initializer, so it reads as 0.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void reportOne() {
        // 7 | 0xfffffffc sets all bits, and the & 7 mask brings the result back to 7.
        int result = (7 | 0xfffffffc) & 7;
        System.out.println("doixqxyvprzshkramxhxotqgiqgzpwuliirxlwlclhdt");
    }

    public static void reportTwo() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd; ~3 clears its low two bits, giving 0xfffffffc,
        // which is -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dokjirucjxtjphvvscdpiqutbajasvswwwenqifltvtsjieczvylcrqnyr");
    }

    public static void reportThree() {
        int result = -4 + 1;
        int product = 1 * -1;
        System.out.println("dooewntdiekwrwnwckswhaxwhtefqozaxdylenmvlyqroolvdqw");
    }

    public static void reportFour() {
        // ~1 only clears bit 0, which 0xfffffffe already has clear, so the result stays -2.
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dovinscuzzutwpiqoagiiwqoeizsyfeaxnccnkexcgdc");
    }

    public static void reportFive() {
        int result = 5 - 2;
        int product = -2 * -5;
        System.out.println("dowdeggfprbozqzgswnkzsuoplelgpxiskijssqfbdcfkhllmak");
    }

    public static void reportSix() {
        int result = -5 - 4;
        int product = -4 * 7;
        System.out.println("dowmkqcwlpgdftjvuutvjmfcdvigbsndnxdpcsukvqrn");
    }
}
