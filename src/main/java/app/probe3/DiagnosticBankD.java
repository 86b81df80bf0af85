/*
 * Holds twelve shared mutable static ints and five static methods, each folding a constant int
 * expression and printing one fixed line.
 */
package app.probe3;

public class DiagnosticBankD {
    /**
     * Initial values range from -5 to 7; being public and non-final, any class can change them.
     */
    public static int tuningSlot1 = 2;
    public static int tuningSlot2 = 6;
    public static int tuningSlot3 = 5;
    public static int tuningSlot4 = 7;
    public static int tuningSlot5 = 4;
    public static int tuningSlot6 = -5;
    public static int tuningSlot7 = 2;
    public static int tuningSlot8 = -3;
    public static int tuningSlot9 = 0;
    public static int tuningSlot10 = -1;
    public static int tuningSlot11 = -1;
    public static int tuningSlot12 = -4;

    public static void logProbe1() {
        final int part1 = -8 - 3;
        final int part2 = -3 * -8;
        System.out.println("dobdxgrzbtbayrirlyihhgqhcofjyqarvxclfffnuzkdkzovuldochfigu");
    }

    public static void logProbe2() {
        // ~-2 is 1, so part1 is 1 % 1, which is 0.
        final int part1 = 1 % ~-2;
        System.out.println("doeljiqyubctgsntdcsmbfnckkrihicumzlxmanmcdpn");
    }

    public static void logProbe3() {
        // 6 | -4 is -2 (all bits but bit 0), and & 6 keeps bits 1 and 2, giving 6.
        final int part1 = (6 | -4) & 6;
        System.out.println("doktjfapwmgtunhwmwdzkpmmlpostelewnmyzkauogxz");
    }

    public static void logProbe4() {
        final int part1 = (2 | 0) & 2;
        System.out.println("domuxxiqtoyiuqivsabwhbjwcwjlernpphuuhkohnwtjbcfdgkfzvzzsop");
    }

    public static void logProbe5() {
        final int part1 = 7 - 6;
        final int part2 = -6 * -8;
        System.out.println("doynkevjufnhibjdvkhlskoyofdobqteyscpctqasfqlwvscjonithkvgz");
    }
}
