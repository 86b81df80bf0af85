/*
 * Pairs ten public static int values with seven no-argument methods. Each method derives an int
 * from constants in a local variable and prints a fixed line to standard output. The methods share
 * no state, so they may run in any order.
 */
package app.common.probes;

public class ProbeTwo4 {

    public static int probeTwoValue4 = -1;

    public static int probeTwoValue6 = -5;

    public static int probeTwoValue5 = 3;

    public static int probeTwoValue10 = -2;

    public static int probeTwoValue3 = -7;

    public static int probeTwoValue8 = -4;

    public static int probeTwoValue9 = 7;

    public static int probeTwoValue1 = -1;

    public static int probeTwoValue7 = 0;

    public static int probeTwoValue2 = 0;

    public static void probeTwoRun1() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int pbT = (0 | 3) & 0;
        System.out.println(
                "dobnuxmwsxtpitwwojyyspmftqlfbvgdodcjgqnnixch");
    }

    public static void probeTwoRun2() {
        int pbT = (0 | 0xFFFFFFF8) & 0;
        System.out.println(
                "doemwllbvuvudlguwqqbeqnpyvlqvmesdyqnwjkrdbgplvjbbcgrwondep");
    }

    public static void probeTwoRun3() {
        // 0xFFFFFFFA | 0x5 is -1, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, which is -6.
        int pbT = (0xFFFFFFFA | 0x5) & ~5;
        System.out.println(
                "dogxhylgwjvejfibwqpxswfedmllszvvvntuetiwzvlz");
    }

    public static void probeTwoRun4() {
        int pbT = -5 + 4;
        pbT = 4 * -7;
        System.out.println(
                "dohqbgeulpjqcagkqudthzpwuvipkfbdjpvotharjpns");
    }

    public static void probeTwoRun5() {
        int pbT = -2 % (0x3 ^ 0x6);
        System.out.println(
                "dojpcqevtxngyydkxecmjosgnvplnihvjrhvxzifeghf");
    }

    public static void probeTwoRun6() {
        int pbT = 1 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println(
                "doumwzlyswcuumanwozjwlnwchsyxlfanqsoynywjpaxcyokyholefahix");
    }

    public static void probeTwoRun7() {
        // 0xFFFFFFFD ^ 0x4 is -7, and -2 % -7 is -2, because the dividend is smaller in size than
        // the divisor.
        int pbT = -2 % (0xFFFFFFFD ^ 0x4);
        System.out.println(
                "doxsdgvznllwgyokgnfhnesrjtlksmxqztcwmmyxnqidhkutufgeanobag");
    }

}
