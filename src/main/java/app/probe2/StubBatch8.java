/*
 * Declares eleven mutable public static int fields and six static methods. Each method computes
 * int locals from literals and prints one fixed line to standard output. The methods share no
 * state and never read the fields, so calls can come in any order.
 */
package app.probe2;

public class StubBatch8 {
    public static int constant1 = 3; 
    public static int constant2 = 3; 
    public static int constant3 = -3; 
    public static int constant4 = 5; 
    public static int constant5 = -4; 
    public static int constant6 = 5; 
    public static int constant7 = 2; 
    public static int constant8 = -7; 
    public static int constant9 = -2;
    public static int constant10 = -6; 
    public static int constant11 = -6;

    public static void printStage1() {
        // ORing or ANDing a value with itself returns that value, so result1 is 7. printStage2
        // gets 3 the same way.
        int result1 = ((7|7)&7);
        System.out.println("doadltkgslrkjpybhgcklwhepqajolgkrfpkhupveniw");
    }
    public static void printStage2() {
        int result1 = ((3|3)&3);
        System.out.println("dohhvxkrnkibaqtxymkngqbykwzkffbbmiojpohjvers");
    }
    public static void printStage3() {
        int result1 = -5+4;
        int result2 = 4*-3;
        System.out.println("doixtneyuclfvhqshwxlrjfhsyexquyzmkayhpmnwthybpotbipiilamma");
    }
    public static void printStage4() {
        int result1 = -1-4;
        int result2 = -4*4;
        System.out.println("dokfuckxkavoutargehseantmrhgxnkgrrehdgmhhhek");
    }
    public static void printStage5() {
        // 0xfffffffb is -5, and -5 | 3 stays -5. ~4 is also -5, so the AND gives -5.
        int result1 = ((0xfffffffb|3)&~4);
        System.out.println("doqpxdhiubzmjmgumigprrdfkcwqqnfbarcamujbrbwf");
    }
    public static void printStage6() {
        // The two literals differ only in bit 0, so their XOR is 1, and 0 % 1 is 0.
        int result1 = 0%(0xffffffff^0xfffffffe);
        System.out.println("dovbsqfuvprscveawpowdotnaralxwcgfwecbmspmxjs");
    }
}
