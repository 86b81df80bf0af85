/*
 * Declares fourteen mutable public static int fields from constant expressions, and eight
 * no-argument static methods. Six of the methods compute a remainder whose divisor is built with
 * XOR, and the others compute a mask or a sum and a product. Each method then prints a literal
 * string. No method reads or writes the fields.
 */
package app.common.probes;

public class FoldProbeDelta2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2 * 1;
    public static int probeValue7 = -4 / 1;
    public static int probeValue8 = -5 + 7;
    /**
     * 2 | -5 stays -5 (...1011), because bit 1 is already set. -5 & -6 (...1010) gives -6.
     */
    public static int probeValue9 = (2 | -5) & -6;
    /**
     * Multiplication binds tighter than addition, so 2 * 6 = 12 comes first and the value is -7 +
     * 12 = 5.
     */
    public static int probeValue10 = -7 + 2 * 6;
    public static int probeValue11 = -7;
    public static int probeValue12 = -3;
    public static int probeValue13 = -4;
    public static int probeValue14 = -2 / 1;

    public static void foldCheck1() {
        // 3 | -5 is -5, and -5 & 3 keeps bits 0 and 1, giving 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("docuzcfdasimznwvzqeplbkrceqlifvjpkebhkwpwifbogkdzpf");
    }
    public static void foldCheck2() {
        // 0xfffffffe (-2) ^ 6 is ...1000, which is -8. -7 % -8 is -7.
        int remainder = -7 % (0xfffffffe ^ 6);
        System.out.println("dojoqaizizgmousazwusjythdocygixkikulsmseonyfqmgqnxswxdqmbb");
    }
    public static void foldCheck3() {
        int sum = -2 + 5;
        int product = (5 * -3);
        System.out.println("dompivazicvuooyosswrkpplemnzshridavyinnxbeukojauwgljugaxbb");
    }
    public static void foldCheck4() {
        // -7 ^ -5 is 2, so 5 % 2 gives 1.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopnjmxkwuxqchfemwrxgeovohhtkdlkqokjfwrbmftxsjrwlfi");
    }
    public static void foldCheck5() {
        // 2 ^ 7 is 5, and 5 % 5 is 0.
        int remainder = 5 % (2 ^ 7);
        System.out.println("doqzomdjqiqyazbagzowfyebjnedbrbekfgbbjfwngexyulfxst");
    }
    public static void foldCheck6() {
        // -1 ^ 2 equals ~2, which is -3. -6 % -3 is 0.
        int remainder = -6 % (0xffffffff ^ 2);
        System.out.println("dowrlniyaclwjevfukhfgzwxfiwuhkobkluzkxufyaujbokpqspztdrjvy");
    }
    public static void foldCheck7() {
        // 2 ^ -2 is ...1100, which is -4. 7 % -4 is 3, because the result takes the dividend's
        // positive sign.
        int remainder = 7 % (2 ^ 0xfffffffe);
        System.out.println("doylruluvuxzxojvootoscwjcwumlszcljqvcwsbecnkepivudb");
    }
    public static void foldCheck8() {
        // 0xfffffff8 (-8) ^ 6 is -2, and -3 % -2 is -1.
        int remainder = -3 % (0xfffffff8 ^ 6);
        System.out.println("dozcwddzginepdvaoqrhmljpanfuikqbqgfuydtidqgofshzvlmltulxjk");
    }
}
