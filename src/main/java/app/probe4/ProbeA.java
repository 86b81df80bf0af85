/*
 * Eleven public, non-final static ints sit beside five methods that each work out integer
 * expressions from literals into locals and print one fixed line; no method reads a field, so the
 * calls need no order.
 */
package app.probe4;

public class ProbeA {
    public static int valueA1 = -7;
    public static int valueA2 = 1;
    public static int valueA3 = 0;
    public static int valueA4 = 4;
    public static int valueA5 = 3;
    public static int valueA6 = -6;
    public static int valueA7 = -2;
    public static int valueA8 = -3;
    public static int valueA9 = -2;
    public static int valueA10 = -3;
    public static int valueA11 = 6;

    public static void printProbeA1() {
        // ORing with 0xffffffff (-1) sets every bit, so masking with 7 gives 7.
        int result = (7 | 0xffffffff) & 7;
        System.out.println("doourmaxwquqdwdojawncfdxvjafjgzexebzjvieiumabmbafoqvzvmaqr");
    }

    public static void printProbeA2() {
        int result = 1 % (5 ^ 7);
        System.out.println("dopqqtyuefnsrehsdvjiazuqefbsbirxasogwjlscfbjcdhrehn");
    }

    public static void printProbeA3() {
        int result = -1 - 1;
        int product = -1 * 0;
        System.out.println("doszmksgsvnqrzqavtkqfuylnaxknuvvhbgtoxwaawngwlmiadltlyurwh");
    }

    public static void printProbeA4() {
        // 7 ^ 0xfffffff8 fills the low three bits of -8 to give -1, so -4 % -1 gives 0 without
        // throwing.
        int result = -4 % (7 ^ 0xfffffff8);
        System.out.println("doyarjqswmyxjqjhrpcopjkibkihpxgljnsdofecwqeqmvcikjesjyxyip");
    }

    public static void printProbeA5() {
        int result = 3 - 4;
        int product = -4 * -2;
        System.out.println("doyfnnwyfsmkzszetvfhawgtoblptvzgwbnngkzigkfr");
    }
}
