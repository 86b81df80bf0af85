/*
 * Declares eleven public static int values and nine static methods that each evaluate constant
 * expressions into locals and print one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package okhttp3;

public class PhaseTableBeta {
    public static int valueTen = -3;
    public static int valueEleven = -5;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 3;
    /**
     * valueFive through valueSeven have no initializer and so start at 0.
     */
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void runPhaseOne() {
        // The OR is 0xfffffffc, whose bit 2 is set, so masking with 4 gives 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("docxxdwehljstwairenrxcuhfxmvveabltrdlslslaml");
    }

    public static void runPhaseTwo() {
        int value = (3 | 5) & 3;
        System.out.println("doivblbroukeqpcmcpiyfsuyyldiovwxrrqdqbfvalbguakkreb");
    }

    public static void runPhaseThree() {
        int value = 1 - 8;
        int secondaryValue = -8 * -1;
        System.out.println("domnuixboivraqaidligafwxzsvfwqimmwtoiqgsordu");
    }

    public static void runPhaseFour() {
        // 5 ^ 7 is 2, and 0 divided by any nonzero int leaves remainder 0.
        int value = 0 % (5 ^ 7);
        System.out.println("donpgzurkhsmehvhnizdwrlqrddpjyxashgnpjviftxekuqhufy");
    }

    public static void runPhaseFive() {
        int value = (0 | 0) & 0;
        System.out.println("dopveutlgnfranuiggzixjlkhchyxtyysgwkbouubbcycizlhldgvoqmle");
    }

    public static void runPhaseSix() {
        int value = 4 - 4;
        int secondaryValue = -4 * 4;
        System.out.println("dosiammaokpnbnsexzjfexmamfpricchzgttehizzveetcefwnf");
    }

    public static void runPhaseSeven() {
        // The OR is 0xfffffffc (-4), and ~7 clears the low three bits, so value is -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotjwphtdsxnmyzzwbjmxtrodxatqjtecutdjhfqohijihnmlsi");
    }

    public static void runPhaseEight() {
        int value = -7 + 4;
        int secondaryValue = 4 * -6;
        System.out.println("doynpexpykqlltlzwpbhivddmecfaeamvvrywhgccpafebaureh");
    }

    public static void runPhaseNine() {
        // Java's % takes the sign of the dividend, so -2 % 5 is -2, not 3.
        int value = -2 % (5 ^ 0);
        System.out.println("doysvuwvrmiioutyzqqjfisigkakvvwhafzqvmlodeds");
    }
}
