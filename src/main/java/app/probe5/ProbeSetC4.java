/*
 * Nine static methods each derive a local int from constant bit and arithmetic operations and then
 * print one fixed string. They take no arguments and touch no shared state.
 */
package app.probe5;

public class ProbeSetC4 {
    public static int value1 = 7, value2 = 0, value3 = 0, value4 = -4, value5 = -6, value6 = 3, value7 = -8, value8 = 2, value9 = -3, value10 = 0, value11 = -8, value12 = 5, value13 = 3;
    public static void printProbe1() {
        // 0xFFFFFFFD ^ 0 is -3, so -4 % -3 is -1.
        int x = ((0-4)%(0xFFFFFFFD^0));
        System.out.println("dobasidziytjuilyjttmsinrajmiptlkwisghurqhhdx");
    }

    public static void printProbe2() {
        // The OR gives 0xFFFFFFF9, and masking with ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int x = ((0xFFFFFFF8 | 1) & (~7));
        System.out.println("docfwctfeekfnitagelwokvysbpbebsmeclldlrazcvpoobcchu");
    }

    public static void printProbe3() {
        int x = (5 + 7);
        x = (7 * -8);
        System.out.println("docpxaxnvskowxwizfeevheetxyujtsrfsxojfwkvkivkzkglwcritkivx");
    }

    public static void printProbe4() {
        int x = ((0-5)%(2^3));
        System.out.println("dogsytdeqtzhatcxuldufyspbscnhsxxxpnbfhhnczvosyxigkahiafxdr");
    }

    public static void printProbe5() {
        int x = (6 - 7);
        // This overwrites the earlier 6 - 7, and -7 * -8 gives 56.
        x = ((0-7) * -8);
        System.out.println("dojlecnjuqkzjwvjpmjnlqerobcflfpitvbighhhjzxpwvitmynkatdtvs");
    }

    public static void printProbe6() {
        int x = ((5 | 0xFFFFFFFB) & 5);
        System.out.println("dopbcfovmcifbelsoustitmrfhzshnnjfhbbiouptyzvffyprbgxeiroly");
    }

    public static void printProbe7() {
        // 0 ^ 0xFFFFFFFB is -5, and 6 % -5 is 1 because the sign follows the dividend 6.
        int x = (6%(0^0xFFFFFFFB));
        System.out.println("dowcuzbqbwcczarhpqvkktuzpwtmrzhebcnvpfcznnlvtksxenvngdiebx");
    }

    public static void printProbe8() {
        int x = ((0-5) - 1);
        // x finishes at 1 after first holding -6.
        x = ((0-1) * -1);
        System.out.println("doxvbjkgasmeqsgcdwcvugxsppwjpynqbxnbxtqpmbgrndsizuzuolviaf");
    }

    public static void printProbe9() {
        int x = ((0xFFFFFFFF | 0xFFFFFFFE) & (~0));
        System.out.println("dozoyzudjjaadzjtrlajkaghqewpmqktajxlzghfelhrfxbjiut");
    }

}
