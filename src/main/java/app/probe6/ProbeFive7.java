/*
 * Holds public static int fields with fixed starting values, plus step methods that each fold
 * constant integer expressions into locals and print one fixed line to standard output. No step
 * reads or writes the fields or calls another step, so the steps can be called in any order.
 */
package app.probe6;

public class ProbeFive7 {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -8;
    public static int value11 = -4;
    public static int value12 = 7;

    public static void stepOne() {
        int prog1 = (-1 | -2) & ~0;
        System.out.println("dogdoonyjcobgkoqodwuyoxsqxbxguztgfdskzyfnhcu");
    }

    public static void stepTwo() {
        // -7 ^ -3 is 4, so the remainder is 6 % 4 = 2.
        int prog1 = 6 % (-7 ^ -3);
        System.out.println("dojtsnpazqduunkukfubnhrqqvebtsmpfhpaswdnqzqdnuagmwawrejigs");
    }

    public static void stepThree() {
        int prog1 = -2 % (1 ^ 3);
        System.out.println("dojzltihfllwksoanymblynsccljyiegtwbbanpfdcywaeouakf");
    }

    public static void stepFour() {
        int prog1 = 5 + 4;
        int prog2 = 4*6;
        System.out.println("domgisegndmsgqgdnkdwzkazknvcwedazyjbrcotdljnayljdilaynpksn");
    }

    public static void stepFive() {
        // 7 ^ 3 is 4, and -1 % 4 is -1 because Java's remainder takes the sign of the dividend.
        int prog1 = -1 % (7 ^ 3);
        System.out.println("donkffdvbdfxyurqvtriddtipjdisqzbxxonvcxktejv");
    }

    public static void stepSix() {
        // Bit 0 of -7 is already set, so OR with 1 leaves -7; ~6 is also -7, so the AND gives -7.
        int prog1 = (-7 | 1) & ~6;
        System.out.println("dorrpgckyjonqnqrpcuubhwgperhqmcfvmhcodkneueiwlirxqnrszjlyl");
    }

    public static void stepSeven() {
        int prog1 = 1 + 4;
        int prog2 = 4*-8;
        System.out.println("dowqwjhzjwhfdornzzjgxjaqsyoqincpwzkyekqgxetb");
    }
}
