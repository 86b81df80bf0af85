package app.probe6;

public class ProbeSix {
    public static int sample1 = 5;
    public static int sample2 = 1;
    public static int sample3 = 3;
    public static int sample4 = -7;
    public static int sample5 = -8;
    public static int sample6 = -3;
    public static int sample7;
    public static int sample8 = 3;
    public static int sample9 = 5;
    public static int sample10 = 4;
    public static int sample11 = 2;
    public static int sample12 = -2;
    public static int sample13 = 3;
    public static int sample14 = -7;

    public static void reportStepOne() {
        int s1 = -1 + 0;
        // Multiplying by 0 always gives 0, whatever the sign of the other operand.
        int s2 = 0 * -6;
        System.out.println("docdsvqvwsrluozsjvasesweprrpfealcwgressfslurqykghms");
    }

    public static void reportStepTwo() {
        // OR with 0xffffffff always yields -1, so s2 below equals 6.
        int s1 = 6 | 0xffffffff;
        int s2 = s1 & 6;
        System.out.println("doosmrkwwnspqxxjmjqxrrxvxpaopqdflvtsapkmggzslqamszu");
    }

    public static void reportStepThree() {
        int s1 = -8 - 3;
        int s2 = -3 * 3;
        System.out.println("doqyoaebprrfiyhhnqduasyenqhkhsmoxyopagerbrvcakplyzz");
    }

    public static void reportStepFour() {
        // ~0 is -1, not zero, so this does not throw. 5 % -1 is 0.
        int s1 = 5 % ~0;
        System.out.println("dorjddezffbbljglywmwkgiayipfhwkaihqjhjfugfbh");
    }

    public static void reportStepFive() {
        // 3 | 6 is 7, and 7 & 3 below is 3.
        int s1 = 3 | 6;
        int s2 = s1 & 3;
        System.out.println("doslkxsttxfcikjrhgmltiwwecbvmitlfevzxovgyhyyxxcfcgs");
    }

    public static void reportStepSix() {
        int s1 = 6 - 8;
        int s2 = -8 * -4;
        System.out.println("doswhhwxhldtwdokuskgmlkxygavtfpaxieagbhokbamudazqsmahiknku");
    }

    public static void reportStepSeven() {
        int s1 = -4 - 1;
        int s2 = -1 * -4;
        System.out.println("dotsuwrwhgjmeveejwzerlsfkhpovqwgizvyzivnukztiylehnpxxsuoco");
    }

    public static void reportStepEight() {
        // 0 ^ 2 is 2. -3 % 2 is -1, not 1, because the remainder takes the dividend's sign.
        int s1 = -3 % (0 ^ 2);
        System.out.println("dovsbovuxkjcdiyuguovoczdgjeyxksumfkohwerdwfdfqjqjhg");
    }
}
