/*
 * Public, non-final static int fields sit beside four static methods that each compute a constant
 * int into a local and print one fixed line to standard output. No method reads or writes the
 * fields or shares state with another method, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeEight3 {
    public static int valueTen = -7;
    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -3;

    public static void runStepFirst() {
        // 0xfffffffe is -2 in two's complement, so 0 | -2 is -2, and masking with 0 leaves 0.
        int localFirst = (0 | 0xfffffffe) & 0;
        System.out.println("doecwlvfciwahyidzwsjgatzpaadatnhnchoftdiycujbamdpnjpdzgdyf");
    }

    public static void runStepSecond() {
        // 0xfffffffa is -6, and -6 ^ 4 is -2; Java's % takes the dividend's sign, so 6 % -2 is 0.
        int localFirst = 6 % (0xfffffffa ^ 4);
        System.out.println("dojvomfrtxfsjkdgjyoowomjxdovdpaghxgxlnnohmvp");
    }

    public static void runStepThird() {
        // -1 ^ -7 keeps only the differing low bits, giving 6, so the divisor is nonzero and 1 % 6
        // is 1.
        int localFirst = 1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowohyhoeszykxjndxzkmdguvlahksxgajasgathzice");
    }

    public static void runStepFourth() {
        int localFirst = 0 + 0;
        int localSecond = 0 * -1;
        System.out.println("dozrsemhkwcswyadlutybxqgddsldbbigijjlbfcobpwehxjzerjtqbsis");
    }
}
