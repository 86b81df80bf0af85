/*
 * Computes constant sums, differences, products, masks and remainders into locals and prints one
 * fixed string per static method; the five methods read none of the fourteen public static int
 * values and can run in any order.
 */
package app.probe;

public class ArithmeticProbeH {
    public static int probeValue1 = -3;
    public static int probeValue2 = -3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -5;
    public static int probeValue14 = -2;

    public ArithmeticProbeH() {
    }

    public static void runCaseOne() {
        int sum = 5 + 7;
        int product = 7 * 7;
        System.out.println("doayicualsjdewgycwoigenufsfnddrxhxkgumtfmfxc");
    }

    public static void runCaseTwo() {
        // 7 | -3 sets every bit (-1); & 7 keeps the low three, giving 7.
        int masked = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dofhhmxtmlqhsajnlowzbprqjodboawvzzgbtghhgosxztrcichzzvszfp");
    }

    public static void runCaseThree() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("domdrdbgdnbavqhekgqcifrhxihwcejudcwtgnrcozehluuldrpisdpahe");
    }

    public static void runCaseFour() {
        // 5 ^ 4 is 1, so 4 % 1 is 0.
        int remainder = 4 % (5 ^ 4);
        System.out.println("dosmxdkylsfsqxhwhbmwhmaeqcjvagkygsdulrttwyyoptdifjqbjcrpto");
    }

    public static void runCaseFive() {
        // 0xFFFFFFFB is -5; 3 ^ -5 is -8, and 3 % -8 is 3.
        int remainder = 3 % (3 ^ 0xFFFFFFFB);
        System.out.println("doyehwtunywpnnjajwdovtkpacamvlbhhgjvfdexarpt");
    }
}
