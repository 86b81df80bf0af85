/*
 * Groups fourteen public static ints, all reassignable, with five static methods. Each method
 * evaluates a literal expression into a local and prints its own name on standard output. No
 * method reads the fields or another method's result, so there is no required call order.
 */
package com.google.android;

public class uqotqyu5850 {
    public static int f1_snvyhnbqzdctlguypkjglfwwmmaw = -5;
    public static int f2_bbfntkejrekxlnisqtddahizqunq = -6;
    public static int f3_lunenxbwgswqoxgyizsoevtwscut = 7;
    public static int f4_wzwnkgjxtypgvjbhnmjbahuvcvpa = -5;
    public static int f5_mkdiqjszcdrwapbciimspfqkrfoe = 2;
    public static int f6_lpqihgomxeaihkisfastttmdibgt = -8;
    public static int f7_rlunyrobntinqkemjhvismewlhrc = 3;
    public static int f8_afautgsfuisuqrgjfdiirytllaeg = -1;
    public static int f9_cralonniswelgpzcnbvxnfeiuvcm = 6;
    public static int f10_jsblhsrsjcetbngexkiujxyjikwn = 1;
    public static int f11_rtkbtjddzzxhkezrelsxewktrflt = 3;
    public static int f12_cwweasjtsiecbxklmytzsezdpnui = 2;
    public static int f13_jnxjlwdbdkmpxmdoucyzhfgsuzyw = 2;
    public static int f14_omxabiugtqbhkjohjurvpukvijeg = 3;

    public static void dofhrffuwmxdyvgyiurubaspfsowbddbewyhywlvwaufxvpraupdysfobq() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. 7 % -5 is 2, taking the sign of 7.
        int mathTemp = 7 % (0xfffffff9 ^ 2);
        System.out.println("dofhrffuwmxdyvgyiurubaspfsowbddbewyhywlvwaufxvpraupdysfobq");
    }

    public static void domygioxopvdjhbmxswwrlkegbdubbrrenbdddacursuzomhsyy() {
        // The divisor works out to 0xfffffffe, which is -2, and 0 % -2 is 0.
        int mathTemp = 0 % (2 ^ 0xfffffffc);
        System.out.println("domygioxopvdjhbmxswwrlkegbdubbrrenbdddacursuzomhsyy");
    }

    public static void domzhthgkvidldmvjkchpibwweuivfacjmqevkupqdzowsvcuulmqvekwp() {
        // The OR sets all bits, then ~6 clears bits 1 and 2, giving -7.
        int mathTemp = (0xfffffff9 | 7) & ~6;
        System.out.println("domzhthgkvidldmvjkchpibwweuivfacjmqevkupqdzowsvcuulmqvekwp");
    }

    public static void dosrtwrkterrnpdtnlfasmaskaplaxwngkchkcixkjkewgfhqux() {
        int mathTemp = (4 | 4) & 4;
        System.out.println("dosrtwrkterrnpdtnlfasmaskaplaxwngkchkcixkjkewgfhqux");
    }

    public static void dotjwybwyamjwybfnsjcxvhnacmqjgitmenibwawnucucucueinxtwtnkf() {
        // ~-3 is 2, because bitwise NOT of x equals -x - 1, so 4 % 2 is 0.
        int mathTemp = 4 % ~-3;
        System.out.println("dotjwybwyamjwybfnsjcxvhnacmqjgitmenibwawnucucucueinxtwtnkf");
    }
}
