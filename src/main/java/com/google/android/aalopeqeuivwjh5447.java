/*
 * Holds public static int fields with fixed starting values and several no-argument static
 * methods. Each method computes an integer from literal operands into a local variable and then
 * prints its own name on a line to standard output. No method reads or writes the fields, and the
 * methods share no state, so they can run in any order and any number of times.
 */
package com.google.android;

public class aalopeqeuivwjh5447 {
    /**
     * These fields are public, static and not final, so any code in the program may change them;
     * each takes the shown value when the class is initialized.
     */
    public static int f10_gnqeohoypnglssyasedxwvlolizo = 2;
    public static int f11_mosmbphvtjbnfijdudgrcesufulb = -6;
    public static int f12_tfiztdyoyqcreyvbjrnblqftwbhw = -7;
    public static int f1_zvhtlztudyjwqggyrkwpxyqkujev = -5;
    public static int f2_vfpdfprogaeanuujjsyxyztrvhbe = -5;
    public static int f3_zcvypitttlrpjlkrojdwbkqfxgvl = 6;
    public static int f4_hxomrhyicymbpphhiooiagxyivol = 6;
    public static int f5_aimhvlnccsdmimlqumvjypshcxaa = 1;
    public static int f6_evsmscpattetefvkwrulhnitcrkp = 2;
    public static int f7_exknmywlaqjwpbtrptkwwgggoiqm = -5;
    public static int f8_karzvovtgsgzzwakpsmpcmyasiyr = 7;
    public static int f9_yeijlppswumxxjbdxxjfvzpdxxxc = -6;

    public static void dohefuadtnlelpwndaygxsvdyaqcaodrvcqqjylkyriw() {
        // (a | b) & a always equals a, because every bit set in a survives both steps; here i is
        // -5.
        int i = ((-5) | 2) & (-5);
        System.out.println("dohefuadtnlelpwndaygxsvdyaqcaodrvcqqjylkyriw");
    }

    public static void dohoasjedundztxfchsavajdywpvndwkbdladpezqrceqcdfidndunahjd() {
        // 1 ^ -7 flips the low bit of ...11111001 to give -8, and -6 % -8 is -6 because Java's
        // remainder takes the sign of the dividend.
        int i = (-6) % (1 ^ (-7));
        System.out.println("dohoasjedundztxfchsavajdywpvndwkbdladpezqrceqcdfidndunahjd");
    }

    public static void doltymspgmkaqgjheyoavugxqytukdesavgzdgcyfiqk() {
        int i = -1 + 0;
        int i2 = 0 * 5;
        System.out.println("doltymspgmkaqgjheyoavugxqytukdesavgzdgcyfiqk");
    }

    public static void doqzcbxuofzdssejfmgrsbgifmmtdfuoshvzjfnnaoga() {
        // 6 ^ 0 is 6, so i = 7 % 6 = 1; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int i = 7 % (6 ^ 0);
        System.out.println("doqzcbxuofzdssejfmgrsbgifmmtdfuoshvzjfnnaoga");
    }

    public static void dospwdbyfldffdycejujiyfdfonigkyyqjuhizhouelefsghzoemlzixpo() {
        int i = ((-2) | 1) & (-2);
        System.out.println("dospwdbyfldffdycejujiyfdfonigkyyqjuhizhouelefsghzoemlzixpo");
    }

    public static void dovnfpviqufcfoenaymhgirglnqbxruozybmqrzckyjuykfkejppyzjkao() {
        int i = ((-8) | 7) & (-8);
        System.out.println("dovnfpviqufcfoenaymhgirglnqbxruozybmqrzckyjuykfkejppyzjkao");
    }

    public static void doxwvaeswgwssfhvoczujjlcvobwmfhtqvlspozgcfafpoxivgxbhebimv() {
        // i is -13 and i2 is -35, both well inside int range.
        int i = (-8) - 5;
        int i2 = (-5) * 7;
        System.out.println("doxwvaeswgwssfhvoczujjlcvobwmfhtqvlspozgcfafpoxivgxbhebimv");
    }

    public static void doyaqdhnsxizjxhzwhbhgxnceqzoqlbqgdpmkuhgywmlgqocble() {
        int i = ((-4) | (-2)) & (-4);
        System.out.println("doyaqdhnsxizjxhzwhbhgxnceqzoqlbqgdpmkuhgywmlgqocble");
    }

    public static void dozgjtoggziuppdqjllklxezaytreufkhxzweykudbpaalxxwxxplodpsz() {
        int i = ((-4) | 7) & (-4);
        System.out.println("dozgjtoggziuppdqjllklxezaytreufkhxzweykudbpaalxxwxxplodpsz");
    }
}
