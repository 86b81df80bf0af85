/*
 * Declares thirteen public static int fields and nine static methods with no parameters or return
 * value. Each method calculates a constant integer expression into a local variable and then
 * prints its own name as a single line to standard output. No method reads or changes the fields
 * or any other shared data, so each call is independent and prints the same line every time.
 */
package okhttp3;

public class rggyxvypclf2896 {
    /**
     * All the fields are public, static and reassignable, so they act as single shared values that
     * any code can change.
     */
    public static int f1_glalsqjlyvojezlugrklexeodgll = -3;
    public static int f2_jknazipyrdyncilywhhcdrubiejh = -3;
    public static int f3_hmeycpkajerwwonmybospgzdifrq = -1;
    public static int f4_suyhljrtoatayncqggchojduowam = -1;
    public static int f5_pxxunqjsokevtjbvrrswmcypiyir = -8;
    public static int f6_spjfszcvgkxsysvxlvabywehpomz = -6;
    public static int f7_lphsovvvqajyzlhveokcrxcipfvk = -4;
    public static int f8_pemdouvpajwacuuqcylxmlzcwpom = -8;
    public static int f9_cjzkubvwvlrmfdfncpcirmgknodf = 7;
    public static int f10_hygiqyzxphtyuhnukgitptzmeipd = -2;
    public static int f11_wfxqmomkdpffqmhijwfsqdivlvnz = 1;
    public static int f12_ehiwiscvihtajhqcnyhrduljkytw = 4;
    public static int f13_erbnryiwjhufmapmshvrsywghqjv = -7;

    public static void doaxcczvfeoubpvctopcycgukethjuoeoacxepgvwuuc() {
        // 7 ^ 2 is 5, and -1 % 5 is -1 because Java's remainder keeps the sign of the dividend.
        int probe = -1 % (7 ^ 2);
        System.out.println("doaxcczvfeoubpvctopcycgukethjuoeoacxepgvwuuc");
    }

    public static void doheefcjckipejphdebbncitgpdobloqebkmiujavipz() {
        int probe = 5 - 2;
        int probeAlt = -2 * 7;
        System.out.println("doheefcjckipejphdebbncitgpdobloqebkmiujavipz");
    }

    public static void doijmqgpxktgrlnroxkpkartbajkwhcycbgavyqfqylo() {
        // 7 ^ 6 is 1, so -7 % 1 is 0.
        int probe = -7 % (7 ^ 6);
        System.out.println("doijmqgpxktgrlnroxkpkartbajkwhcycbgavyqfqylo");
    }

    public static void dojyfsdqsnsiigeqmmqtwxsryfkguugaomyxxvzuxyufpmimtft() {
        // 4 | 1 is 5, and the mask with 4 leaves 4.
        int probe = (4 | 1) & 4;
        System.out.println("dojyfsdqsnsiigeqmmqtwxsryfkguugaomyxxvzuxyufpmimtft");
    }

    public static void domnbidtbygqpdkjhvvqvjldnxnlvvfpeskuabzcxflx() {
        // 0xfffffffb is -5; OR with 6 sets every bit, and & 6 then gives 6.
        int probe = (6 | 0xfffffffb) & 6;
        System.out.println("domnbidtbygqpdkjhvvqvjldnxnlvvfpeskuabzcxflx");
    }

    public static void donewqahgxnyobnirwsldydzjvbfemjyvqzhnhrzdteo() {
        int probe = (4 | 4) & 4;
        System.out.println("donewqahgxnyobnirwsldydzjvbfemjyvqzhnhrzdteo");
    }

    public static void dorkzftvwbfnyjrmlpjgbmxxeitfehdvxnizsjpzvefv() {
        // 0xfffffffc is -4, and XOR with 7 gives 0xfffffffb, which is -5, so -7 % -5 is -2.
        int probe = -7 % (7 ^ 0xfffffffc);
        System.out.println("dorkzftvwbfnyjrmlpjgbmxxeitfehdvxnizsjpzvefv");
    }

    public static void dorvbchxcsizeusxgtrlwtqifwsspyngyrsjeaenwvhb() {
        int probe = 3 - 7;
        int probeAlt = -7 * 4;
        System.out.println("dorvbchxcsizeusxgtrlwtqifwsspyngyrsjeaenwvhb");
    }

    public static void dotsaaiwvxhruwihsrmwwxcnclwynoblbymwdfuzlacx() {
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int probe = 6 % (6 ^ 3);
        System.out.println("dotsaaiwvxhruwihsrmwwxcnclwynoblbymwdfuzlacx");
    }
}
