/*
 * Keeps ten public static int fields with literal start values and seven static no-argument
 * methods. Every method computes a local int from constants, often by mixing OR and AND masks, and
 * then prints its own name on its own line. None of the methods read or change the fields, and
 * they do not call one another.
 */
package com.google.android;

public class xfgvkewij5923 {
    public static int f10_ufidjzjinwjtpzpfgrownezarlyq = 4;
    public static int f1_iqchlvlbxdtpdtcuiplfapefpmeg = 5;
    public static int f2_mjsqlgodfuqapnzrawrweqshuusl = -2;
    public static int f3_szqfqluaysmorduuflcfnopnjgvr = 6;
    public static int f4_wqncgmvzuzbfqbeehnnxmpjqgjdj = -1;
    public static int f5_vkqcpcbylkrzvkmazxnlicshuzgh = -6;
    public static int f6_wxilwzplcbzcgvdwxqewqgmqyvtr = 6;
    public static int f7_iqvuboninzkxoxvojbgolwickgqk = -3;
    public static int f8_nagxculdiehqnkrtzbiqcptmdxmh = 3;
    public static int f9_jvycqayezlckkawzyxlqikehtpyh = 4;

    public static void dobcrlfgugabnqlacxskobnyjkfpfhmyassevhceujlzqmjxsyy() {
        int i = 4 + 3;
        // Multiplying by 0 makes j 0 whatever the other operand is.
        int j = 3 * 0;
        System.out.println("dobcrlfgugabnqlacxskobnyjkfpfhmyassevhceujlzqmjxsyy");
    }

    public static void doghpamweiybogwpieluwggkrdyxmqcdcuqcodlggmcbsbhnxfp() {
        // AND with 0 clears every bit, so i is 0 no matter what the OR gave.
        int i = (0 | 0xfffffff9) & 0;
        System.out.println("doghpamweiybogwpieluwggkrdyxmqcdcuqcodlggmcbsbhnxfp");
    }

    public static void dohgxiuakmwnminaiygcobdygjuncscdyiyoehxtxwatqtkrals() {
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dohgxiuakmwnminaiygcobdygjuncscdyiyoehxtxwatqtkrals");
    }

    public static void dokianogxsjtodjyvabnesajimydnrzwnanhevhjfryijweghcp() {
        // 3 | 0xfffffffa is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dokianogxsjtodjyvabnesajimydnrzwnanhevhjfryijweghcp");
    }

    public static void doqbznpktgsmfoqbuzsshnuszlhsvlbhsjhkrdwtuuxs() {
        // 1 ^ 2 is 3, so the divisor is nonzero and 6 % 3 is 0.
        int i = 6 % (1 ^ 2);
        System.out.println("doqbznpktgsmfoqbuzsshnuszlhsvlbhsjhkrdwtuuxs");
    }

    public static void dovcsgfpanucbuxhfuvoqfqoiwbixgjsgmqeitovyeixeolpzlt() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb, and ANDing with ~6 (0xfffffff9) gives 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dovcsgfpanucbuxhfuvoqfqoiwbixgjsgmqeitovyeixeolpzlt");
    }

    public static void doxhuvewstdcwpdtymfzplwtjulmjlngtcotgbytrcloucrwlgmhxzolae() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doxhuvewstdcwpdtymfzplwtjulmjlngtcotgbytrcloucrwlgmhxzolae");
    }
}
