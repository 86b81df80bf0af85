/*
 * Provides public static int fields with set values and static methods that each work out integer
 * locals from literals and print a single fixed line to standard output. No method reads the
 * fields or depends on another, so calls need no particular order.
 */
package android;

public class ProbeBlockCharlie {
    public static int charlieConst1 = 3;

    public static int charlieConst2 = 6;

    public static int charlieConst3 = -6;

    public static int charlieConst4 = -5;

    public static int charlieConst5 = -1;

    public static int charlieConst6 = 6;

    public static int charlieConst7 = 1;

    public static int charlieConst8 = 5;

    public static int charlieConst9 = -1;

    public static int charlieConst10 = 3;

    public static int charlieConst11 = -3;

    public static int charlieConst12 = -6;

    public static int charlieConst13 = 7;

    public static void runCharlieStep1() {
        int charlieValue = 1 % (7 ^ 8);
        System.out.println("dobnnsfzolqyfwdszwhkatfooytvhiclsutzxztusvwgiaioxntqpyxlsm");
    }

    public static void runCharlieStep2() {
        int charlieValue = 6 - 3;
        int charlieValue2 = -3 * 7;
        System.out.println("docaxcnpbzazuarneujvewmomewnbqjbtywynhnyukryzokbgsn");
    }

    public static void runCharlieStep3() {
        // ~5 is -6; the remainder keeps the dividend's sign, so -4 % -6 = -4.
        int charlieValue = -4 % ~5;
        System.out.println("dofieglcevzdmsfxygopeytolwtwhhkadwicqxduxmtsundgsotglztmzq");
    }

    public static void runCharlieStep4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, so -2 % -3 = -2.
        int charlieValue = -2 % (5 ^ 0xfffffff8);
        System.out.println("dojiwviaggprwkvwwgmihqnsllvrzujtuujxdcxcnwugvmqbbdgoszubkq");
    }

    public static void runCharlieStep5() {
        int charlieValue = -1 - 5;
        int charlieValue2 = -5 * -3;
        System.out.println("domwvxcaxttijvkwgxyvupvovavzhmmgmcwvhkzpnadk");
    }

    public static void runCharlieStep6() {
        // 0xfffffffb ^ 4 sets bit 2 and makes -1, so -3 % -1 = 0 with no exception.
        int charlieValue = -3 % (0xfffffffb ^ 4);
        System.out.println("dowkyzqjdgbctsseauytmetoepecwdabvhiqwhvomwphsdrgahywyoajci");
    }

    public static void runCharlieStep7() {
        // 0xfffffff8 adds no bits to 0xfffffffb, and ~4 is 0xfffffffb itself, so the result stays
        // -5.
        int charlieValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doyvcwzeknusmqihaleeszdqygozxeycvbvmktyvxbmkenlxzcu");
    }

    public static void runCharlieStep8() {
        int charlieValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozgzgljcityjgqplwayxbpeedhhzooamtyjpaswfxyyfxoijuq");
    }
}
