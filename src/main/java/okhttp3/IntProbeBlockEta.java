/*
 * Declares twelve public static int fields, set in declaration order when the class is
 * initialized, and seven independent no-argument methods. Each method computes local ints from
 * fixed operands and then prints one constant line to standard output. Nothing in the methods
 * reads the fields, so their values do not change what is printed.
 */
package okhttp3;

public class IntProbeBlockEta {
    public static int probeValue1 = -2;
    public static int probeValue2 = -8;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 3;
    /**
     * 1 ^ 1 is 0, and 0 ^ -5 is -5.
     */
    public static int probeValue6 = (1 ^ 1) ^ (-5);
    public static int probeValue7 = 2;
    public static int probeValue8 = -4;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;

    public static void reportProbe1() {
        int temp = -3 + 2;
        int check = 2 * 7;
        System.out.println("docphbgspripfszmoafeapvbgrblbxsgmaufxehlusumrqwsarv");
    }

    public static void reportProbe2() {
        // XOR with 0 leaves 0xfffffffe, which is -2, so temp is 6 % -2, or 0.
        int temp = 6 % (0xfffffffe ^ 0);
        System.out.println("dogclpxptiiqsurjiqpnqghgsobilgtvuceoegpurxehffdxupslxbwkma");
    }

    public static void reportProbe3() {
        int temp = 3 - 2;
        // Two negatives multiply to a positive, so check is 10.
        int check = -2 * -5;
        System.out.println("dojmzxnkahzhndjwaaeipuajiidvxwmwwwockpfzevbm");
    }

    public static void reportProbe4() {
        int temp = -2 - 1;
        int check = -1 * 0;
        System.out.println("dokqjncmkdzdrtrnduclrogmlvedtsnqydxqmgdjtjdz");
    }

    public static void reportProbe5() {
        int temp = 2 - 2;
        int check = -2 * -7;
        System.out.println("donpmwpqcfbavwtbaamkdownhytftbewsgctrssjogrj");
    }

    public static void reportProbe6() {
        // 0 ^ 1 is 1, and 1 % 1 is 0.
        int temp = 1 % (0 ^ 1);
        System.out.println("doraipzvrszccfyupkstkhvjjqviljbjomyqnwvrlzac");
    }

    public static void reportProbe7() {
        // 5 | 0xfffffff8 is 0xfffffffd, which is -3. AND-ing it with 5 keeps bits 0 and 2, so temp
        // is 5.
        int temp = (5 | 0xfffffff8) & 5;
        System.out.println("doyokmunebantyxslfhhsmiprfkzacmtmmfibcqbpsztpmakjeafblaekj");
    }
}
