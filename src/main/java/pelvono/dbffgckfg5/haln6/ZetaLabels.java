/*
 * Keeps eleven public static int fields, all of them negative except thirdValue, and four static
 * methods. Each method sets locals from constants and prints one fixed line, without touching the
 * fields.
 */
package pelvono.dbffgckfg5.haln6;

public class ZetaLabels {
    public static int tenthValue = -4;
    public static int eleventhValue = -7;
    public static int firstValue = -6;
    public static int secondValue = -1;
    public static int thirdValue = 1;
    public static int fourthValue = -8;
    public static int fifthValue = -6;
    public static int sixthValue = -6;
    public static int seventhValue = -8;
    public static int eighthValue = -7;
    public static int ninthValue = -6;

    public static void printFirstLabel() {
        int i = -2 + 7;
        int j = 7 * 4;
        System.out.println("doeueujqegqfwsshbncktqkbtbceupatujbtivughuyitgsoicc");
    }

    public static void printSecondLabel() {
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so i ends up as 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doghjurgylaaiphcgrekdqsdffbsvrwrvevjgggkhpat");
    }

    public static void printThirdLabel() {
        // 1 ^ 7 is 6, and -5 % 6 gives -5.
        int i = -5 % (1 ^ 7);
        System.out.println("doibluvpuhjkzpxhtipejdvhbcennopfzvyfeocnmolz");
    }

    public static void printFourthLabel() {
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domfhluurmdbetykgpjeetyvzltcnqyarkdojmogajdx");
    }
}
