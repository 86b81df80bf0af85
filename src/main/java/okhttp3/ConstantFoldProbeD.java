/*
 * Holds public static int fields that the static initializer fills once, plus static methods that
 * each compute bitwise, modulo or additive expressions from literals into locals and print one
 * fixed line. The methods never read the fields and keep no state between calls, so any call order
 * gives the same output.
 */
package okhttp3;

public class ConstantFoldProbeD {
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
        // sampleValue7 and sampleValue12 are not assigned in this block and remain 0.
        sampleValue1 = 6;
        sampleValue10 = (-8);
        sampleValue11 = 5;
        sampleValue2 = (-1);
        sampleValue3 = 3;
        sampleValue4 = (-3);
        sampleValue5 = (-2);
        sampleValue6 = (-2);
        sampleValue8 = 7;
        sampleValue9 = (-6);
    }

    public ConstantFoldProbeD() {
    }

    public static void runFoldCheck1() {
        // 0xfffffff9 is -7, and OR 3 sets bits 0 and 1 to give -5. AND 3 then keeps just those two
        // set bits, so the result is 3.
        int derivedValue = (3 | 0xfffffff9) & 3;
        System.out.println("doaczbbucerkdhadiaxamhegpsrlxswygefwgvbwuryztohyega");
    }

    public static void runFoldCheck2() {
        int derivedValue = (5 | 1) & 5;
        System.out.println("doaknqxjhpppuzsinykszqgofkxncsjupgrokxovxlpwkhnjevl");
    }

    public static void runFoldCheck3() {
        // 5 ^ 2 is 7, a nonzero divisor, and 0 % 7 is 0.
        int derivedValue = 0 % (5 ^ 2);
        System.out.println("doghhnwrifsejaslulfenbaunmpcuhjejwhdjceuyvwo");
    }

    public static void runFoldCheck4() {
        int derivedValue = (5 | 4) & 5;
        System.out.println("dokmfctkgpfvznidxqjouobkdxxnihgnmynddyrmcnfzqphzbax");
    }

    public static void runFoldCheck5() {
        int derivedValue = 3 - 3;
        int derivedValue2 = -3 * 3;
        System.out.println("domfwipzvcmuvxuwawountpbsgkgrfmxzvflicmvuwmawhjxdzv");
    }

    public static void runFoldCheck6() {
        // With every operand 0, both operations yield 0.
        int derivedValue = (0 | 0) & 0;
        System.out.println("domtnhjpxkiteybexnyaguiemakshrrdjdgqjmiuneuorakixzi");
    }

    public static void runFoldCheck7() {
        int derivedValue = 2 + 6;
        int derivedValue2 = 6 * -5;
        System.out.println("domziiefcyisjbaezzyxlhjbtoqymhjlbsdirepjhwlg");
    }

    public static void runFoldCheck8() {
        // -1 | -2 is -1 and ~0 is -1, so the AND gives -1.
        int derivedValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dowiaihyrrdyscfucuskmkhcvwyjirodxqhcqkjpdmgybywmbelzlgejjt");
    }
}
