/*
 * Declares thirteen public static int fields that any class may reassign, and six methods. Each
 * method evaluates an integer expression into a local before printing one fixed line to standard
 * output. The methods touch neither the fields nor each other.
 */
package com.google;

public class ConstantTableDelta {

    public static int deltaSlotTen = 7;
    public static int deltaSlotEleven = 6;
    public static int deltaSlotTwelve = 2;
    public static int deltaSlotThirteen = -1;

    public static int deltaSlotOne = 5;
    public static int deltaSlotTwo = 0;
    public static int deltaSlotThree = -5;
    public static int deltaSlotFour = 4;
    public static int deltaSlotFive = -6;
    public static int deltaSlotSix = -1;
    public static int deltaSlotSeven = 0;
    public static int deltaSlotEight = -1;
    public static int deltaSlotNine = -6;

    public static void deltaPrintOne() {
        // -5 | -2 is -1, and ~4 is -5, so first ends as -5.
        int first = (-5 | -2) & ~4;
        System.out.println("domdjftqwmieepcieyxbwbqohyovmikbrkxgrxshmdhd");
    }

    public static void deltaPrintTwo() {
        // -7 ^ 4 is -3, and Java's remainder follows the dividend's sign, so 7 % -3 is 1.
        int first = 7 % (-7 ^ 4);
        System.out.println("domtcwqujoyvkryenbgnurvrhfqpttmibnuiaohfbpnrsciqnzt");
    }

    public static void deltaPrintThree() {
        // 1 ^ -4 is -3, and -7 % -3 is -1.
        int first = -7 % (1 ^ -4);
        System.out.println("doqvmwfbbpcptwxpdytbleeeyfxabtakkhwrsfclzznx");
    }

    public static void deltaPrintFour() {
        int first = 5 - 6;
        int second = -6 * -7;
        System.out.println("dowswajmxwjiprmqmpoavhlkxrybbtbaibsenakilzxevzhfjubmixenjl");
    }

    public static void deltaPrintFive() {
        int first = 3 % (4 ^ 2);
        System.out.println("dowyddycydpgxomfbkhqegbtoxjhgmvkcileacmfudpnlpjouyb");
    }

    public static void deltaPrintSix() {
        int first = (6 | -8) & 6;
        System.out.println("doyvuiwhmylwgyezhprfmafwywibmqgpvxmhdxgbnzkthjvmuafixxvknb");
    }
}
