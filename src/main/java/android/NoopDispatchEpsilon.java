/*
 * Defines twelve public static int fields and four static methods that each compute local integers
 * from literals and print one fixed string. Methods and fields are independent of each other.
 */
package android;

public class NoopDispatchEpsilon {
    public static int constantTen = 7;
    public static int constantEleven = 6;
    public static int constantTwelve = -2;
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    /**
     * With no initialiser, this field starts at the int default of 0.
     */
    public static int constantFour;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = 3;

    public static void printStubOne() {
        int foo = -2 + 7;
        int bar = 7 * -7;
        System.out.println("dobhftfhssrmblvlahiospiaebvbrqcivwlzzzgubacbsahienr");
    }

    public static void printStubTwo() {
        // 0xfffffff8 | 0xfffffffc gives 0xfffffffc, and ~3 is also 0xfffffffc, so foo is -4.
        int foo = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("domeobcrmyqjgzbmizzqjmhuwwakdlqkpbriuqnxeoahmnhhuukmitzzss");
    }

    public static void printStubThree() {
        // The XOR of 0xfffffffc and 0xfffffffd is 1, so foo is -2 % 1 = 0.
        int foo = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doohgylniyzjibpbiirdjtdczwpznwtkhfkddszkeiguczgfmgcwohvhsm");
    }

    public static void printStubFour() {
        int foo = -5 - 2;
        int bar = -2 * -5;
        System.out.println("dotgdljrtpsvnjqxpbtmptioatfiweimwbviyqrkkzrzfjpwptbjphchlf");
    }
}
