/*
 * Holds thirteen public mutable int fields and four no-argument methods that each work out small
 * integer expressions into locals, then print one fixed line to standard output; the methods keep
 * no state between calls and can run in any order.
 */
package app.probe3;

public class  ProbeSetBeta2 {

    /**
     * Static but not final, so any code can reassign these values at runtime.
     */
    public static int betaConstant1 = 1;
    public static int betaConstant2 = -2;
    public static int betaConstant3 = -8;
    public static int betaConstant4 = -3;
    public static int betaConstant5 = 7;
    public static int betaConstant6 = -1;
    public static int betaConstant7 = -8;
    public static int betaConstant8 = 4;
    public static int betaConstant9 = -7;
    public static int betaConstant10 = -4;
    public static int betaConstant11 = -4;
    public static int betaConstant12 = -8;
    public static int betaConstant13 = -1;

    public static void traceBeta1(){
        int a = (5 | 5) & 5;
        System.out.println("dodsxhzelrvffxfioxurgeeyaekrjrycbkcdudbgqmqi");
    }
    public static void traceBeta2(){
        int a = -7 + 7;
        int b = 7 * 6;
        System.out.println("doikfwljtlcmqlqaafnfpgkxigygeqtefrgfjeaiijywzoprbzrsauzxok");
    }
    public static void traceBeta3(){
        int a = 1 + 2;
        int b = 2 * 3;
        System.out.println("dooznhhraaertwhvussdvucnkvobtnwcminyurlvtsbdqlijirwpdkacrb");
    }
    public static void traceBeta4(){
        int a = 1 + 7;
        int b = 7 * 1;
        System.out.println("dowrwwvsqmtyixsajmcyeirtfgkespgftsrhcafdsasy");
    }
}
