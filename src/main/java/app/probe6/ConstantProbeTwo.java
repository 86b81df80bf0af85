/*
 * Declares ten public static int fields and nine static methods. Each method computes integer
 * values from literals into locals and prints a single fixed string. No method uses a field or
 * shared state, so the methods can be invoked independently in any order.
 */
package app.probe6;

public class ConstantProbeTwo {
    public static int valueTen = 1;
    public static int valueOne = -1;
    /**
     * valueTwo has no initializer and therefore starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void runProbeOne() {
        int sum = -5 + 6;
        int product = 6 * -1;
        System.out.println("doerrwgnfeewureyefmytkqydnxsdxlpveaqdklogwubyngmwpi");
    }

    public static void runProbeTwo() {
        int sum = 7 + 6;
        int product = 6 * 1;
        System.out.println("dogelpasjvfamxmzxcqvtvvofnaxhprjudeonygyiscqaizbvjvvveyxcs");
    }

    public static void runProbeThree() {
        // ~4 equals -5, so (-5 | 0) & ~4 is -5 & -5, which stays -5.
        int masked = (-5 | 0) & ~4;
        System.out.println("donbhhqellramiitktjvypeawvjxgcqpwascthewllxl");
    }

    public static void runProbeFour() {
        int masked = (-1 | 3) & ~0;
        System.out.println("dorqexafaskofjrkauhvzuateeehhtnzzeqhpvuvxmudrnilmlfilyhjsx");
    }

    public static void runProbeFive() {
        // -6 ^ -3 cancels the shared high one bits and leaves 7, so -7 % 7 is 0.
        int remainder = -7 % (-6 ^ -3);
        System.out.println("doudvgjsxmzvrnasfnxoybxtvnpehmuyjjehimecqjxwwadrxew");
    }

    public static void runProbeSix() {
        int difference = -2 - 2;
        int product = -2 * 5;
        System.out.println("douixzsmfggyafpbedvzlghjyldkwbopbtrkwagahghcdlnkzgckbdbonl");
    }

    public static void runProbeSeven() {
        int sum = 3 + 4;
        int product = 4 * -4;
        System.out.println("dovtoxsooxwwmizjdhqdsrmszurovwgszlczrttluaglysyruvccoudvgd");
    }

    public static void runProbeEight() {
        // 5 | -1 is -1, so the mask keeps exactly 5.
        int masked = (5 | -1) & 5;
        System.out.println("dowrbrokoqxssrojsbgrusoivyetqthzsaejdldgmerjeaztnikjnpphho");
    }

    public static void runProbeNine() {
        // -5 ^ 5 is -2, and 6 % -2 is 0. The divisor is nonzero, so no ArithmeticException is
        // raised.
        int remainder = 6 % (-5 ^ 5);
        System.out.println("dozfndyojitpbqrnutuyswqpaphlvnofrjbdqyxhpsmmhjmpuiuolaufgk");
    }
}
