/*
 * Declares thirteen mutable public static int fields and four static methods. Each method computes
 * constant int locals and prints one fixed line to standard output. The methods share no state and
 * ignore the fields, so they can be called in any order.
 */
package app.probe2;

public class StubBatch4 {
    public static int constant1 = -6; 
    public static int constant2 = -1; 
    public static int constant3 = 6; 
    public static int constant4 = -7; 
    public static int constant5 = -3; 
    public static int constant6 = -1; 
    public static int constant7 = 7; 
    public static int constant8 = -3; 
    public static int constant9 = 6;
    public static int constant10 = 3; 
    public static int constant11 = 6; 
    public static int constant12 = 7; 
    public static int constant13 = 7;

    public static void printStage1() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int result1 = ((1|2)&1);
        System.out.println("doelnhfkeuznllkfbfquuccqvkuimitytnazyzxrmwim");
    }
    public static void printStage2() {
        int result1 = -2-3;
        int result2 = -3*4;
        System.out.println("donewcluydnqdnxxvaatyllgbizhxtpcwtyhzdxwiscv");
    }
    public static void printStage3() {
        int result1 = 3-5;
        int result2 = -5*1;
        System.out.println("dothqqopjtbizqrqqmompimrolbojehnbtgnvrycafdllyrhmhnmdhltfb");
    }
    public static void printStage4() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3. 7 % -3 is 1, because Java's remainder follows
        // the sign of the dividend.
        int result1 = 7%(0xfffffffc^1);
        System.out.println("dozmlofskphcnddxenltkoqysddkfjpvsovsxhdoranrrbjtevx");
    }
}
