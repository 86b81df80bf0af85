/*
 * Fourteen public static int fields are seeded by a static initializer, and six independent
 * methods each evaluate constant arithmetic and print one fixed line to standard output.
 */
package android;

public class ProbeSetOne {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;

    static {
        // value6 is not assigned here, so it keeps Java's default of 0 until other code sets it.
        ProbeSetOne.value1 = -7;
        ProbeSetOne.value2 = -3;
        ProbeSetOne.value3 = 2;
        ProbeSetOne.value4 = -6;
        ProbeSetOne.value5 = 7;
        ProbeSetOne.value7 = 7;
        ProbeSetOne.value8 = 2;
        ProbeSetOne.value9 = 3;
        ProbeSetOne.value10 = -5;
        ProbeSetOne.value11 = -6;
        ProbeSetOne.value12 = 3;
        ProbeSetOne.value13 = -4;
        ProbeSetOne.value14 = -3;
    }

    public static void check1() {
        int a = -2 + 3;
        int b = 3 * -1;
        System.out.println("doasbpfddktraqylezkfpftiosswmhrbzlsroezpwipb");
    }

    public static void check2() {
        // -6 has the 4 bit clear, so -6 | 4 is -2, and masking with 4 leaves a = 4.
        int a = (4 | -6) & 4;
        System.out.println("domccmzgcmduirsqsfiqmcxhfgbedliwyijxzfmnukosczpqtwp");
    }

    public static void check3() {
        // 0 ^ -7 is -7; with a negative divisor the sign still follows the dividend, so 4 % -7 is
        // 4.
        int a = 4 % (0 ^ -7);
        System.out.println("domfxwkucqehwziurmsuvcofffqllgvnfulaluiqdahy");
    }

    public static void check4() {
        int a = 4 % (5 ^ 2);
        System.out.println("doqldvsabaphayfmyeooofuxtcftpxbeclsmekmwscyd");
    }

    public static void check5() {
        int a = 5 - 6;
        int b = -6 * 1;
        System.out.println("doqudlobhjsejxjqwtsroxhwzzvigqrxvgmbvmnplkliwaqrnrsisbxint");
    }

    public static void check6() {
        // -6 ^ 2 is -8, giving 4 % -8 = 4.
        int a = 4 % (-6 ^ 2);
        System.out.println("dozedbwhuugzrgyjvurccohjxdcqvvpskcadlcrlimrg");
    }

}
