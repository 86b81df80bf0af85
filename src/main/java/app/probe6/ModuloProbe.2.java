package app.probe6;

public class ModuloProbe {
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueTwelve = -8;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -6;

    public static void printModuloOne() {
        // A divisor of -1 always leaves remainder 0, even for Integer.MIN_VALUE, so this is 0.
        int result = 7 % (0xffffffff ^ 0);
        System.out.println("dojhiyidgpbstymonqcuesrwvikxadxydjgqjiwgwokwmaydqimdigcegm");
    }

    public static void printModuloTwo() {
        // The OR is -1; clearing bit 0 gives -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dokxjcahduhzvkcloanbxdsjeqdntpeeerrlosrcdwau");
    }

    public static void printModuloThree() {
        int result = 1 % (0 ^ 5);
        System.out.println("doqiedvwfkyayerujfktmwtcushlsdstzrwpoquwfakdobqomcc");
    }

    public static void printModuloFour() {
        // 0xfffffffe XOR 0xfffffff8 is 6, and -3 % 6 is -3.
        int result = -3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("downomvkebsfaghbfsloolmposbtzpbeeddpsachavwi");
    }
}
