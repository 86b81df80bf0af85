/*
 * Twelve public static int fields are seeded by a static initializer, and four independent methods
 * each compute constant integers and print one fixed line.
 */
package android;

public class ProbeSetTwo {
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

    static {
        ProbeSetTwo.value1 = 6;
        ProbeSetTwo.value2 = 6;
        ProbeSetTwo.value3 = 1;
        ProbeSetTwo.value4 = 3;
        ProbeSetTwo.value5 = -5;
        ProbeSetTwo.value6 = 5;
        ProbeSetTwo.value7 = -6;
        ProbeSetTwo.value8 = -3;
        ProbeSetTwo.value9 = -5;
        ProbeSetTwo.value10 = -2;
        ProbeSetTwo.value11 = 3;
        ProbeSetTwo.value12 = -4;
    }

    public static void check1() {
        // a is 3 + 6 = 9 and b is 6 * 5 = 30; all operands are small, so nothing overflows.
        int a = 3 + 6;
        int b = 6 * 5;
        System.out.println("docthfttkvoomvelfkkmyetdylaajkwycorwehtbsymi");
    }

    public static void check2() {
        int a = -5 + 1;
        // b takes the second addend 1 as a factor: 1 * -7 = -7.
        int b = 1 * -7;
        System.out.println("dodchtznprgdphtflryqaxkkucafdudsrtdhaahlswegmjczvsy");
    }

    public static void check3() {
        int a = -2 + 4;
        int b = 4 * 1;
        System.out.println("dogcnuhlmkcpmmnjyblulukeajnqqtwhmrqgngsrplne");
    }

    public static void check4() {
        // ~1 is -2, so 5 % -2 is 1: the result takes the dividend's sign, not the divisor's.
        int a = 5 % ~1;
        System.out.println("doknnudexnzuwesjzyqlxdhgxriuzrklaotgzwjdzktjfmwwzomkbmydnd");
    }

}
