/*
 * Holds twelve public static int fields with small fixed values and eight no-argument static
 * methods. Each method computes a local int from constant bit or arithmetic operations and prints
 * one fixed line, without reading or changing the fields.
 */
package app.common.probes;

public class ProbeSetGolf {
    public static int slotTen = 4;
    public static int slotEleven = 3;
    public static int slotTwelve = -5;
    public static int slotOne = 0;
    public static int slotTwo = 6;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive = 4;
    public static int slotSix = -3;
    public static int slotSeven = -4;
    public static int slotEight = 3;
    public static int slotNine = -4;

    public static void probeOne() {
        int value = 6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doaxerjyqmvkedcnebdtrtokwguguzntrphpevpwegkwcxvness");
    }

    public static void probeTwo() {
        // The OR gives -3, and ANDing with ~3 (-4) clears the two low bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffd) & (~3);
        System.out.println("dogxgeujuibsviqmnbtkobcothnbyzvmygnlvbyexauh");
    }

    public static void probeThree() {
        int value = 6 % (0xfffffff9 ^ 7);
        System.out.println("dohtzkkwlasezqslvmpupveqldpnnhuhqyuarfwbnjbk");
    }

    public static void probeFour() {
        // The XOR cancels the high bits and leaves 4, so 5 % 4 is 1.
        int value = 5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doigykevdlsuocbermnjfomhcdzrrwolptsgwqtraoczfiskppivecrthb");
    }

    public static void probeFive() {
        int value = 3 - 1;
        value = -1 * 6;
        System.out.println("domiwmhyivvfcbjoeqopuxefjmimvwdbqaaewscfkfkxdgnquzh");
    }

    public static void probeSix() {
        int value = -8 + 6;
        value = 6 * -8;
        System.out.println("dopzurisxwrhvvxjegloawsupqngftunoebiyhaqhgwe");
    }

    public static void probeSeven() {
        // 0 XOR 0xfffffffd is -3, and 5 % -3 is 2 since the divisor's sign does not affect the
        // result.
        int value = 5 % (0 ^ 0xfffffffd);
        System.out.println("doxapeqqhglsbxlnmumaxbsymsvajjxfzbafyfnnjawvwldlrxhtbhkqez");
    }

    public static void probeEight() {
        int value = -1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxjgtaxfpggzqxewcapjilbddrrjazsretsymqsdomi");
    }
}
