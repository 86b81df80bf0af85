/*
 * Declares publicly writable static int fields and nine report methods that take no arguments.
 * Each method works only from literals: it computes a remainder, a mask or a sum with a product,
 * then prints one fixed line to standard output. The methods touch neither the fields nor each
 * other, so they can be called in any order.
 */
package app.probe5;

public class ProbeDelta14 {
    public static int valueTen = 1;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 5;
    public static int valueFourteen = -4;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void reportStageOne() {
        // The two negative operands differ only in bit 1, so the XOR is 2, and -3 % 2 is -1.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dolvuhfkgmyhtkhbwldcgsposlbtyqrofugnelufykpwousyubdyrhxcjx");
    }

    public static void reportStageTwo() {
        int sum = 0 + 4;
        int product = 4 * 4;
        System.out.println("domfieihxfwxupsazpkcexgrgejgacunnyuzzuzogreb");
    }

    public static void reportStageThree() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so -6 % 1 is 0.
        int remainder = -6 % (6 ^ 7);
        System.out.println("doodclecypqceyrxdsugbjytuketvfoidxxykvytnpvkmpdvlev");
    }

    public static void reportStageFour() {
        // 3 ^ 2 is also 1, so 3 % 1 is 0.
        int remainder = 3 % (3 ^ 2);
        System.out.println("dopikdtwwkxumpqckecplnpaxmbaiygbjwmztuybwzyh");
    }

    public static void reportStageFive() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 0xfffffffe) & 0;
        System.out.println("dopuirhkgsbhzgatnhtatlnnhfhiirkqefkeipnglcicjeqwusrnedfbgc");
    }

    public static void reportStageSix() {
        // 4 | 0xfffffffa is -2, which still has bit 2 set, so & 4 gives 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("doqsralxohwrmtreapgbpybuxkubqcioxbmphomevwimbmibcak");
    }

    public static void reportStageSeven() {
        int difference = 6 - 6;
        // int multiplication by zero gives plain 0, because ints have no negative zero.
        int product = -6 * 0;
        System.out.println("doqujczdtxlrxdvdtzytdyxmsxxxeegimzmyzbfssuadshtdbyp");
    }

    public static void reportStageEight() {
        // 2 | -2 is -2, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dotxqhtbabvyeuchulijwvsbfqvvmsfdmkcxgeeguxuydvvuekk");
    }

    public static void reportStageNine() {
        int sum = -7 + 6;
        int product = 6 * -4;
        System.out.println("doyvylozkmokxbtnyewlqcqjpfaslpihevnlkcipvwbnfjazdmz");
    }
}
