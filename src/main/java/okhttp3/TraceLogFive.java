/*
 * Every no-argument static step method here evaluates constant integer expressions into locals and
 * prints one fixed line to standard output. The methods touch none of the static fields and share
 * no state, so call order does not change the output.
 */
package okhttp3;

public class TraceLogFive {
    /**
     * These fields are public, static and non-final, so any code may reassign them; no method here
     * reads them.
     */
    public static int levelTen = 2;
    public static int levelEleven = -1;

    public static int levelOne = 3;
    public static int levelTwo = -6;
    public static int levelThree = -1;
    public static int levelFour = 1;
    public static int levelFive = 2;
    public static int levelSix = -3;
    public static int levelSeven = 7;
    public static int levelEight = -2;
    public static int levelNine = 0;

    public static void stepOne(){
        int omgHttp0 = -3 + 0;
        int omgHttp1 = 0 * 7;
        System.out.println("docxblkntjyqizbppbvvltmgzmkqexfjyobgploayebd");
    }

    public static void stepTwo(){
        int omgHttp0 = 0 - 1;
        int omgHttp1 = -1 * -5;
        System.out.println("doczuvyvoyjvdsnuoqmppoonfaeibzgzyuexcltzcbsh");
    }

    public static void stepThree(){
        int omgHttp0 = -4 + 1;
        int omgHttp1 = 1 * 1;
        System.out.println("dogovwrrnwraenxfrluregixmozzqnxiemzovwblscjqzrpskyc");
    }

    public static void stepFour(){
        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and 1 % -7 is 1, since Java's remainder takes
        // the sign of the dividend.
        int omgHttp0 = 1 % (4 ^ 0xfffffffd);
        System.out.println("dogwqswbojiiregimjfxwpkdurgcpfwgypxdakigszaf");
    }

    public static void stepFive(){
        int omgHttp0 = -1 - 5;
        int omgHttp1 = -5 * 1;
        System.out.println("dolpccpajpputqpupskwjoqrdxnmnvhatuxqpjdxjtuhnqzinhdpdpxsbt");
    }

    public static void stepSix(){
        int omgHttp0 = (1 | 2) & 1;
        System.out.println("domeymcsxyypuqaadgqnvulmkdogdzodlbcflnuaxhfxgjzgfet");
    }

    public static void stepSeven(){
        // 1 ^ 0xfffffffc is 0xfffffffd, or -3, so 7 % -3 is 1.
        int omgHttp0 = 7 % (1 ^ 0xfffffffc);
        System.out.println("dooiobytyefomnptiemxezgrswexeowxxhhggzypbppdxaqbizs");
    }

    public static void stepEight(){
        int omgHttp0 = (4 | 3) & 4;
        System.out.println("douzqowvdowxpauiweprtxvzemvxhrjxlmiwjypubtxrtnzzdvfytwfexv");
    }

    public static void stepNine(){
        // Both OR operands are 0xfffffffe, and ~1 is the same pattern, so the mask leaves -2.
        int omgHttp0 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozmjjblvsdbzmumjnbjbhchcbyewoeifhugpsmxwdblwijuxnqstfidts");
    }
}
