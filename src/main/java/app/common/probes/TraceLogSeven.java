/*
 * Declares public static int fields and eight static methods. Each method computes local ints from
 * literal operands and then prints one fixed string to standard output. No method uses the fields,
 * takes arguments or returns a value, so call order does not matter.
 */
package app.common.probes;

public class TraceLogSeven {

    public static int scratch1 = 2;
    public static int scratch2 = 1;
    public static int scratch3 = 7;
    public static int scratch4 = 1;
    public static int scratch5 = -7;
    public static int scratch6 = 7;
    public static int scratch7 = 7;
    public static int scratch8 = 2;
    public static int scratch9 = -8;
    public static int scratch10 = -4;
    public static int scratch11 = 5;
    public static int scratch12 = 6;
    public static int scratch13 = 7;

    public static void runProbeAlpha() {
        var op = 6 - 1;
        var product = -1 * -4;
        System.out.println("docdkotlsptiilubcgxurwvgvbgcleimpccoduragpfseiexhbn");
    }

    public static void runProbeBravo() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so op is 0.
        var op = -8 % (5 ^ 4);
        System.out.println("dogyrdsaozbujhbasegpmsnmcqkfstqvgfptngfvfimskoojdaijpcsegt");
    }

    public static void runProbeCharlie() {
        // -6 ^ 7 is -3, so op is 7 % -3 = 1, positive like the dividend.
        var op = 7 % (-6 ^ 7);
        System.out.println("dojczjtpjfttfmrcmqcymyuksgomobszakjnpxbxkrmxurzogqz");
    }

    public static void runProbeDelta() {
        var op = -7 + 7;
        var product = 7 * 7;
        System.out.println("dolkbsuhjfkydxwrvspwpbmrjctuwzclpkhnmbzkjyzaagehvcokebxslu");
    }

    public static void runProbeEcho() {
        // 5 | -5 sets every bit, giving -1, so the AND with 5 returns 5 unchanged.
        var op = (5 | -5) & 5;
        System.out.println("dopbgbqzekgectjdttttouxbfnwtfyloajtuerzklnufxyxjbslixqeabn");
    }

    public static void runProbeFoxtrot() {
        var op = -2 - 8;
        var product = -8 * 7;
        System.out.println("doqyksuhaimusuddmppfoumxpbhzfybpaaxhxrnjcdqe");
    }

    public static void runProbeGolf() {
        // 6 | -6 is -2. Masking with 6 leaves 6, because bit 0 of 6 is already clear.
        var op = (6 | -6) & 6;
        System.out.println("dovjfndshmlzlkdfucocabskhgenlnulebraqjebkrwn");
    }

    public static void runProbeHotel() {
        var op = (4 | 0) & 4;
        System.out.println("dozmqhyslplbziqhtsavjtcokymrjffmybmylbdefiglfhesujc");
    }

}
