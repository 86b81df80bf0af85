package app.probe;

public class ArithmeticProbeBeta {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = -2;

    public static void runStepFirst() {
        // 0xfffffffb ^ 3 is -8; Java's % takes the dividend's sign, so -4 % -8 = -4.
        int stepResult = -4 % (0xfffffffb ^ 3);
        System.out.println("doadtbvgovntmiablxzxhyfbymhlhocaaicpkiftenbkqnhrldlhydhknz");
    }

    public static void runStepSecond() {
        // A value XORed with itself is 0, so this remainder always throws ArithmeticException and
        // the print never runs.
        int stepResult = 3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dojfzufygvcisafaqufjmofixkvxktfuqwbwqhjvnlgrqfbbxkd");
    }

    public static void runStepThird() {
        int stepResult = 6 - 8;
        int total = -8 * 1;
        System.out.println("domvktjmxwvybolefgixmlhybxkillzvatpgdhuamfwe");
    }

    public static void runStepFourth() {
        int stepResult = 6 - 1;
        int total = -1 * 5;
        System.out.println("dozsntdglqcsftuxulleqaddvbwbsbldxauobsctdlzmipskmmtntcckuw");
    }
}
