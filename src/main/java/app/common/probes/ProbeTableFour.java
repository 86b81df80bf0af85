/*
 * Eleven public static int fields and five static methods form this table; each method works out a
 * small integer in a local, then prints a single fixed line, with no shared state between calls.
 * The fields are public and non-final, so other classes can reassign them.
 */
package app.common.probes;

public class ProbeTableFour {
    public static int constant1 = -2;
    public ProbeTableFour() {
    }
    public static int constant2 = 1;
    public static void runProbe1() {
        // -2 | -7 sets every bit, giving -1, and ~1 is -2, so value is -1 & -2 = -2.
        int value = (-2 | -7) & ~1;
        System.out.println("dobhfhsgpksnizxmohfcvdqhhargqzsqwhgaovchjync");
    }
    public static int constant3 = -7;
    public static void runProbe2() {
        int value = (4 | 6) & 4;
        System.out.println("dodbvlilvrtzfpmpqsbqaswytfxsxqoxiywznyxfowli");
    }
    public static int constant4 = -1;
    public static void runProbe3() {
        int value = -5 + 0;
        int product = 0 * 0;
        System.out.println("doixjjjbckehpnpnfdwrgsmcsvvcehndyiguotenyxupiqhsyifeydqzlg");
    }
    public static int constant5 = -5;
    public static void runProbe4() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so value is 0.
        int value = 5 % (0 ^ 1);
        System.out.println("douwbjhgvzlzisixwubncdwbifurgjioqzrbztghaldjufpkiboldaldat");
    }
    public static int constant6 = -8;
    public static void runProbe5() {
        int value = (1 | -4) & 1;
        System.out.println("dozuwefcrpteahdjullkgpvhhofipciocedncmktdqqc");
    }
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = -1;
}
