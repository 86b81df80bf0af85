/*
 * Groups eleven public static int fields with four static methods that each compute constant
 * integers into locals and print one fixed string.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankF {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 6;

    public static void logMarker1() {
        // 6 ^ 0xfffffffe is 6 ^ -2, which is -8, so -8 % -8 is 0 with no division-by-zero risk.
        int accum = -8 % (6 ^ 0xfffffffe);
        System.out.println("docurwazyfmbcdygfmgppnwlgcwgdbwgntyjcfbelfasnmbodhq");
    }

    public static void logMarker2() {
        int accum = -7 + 5;
        int product = 5 * 1;
        System.out.println("dogtkithefnrrguxuxrjenxhibrxvdqqozuprmvwvkbcbutaapp");
    }

    public static void logMarker3() {
        // accum is 0 and product is -7; neither feeds the printed text.
        int accum = 1 - 1;
        int product = -1 * 7;
        System.out.println("doornpatwxigojeoezlbdkndxuaidvlzecilvkrmerjdkhysjpc");
    }

    public static void logMarker4() {
        int accum = -4 - 8;
        int product = -8 * -8;
        System.out.println("dopykirwlaowdslfghcvnulugoirxgnnuzufztbmfzyanerbovj");
    }

}
