/*
 * Exposes thirteen public static int fields and nine parameterless static methods. Each method
 * computes one or two int constant expressions into locals, then prints one fixed string literal
 * with System.out.println. The methods share no state and need no call order, and the printed text
 * never depends on the fields or locals.
 */
package app.common.probes;

public class TagPrinterFive {

    /**
     * Public, static and non-final, so any code can reassign these values at runtime.
     */
    public static int tagValue1 = 4;
    public static int tagValue2 = -3;
    public static int tagValue3 = 4;
    public static int tagValue4 = 3;
    public static int tagValue5 = -4;
    public static int tagValue6 = 0;
    public static int tagValue7 = 6;
    public static int tagValue8 = 0;
    public static int tagValue9 = 2;
    public static int tagValue10 = 0;
    public static int tagValue11 = -8;
    public static int tagValue12 = -5;
    public static int tagValue13 = 2;

    public static void printTag1() {

        int value = -3 - 8;
        int product = -8 * -5;

        System.out.println("docxwkzafopsvlhopngnyjcxovfwltxctzdkisawsjqvacwnggyakawhvf");
    }

    public static void printTag2() {

        // -6 | 4 gives -2 and ~5 is -6, so value ends as -6 in two's complement.
        int value = (-6 | 4) & (~5);

        System.out.println("dofjrtoowiccrqosoagrhrzlefzpahhapmpaoobwbxmayfwalkwabzsevt");
    }

    public static void printTag3() {

        // -2 ^ 3 is -3, a nonzero divisor, so the remainder is 0 and no ArithmeticException is
        // thrown.
        int value = 0 % (-2 ^ 3);

        System.out.println("dofpufmmcneacrnhclwzzijfehnaxcxjepsbfoybugslvhymmokhbycrja");
    }

    public static void printTag4() {

        int value = (6 | -5) & 6;

        System.out.println("dogfvldswhhidonbjyrtmrwdhigkokenxwwgwftyodlkvohnuxccveclcd");
    }

    public static void printTag5() {

        int value = -1 + 6;
        int product = 6 * 1;

        System.out.println("dojquvgsnhdpmsfunckiyngeuisowgavlyedkokrwhrcxlbhzmb");
    }

    public static void printTag6() {

        int value = (6 | -7) & 6;

        System.out.println("dolcukhshfefseifmisaspqhcssukethgtvzzhbeavns");
    }

    public static void printTag7() {

        // -4 ^ -8 is 4, so value is 6 % 4 = 2.
        int value = 6 % (-4 ^ -8);

        System.out.println("dolqnzviwgxmjvpsgxlzsqevwstdvodizrpufemcaekaaoafgpo");
    }

    public static void printTag8() {

        int value = (-4 | -6) & (~3);

        System.out.println("dopacneanezykqjfzmyizeqkhzpulfukoccjxzwsszygwbrjjyv");
    }

    public static void printTag9() {

        int value = (2 | 4) & 2;

        System.out.println("doyescxjpijpkhnzizpgqzgjnfiflmknekhilsguuikqwhrjwjpvrynvoo");
    }
}
