package app.probe4;

public class ProbeGamma4 {
    public static int valueTen = 2, valueOne = 4, valueTwo = 4;
    /**
     * valueFour has no initializer, so it starts at 0.
     */
    public static int valueThree = -4, valueFour, valueFive = -4;
    public static int valueSix = -8, valueSeven = 3, valueEight = -2;
    public static int valueNine = -2;

    public static void traceFirst() {

        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int result = -4 % (0xffffffff ^ 0);

        System.out.println("dodumibtulycoyaqedlcncjxnqmokkbwyxpudjhtjqju");

    }

    public static void traceSecond() {

        int result = -7 - 3;
        int temp = -3 * -1;

        System.out.println("dodxbgnfnriwjmnypgvhdhyqusvjythyttgtzcvzlopimfmtgmlscsbkvn");

    }

    public static void traceThird() {

        int result = (0xfffffffc | 0xfffffff9) & ~3;

        System.out.println("doixojwiasglesmrqyexxjqsqxunjwbyaerwnorhmyytdpulrda");

    }

    public static void traceFourth() {

        // Bit 0 is already set, so the OR leaves -5. Clearing bit 2, already clear, keeps -5.
        int result = (0xfffffffb | 1) & ~4;

        System.out.println("dookhnmnbklxgvncfvgeicdqvyremieatoiwmgqihzlkaydeuqg");

    }

    public static void traceFifth() {

        // The OR gives 0xfffffffe, and clearing the low three bits gives -8.
        int result = (0xfffffff8 | 0xfffffffe) & ~7;

        System.out.println("dorejocjbvlvndxjwnnxhoiwsbmjoqxjhpdgetclkefljboyzdp");

    }

    public static void traceSixth() {

        // The OR sets every bit, so the mask leaves exactly 7.
        int result = (7 | 0xfffffffc) & 7;

        System.out.println("doukjdpfuynkvvpsqdogccliowaswxlzmohgvxccwnmn");

    }

    public static void traceSeventh() {

        // The OR gives 0xfffffffe, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffa) & 6;

        System.out.println("dovqhrojyeqhkzaqdchwkykxoadivgwtyymcaxgztdaucwfukbz");

    }

}
