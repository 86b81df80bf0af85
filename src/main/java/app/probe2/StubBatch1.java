/*
 * Holds ten mutable public static int fields and eight static methods. Each method evaluates one
 * or two int locals from literal arithmetic, then prints one fixed line to standard output. No
 * method reads or writes the fields or any other shared state, so the methods can run in any order
 * and each call prints the same line.
 */
package app.probe2;

public class StubBatch1 {
    /**
     * These fields are public and non-final, so any class in the program can reassign them at run
     * time.
     */
    public static int constant1 = 5; 
    public static int constant2 = -6; 
    public static int constant3 = 4; 
    public static int constant4 = 6; 
    public static int constant5 = -5; 
    public static int constant6 = -5; 
    public static int constant7 = 4; 
    public static int constant8 = -2; 
    public static int constant9 = 5;
    public static int constant10 = -4; 

    public static void printStage1() {
        // The subtrahend of result1 is also the first factor of result2: 3-1 gives 2, and -1*4
        // gives -4.
        int result1 = 3-1;
        int result2 = -1*4;
        System.out.println("dodazoazkfvigqibysiwmgflmjlfnlpbgczojgexujsu");
    }
    public static void printStage2() {
        int result1 = 3-4;
        int result2 = -4*-7;
        System.out.println("doegtgtitdachgxfmmgpvdqnbgiegxraioskmrjlolwrxntwzxq");
    }
    public static void printStage3() {
        int result1 = ((2|2) & 2);
        System.out.println("dogbmbhsnvwbpdhtiaccgylfjrjorzrbgugwdkcmjvmtwyqzoul");
    }
    public static void printStage4() {
        int result1 = 0+3;
        int result2 = 3*6;
        System.out.println("donmgetpptdfevfkrntxhqamyirpvzcjlguhbubjrnhinzmkfkk");
    }
    public static void printStage5() {
        // The hex literal is -6 as a Java int, so 2 ^ -6 is -8. Java's remainder takes the
        // dividend's sign, so 3 % -8 is 3.
        int result1 = 3%(2^0xfffffffa);
        System.out.println("dooboyndtqrtuybyjxmkftjszzvgklpornzptafcvnur");
    }
    public static void printStage6() {
        // 0xffffffff is -1, and ~0 is also -1, so result1 is -1.
        int result1 = ((0xffffffff|0)&~0);
        System.out.println("dophcugqyxmzmcyywhjkoccdayaqbeuguqwogioldxcqergkvbc");
    }
    public static void printStage7() {
        int result1 = ((0xffffffff|6)&~0);
        System.out.println("doybrustaoduvuwlpyxqtlmrilajawnbnpxqycsiupvyqbcwddf");
    }
    public static void printStage8() {
        // -6 | -2 is -2, and ~5 is -6, so -2 & -6 leaves -6.
        int result1 = ((0xfffffffa|0xfffffffe)&~5);
        System.out.println("doyujrsblxsnqdulzpucdqurrolbdoksaoewprgjoanrrtnuayt");
    }
}
