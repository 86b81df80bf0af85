/*
 * Declares fourteen public static int fields and eight static methods that share no state. Each
 * method computes two locals from literal operands, prints one fixed string line to standard
 * output and returns, independent of the fields and of the other methods.
 */
package app.probe2;

public class ProbeOne6 {

    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = -6;

    public static int value12 = 7;
    public static int value13 = -4;

    /**
     * With no initializer, value14 holds 0 until some caller assigns it.
     */
    public static int value14;

    public static void logStep1() {
        int n1 = -7 | 4;
        // -7 | 4 sets bit 2 of ...11111001, giving -3, and -3 & 4 keeps only that bit, giving 4.
        int n2 = n1 & 4;

        System.out.println("doakzxyiugayiqvfzezbtepbpjudkfaejfmbljinrrcaxlncvfvbxpaqfy");
        return;
    }

    public static void logStep2() {
        int n1 = 3 ^ -6;
        // 3 ^ -6 is -7; since |6| is less than |-7|, 6 % -7 leaves 6 unchanged.
        int n2 = 6 % n1;

        System.out.println("dodjplklobnwdmoyfuqkvnxatyvxiotdtuikgpeqywji");
        return;
    }

    public static void logStep3() {
        int n1 = -1 + 6;
        int n2 = 8 * -6;

        System.out.println("doizyougqatmeadfjciqeadcncomvsfkbmvhzzlxrvwpktzdfnezmbgfng");
        return;
    }

    public static void logStep4() {
        int n1 = -8 - 5;
        int n2 = -5 * -6;

        System.out.println("dokhgpywyxouuwkesitfsmwwmqdabfvpyazuxclygoxjtjeqpfb");
        return;
    }

    public static void logStep5() {
        int n1 = -4 | 4;
        // -4 already has bit 2 set, so -4 | 4 is -4, and -4 & -4 stays -4.
        int n2 = n1 & -4;

        System.out.println("doofwocettqvmjcbpedwrhfkygufwvnotkwsoubwkybleglgxpqurslote");
        return;
    }

    public static void logStep6() {
        int n1 = 1 ^ 4;
        int n2 = 3 % n1;

        System.out.println("doxvikrfvgjrkyidortclhiofxagqtsnoxkkytbihykhuhccxbz");
        return;
    }

    public static void logStep7() {
        int n1 = 4 + 2;
        int n2 = 2 * -2;

        System.out.println("doyfbccnjmvcgmtftfsvnhhftxbzhzjmlcmqdgddisoc");
        return;
    }

    public static void logStep8() {
        int n1 = 7 | 4;
        int n2 = 7 & n1;

        System.out.println("doywfyiybdcqrqncaikdjddrpqamzephvufijsoekwhhezmzkti");
        return;
    }
}
