/*
 * Twelve public static int slots and six static methods live here. Each method evaluates a
 * constant expression into a local, mostly a remainder whose divisor is built with ~ or ^, and
 * then prints a fixed string with System.out.println. None of the methods touches the slots, so
 * they can run in any order.
 */
package app.probe;

public class ConstantTableSix2 {

    public static int slotOne = 5;
    public static int slotTwo = 1;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -3;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = 6;
    public static int slotNine = -6;
    public static int slotTen = 4;
    public static int slotEleven = 4;
    public static int slotTwelve = -8;

    public static void logOne() {
        // ~-6 is 5, and -7 % 5 is -2, keeping the dividend's sign.
        int binaryOne = -7 % ~-6;
        String textOne = "doczqfptmdtwqrqkwzisckljvntdctmzsldsezykbroaipezbxcgwytiit";
        System.out.println(textOne);
    }

    public static void logTwo() {
        int binaryOne = (0xFFFFFFFB
                | 5)
                & ~4;
        String textOne = "dogzpldexxfynervoziolqkgikvkstejhvnhzpqqlaeblvqshyg";
        System.out.println(textOne);
    }

    public static void logThree() {
        // 0xFFFFFFF9 ^ 0 is -7, so 5 % -7 gives 5.
        int binaryOne = 5 % (0xFFFFFFF9
                ^ 0);
        String textOne = "dolzqjowfkazdeuwvhbqrypjofadgjyqospttpdpigehoycvfkd";
        System.out.println(textOne);
    }

    public static void logFour() {
        // 5 ^ 0xFFFFFFFA sets every bit to give -1, and any int % -1 is 0, so this yields 0
        // without throwing.
        int binaryOne = -5 % (5
                ^ 0xFFFFFFFA);
        String textOne = "dombkrjotntafzbkbamujhymladmijntxaefotzwckspyfazgyk";
        System.out.println(textOne);
    }

    public static void logFive() {
        // 7 ^ 0xFFFFFFFA is -3, and -2 % -3 is -2.
        int binaryOne = -2 % (7
                ^ 0xFFFFFFFA);
        String textOne = "dooqnckacfkcqsiydosimoiisaxtfogcofbyruewytue";
        System.out.println(textOne);
    }

    public static void logSix() {
        int binaryOne = (3
                | 4)
                & 3;
        String textOne = "dosqudfoyfwaxqkwkbfitcergcuruklvvypavkolyldsgfzhilx";
        System.out.println(textOne);
    }
}
