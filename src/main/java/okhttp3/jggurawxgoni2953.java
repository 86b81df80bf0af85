/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * local int from constant operands and prints a string literal equal to the method's name. The
 * methods are independent: none takes arguments, returns a value or touches the fields.
 */
package okhttp3;

public class jggurawxgoni2953 {
    public static int f1_ygcrftgghmntfrwhicgfmvjcmtzj = -3;
    public static int f2_qrijaogodpcqgskqehltwzawovcx = 7;
    public static int f3_fltxgquejedpsemdogczlhlopdrr = -8;
    public static int f4_ufljnyditzcpmudiddunszpzxoxa = -1;
    public static int f5_idzdsozrgfgjuvgajzniflzwdtvp = -5;
    public static int f6_lzacdlwcmtgdrxyodxejyookszxd = -1;
    public static int f7_zytjfufggrkjxwfgeonbizvqgnxk = -7;
    public static int f8_kdoszmvntmdshxgtzbrieoljcuzc = 1;
    public static int f9_drxuqwowqxkktkckiacpxglfclvr = -7;
    public static int f10_qenskqufxrarxidhykdjytuxnfwg = -6;
    public static int f11_seawraswriuhekjcyzyixebsifwk = 2;
    public static int f12_fftoofmzvfikkgbjbujlvpfyxtod = 1;
    public static int f13_oldigmdatqewcctpxnxzjglnyvqa = -3;

    public static void dobjhvihuattwzxmkjmxdmvabncktmshygzyyqonnhzm() {
        // result is 7 and deadCode is 20.
        int result = 3 + 4;
        int deadCode = 4 * 5;
        String blob = "dobjhvihuattwzxmkjmxdmvabncktmshygzyyqonnhzm";
        System.out.println(blob);
    }

    public static void docapamdyhrlubjpideasxmpwbblgzyabsoyjmjmukkxjpwkejt() {
        // 0xfffffffe ^ 2 is 0xfffffffc, i.e. -4, so result is -5 % -4 = -1.
        int result = -5 % (0xfffffffe ^ 2);
        String blob = "docapamdyhrlubjpideasxmpwbblgzyabsoyjmjmukkxjpwkejt";
        System.out.println(blob);
    }

    public static void dokjultjykbhutxnhilvpzzouvzjwmjhhrwojdywfwanwiuuqtrdgyfgxw() {
        // ~0 is -1, and any int modulo -1 is 0 without an exception, so result is 0.
        int result = 7 % ~0;
        String blob = "dokjultjykbhutxnhilvpzzouvzjwmjhhrwojdywfwanwiuuqtrdgyfgxw";
        System.out.println(blob);
    }

    public static void dommqpztrzirjfhjrzeqqueezgfzaotorpelharxkyeg() {
        // result is -2 and deadCode is -1 * -4 = 4.
        int result = -1 - 1;
        int deadCode = -1 * -4;
        String blob = "dommqpztrzirjfhjrzeqqueezgfzaotorpelharxkyeg";
        System.out.println(blob);
    }

    public static void dooczoresyinkjatdfuaubvbrhggrqxsnyfblluzzllnymgojebarlnzcm() {
        // 0xfffffffe ^ 0xfffffffc is 2, so result is 3 % 2 = 1.
        int result = 3 % (0xfffffffe ^ 0xfffffffc);
        String blob = "dooczoresyinkjatdfuaubvbrhggrqxsnyfblluzzllnymgojebarlnzcm";
        System.out.println(blob);
    }

    public static void doqnbdsztprsxvcehqaiqlzdxmeyitgajrotmimjsvgueqgexuz() {
        // 3 ^ 4 is 7, and -3 % 7 is -3 since the result takes the dividend's sign.
        int result = -3 % (3 ^ 4);
        String blob = "doqnbdsztprsxvcehqaiqlzdxmeyitgajrotmimjsvgueqgexuz";
        System.out.println(blob);
    }

    public static void dourirhtfbdtyihdeosmljzgqezhapjlwdfdwnnkvakwjeaayhj() {
        // 0xfffffffe ^ 0xfffffffa is 4, so result is -7 % 4 = -3.
        int result = -7 % (0xfffffffe ^ 0xfffffffa);
        String blob = "dourirhtfbdtyihdeosmljzgqezhapjlwdfdwnnkvakwjeaayhj";
        System.out.println(blob);
    }

    public static void dozndnybxzirjbnkfvtsgimpfhfrgwfoukeazwjwotnlosfuxtd() {
        // 6 ^ 0 is 6, so result is 2 % 6 = 2.
        int result = 2 % (6 ^ 0);
        String blob = "dozndnybxzirjbnkfvtsgimpfhfrgwfoukeazwjwotnlosfuxtd";
        System.out.println(blob);
    }
}
