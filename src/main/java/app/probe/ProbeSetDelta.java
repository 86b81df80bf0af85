/*
 * Defines eleven public static int values and four parameterless methods that mix bitwise OR and
 * AND on constants before printing one fixed line each.
 */
package app.probe;

public class ProbeSetDelta {

    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -2;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = -7;
    public static int valueTen = 2;
    public static int valueEleven = 5;

    public static void reportOne() {
        // 1 OR 0 is 1, and 1 AND 1 stays 1.
        int result = (1 | 0) & 1;
        System.out.println("dogozzmkyviyhbqfsbarrfwpyuqyxptqmqffxqkiideioaqyehw");
    }

    public static void reportTwo() {
        // 0xfffffffa OR 6 sets bit 2, giving -2; AND with ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("dohgnmuqqocayddnwarjieyzakrbdqsxgsqrgimbbeqbgacaplg");
    }

    public static void reportThree() {
        int first = 1 - 5;
        int second = -5 * 5;
        System.out.println("dopigcvsnawfugnmgoopidnxszhrmrjodjwqbxbjgirqebgwmcesodosls");
    }

    public static void reportFour() {
        // 5 OR 0xfffffffd gives 0xfffffffd (-3); AND with 5 keeps bits 0 and 2, so the result is
        // 5.
        int result = (5 | 0xfffffffd) & 5;
        System.out.println("dovqhbljxkimfizlxsqtkfknrazueejhvnddwzxaumpr");
    }
}
