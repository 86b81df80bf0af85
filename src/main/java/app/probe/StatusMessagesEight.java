/*
 * Declares twelve public static int values and seven report methods. Each method folds constant
 * integer expressions into locals, then prints one fixed line to standard output. No method reads
 * or writes a field, so they share no state and may run in any order.
 */
package app.probe;

public class StatusMessagesEight {
    public static int tenth = -1;
    public static int eleventh = 1;
    public static int twelfth = -5;

    public static int first = -5;
    public static int second = 7;
    public static int third = -1;
    public static int fourth = 7;
    public static int fifth = -3;
    /**
     * This folds to 0 at compile time.
     */
    public static int sixth = 5 - 5;
    public static int seventh = -2;
    public static int eighth = -8;
    public static int ninth = -8;

    public static void reportFirst()
    {
        int outer = -6 + 1;
        int inner = 1 * -7;
        System.out.println("doafbbyeydvqcvfytiylgfjeysywvxrqlnrtlaonntaryvameqe");
    }

    public static void reportSecond()
    {
        // Java's remainder takes the dividend's sign: 4 ^ 2 is 6, so -7 % 6 gives -1, not 5.
        int remaind = -7 % (4 ^ 2);
        System.out.println("dodiyevbftwzpbmdgmmngcybidvezjlbqosagqgoujezgludski");
    }

    public static void reportThird()
    {
        // 0xfffffffa is the int -6 in two's complement; -6 | 6 yields -2, and masking with ~5 (-6)
        // leaves -6.
        int sum = 0xfffffffa | 6;
        int val = sum & ~5;
        System.out.println("dohkhkksljwgfoyhjfmwzqojhfntoubrfqorhixnbbeevpheabzbruwxly");
    }

    public static void reportFourth()
    {
        int sum = 2 | 0xfffffffa;
        int val = sum & 2;
        System.out.println("dolbavircvhvjaimwqgysxyzvwjsmpbrzzfeoeplfchislctugn");
    }

    public static void reportFifth()
    {
        int sum = 0 | 0xfffffffc;
        int val = sum & 0;
        System.out.println("dolbkkeoyqxhfqujapwmikaynweeeykvgglvfezurclgpolxzvtmchkpyn");
    }

    public static void reportSixth()
    {
        int sum = 7 | 3;
        int val = sum & 7;
        System.out.println("dorhebozgzbhyuyljnsyjsmuazkuqgjfvqkxnwqotetb");
    }

    public static void reportSeventh()
    {
        // 1 ^ 2 is 3, a nonzero divisor, and -6 % 3 is 0.
        int remaind = -6 % (1 ^ 2);
        System.out.println("dozvhidciblffodmntulxnfsgdslrftnajmytqtfklkyftqljsdkjeenoh");
    }
}
