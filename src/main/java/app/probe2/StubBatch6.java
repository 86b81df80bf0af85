/*
 * Declares ten mutable public static int fields and seven static methods. Each method derives one
 * or two int locals from literal arithmetic and then prints one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so their order of calls has no
 * effect on what is printed.
 */
package app.probe2;

public class StubBatch6 {
    public static int constant1 = -6; 
    public static int constant2 = 1; 
    public static int constant3 = -4; 
    public static int constant4 = -8; 
    public static int constant5 = -4; 
    public static int constant6 = -6; 
    public static int constant7 = 7; 
    public static int constant8 = -4; 
    public static int constant9 = -5;
    public static int constant10 = 2;

    public static void printStage1() {
        // 0xfffffffc is -4 and 0xfffffffd is -3, so their OR is -3. Clearing the low two bits with
        // ~3 leaves -4.
        int result1 = ((0xfffffffc|0xfffffffd)&~3);
        System.out.println("dobtehsorixjebuhnlwyqhqbmcyvkwxqhxoixguenwbhussiisvmzcxjga");
    }
    public static void printStage2() {
        // -1 | 5 stays -1, and & ~0 keeps every bit, so result1 is -1.
        int result1 = ((0xffffffff|5)&~0);
        System.out.println("dodwtmsslmuzqvghjnhywvcynucxvpkmpjoxbfdmzdef");
    }
    public static void printStage3() {
        int result1 = 3+6;
        int result2 = 6*0;
        System.out.println("dofdgdhazoepolyocijjizbnliqfbaniaiuebuicdtilwrusxcvzdpizrs");
    }
    public static void printStage4() {
        int result1 = ((0|2)&0);
        System.out.println("dofesuguuwxyitxkbpoewwaxqtchbpsrubsxvwzasxhypgkuiabgiewrxh");
    }
    public static void printStage5() {
        // 5 ^ 0 is 5, and -8 % 5 takes the dividend's sign, giving -3.
        int result1 = -8%(5^0);
        System.out.println("dohdforeuidqrywejrphagnjhebagtoziyjfvlikffyzylgltqrcwkdzjx");
    }
    public static void printStage6() {
        // ANDing with 0 forces result1 to 0 whatever the OR yields, as in printStage4.
        int result1 = ((0|0xfffffffc)&0);
        System.out.println("dovkhbgnlkhqskufjhtjqmsalqfafcwzsvprgwmrlvxi");
    }
    public static void printStage7() {
        int result1 = -1+2;
        int result2 = 2*-6;
        System.out.println("dozawofrunhzhfprpqunxhyfoekzvmjclpbuilacpbdpnzwkthcbxjpuau");
    }
}
