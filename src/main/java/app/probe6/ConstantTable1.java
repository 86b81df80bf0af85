/*
 * Sets up ten public static int fields with fixed initial values and eight static methods that
 * never read them. Each method computes integer expressions from literals into locals, then prints
 * one fixed string to standard output. No method touches shared state, so the methods can run in
 * any order.
 */
package app.probe6;

public class ConstantTable1 {

    /**
     * These fields are public, static and non-final, so any class can reassign them after class
     * initialization sets these values.
     */
    public static int value10 = -3;
    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = 1;
    public static void runStep1(){
        int sum = -2 + 7;
        int product = 7 * -1;

        System.out.println("doikavfjtfhdljnrtabmccvqzbkbwjomaqcrxcaqaehnpopozssosfhubr");
    }
    public static void runStep2(){
        // ~1 is -2, and a Java remainder takes the dividend's sign, so 7 % -2 is 1.
        int remainder = 7 % ~1;
        System.out.println("dokqudvgwtrzllyuhblmwcdqauujiqgrbewqxxukuhcybpguizt");
    }
    public static void runStep3(){
        int sum = 3 + 4;
        int product = 4 * -7;

        System.out.println("dokyapxvqvhclwcfzggulltwffmreyaebnusolmdyobovcqwjwjaudgzen");
    }
    public static void runStep4(){
        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged and masking with 4
        // yields 4.
        int masked = (4 | 0xfffffffd) & 4;

        System.out.println("doqhlzalubedtpojnwlibxgbntqdomrdhnfvdfszzofmblgnatwrbxmjlo");
    }
    public static void runStep5(){
        int sum = 3 + 4;
        int product = 4 * -5;

        System.out.println("dorbukrbdhvkqxiusjvlocmpmhvpruzajnzghpsusjtupvmqmri");
    }
    public static void runStep6(){
        // 0xfffffff9 lacks bit 2, so the OR adds it to give 0xfffffffd, and the mask then leaves
        // 4.
        int masked = (4 | 0xfffffff9) & 4;

        System.out.println("dosudaxbjroucwwjfadpphhoakyguoasraswitsbsvafvgrgjpynpenyje");
    }
    public static void runStep7(){
        int difference = 0 - 5;
        int product = -5 * 1;

        System.out.println("douqvcceaalhbxuhcsusrwfqncmnunezzzaofpzdpcjo");
    }
    public static void runStep8(){
        // The XOR gives 0xfffffffb, which is -5. That divisor is nonzero, so no
        // ArithmeticException arises, and 7 % -5 is 2.
        int remainder = 7 % (0xfffffff8 ^ 3);

        System.out.println("dozbonpbkjhvacycndqbteisaqvedalhfdghhfaffqzjmtvksjdfbtmcjg");
    }
}
