/*
 * Eleven public static int fields hold fixed values, and four static methods each compute a local
 * int from constants and print their own name. The methods read no fields and call nothing else in
 * the class.
 */
package okhttp3;

public class skosymbg2770 {
    public static int f1_bkgmofkjjimnmzxekkkqubdczfqv = -7;
    public static int f2_liiajgmtzwyrivgyrtvptqmeqizg = -8;
    public static int f3_njoohxadnctlkkomzmgwdilvghvv = -6;
    public static int f4_kbggpmmkcaygudrceifysrwtjzey = -6;
    public static int f5_iabezdbmevycbwmiqieutbzpxltf = 3;
    public static int f6_wqhortawbvappzngvrujktqadzha = 0;
    public static int f7_hokwyhfrnkdmmoneedbmjbuyvcdz = -1;
    public static int f8_lrmzkugqtrsioigqxyedvywfocfu = -4;
    public static int f9_avefkctrmbthnlmjeutnhxeyvlmv = -2;
    public static int f10_lholfsvocefnzlwkvinkwkimhddr = -4;
    public static int f11_kzqykbufwisqvbpoaimhnaczkkbz = -5;

    public static void dobpeiseoppkcfzzutaisxhvqjrkwqnazvcrhcmmjkzk() {
        // This gives -4, and two negative factors give a positive 42.
        int currentMark = 3 - 7;
        int positiveList = -7 * -6;
        System.out.println("dobpeiseoppkcfzzutaisxhvqjrkwqnazvcrhcmmjkzk");
    }

    public static void docbidrwfslmlvuygadloiypmgyesfnrpntwfwnzwidr() {
        // -4 | -2 is -2, and ~3 is -4, so the AND clears bit 1 and gives -4.
        int currentMark = (-4 | -2) & ~3;
        System.out.println("docbidrwfslmlvuygadloiypmgyesfnrpntwfwnzwidr");
    }

    public static void doderjtgexgzuriiycpkhdissgoyiywcofjjslvqgoxu() {
        // -8 | 3 is -5, and ~7 is -8, so masking clears the low three bits and gives -8.
        int currentMark = (-8 | 3) & ~7;
        System.out.println("doderjtgexgzuriiycpkhdissgoyiywcofjjslvqgoxu");
    }

    public static void doqqtxrdmdmocendzeuxxbxsjnepgeginvdscotuxjhtthluiee() {
        // -1 ^ -7 is 6, and a zero dividend makes 0 % 6 equal 0.
        int currentMark = 0 % (-1 ^ -7);
        System.out.println("doqqtxrdmdmocendzeuxxbxsjnepgeginvdscotuxjhtthluiee");
    }

}
