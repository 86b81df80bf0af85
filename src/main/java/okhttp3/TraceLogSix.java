/*
 * Public, non-final static int fields are paired with static step methods that each fold literal
 * integer arithmetic into locals and print one fixed line to standard output. The methods ignore
 * the fields and each other, so they run independently and in any order.
 */
package okhttp3;

public class TraceLogSix {
    public static int levelTen = 4;

    public static int levelOne = 4;
    public static int levelTwo = 7;
    public static int levelThree = 1;
    public static int levelFour = -5;
    public static int levelFive = 3;
    public static int levelSix = 1;
    public static int levelSeven = 4;
    public static int levelEight = 6;
    public static int levelNine = -2;

    public static void stepOne(){
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, and ~4 equals that same mask, giving -5.
        int omgHttp0 = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doayyskrlolxdquushygodvrsuqqurptqjbecpzviyprgvotlawlqzfvbi");
    }

    public static void stepTwo(){
        int omgHttp0 = (1 | 4) & 1;
        System.out.println("dokktghswuugqvwhemzeebkllavpghiwdabcoxotqbfstrjfvps");
    }

    public static void stepThree(){
        int omgHttp0 = -8 - 7;
        int omgHttp1 = -7 * -8;
        System.out.println("dolaufnqwbnnfpjrwsjeqhfcfavidcdlpdrkhuvcbkwd");
    }

    public static void stepFour(){
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3; -5 % -3 is -2, keeping the dividend's sign.
        int omgHttp0 = -5 % (0xfffffffe ^ 3);
        System.out.println("dolepsaxbqnrjfzzupmcthegujargguqodxjqofgrygvgfupecrhmpepsf");
    }

    public static void stepFive(){
        int omgHttp0 = -3 + 4;
        int omgHttp1 = 4 * -6;
        System.out.println("douwxdgipjfkgkvajzpplndpneyzhqkeznihmzibogotlxfejpjgvqgwof");
    }

    public static void stepSix(){
        int omgHttp0 = 1 % (5 ^ 2);
        System.out.println("douzshtppsdidxpoelwfxetvdcqefdtjutoausoouewhsdncphxxkzepdz");
    }

    public static void stepSeven(){
        int omgHttp0 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dovudovbewiuukfnuycycxzkbwhdfkbbdznyihzxtbmnyabswxc");
    }

    public static void stepEight(){
        // 6 ^ 2 is 4, so -8 % 4 is 0.
        int omgHttp0 = -8 % (6 ^ 2);
        System.out.println("doxdasvkqjrusalqvgtbqszjpudlsuqipbtfopgxtmqw");
    }

    public static void stepNine(){
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and 1 % -5 is 1.
        int omgHttp0 = 1 % (7 ^ 0xfffffffc);
        System.out.println("doyybksconjqnafykeqyuqrhejjhlthqoxhfpujmmbvb");
    }
}
