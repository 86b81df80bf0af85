/*
 * Each method assigns fixed int results of arithmetic, masking or remainder expressions to locals,
 * then writes one fixed line to standard output. No method takes arguments, returns a value or
 * touches the public static fields. The methods therefore run independently, and each always
 * prints the same text.
 */
package app.probe;

public class IntegerFoldingLogger {
    public static int valueTen = 2;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = 2;
    public static int valueNine = 6;

    public static void logStepOne() {
        int baseOne;
        int baseTwo;
        baseOne = 0 - 1;
        // These give -1 and 1, since the product of two negatives is positive.
        baseTwo = -1 * -1;
        System.out.println("dobtdbnmtfqensarxhmjscpjpjhgtfzuorvtemrnpweh");
    }

    public static void logStepTwo() {
        int baseOne;
        // The divisor 0 ^ 1 is 1, so the remainder is 0 for any dividend.
        baseOne = -7 % (0 ^ 1);
        System.out.println("dobytnghtnsettgtnfwqvxgmlqyuwyivcygmrgfhhjcgmhxtjdqbrwpdop");
    }

    public static void logStepThree() {
        int baseOne;
        // 7 | 0xfffffff8 sets every bit (-1), so & 7 returns 7.
        baseOne = (7 | 0xfffffff8) & 7;
        System.out.println("dodaccufozldpzufkifkxxdcbmbzbnfibcmbauerrxgfupcjxmeqytvtwb");
    }

    public static void logStepFour() {
        int baseOne;
        // 0xfffffff8 | 1 is -7, and ~7 clears its low three bits, giving -8.
        baseOne = (0xfffffff8 | 1) & ~7;
        System.out.println("dokylhutknqqdlfpxhnsedrtyatzdhqyiqufmurylpyvqpmbucmvnvnxbr");
    }

    public static void logStepFive() {
        int baseOne;
        // 0 ^ 7 is 7, and -1 % 7 stays -1.
        baseOne = -1 % (0 ^ 7);
        System.out.println("doobqhavchucdtnuhwfvwupfqnkqpniyblkebdmobupdaujimug");
    }

    public static void logStepSix() {
        int baseOne;
        int baseTwo;
        baseOne = -8 + 0;
        baseTwo = 0 * 3;
        System.out.println("dopmmgenqktzmmaaepfawsszwivyxsdggiijhfpmaskc");
    }

    public static void logStepSeven() {
        int baseOne;
        int baseTwo;
        baseOne = 0 + 4;
        baseTwo = 4 * 1;
        System.out.println("dosnzsvmjwzpxwmpnakxqxwrzectgujnisjweuaxkpwsbtefanunentldb");
    }

    public static void logStepEight() {
        int baseOne;
        // 1 ^ 0xfffffffe is all ones (-1), and any int % -1 is 0.
        baseOne = -2 % (1 ^ 0xfffffffe);
        System.out.println("dovfwbvmubhzoimvaadselsigegicxcscswxhapgcgobibcncin");
    }

    public static void logStepNine() {
        int baseOne;
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and -6 % -7 is -6 because the dividend's magnitude is
        // smaller.
        baseOne = -6 % (0xfffffffa ^ 3);
        System.out.println("doxildwjfpzwasijtdkrtcfmfvdbeugumcufgsrirroz");
    }
}
