/*
 * Keeps twelve public static int fields beside seven static methods that do not read or write
 * them. Each method evaluates a constant arithmetic or bitwise expression into locals and then
 * prints a single fixed line. The methods depend on no shared state or call order.
 */
package app.probe4;

public class FillerBeta {
    public static int value1 = -4;
    /**
     * value2 and value7 take Java's default of 0.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -7;

    public static void printMarker1() {
        // Gives -15 here and 21 on the next line.
        int value1 = (-8 - 7);
        int value2 = (-7 * -3);
        System.out.println("dodtyyrugqssuyapjdmwriygmjxrybjcccuduicytneozbrkxlv");
    }

    public static void printMarker2() {
        int value1 = (-4 + 6);
        int value2 = (6 * -1);
        System.out.println("dofifuwnqucngofixfnamcnwxgtbbtuiiuscurstwcpidtsjmfa");
    }

    public static void printMarker3() {
        int value = ((2 | 0) & 2);
        System.out.println("doiyypwvelyzmrkmdcwztftxlhmnvhcgerimjbjtpdcp");
    }

    public static void printMarker4() {
        int value1 = (1 - 5);
        int value2 = (-5 * 6);
        System.out.println("dokynxytbzuegunfkbuwvmmfjhzucygvgoagpsiayvxcbwlilesumixbff");
    }

    public static void printMarker5() {
        // 0xfffffffe ^ 2 clears bit 1 of -2 to give -4, and 0 % -4 is 0.
        int value = (0 % (0xfffffffe ^ 2));
        System.out.println("dopnguxcimlmqdiawjsvuixdctcjqcdfruprguvmgpzaxosqgcggzysoyl");
    }

    public static void printMarker6() {
        // 2 ^ 5 is 7, and 6 % 7 is 6 because the dividend is smaller than the divisor.
        int value = (6 % (2 ^ 5));
        System.out.println("dosxhoaavegppsdwvbbodedkgksmungiatwzkwboxsrahjlyhaquangbri");
    }

    public static void printMarker7() {
        int value1 = (4 + 4);
        // 4 + 4 above is 8, and this product is -24.
        int value2 = (4 * -6);
        System.out.println("dozjlybvlxztelwdogmtejmetdojowsnlwpgckftsaqsikognjr");
    }
}
