/*
 * Every no-argument static step method here computes local integers from literal arithmetic and
 * bit operations, then prints one fixed line to standard output. No method reads or writes the
 * public static fields, so the methods are independent of one another and of call order.
 */
package okhttp3;

public class TraceLogFour {
    /**
     * These fields are public, static and non-final, so any class can overwrite them at any time.
     */
    public static int levelTen = -3;
    public static int levelEleven = -8;
    public static int levelTwelve = -5;
    public static int levelThirteen = 2;
    public static int levelFourteen = 6;

    public static int levelOne = 6;
    public static int levelTwo = 1;

    public static int levelThree = -2;
    public static int levelFour = 4;
    public static int levelFive = -1;
    public static int levelSix = 7;
    public static int levelSeven = -4;
    public static int levelEight = -5;
    public static int levelNine = 5;

    public static void stepOne(){
        // 0xfffffffb ^ 4 sets its one clear bit, giving -1, and any int % -1 is 0, so this stores
        // 0.
        int omgHttp0 = -4 % (0xfffffffb ^ 4);
        System.out.println("docdcyzvlburowjxunzjjuqzybscocwrxvrhotzpexvunfyezcu");
    }

    public static void stepTwo(){
        int omgHttp0 = -8 - 3;
        int omgHttp1 = -3 * -3;
        System.out.println("dofiumgqsrmfbssfxkpfousmjxxaxgydknoysimeufexmlaqrle");
    }

    public static void stepThree(){
        int omgHttp0 = 0 % (7 ^ 5);
        System.out.println("dojutqeacndkqhcosgglrhlaahknikbxixoxrhrbwxpyrcjjqbm");
    }

    public static void stepFour(){
        int omgHttp0 = 0 - 6;
        int omgHttp1 = -6 * 0;
        System.out.println("dolvxctoagtfvsnfsphikgnhacxtcewnlqauehkgujdblgodowj");
    }

    public static void stepFive(){
        int omgHttp0 = 1 - 2;
        int omgHttp1 = -2 * -2;
        System.out.println("dovdfbgxhifdutecjanjflzvlscocliqjdeklkoxjgqm");
    }

    public static void stepSix(){
        // OR with 0xfffffff8 sets bit 2 along with the high bits, and masking with 4 keeps just
        // that bit, leaving 4.
        int omgHttp0 = (4 | 0xfffffff8) & 4;
        System.out.println("dowttrxoehasmzruvzptrourzmqayvmgbhypgspzmoacksbysmumzrtqee");
    }

    public static void stepSeven(){
        int omgHttp0 = -4 - 7;
        int omgHttp1 = -7 * 7;
        System.out.println("doxrqkkcqtrjocoqpomcbmhuoslprozavssqwcodsgwiwnajaos");
    }

    public static void stepEight(){
        int omgHttp0 = (1 | 6) & 1;
        System.out.println("doxsyxogtmtjvoeumoxlkipvzyxhilcxtcgybajppolsedqmmxy");
    }

    public static void stepNine(){
        // 0xffffffff ^ 3 is 0xfffffffc, or -4; 5 % -4 is 1 because the remainder's sign follows
        // the dividend.
        int omgHttp0 = 5 % (0xffffffff ^ 3);
        System.out.println("dozcsaahxikvpsifsmfhvvwxqwhkulmmtvehzzhjphqdiioxehemkvcccc");
    }

}
