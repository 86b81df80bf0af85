/*
 * Eleven initialized public static int fields sit beside six print methods that never read them.
 * Each method evaluates literal arithmetic into locals and prints one fixed line to standard
 * output.
 */
package app.probe3;

public class ConstantFoldSetSeven {
    public static int constant1 = 3;

    public static int constant2 = 6;

    public static int constant3 = 7;

    public static int constant4 = -4;

    public static int constant5 = 6;

    public static int constant6 = -5;

    public static int constant7 = 6;

    public static int constant8 = -4;

    public static int constant9 = 4;

    public static int constant10 = 2;

    public static int constant11 = 4;
    
    public static void print1() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7, so -1 % -7 is -1.
        int tmp = -1 % (0xfffffffc ^ 5);
        
        System.out.println("dodxrixyikrdjjtkgxjdrkvxekbiaxtayxgflnbejxnbdthvpux");
    }

    public static void print2() {
        // 0xfffffff9 | 7 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
        int tmp = (0xfffffff9 | 7) & ~6;
        
        System.out.println("donzaslftiaxvofzmvysjhyposijfubnksnfxifowssr");
    }

    public static void print3() {
        int tmp = 5 + 7;
        int another = 7 * -7;
        
        System.out.println("dooajsozrpxkmghsbbgrfaxwxzjvoksnhvwmuwreiedd");
    }

    public static void print4() {
        int tmp = 1 - 8;
        int another = -8 * 5;
        
        System.out.println("dorldcdzncuybhavukixhnsmvchavultnpxygrgjkvfyzfizbvapdjwndf");
    }

    public static void print5() {
        int tmp = -1 - 4;
        int another = -4 * -6;
        
        System.out.println("dougsggpylrrfmcoztvfutxuulcgtgznocmpleuuyuycklnvsbuekgbquz");
    }

    public static void print6() {
        // 1 ^ 0xfffffffa is -5; 1 % -5 is 1, since the sign follows the dividend.
        int tmp = 1 % (1 ^ 0xfffffffa);
        
        System.out.println("dousfnfyeixlhkbzyhmmcbzbepjvqphosskkkbwzfujxaxxevstjojxwzs");
    }
}
