/*
 * Exposes thirteen public static int fields that any class may overwrite, plus seven static
 * methods with no parameters. Each method evaluates literal-only subtraction, multiplication,
 * remainder or mask expressions into locals, then prints its own name to standard output. No
 * method uses the fields, so results and output stay fixed from call to call.
 */
package okhttp3;

public class whfyebwng2411 {
    public static int f10_ljwowexwtvygvrojmmltkshpelde = 3;
    public static int f11_hqkuqgpbkiodojidvurdyflziisb = 2;
    public static int f12_klbtglenlflyibexpvjzliqlbrce = -4;
    public static int f13_minnuzwnkixdqjpgeqdhbsmicwcu = -1;
    public static int f1_vjxfryndyqltvylugeuzaukyfqia = -3;
    public static int f2_dowjmhhpxvcyvnngwjthogyttjby = 2;
    public static int f3_zapmmvbojiqdejirbfgwrjgotcwp = 7;
    public static int f4_qdgjqyvmlislrnbcdkxqbsducgpt = -7;
    public static int f5_tkymmtfkunlmfpwokawfmqszzbxz = -8;
    public static int f6_gkiclryuzftwsjwmdwchgrgtnodr = -2;
    public static int f7_mkvfzndcktyytkucjthvnveusepd = 7;
    public static int f8_owogvnuxqsvtjtcejmglqeuwvlrf = 1;
    public static int f9_mvyzovwjryxzesblcdcbqjrirxkc = -8;

    public static void dooiabzxxlnbhjfnmvuzbexayxktvfkyxbxstodpjsiscczrnzwhbctkvo() {
        int difference = -2 - 7;
        int product = -7 * 2;
        System.out.println("dooiabzxxlnbhjfnmvuzbexayxktvfkyxbxstodpjsiscczrnzwhbctkvo");
    }

    public static void dooqqnfzzfkwtixzposrhmsfmkydmfqjoahxxgoquydkgvupwfl() {
        // 2 XOR 6 is 4. -5 % 4 gives -1, not 3, since Java's remainder takes the dividend's sign.
        int remainder = -5 % (2 ^ 6);
        System.out.println("dooqqnfzzfkwtixzposrhmsfmkydmfqjoahxxgoquydkgvupwfl");
    }

    public static void doqwinzaeqaondgejnvpjdaqhkojlficdncwexknrgpqpsprzsfbltwaxa() {
        // 1 XOR 7 is 6, and 6 % 6 is 0.
        int remainder = 6 % (1 ^ 7);
        System.out.println("doqwinzaeqaondgejnvpjdaqhkojlficdncwexknrgpqpsprzsfbltwaxa");
    }

    public static void doriefpbmtpbisazbizcwiiizrqihhuycrlggocjbsmk() {
        int difference = 4 - 6;
        int product = -6 * -1;
        System.out.println("doriefpbmtpbisazbizcwiiizrqihhuycrlggocjbsmk");
    }

    public static void dosapdfmmtxsfpjwexwxsgvidwvimxfeaxdqqsnytfaf() {
        // 7 XOR 5 is 2, so 1 % 2 gives 1.
        int remainder = 1 % (7 ^ 5);
        System.out.println("dosapdfmmtxsfpjwexwxsgvidwvimxfeaxdqqsnytfaf");
    }

    public static void dovcqxadwkvwoianibhjazdgwhqwgfomioivxinuguvtsargtgpgcufwpp() {
        int difference = -5 - 3;
        // Both factors are negative, so the product is positive: -3 * -4 is 12.
        int product = -3 * -4;
        System.out.println("dovcqxadwkvwoianibhjazdgwhqwgfomioivxinuguvtsargtgpgcufwpp");
    }

    public static void dowddreagtjjnphuezqyqhttmfqaevxnueptldrhyrenxfptuyh() {
        // -2 OR -5 sets all bits to give -1. Masking with ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowddreagtjjnphuezqyqhttmfqaevxnueptldrhyrenxfptuyh");
    }
}
