/*
 * Keeps public static int settings, two of them built from mixed bitwise expressions, and static
 * methods that each print a fixed line after local arithmetic. The fields and methods do not
 * interact, so any method can run at any time.
 */
package android;

public class RenderDefaults {
    public static int frameRate = -1;
    /**
     * Addition comes before OR, so 10 | 8 = 10; then 4 ^ -2 = -6, 10 & -6 & 2 = 2, and 2 - 5 gives
     * -3.
     */
    public static int drawBudget = ((4 + 6 | 8) & (4 ^ -2) & 2) + -5;
    public static int textureSize = -3;
    /**
     * Here + outranks &, so (11 + 4) & 1 = 1; 4 | -5 is -1 and -4 ^ -1 is 3, giving 1 - 3 - 6 =
     * -8.
     */
    public static int shadowQuality = (((8 | 3 | 8) + 4 & 1) - (-4 ^ (4 | -5))) - 6;
    public static int anisotropy = 3;
    public static int vsyncMode = 1;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int msaaSamples;
    public static int particleLimit = 6;
    public static int viewDistance = -6;
    public static int gammaCurve = -6;

    public static void resetViewport() {
        int difference = 7 - 7;
        int product = -7 * 0;
        System.out.println("dobizlqgkleofdjrehsaubivqnpbgiosrqskbmqgzchipxqogif");
    }
    public static void clearDepthBuffer() {
        int difference = 5 - 1;
        int product = -1 * -7;
        System.out.println("docvvabfelfmfwqbkdimawfrdclxihvhxdvjbjpimbdualqrrjv");
    }
    public static void bindFramebuffer() {
        int difference = 4 - 3;
        int product = -3 * -1;
        System.out.println("doelrsoexxpyobahaaozzytkqsmufzmyvvzlfqswtiegebwpqkj");
    }
    public static void submitDrawCalls() {
        int masked = (7 | 7) & 7;
        System.out.println("dofmfjatuajpwirvzvofzkxknyjimmbupndbgivgannwknsqvplpmmuzwv");
    }
    public static void uploadMesh() {
        int sum = 4 + 1;
        int product = 1 * -6;
        System.out.println("dohyozjfppqahelxbzzftnwbmidsdflinhiggxwnikfa");
    }
    public static void presentFrame() {
        int sum = 4 + 0;
        int product = 0 * 7;
        System.out.println("dortuzguyxlqdtcpbjirfrunfovxduqsqisttlwsqzjg");
    }
}
