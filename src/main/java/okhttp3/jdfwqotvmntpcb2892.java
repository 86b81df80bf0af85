/*
 * Declares thirteen public static int fields and six static methods. Each method computes a local
 * int from literal operands, then prints a string literal matching its own name through
 * System.out.println. The methods neither take arguments nor access the fields, so they can run in
 * any order.
 */
package okhttp3;

public class jdfwqotvmntpcb2892 {
    public static int f1_rwkjolvbzfdhbatduvrakwxjzmxq = -5;
    public static int f2_tantobivcmkljhjmtgsatcossuvz = -7;
    public static int f3_kbneygfqnmylisjgpbonwgfeqjql = -8;
    public static int f4_bugitrkwgkaevfttoljflcsgledv = 4;
    public static int f5_opquvmsrcoaykjrojabllbxggjyb = -3;
    public static int f6_xooonrvkjasbblxjgatbrbdckxms = -8;
    public static int f7_nlorrfzmkxrweaajkjqzxajfaiwl = -3;
    public static int f8_epedbvodkkfxwwdbfnbdszowslnc = -1;
    public static int f9_qijoafhnsdemfaykbbefeuvuisfa = -3;
    public static int f10_kpilutbwjvqvomkxrnyplqkjxevn = -3;
    public static int f11_ghaheinvakhxnsfnkqilxqfgkwue = 1;
    public static int f12_oqxohdoqojewbqcrsxxfvnoncrpc = 7;
    public static int f13_winiwlujigorxvgeovacoszwzdbb = 4;

    public static void docwtgkjlquamzugtculgnwruddriuwvajazgwtdlblj() {
        // result is -6 and deadCode is -7.
        int result = -7 + 1;
        int deadCode = 1 * -7;
        String blob = "docwtgkjlquamzugtculgnwruddriuwvajazgwtdlblj";
        System.out.println(blob);
    }

    public static void dojqbglenfkbqdtartzzcyuaxjqafbnpfbcizdupoenuvudasau() {
        int result = (1 | 1) & 1;
        String blob = "dojqbglenfkbqdtartzzcyuaxjqafbnpfbcizdupoenuvudasau";
        System.out.println(blob);
    }

    public static void doojtsplzlsvwoakbnzkkxlzecgqhehxlqbztqkczdfb() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, i.e. -2, and -8 % -2 is 0.
        int result = -8 % (0xfffffff9 ^ 7);
        String blob = "doojtsplzlsvwoakbnzkkxlzecgqhehxlqbztqkczdfb";
        System.out.println(blob);
    }

    public static void doqolvrbqnffiijrjoxrhjnwpzfejqjsjtywqafbefnapuufihn() {
        // OR with 0xffffffff yields all ones (-1), and ~0 is also all ones, so result is -1.
        int result = (0xffffffff | 0xfffffffe) & ~0;
        String blob = "doqolvrbqnffiijrjoxrhjnwpzfejqjsjtywqafbefnapuufihn";
        System.out.println(blob);
    }

    public static void doufeckxrflmfiprqxhbwplpehqjvojrfuzebwxvbbismkvkwzxoobdqke() {
        // result is -2 and deadCode is -6.
        int result = -8 + 6;
        int deadCode = 6 * -1;
        String blob = "doufeckxrflmfiprqxhbwplpehqjvojrfuzebwxvbbismkvkwzxoobdqke";
        System.out.println(blob);
    }

    public static void doytzmpnsaenvpjnbijvmcvnhueavbcxmzzxxwbsmqnm() {
        // result is -2 and deadCode is -7 * 7 = -49.
        int result = 5 - 7;
        int deadCode = -7 * 7;
        String blob = "doytzmpnsaenvpjnbijvmcvnhueavbcxmzzxxwbsmqnm";
        System.out.println(blob);
    }
}
