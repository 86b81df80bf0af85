/*
 * Holds fourteen public, non-final static int fields and nine static methods that each compute int
 * locals from literals, then print one fixed line to standard output. No method reads the fields
 * or shares state with another, so the methods can be called in any order and print the same text
 * every time.
 */
package com.elnotra;

public class ConstantReportAlpha {

    /**
     * The fields can be reassigned by any code, since they are public and not final; declaring
     * valueTen before valueOne changes nothing because every initializer is a literal.
     */
    public static int valueTen = -7;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -7;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = 0;
    public static int valueNine = -7;

    /**
     * 0 ^ -8 is -8, so x = 0 % -8 = 0; the divisor is nonzero, so no ArithmeticException is
     * thrown.
     */
    public static void printCheckOne() { int x = 0 % (0 ^ -8); System.out.println("doehvitapghvzoowqyudvfenbcouywbvhohqetagbhhltudrcib"); }
    /**
     * -8 | 5 is -3, and -3 & 5 keeps only the bits of 5, so x = 5.
     */
    public static void printCheckTwo() { int x = (5 | -8) & 5; System.out.println("doetbtvirtzhxjhkoeuqzbxpqhcacurocmshlcnhfeyykkkblqz"); }
    public static void printCheckThree() { int x = (6 | 4) & 6; System.out.println("dogrfttybtfmnkhyrxynboytuhyxspvagubkknnhmdfogggsjerdcalyym"); }
    public static void printCheckFour() { int x = -6 - 5; int y = -5 * -6; System.out.println("dohdpahqqczofvcadaunxuwniqjcywsalcznjyfhkjtsplghtya"); }
    public static void printCheckFive() { int x = 7 + 2; int y = 2 * -7; System.out.println("domrmenqyarkwyqgucfxercicmxxawaceawqcuirzkuoamdvyed"); }
    public static void printCheckSix() { int x = -3 + 2; int y = 2 * -3; System.out.println("domtvyqfrujyddworfumdoaeywjbjavpvhxrbpdgresz"); }
    public static void printCheckSeven() { int x = -2 + 3; int y = 3 * 6; System.out.println("doqnfrhwldkzevgacgkituazgqfglbcisauwghpyqdus"); }
    public static void printCheckEight() { int x = 5 + 7; int y = 7 * -5; System.out.println("doqpcurvgxbkekrzzmqnkuczegwaoluwnatprwztpkyb"); }
    public static void printCheckNine() { int x = 5 + 2; int y = 2 * 3; System.out.println("dotqieweebrholalkabgdajuurlrqzipntdirktewwqvpaamqskriltboz"); }
}
