/*
 * Declares twelve public static int fields and six static methods. Each method evaluates a
 * constant int expression into a local, then prints a fixed string to standard output. Nothing is
 * shared between the methods, and none reads the fields, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeSeven {
    public static int probeValue1 = -4;
    public static int probeValue2 = 6;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = -4;
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;

    public static void probeStep1() {
        int probeResult = -7 - 5;
        // The difference -12 is replaced by -5 * -5, which is 25.
        probeResult = -5 * -5;
        System.out.println("doaxgfjaabsnwnrjcurxdpgpuaagdkrrofysxwtzxkqnfwuqtmttlbovll");
    }

    public static void probeStep2() {
        // -6 and -5 differ only in bit 0, so the XOR gives 1 and the remainder is 0.
        int probeResult = 5 % (-6 ^ -5);
        System.out.println("dogqanykhsrdnedsewcsinlumfhmsienajlzbhxdypwbjnbpobgzlxlyim");
    }

    public static void probeStep3() {
        // -7 ^ 2 is -5. 7 % -5 is 2, because the sign comes from the dividend.
        int probeResult = 7 % (-7 ^ 2);
        System.out.println("domatxbhwuwdogvnfrdqzgetnxjjyuzegkqpykqdkvvn");
    }

    public static void probeStep4() {
        int probeResult = (-1 | -2) & ~0;
        System.out.println("dopkbyrozmfaratzskxgjnrrygnrcgltnutnaddydbtznstbuwsbfzvqfy");
    }

    public static void probeStep5() {
        // -3 already has bit 2 set, so the OR stays -3, and the AND with 4 yields 4.
        int probeResult = (4 | -3) & 4;
        System.out.println("dosalnwggypgzdhtrdgmmwgokooydhcrindpbzcfxuoxdvgwowo");
    }

    public static void probeStep6() {
        int probeResult = -3 - 8;
        probeResult = -8 * 7;
        System.out.println("dozndceteqwyyutrjkydsxqbeccymrpdbxmwxngkxwklkamdrhycfrnocx");
    }

}
