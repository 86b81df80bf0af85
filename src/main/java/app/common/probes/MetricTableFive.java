/*
 * Holds eleven public static int fields and five static logStep methods. Each method computes
 * constant integer expressions into locals, then prints one fixed string to standard output. No
 * method touches the fields or shares state, so call order never changes what is printed.
 */
package app.common.probes;

public class MetricTableFive {
    public static int value1 = -3;
    /**
     * With no initializer, this field starts at Java's default of 0, unlike its neighbours.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = 3;

    public static void logStep1() {
        // ~-8 is 7, so the remainder is 1 % 7 = 1.
        int result = 1 % ~-8;

        System.out.println("dodhakhmupafccbtggygfwnwfhcplwnpgokmqkwcicva");
    }

    public static void logStep2() {
        int result = -3 + 5;
        int product = 5 * 4;

        System.out.println("dodonnjedfhqfmdauydtrrhdfrtdarwefondpslilchuhyuizbvgvpzvjz");
    }

    public static void logStep3() {
        // 0xfffffff9 ^ 0xfffffffb is -7 ^ -5, which is 2, so 2 % 2 gives 0. The divisor is
        // nonzero, so no ArithmeticException is thrown.
        int result = 2 % (0xfffffff9 ^ 0xfffffffb);

        System.out.println("dohybcjilrgcthraxblznspcwkwycbmvpuoqdymmwfzukhcuqbyyppzvjf");
    }

    public static void logStep4() {
        int result = -3 % (7 ^ 2);

        System.out.println("dokfkmztbxzpydhsvrohbhacofzvsgywvglzppzvdbpe");
    }

    public static void logStep5() {
        int result = 3 + 3;
        int product = 3 * -8;

        System.out.println("domjclqzakcnuipjnvhwkdzwpiqprtqjpnfyvlemeizq");
    }
}
