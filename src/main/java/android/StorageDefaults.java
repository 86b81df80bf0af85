/*
 * Exposes public static int settings, several of them derived from constant arithmetic or bit
 * masks, plus static methods that each print a fixed line after computing local integers. None of
 * the methods reads or changes a field, so there is no shared state and no required ordering.
 */
package android;

public class StorageDefaults {
    public static int blockSize = 5;
    /**
     * 5 * -4 is -20, and adding 19 gives -1.
     */
    public static int journalMode = 5 * -4 + 19;
    /**
     * ~-7 is 6, which shares no bits with -8, so the mask is 0 and the field is -1.
     */
    public static int maxOpenFiles = (~-7 & -8) - 1;
    public static int syncInterval = 11 * 1 - 6;
    public static int retentionDays = 5;
    public static int compressionLevel = 5;
    public static int pageCount = 3;
    public static int indexFanout = -4;
    public static int lockTimeout = -7;
    /**
     * -2 | -17 is -1 and ~~6 + 8 is 14, so -1 & 14 & 7 = 6, and 6 - 3 gives 3.
     */
    public static int quotaMegabytes = (((-2 | -17) & (~~6 + 8)) & 7) + -3;
    public static int tempLimit = -7;
    public static int archiveBatch = 6;
    public static int vacuumInterval = -2;
    /**
     * 8 ^ 0 is 8 and -8 & 1 is 0, so the value is 8 - 7 = 1.
     */
    public static int checkpointPages = (8 ^ 0) + ((-8 & 1) - 7);

    public static void computeBlockChecksum() {
        // -6 ^ -2 is 4, so 1 % 4 = 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobugbkzpmpmexupbfbvyezvxoxbonxtqlnprckkfiik");
    }
    public static void computeIndexHash() {
        int remainder = 4 % (1 ^ 7);
        System.out.println("doeguxiliqrgqbmlyhtdrhmzraxzkbsnsbvjcryovbaztbahhxoqwuanjf");
    }
    public static void allocateBlock() {
        int difference = -7 - 6;
        int product = -6 * -6;
        System.out.println("dogvzyuirouvnppxcmedqwqnmpboonyfvamqbexdkgukzfczweb");
    }
    public static void releaseBlock() {
        // -4 ^ 2 is -2, and -4 % -2 = 0.
        int remainder = -4 % (0xfffffffc ^ 2);
        System.out.println("dohxenpfdjgifiqgnfpzqrmmcryaiawcfomztbpolbeo");
    }
    public static void flushJournal() {
        int difference = -1 - 5;
        int product = -5 * 3;
        System.out.println("dokwpmuuwcgxseikbpwvtjexzuqqpvosheiyeqhhvrrm");
    }
    public static void rotateArchive() {
        // 6 ^ -2 is -8, and 7 % -8 = 7 because the remainder follows the sign of the dividend.
        int remainder = 7 % (6 ^ 0xfffffffe);
        System.out.println("donnedwvoktunhngcmectoylleayfuaijyhjjjerqkqbxaxybqv");
    }
    public static void compactSegments() {
        int sum = 0 + 2;
        int product = 2 * 3;
        System.out.println("dorbcacyqtkkkoaextimmjxwolhbwozdjzolrhgdortwrmpixxtbomyayu");
    }
    public static void scanFreeSpace() {
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dottjkxgueqozncyvypatkbfognbrjlwbrzwwiumgelqukgpwxj");
    }
    public static void mountVolume() {
        int masked = (1 | 3) & 1;
        System.out.println("douxkssswaeheqckzrgutoqdrtqfhxsldmjplhriujmx");
    }
}
