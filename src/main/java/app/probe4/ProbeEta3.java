/*
 * Declares static int fields and six static methods. Each method reduces literal expressions to
 * locals and prints one fixed line; no method reads the fields.
 */
package app.probe4;

public class ProbeEta3 {
    public static int valueTen = 3, valueOne = -3, valueTwo = 3;
    /**
     * valueThree has no initializer, so it is 0.
     */
    public static int valueThree, valueFour = -1, valueFive = -3;
    public static int valueSix = 6, valueSeven = 6, valueEight = -6;
    public static int valueNine = -4;

    public static void traceFirst() {

        int result = -8 + 0;
        int temp = 0 * 7;

        System.out.println("doagkqrhbkufzjjlljgyygnvkofdvchfqddgckyoijimakqewfc");

    }

    public static void traceSecond() {

        // 7 | 0xfffffffb is -1, and & 7 keeps the low three bits: 7.
        int result = (7 | 0xfffffffb) & 7;

        System.out.println("docndxalsrveyaebydlfvchxobsfvuyfujzgzpqcibfnkwvykhncjzihpf");

    }

    public static void traceThird() {

        int result = (1 | 7) & 1;

        System.out.println("docrvupokghrzlhipzsfzwiicivrmgwcjrmpipzaxsngxnopvfvuzbxpqu");

    }

    public static void traceFourth() {

        // The OR yields 0xfffffffd; & 5 keeps bits 0 and 2, giving 5.
        int result = (5 | 0xfffffffc) & 5;

        System.out.println("dodjfhiyszzasigjbkotgvgkccitwyoalbzqjxrfgqdg");

    }

    public static void traceFifth() {

        // 4 ^ 0xfffffffa is -2, so 6 % -2 is 0.
        int result = 6 % (4 ^ 0xfffffffa);

        System.out.println("dogpjaurcvthdzoctlypqjqaetjnqsaniupcqjezqjwvppngrok");

    }

    public static void traceSixth() {

        // 3 ^ 5 is 6; -4 % 6 keeps the dividend's sign, giving -4.
        int result = -4 % (3 ^ 5);

        System.out.println("doysqkpbxciniwuwumsftvngwvuarruqnxolhuumgxmfeoadolu");

    }

}
