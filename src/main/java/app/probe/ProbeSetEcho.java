/*
 * Carries fourteen public static int values and six parameterless methods, each evaluating
 * constant integer arithmetic and then printing one fixed line. The methods are independent, and
 * none of them reads the static fields.
 */
package app.probe;

public class ProbeSetEcho {

    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 1;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = 0;
    public static int valueTen = 2;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = 6;
    public static int valueFourteen = 0;

    public static void reportOne() {
        // 0xfffffffa XOR 0xfffffffb differs only in bit 0, giving 1, and any integer % 1 is 0.
        int result = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doerqivktxbesadcbwbmpzgozmktbafbrtngrvmdwnnt");
    }

    public static void reportTwo() {
        // Same pattern: 0xfffffff8 XOR 0xfffffff9 is 1, so 6 % 1 is 0.
        int result = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doetpznypymenfwvglcdxtfcoxykvnclsxgqghyrkvtz");
    }

    public static void reportThree() {
        // 0xfffffffe XOR 0xfffffffc differs in bit 1, giving 2, so 7 % 2 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dojxtyqfhztcrbeqropkvkdwsfstkborytiyocqqazxb");
    }

    public static void reportFour() {
        // 1 OR 4 is 5, and 5 AND 1 keeps only bit 0, giving 1.
        int result = (1 | 4) & 1;
        System.out.println("doqxfrmurzyejgpryfabqebtdhagmsgwnibyzkpqffaebyohvld");
    }

    public static void reportFive() {
        int first = 6 + 5;
        int second = 5 * 2;
        System.out.println("dosoipyhfaiuqwfthfoqpuaujyjjqhvhszsezdynkccu");
    }

    public static void reportSix() {
        // first is -14; second is 18, since both factors are negative.
        int first = -8 - 6;
        int second = -6 * -3;
        System.out.println("dotrdalnmxqrdycisranynxkgjxpclnjwgtmiibbfgbj");
    }
}
