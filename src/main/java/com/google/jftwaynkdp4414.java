/*
 * Declares public static int fields and static methods that evaluate fixed integer expressions
 * into a local variable and print their own name. The methods take no input and leave the fields
 * alone, so each call only writes one line to standard output.
 */
package com.google;

public class jftwaynkdp4414 {

    public static int f10_mnsoxeypodzglrufavhopmjysufv = -2;
    public static int f1_dovvatwccnkdskauwgzpuzyokhwj = -1;
    public static int f2_hyhfjqnsyxolwidvbviwsvvemrep = 3;
    public static int f3_ktwnjvpdxiunbyjkeyqvsilomalc = -4;
    public static int f4_trlykndrymnosemojrxmtitnupch = -7;
    public static int f5_ajjmaeqipqkftfmdhzezacjnqily = -3;
    public static int f6_evlvjxddbrzwfuangacgkmpxihxa = 6;
    public static int f7_wssrklvykkijzghecuijakhjsnrf = 5;
    /**
     * Left uninitialized, so it reads as 0 until something assigns it.
     */
    public static int f8_nbzciezhevieowpuxlgitfnpqvmk;
    public static int f9_zxtplwjigrbixyzzelnspubkxuho = -3;


    public static void dofcdxlwspmycqeqlklldzzzayazqnfqnfdcbdflnfhqestfeuwkscrttf() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int result = -5 % (0xfffffff9 ^ 6);
         System.out.println("dofcdxlwspmycqeqlklldzzzayazqnfqnfdcbdflnfhqestfeuwkscrttf");
    }

    public static void dofkwkwmbpieaxxrivhfuuvruxlnjjwbanbzcghhwscf() {
        int result = 0 - 5;
        result = -5 * 3;
        System.out.println("dofkwkwmbpieaxxrivhfuuvruxlnjjwbanbzcghhwscf");
    }

    public static void donyzbtywtzutyoohadnawqtulfafrrvwibvzucbxvgfjjzcafrqwwilhu() {
        int result = (0xfffffffa | 5) & ~5;
         System.out.println("donyzbtywtzutyoohadnawqtulfafrrvwibvzucbxvgfjjzcafrqwwilhu");
    }

    public static void dopwwuyeuvfzrfqjqdmnpedkpnwncauuridqgkzsnace() {
        // 0xfffffffa | 6 is 0xfffffffe; ANDing with ~5 (0xfffffffa) drops bit 2, leaving
        // 0xfffffffa, or -6.
        int result = (0xfffffffa | 6) & ~5;
         System.out.println("dopwwuyeuvfzrfqjqdmnpedkpnwncauuridqgkzsnace");
    }

    public static void doqpuyudjtztbkpioledgfxyzauadtwdzcgvmjmmxqwgvnmewajhpcodvr() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps only the low bit, so result is 1.
        int result = (1 | 0xfffffffa) & 1;
         System.out.println("doqpuyudjtztbkpioledgfxyzauadtwdzcgvmjmmxqwgvnmewajhpcodvr");
    }

    public static void doufodhopxfhiylbtblhjcacfeuzpbyfgpzpiugrjuntbcqucyidtapuyr() {
        int result = 7 - 2;
        result = -2 * -3;
        System.out.println("doufodhopxfhiylbtblhjcacfeuzpbyfgpzpiugrjuntbcqucyidtapuyr");
    }
}
