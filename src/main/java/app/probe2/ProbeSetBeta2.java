/*
 * Defines public static int constants and seven static methods that each compute local ints from
 * literals and print one fixed string to standard output. No method reads a field or depends on
 * another, so they can run in any order.
 */
package app.probe2;

public class ProbeSetBeta2 {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void printLine1() {
        int value = (5|4) & 5;
        System.out.println("doavwadlmdgiugzkpvudfdkeakgkrulrcnuwocswzkxknosoqhjqsdlmhw");

    }
    public static void printLine2() {
        // 7 ^ -5 is -4; -2 % -4 keeps the dividend's sign and magnitude, so value is -2.
        int value = -2 % (7 ^ -5);
        System.out.println("dooehwwxdbitcgohyphezkbhnxlyggxuhcgyyforxbnf");
    }
    public static void printLine3(){
        int value = 0 - 2;
        int product = -2 * -2;
        System.out.println("doqimluuhlyxaikyxovzyryqulporewahvuezotivenx");
    }
    public static void printLine4(){
        int value = -7 - 2;
        int product = -2 * 7;
        System.out.println("dorlrqlgudgrjkyqxdomaapisbqhyxvjcrxkpufevwlvsoegykq");
    }
    public static void printLine5(){
        int value = 6 + 2;
        int product = 2 * -4;
        System.out.println("dosspfhmdwncydufarlrrujkuyzbhprggbgqerxjlcnkvnuzrghejudzkh");
    }
    public static void printLine6() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so value is 0 and the divisor is never zero.
        int value = 7 % (7 ^ 6);
        System.out.println("doyeuoupvupoxmhccwbjfzqzgtgjqxftpyvjlhlmuovt");
    }
    public static void printLine7(){
        // value is -6 and product is -6 * -8 = 48.
        int value = 0 - 6;
        int product = -6 * -8;
        System.out.println("doyjtqzeiwhwpsmnbcykreoupewkinhtydkklfboernonwymtki");
    }
}
