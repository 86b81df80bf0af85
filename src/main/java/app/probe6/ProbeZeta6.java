/*
 * Eight runCheck methods each compute int locals from literal arithmetic and print one fixed line.
 * Thirteen public static int fields are initialized in declaration order and are not final.
 */
package app.probe6;

public class ProbeZeta6 {

    public static void runCheck1() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; 6 divides evenly by it, giving 0.
        int first = 6 % (6 ^ 0xfffffffc);
        System.out.println("dogylznsdbgosyaycffmqhxpiffjuyoiackendwpfghgqhpoqfd");
    }

    public static void runCheck2() {
        // The OR gives 0xfffffffb, whose two low bits are set, so & 3 yields 3.
        int first = (3 | 0xfffffffa) & 3;
        System.out.println("dokbsoqckikxnvdnkpksudzxxgirqyvpaerfpkdaatsa");
    }

    public static void runCheck3() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int first = (4 | 6) & 4;
        System.out.println("dolhhbjuciwuztrizuutpquelhdgrzofbkyhkrvejazzktyfekx");
    }

    public static void runCheck4() {
        int first = -3 + 2;
        int second = 2 * -2;
        System.out.println("domjduxlwgmdlfyllmuwjdyxamkrblzfcclwdosvdsvydgsubhgnyyvtwp");
    }

    public static void runCheck5() {
        int first = 5 % (1 ^ 7);
        System.out.println("dopgvayccctqtoujyiyqkprvusixcgcuqdpjsdvvfgxwftajkvm");
    }

    public static void runCheck6() {
        int first = -5 + 1;
        int second = 1 * -4;
        System.out.println("dosrpgtdxenyoqowlyiqgjarzbqrtpuqksmalvoqvcjctssyaut");
    }

    public static void runCheck7() {
        // 5 ^ 3 is 6, and -5 % 6 stays -5 because the sign comes from the dividend.
        int first = -5 % (5 ^ 3);
        System.out.println("doxuldsbawazapzlrumdkdsupasymgunyrqklxrsdega");
    }

    public static void runCheck8() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4; -3 % -4 is -3.
        int first = -3 % (7 ^ 0xfffffffb);
        System.out.println("dozerbsojmdelltotbmbjyoztduafwryjhhnncclfchxisggjqn");
    }

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = 3;
}
