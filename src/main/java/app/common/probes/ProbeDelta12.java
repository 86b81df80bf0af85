/*
 * Pairs public static integer fields with static methods that each evaluate a constant expression
 * into a local and print one fixed line to standard output, independently of one another.
 */
package app.common.probes;

public class ProbeDelta12 {
    public static int level9 = 7;
    public static int level2 = 1;
    public static int level3 = 3;
    public static int level6 = 0;
    public static int level5 = 4;
    public static int level4 = -5;
    public static int level1 = -8;
    public static int level10 = -8;
    public static int level7 = -4;
    public static int level8 = -7;
    public static void runStep1() {
        // The divisor is -8, so c = -5 % -8 = -5, because the dividend's magnitude is smaller than
        // the divisor's.
        int c = -5 % (0 ^ 0xfffffff8);
        System.out.println("dofmnlbqrydjlurvfmumhgddtuutprtkesjhhtpqezgxzawmhzy");
    }
    public static void runStep2() {
        int a = 7 % (7 ^ 4);
        System.out.println("doicssriaaftftlknlweiizfdsyhmqsedceqyfbwzvyfsfudbwlnrctftc");
    }
    public static void runStep3() {
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("dojiapdoulhkzemjtnyxvgpffnbjyxwhbcqapxsprohlddrxhwzpacydge");
    }
    public static void runStep4() {
        int x = -5 + 6;
        int u = 6 * -5;
        System.out.println("donzjujtbrhcpgiipiyhaugzulodmisisnrekkmikbiduaelniosetqpmo");
    }
    public static void runStep5() {
        // -8 | 5 is -3, and ~7 clears its low three bits, so u = -8.
        int u = (0xfffffff8 | 5) & ~7;
        System.out.println("doqpntanrpbzdkilpxswezgecbskvtlrnitnfccgpywdkhhyuea");
    }
    public static void runStep6() {
        // 0xfffffff9 ^ 2 is -5, so b = -8 % -5 = -3, which is negative like the dividend.
        int b = -8 % (0xfffffff9 ^ 2);
        System.out.println("doxpaiwoltwuighzebcvdbcxggzdnulufbxykvcuujvcdurwreb");
    }
}
