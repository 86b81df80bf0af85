/*
 * Holds twelve public static int fields and eight static methods without parameters. Each method
 * stores constant sums, differences, products or bitwise and modulo results in locals and then
 * prints one fixed string to standard output.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankE {

    /**
     * Public, static and not final: any class can overwrite these values after they are set at
     * class initialization.
     */
    public static int value1 = 5;
    /**
     * With no initializer this field starts at Java's default of 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -1;

    public static void logMarker1() {
        int accum = -3 - 6;
        int product = -6 * 5;
        System.out.println("doafwnzbdwrsthgqibkgrgbhvssyuwthseqjwauypwprrnwedqemuzpart");
    }

    public static void logMarker2() {
        int accum = -8 + 6;
        int product = 6 * -4;
        System.out.println("dobqonotejkhzvotqpjsbamzqrggcyetawilozjejnmvcvbfrnwvpsuaec");
    }

    public static void logMarker3() {
        // 0xfffffffb is -5; OR with 5 sets all bits to give -1, so & 5 leaves 5.
        int accum = (5 | 0xfffffffb) & 5;
        System.out.println("doezwpksppslklhpaimdomkfttbgdcpabzazltfdpsumtpmzyxf");
    }

    public static void logMarker4() {
        int accum = -1 - 8;
        int product = -8 * -6;
        System.out.println("dofygcodomarkkkidgcjovrymehcigwuovctumndplei");
    }

    public static void logMarker5() {
        int accum = -5 - 5;
        int product = -5 * -4;
        System.out.println("dogerhcmdeqfeinnrwupappbidibigmymxbwfqloytoifqljhmn");
    }

    public static void logMarker6() {
        int accum = 6 - 5;
        int product = -5 * -4;
        System.out.println("dohdjzorxuhgmrurjpiwoueshmspprcrrcoqiohohmgv");
    }

    public static void logMarker7() {
        // 3 ^ 6 is 5, a nonzero divisor, and -5 % 5 is 0.
        int accum = -5 % (3 ^ 6);
        System.out.println("doptyscrbpgmcvlvhpgdohqortzucqjmkzfnsnxblebdnakhdqx");
    }

    public static void logMarker8() {
        int accum = 7 - 2;
        int product = -2 * 5;
        System.out.println("doxacfsiokfubdqyctrerjgnbrjrrmtrgmjlpslsjcqqxsyhrendaaggnk");
    }

}
