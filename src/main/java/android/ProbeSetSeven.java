/*
 * Two groups of public static int fields live here: value1 to value14, set in a static
 * initializer, and valueOne to valueEleven, set at their declarations; Java runs both in source
 * order when the class is first initialized. The check and runCheck methods each evaluate constant
 * integer expressions in locals, some written with hex literals, and print one fixed line without
 * touching any field, so they can run in any order.
 */
package android;

public class ProbeSetSeven {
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
        ProbeSetSeven.value1 = 6;
        ProbeSetSeven.value2 = -8;
        ProbeSetSeven.value3 = -1;
        ProbeSetSeven.value4 = 5;
        ProbeSetSeven.value5 = 4;
        ProbeSetSeven.value6 = 6;
        ProbeSetSeven.value7 = -4;
        ProbeSetSeven.value8 = 2;
        ProbeSetSeven.value9 = -5;
        ProbeSetSeven.value10 = 2;
        ProbeSetSeven.value11 = -4;
        ProbeSetSeven.value12 = 7;
        ProbeSetSeven.value13 = -5;
        ProbeSetSeven.value14 = -3;
    }

    public static void check1() {
        int a = (3 | -1) & 3;
        System.out.println("doddusakuygllldwcoaafpkgnftjufmphojcfwmhyxrq");
    }

    public static void check2() {
        // -6 ^ 2 is -8, so -7 % -8 stays -7.
        int a = -7 % (-6 ^ 2);
        System.out.println("domrswxywswqoyrqolqdxbbqgbtciyunssuthoutjpnkigxihhd");
    }

    public static void check3() {
        int a = (-7 | -7) & ~6;
        System.out.println("doodiyushswwmggizfirbhkcrbggvniytrznkldbnjvr");
    }

    public static void check4() {
        int a = (0 | -1) & 0;
        System.out.println("doovkqcvqyxjxvexizqxuhorhadlubvplcdwfmdeqozomzicdkydofwhjw");
    }

    public static void check5() {
        int a = 6 + 3;
        int b = 3 * 0;
        System.out.println("douprnzyzvdjhdaogwgrxtidljftvevdvfftvcscoxaw");
    }

    public static void check6() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so a is 0.
        int a = 6 % (5 ^ -6);
        System.out.println("dovxwenurtqehifcuzznbygsdeddasmfswejzgzzhloafykuiug");
    }

    public static int valueTen = -2;
    public static int valueEleven = -2;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -6;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void runCheckOne() {
        // 0xfffffffc is -4 as an int; OR 1 gives -3, and ~3 is -4, so darkness is -4.
        int darkness = (0xfffffffc | 1) & ~3;

        System.out.println("dodjpqfyptvuatpiyqyftwboxhkebltyuprauiybzwlg");
    }

    public static void runCheckTwo() {
        int r = -4 - 2;
        int figure = -2 * -8;
        System.out.println("dohixtkhxbplhfbxeawzlconpsxfxluhxsrqtcvejhtzfxqvyyh");
    }

    public static void runCheckThree() {
        // 0xfffffff8 is -8; 3 | -8 is -5, and masking with 3 leaves 3.
        int darkness = (3 | 0xfffffff8) & 3;

        System.out.println("dolepftgreqkoycqsxwhqthqkpldysnrfubacupmdpho");
    }

    public static void runCheckFour() {
        // 0xfffffffe ^ 7 is -7, and -8 % -7 is -1 because the sign follows the dividend.
        int pressure = -8 % (0xfffffffe ^ 7);
        System.out.println("dosdgcwcprgqqopgklmczozcyukwdenbiytocsbbblpu");
    }

    public static void runCheckFive() {
        // 0xffffffff ^ 1 is -2, a nonzero divisor, so pressure is 0.
        int pressure = 0 % (0xffffffff ^ 1);
        System.out.println("doudyidercpemszzleeisuaeskkbnzfswvysiaosetcm");
    }
}
