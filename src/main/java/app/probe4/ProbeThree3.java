/*
 * Defines eleven public static int fields and five static methods. Each method derives two local
 * ints from constant operands and then prints one fixed line to standard output.
 */
package app.probe4;

public class ProbeThree3 {
    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void probeOne() {
        int subtract = 1 - 4;
        int multiply = -4 * 6;
        System.out.println("docomycwugxnfxwwbojxxuowyzkbjftqayyscctaxlaq");
    }

    public static void probeTwo() {
        int bitwiseXor = 1 ^ 6;
        int unSignedMo = 4 % bitwiseXor;
        System.out.println("doddbqfffzzvbbzkrhqwxpwnkzautpnkzpaevmpggybm");
    }

    public static void probeThree() {
        int bitwiseOr1 = 4 | 6;
        int bitwiseAnd = bitwiseOr1 & 4;
        System.out.println("dohvbtqbsuiygplktcnfzkwkiwvuergzaivxnudceqfd");
    }

    public static void probeFour() {
        // 5 ^ -5 is -2, and -1 % -2 is -1, as the divisor's magnitude exceeds the dividend's.
        int bitwiseXor = 5 ^ -5;
        int unSignedMo = -1 % bitwiseXor;
        System.out.println("dotdokjzbnfqnobnpngnhzeuzuiamtxgrcftpbffqzwe");
    }

    public static void probeFive() {
        // 6 | -4 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int bitwiseOr1 = 6 | -4;
        int bitwiseAnd = bitwiseOr1 & 6;
        System.out.println("doyldjtpgdzetbjnhpyyljhxnhbwiczxnowdniuxxmzqqxldglooxnucoa");
    }
}
