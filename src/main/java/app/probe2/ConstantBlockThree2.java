/*
 * Exposes thirteen public static int fields and four print methods; each method derives a local
 * value from literals and then prints one fixed string, and none of them reads or writes the
 * fields.
 */
package app.probe2;

public class ConstantBlockThree2 {
    public static int firstValue = -5;
    public static int secondValue = 2;
    public static int thirdValue = -7;
    public static int fourthValue = -1;
    public static int fifthValue = -1;
    public static int sixthValue = -6;
    public static int seventhValue = -8;
    public static int eighthValue = -7;
    public static int ninthValue = 1;
    public static int tenthValue = -5;
    public static int eleventhValue = -7;
    public static int twelfthValue = 3;
    public static int thirteenthValue = -8;

    public static void printFirst() {
        int difference = -3 - 2;
        int product = -2 * 1;
        System.out.println("dockdtwwgcpivgxfdeyciymcbtdssbkhymvhaxjrecdaovgzmjerrxzwfa");
    }

    public static void printSecond() {
        // 7 | 0xfffffffe is -1, so masking with 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dofsijikqffvgxfumngmefiwspbnycapzcayyhgmyowe");
    }

    public static void printThird() {
        // 1 | 0xfffffffc is 0xfffffffd (-3), whose bit 0 is set, so & 1 gives 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("dopzcafpjmgpxwjlrkehipgfvjdijgxyuqzdimlbzjdedcfkpiw");
    }

    public static void printFourth() {
        int sum = -6 + 1;
        int product = 1 * -6;
        System.out.println("doyjbljgenpkmsfjiardviexfmhcxpnmkhcvxbkugmxmnbezmqkrdhytoa");
    }
}
