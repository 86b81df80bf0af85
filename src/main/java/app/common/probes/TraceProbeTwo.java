/*
 * Keeps twelve public static int settings next to five steps. Each step computes a constant int
 * into a local and prints one fixed line to standard output. The steps share no state with each
 * other or with the fields, so any call order gives the same output.
 */
package app.common.probes;

public class TraceProbeTwo {
    public static int tuningValue1 = 2;
    public static int tuningValue2 = -7;
    public static int tuningValue3 = 5;
    public static int tuningValue4 = -3;
    public static int tuningValue5 = 1;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int tuningValue8;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = -8;
    public static int tuningValue11 = -6;
    public static int tuningValue12 = -3;

    public static void runStep1() {
        int result = -4 + 3;
        int other = 3 * 2;
        System.out.println("dodtgufodguztafowgcopylkjrsmbkxbaqqprrjjqfjz");
    }

    public static void runStep2() {
        // -1 OR 2 is still -1, and ~0 is -1, so result is -1.
        int result = (0xffffffff | 2) & ~0;
        System.out.println("doeitvlqkorntupuzftmiouwtwhwgmofpslhxstjbqasvzfhjcj");
    }

    public static void runStep3() {
        // -8 XOR -5 is 3. -7 % 3 is -1 because the sign follows the dividend.
        int result = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojfzzlmiusjpbtnsitycjpwewtxjpldrarmrfyboeivziuixrqrntnrkm");
    }

    public static void runStep4() {
        // -6 XOR 5 sets every bit, so the divisor is -1, and any int % -1 is 0.
        int result = -4 % (0xfffffffa ^ 5);
        System.out.println("dosipsojhwnkskyauxwclaryupynzbefvvabpmjpfypv");
    }

    public static void runStep5() {
        int result = -7 - 8;
        int other = -8 * -7;
        System.out.println("dovhoxopkyamxajiwglkkrnbburzmddbsxvulqewumgcrjbeybg");
    }
}
