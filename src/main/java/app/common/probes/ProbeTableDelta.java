/*
 * Keeps fourteen public static int fields alongside six static step methods. Each step reduces a
 * fixed bitwise, arithmetic or remainder expression to an int local and prints one constant line.
 * None of the steps touches the fields.
 */
package app.common.probes;

public class ProbeTableDelta {

    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = -3;
    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = 0;
    public static int valueThirteen = -8;
    public static int valueFourteen = -2;

    public static void step1() {

        int result = 6 & (0 | 6);
        System.out.println("doabpovfwrsabsfaawbzelszdmbyapzjpqfsfvquanitvjbsqgzzjwtcca");
    }

    public static void step2() {
        int result = -2 - 2;
        int product = -2 * -7;
        System.out.println("doadwcsfokrrjtojwqfszuiaxswuceiugwtucniwvbpx");
    }

    public static void step3() {
        // 5 | 0xfffffff9 is 0xfffffffd, and ANDing that with 5 gives back 5.
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("dohrjllmmveggyqczeukiiupazswdqeyngeibbmyqgdl");
    }

    public static void step4() {
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("donzidzimwgdgbojgijtkvqbkxktlkklgqybvswomwzw");
    }

    public static void step5() {
        // 0xfffffffe ^ 6 is -8, and 5 % -8 is 5 because the remainder follows the dividend's sign.
        int result = 5 % (0xfffffffe ^ 6);
        System.out.println("dooeapnknnlplsfwcluxqcnnoluhowulotnfwfjvtfknjckvgzw");
    }

    public static void step6() {
        // The XOR gives 2, so -4 % 2 is 0.
        int result = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dowhupadduzfdgxdjbxkmztgjijxyekqnpqsfxoegtpa");
    }
}
