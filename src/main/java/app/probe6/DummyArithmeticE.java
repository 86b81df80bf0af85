/*
 * Each static method derives a local int from constant operands and then writes one fixed line to
 * standard output. The mutable public static fields sit beside them and are neither read nor
 * written by these methods, so the methods are independent of each other.
 */
package app.probe6;

public class DummyArithmeticE{
    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public DummyArithmeticE() {
    }

    public static void runTaskOne(){
        // The XOR is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3.
        int i = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodbcnctchjchecumpsouhztmqlrqfyowsthohqpypfwaheajwx");
    }

    public static void runTaskTwo(){
        // The OR gives -5, equal to ~4, so masking keeps -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doewooimztxnlvaoxfmmygxihkzgjcqfkdfexiirqgye");
    }

    public static void runTaskThree(){
        // -2 has bits 1 and 2 set, so -2 & 6 is 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dofcvdmqcuenkfgndpqsfgkaetwmcejcvammxupnjqdihrcrrrdmpmdtme");
    }

    public static void runTaskFour(){
        int i = -5 - 5;
        int j = -5 * -3;
        System.out.println("dompusqpaagpmmnmjgtlhmkhbkmkcwlqwggcmfnxyfhb");
    }

    public static void runTaskFive(){
        // 0xfffffff8 | 2 is -6, and masking with 2 leaves 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("dopjolcldxivgplugfydqecctelkhthqfshzsesenmmhnfbpppqsjgnfrm");
    }

    public static void runTaskSix(){
        int i = -1 - 2;
        int j = -2 * -2;
        System.out.println("doylbrjttpjzcjpdcsmrevkbxmjxtasvohjbfwgzsyxctmncnqj");
    }

    public static void runTaskSeven(){
        int i = -7 + 3;
        int j = 3 * -6;
        System.out.println("dozseaymvhvpdpcdwcrdhpvqpwvwrisdajhdjkmfmrkx");
    }

}
