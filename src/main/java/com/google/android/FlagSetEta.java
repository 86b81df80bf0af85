/*
 * Defines fourteen public static int fields and nine static methods. Each method evaluates integer
 * constant expressions into locals and prints one fixed string to standard output. The fields are
 * public, static and non-final, and no method reads them, so the printed output never depends on
 * their values. Calls may come in any order.
 */
package com.google.android;

// Unused values and methods that each compute a throwaway number and print a marker string.
public class FlagSetEta {

    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = 0;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;

    public static void reportStatusOne() {
        // 0xfffffffc ^ 1 is 0xfffffffd (-3). -1 % -3 is -1 because the result keeps the dividend's
        // sign.
        int i = -1 % (0xfffffffc ^ 1);
        String statusMarker = "doaolvzrhjbtnisnpprajapaizfnwnpiodeagrfhmwzmfzewlhpcnqzjez";
        System.out.println(statusMarker);
    }

    public static void reportStatusTwo() {
        // The high bits of both operands cancel, and 1010 ^ 1101 is 0111, so the divisor is 7 and
        // 2 % 7 is 2.
        int i = 2 % (0xfffffffa ^ 0xfffffffd);
        String statusMarker = "doaydgqehqcgrjzroyawmuvhumxglhbqkrssinfmouggrdmngvgtreeves";
        System.out.println(statusMarker);
    }

    public static void reportStatusThree() {
        int i = -1 + 6;
        int j = 6 * 5;
        String statusMarker = "doqxkstmfgvwicudshxyfcrffhenhpvhhdbqyejxpssevrchhet";
        System.out.println(statusMarker);
    }

    public static void reportStatusFour() {
        // 4 ^ 0 is 4, and 4 % 4 is 0.
        int i = 4 % (4 ^ 0);
        String statusMarker = "dordhhbfwxzaoasubngkadvtsoopapccrmgpcupiexlqolkbhlt";
        System.out.println(statusMarker);
    }

    public static void reportStatusFive() {
        // 0xffffffff | 5 stays -1, and & ~0 leaves it -1.
        int i = (0xffffffff | 5) & ~0;
        String statusMarker = "dosjeodywlehdaykusdokjhsxctiedmpsyezdzslbecddldytftpypnvrz";
        System.out.println(statusMarker);
    }

    public static void reportStatusSix() {
        // The OR gives 0xffffffff. ~6 is 0xfffffff9, so i is 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        String statusMarker = "dosyooevzhvzrmgheomzvozkxrdljhdnrpgkkeoxzcuxxqgdhnnlzcaguh";
        System.out.println(statusMarker);
    }

    public static void reportStatusSeven() {
        int i = -8 - 6;
        int j = -6 * 7;
        String statusMarker = "doxfwmnwsaogcsofvdakxgdpdtniwaqjrzururwxjzvixaecyphsgyrpnh";
        System.out.println(statusMarker);
    }

    public static void reportStatusEight() {
        // 1011 ^ 0110 in the low bits gives 1101, so the divisor is 0xfffffffd (-3), and 1 % -3 is
        // 1.
        int i = 1 % (0xfffffffb ^ 6);
        String statusMarker = "doxlrdogeqknofbdenxajnjnjofxfdvjklwssnmgijncuicwfea";
        System.out.println(statusMarker);
    }

    public static void reportStatusNine() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int i = -8 % (2 ^ 3);
        String statusMarker = "dozkcdyrabubddijkrbrrzzhtbmiradqumybtiljhriliseznwtjexgnur";
        System.out.println(statusMarker);
    }

}
