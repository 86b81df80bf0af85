/*
 * Provides thirteen initialized public static int fields and seven static methods. Every method
 * evaluates a constant int expression into a local that is discarded and then prints its own name.
 * No method reads or writes the fields, so the methods are independent of each other and of the
 * field values.
 */
package com.google.android;

public class bjuahkgx5297 {

    public static int f1_vuiowlaxfdqirdojmenwuqqrybsh = 4;
    public static int f2_zdwtymlnnrpjdwnxexgamicztyfd = -3;
    public static int f3_pvstpgaupsqcwymxnrtdtudmgwqa = 2;

    public static int f4_zahhvxwxqoqmcofpxpjpbghlaxvs = 6;
    public static int f5_mtpzypsivabqaxddqrfxwjghkuts = -4;
    public static int f6_gxcdqdvbmeznhcohzbjeijgqukdm = 5;

    public static int f7_pdwzmodzmjticdnfjpgrzltjoowr = -4;
    public static int f8_jgaitxacounlimrpwfgtkkuwvidk = -1;
    public static int f9_kyrlnddtzjfmcvutfrzbtsiqyayl = -1;

    public static int f10_mluqqdwvauiowwwaghpadqqeisrq = -6;
    public static int f11_nmfsqnxlvmryyfwqnxwlprtjlawu = -8;

    public static int f12_hxmfunhdvgiyplvxbeluovvvelvt = 1;
    public static int f13_hprdvoofsdsomrqnmagxljvkzblc = 5;

    public static void doddmpnxnceveogejbscokajxhgocrozgzymgfctquqk() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; the remainder takes the dividend's sign, so 7
        // % -6 = 1.
        int var = 7 % (7 ^ 0xfffffffd);
        System.out.println("doddmpnxnceveogejbscokajxhgocrozgzymgfctquqk");
    }

    public static void dodkbeoxokozncetxiswnevwxfhaeyiitypsabzarhdlloxrqvi() {
        int var = (7 | 0xfffffff9) & 7;
        System.out.println("dodkbeoxokozncetxiswnevwxfhaeyiitypsabzarhdlloxrqvi");
    }

    public static void dognjghriqlkxlbqmlebnvtytrpurndjqnocsudsptji() {
        int var = (0xfffffffd | 5) & ~2;
        System.out.println("dognjghriqlkxlbqmlebnvtytrpurndjqnocsudsptji");
    }

    public static void doirohoqruuxgsiatgceehrlpvkxugetcmorvaaecavr() {
        // 0xfffffffb | 2 is -5, and ~4 equals -5 too, so the AND leaves var at -5.
        int var = (0xfffffffb | 2) & ~4;
        System.out.println("doirohoqruuxgsiatgceehrlpvkxugetcmorvaaecavr");
    }

    public static void doognvwosqbgfommsvjrfgbjlihqjjpjdremduoddcpm() {
        // 0xfffffffe ^ 0xfffffffd is 3, and -5 % 3 is -2 because Java truncates toward zero.
        int var = -5 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doognvwosqbgfommsvjrfgbjlihqjjpjdremduoddcpm");
    }

    public static void dourtzhxijxcswrwlqbutdrfsgxcelaffesvzoltuofi() {
        int var = 6 + 7;
        int product = 7 * -4;
        System.out.println("dourtzhxijxcswrwlqbutdrfsgxcelaffesvzoltuofi");
    }

    public static void doyflscvzeuffizuwnfpfpuyeyymttqkzxrqelcheeyimzxkrzuwtjdzda() {
        // The divisor is 0xfffffff9 ^ 4 = -3, so var is -1 % -3 = -1.
        int var = -1 % (0xfffffff9 ^ 4);
        System.out.println("doyflscvzeuffizuwnfpfpuyeyymttqkzxrqelcheeyimzxkrzuwtjdzda");
    }
}
