/*
 * Declares fourteen public static int fields and eight no-argument static methods. Each method
 * derives a fixed int or pair of ints from literals and prints one constant line to standard
 * output. The methods neither read the fields nor depend on each other, so any call order gives
 * the same output.
 */
package app.probe3;

public class ProbeGamma6 {
    public static int gammaFactor1 = 3;
    public static int gammaFactor2 = 1;
    public static int gammaFactor3 = -6;
    /**
     * Without an initializer this field is 0.
     */
    public static int gammaFactor4;
    public static int gammaFactor5 = -2;
    public static int gammaFactor6 = -8;
    public static int gammaFactor7 = 6;
    public static int gammaFactor8 = -4;
    public static int gammaFactor9 = -8;
    public static int gammaFactor10 = -6;
    public static int gammaFactor11 = -6;
    public static int gammaFactor12 = -7;
    public static int gammaFactor13 = -6;
    public static int gammaFactor14 = 1;

    public static void gammaStepOne() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
        final int value = 3 % (1 ^ 0xfffffffe);
        System.out.println("docggkxgldurdpflohaiawkhypghnmweavredkuywghwknkhogc");
    }

    public static void gammaStepTwo() {
        // 3 ^ 0xfffffffe is -3, so 3 % -3 leaves 0.
        final int value = 3 % (3 ^ 0xfffffffe);
        System.out.println("dofcuyfuojjnynoxrjjxtsfijcnpllcdcbgduxsgingraitnsaeenwusqx");
    }

    public static void gammaStepThree() {
        // 0xfffffffd is -3 and ~2 has the same bits, so the result stays -3.
        final int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dogapyqpwfohnpvenhopiamvhoslbqxoxephdqkxavve");
    }

    public static void gammaStepFour() {
        final int value = 4 % (6 ^ 0);
        System.out.println("dojjoenxqxokcmgrfvnvjhrawprzzzneniubjvsagyvo");
    }

    public static void gammaStepFive() {
        final int value = (5 | 6) & 5;
        System.out.println("dokewqdbhnltbgfofiajiaobxxqpmeimafxaqmaxuditrwirvhq");
    }

    public static void gammaStepSix() {
        final int x = -6 + 3;
        final int y = 3 * -2;

        System.out.println("dolpzezvzvzckgfghxcncpfhkgusvsujdtqibsqpxhkrzwrlsjxnvlhpse");
    }

    public static void gammaStepSeven() {
        final int value = (7 | 0xfffffffd) & 7;
        System.out.println("dowihyzoocfztvjeyshcofrvkapztfnmedgcdhfbyfognsdmiqjxofiudb");
    }

    public static void gammaStepEight() {
        final int x = 7 + 6;
        final int y = 6 * -2;

        System.out.println("doyviqdqszgqqhxbhdnblupnxkfysgjhlqlxfibdvgnipuxcjnzybrxqel");
    }
}
