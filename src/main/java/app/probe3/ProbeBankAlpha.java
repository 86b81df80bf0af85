/*
 * Each static method stores one integer expression built from literals in a local, then prints a
 * fixed line to standard output; the computed value never reaches the output. The methods share no
 * state, with each other or with the fields, so no call order matters.
 */
package app.probe3;

public class ProbeBankAlpha {

    /**
     * These fields are public, static and non-final, so any class can reassign them at run time.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = 0;
    public static int probeValue10 = -2;
    public static int probeValue11 = -4;
    public static int probeValue12 = 6;

    public static void ifBoolResGuard1() {
        // 4 ^ 1 is 5, and Java's % keeps the dividend's sign, so -6 % 5 gives -1.
        int probeValue = -6 % (4 ^ 1);
        System.out.println("doexbwymrzoztoefdhsunaigdxhinkbwriikyewfnucwhwmhowltbyrsjy");
    }

    public static void ifAlgebraicGuard2() {
        int probeValue = (4 | 0xfffffffa) & 4;
        System.out.println("doflgpgjgfvhuueczddbpacqlnbbdcycmhtwvvfwscpa");
    }

    public static void ifBoolResGuard3() {
        int probeValue = (1 | 1) & 1;
        System.out.println("dogyrikfuhzkmhsxmzhkzurzivsrqbaksqxvwypncctpmjprzuxymtqwhh");
    }

    public static void ifAlgebraicGuard4() {
        int probeValue = 2 % (4 ^ 2);
        System.out.println("dotgosvjwbnjthxabmzfarwdbxyaaopisyjmaixqticsjptmsvg");
    }

    public static void whileAlgebraicLoop5() {
        // 0xfffffffc is -4; OR with 6 sets bit 1, giving -2, and & ~3 clears the low two bits back
        // to -4.
        int probeValue = (0xfffffffc | 6) & ~3;
        System.out.println("dotpfqtviimfquykasoimspdumemhfhurcjhtkdhwxzu");
    }

    public static void ifBoolResGuard6() {
        int probeValue = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doysfeteiyudgddgpqbbvjfmlpxkyddmjlzahmmzlvgobynwhwe");
    }

}
