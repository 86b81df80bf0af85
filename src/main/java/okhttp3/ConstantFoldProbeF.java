/*
 * Sets public static int fields once in a static initializer and defines static methods that each
 * fold literal-only int arithmetic into locals and print one fixed line to standard output.
 * Several methods mix XOR results with %, where Java's remainder keeps the dividend's sign. No
 * method reads the fields, and the methods are independent of each other.
 */
package okhttp3;

public class ConstantFoldProbeF {
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;

    static {
        // sampleValue3 and sampleValue11 are not assigned here and keep 0.
        sampleValue1 = (-2);
        sampleValue10 = 6;
        sampleValue12 = 6;
        sampleValue2 = (-5);
        sampleValue4 = 5;
        sampleValue5 = 3;
        sampleValue6 = (-7);
        sampleValue7 = 2;
        sampleValue8 = 7;
        sampleValue9 = 3;
    }

    public ConstantFoldProbeF() {
    }

    public static void runFoldCheck1() {
        int derivedValue = -8 + 0;
        int derivedValue2 = 0 * -6;
        System.out.println("dodwhwizctpletvljxbzaduutvxnxulucycbdffnkhrp");
    }

    public static void runFoldCheck2() {
        int derivedValue = 6 + 3;
        int derivedValue2 = 3 * 6;
        System.out.println("dofojmdbmhhgmyvuhklpirszqqoznfbfjphrkmqpafggedvbjpknmlvrbf");
    }

    public static void runFoldCheck3() {
        // 0xfffffffe is -2, and XOR 5 gives ...11111011, which is -5. -2 % -5 is -2.
        int derivedValue = -2 % (0xfffffffe ^ 5);
        System.out.println("dohfcxxqdkvtvodklumvnqyuosxtppeoysvrzacgykffptrwshp");
    }

    public static void runFoldCheck4() {
        int derivedValue = 1 - 3;
        int derivedValue2 = -3 * -6;
        System.out.println("dohghsftlvmsgcnwvuiykvwjrzpeasrrbympbcuqhkbggwlmvwgpdkacbx");
    }

    public static void runFoldCheck5() {
        // 6 ^ 0xfffffffa is ...11111100, which is -4. -8 is an exact multiple of -4, so the
        // remainder is 0.
        int derivedValue = -8 % (6 ^ 0xfffffffa);
        System.out.println("dokrfpgjilntpkgmbyodxxzcktqlpaacdgtomkhzeksy");
    }

    public static void runFoldCheck6() {
        int derivedValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donxxtngxqcpnagewrmpjycgqeouubekiknjjbinenbsprpjtcj");
    }

    public static void runFoldCheck7() {
        // Both OR operands are -6, and ~5 is also -6, so the result is -6.
        int derivedValue = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dopmrjadbofgvdtlklsgxdksevbabizucbihcnjsguiqzixodgw");
    }

    public static void runFoldCheck8() {
        int derivedValue = 3 - 4;
        int derivedValue2 = -4 * 1;
        System.out.println("dosxydsevmjdlzvcihvifrthdsoptletertuexmrkthouctooejhfgymyk");
    }

    public static void runFoldCheck9() {
        // XOR 7 fills the low three bits of 0xfffffff8, giving -1. Any int % -1 is 0, even
        // Integer.MIN_VALUE, so this cannot throw.
        int derivedValue = -4 % (0xfffffff8 ^ 7);
        System.out.println("dotdvqhqyvtasqztqdvocjdlcoryjndnlmgrickfdvxbnoktajkttubrqh");
    }
}
