/*
 * Keeps public static int fields, most with literal starting values, next to static methods that
 * each evaluate a constant arithmetic or bitwise expression into a local and print their name; the
 * methods neither read nor write the fields, so they run independently in any order.
 */
package com.google;

public class norzhg3837 {
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int f10_eifpdcymiosribclsizbzjghqvum;
    public static int f11_rawsmclyipopjwhvcixbgepsaoub = -1;
    public static int f12_zhhmaqovywyrnjtlmqnymnnxkfnk = 6;
    public static int f13_sxhjbihgciftzdlyktvwhnxhclmu = -6;
    public static int f1_rnfrxwvvugfhujhvxixqwcaomdgy = 7;
    public static int f2_ainpopdrawhgomcxxyuueeyndcom = -5;
    public static int f3_euqxpuysrgtedwlqjiqyqoeldavk = 2;
    public static int f4_mmaqavcrjysdfgsaqahmxttyozqq = -8;
    public static int f5_tpynreutocajyajyulillnzoxdts = -5;
    public static int f6_bbfmmpjuqnbyhcygdytkatoheugp = -7;
    public static int f7_polbrmbvwmkadexhndlbhufzibim = -2;
    public static int f8_isjtkazpwpqwlgljjwpqaqqvocvj = 6;
    public static int f9_tqeoxouahtdysrovevntqyeswxrb = -1;

    public static void doctaqhqyyzrosajpweazbodvsucejvmfxqlfxgmmrbmcdwqmxeuahdaiz(){
        int i = (6)-(3);
        // The difference 3 is overwritten here by -3 * 5 = -15.
        i = ((-3)*(5));
        System.out.println("doctaqhqyyzrosajpweazbodvsucejvmfxqlfxgmmrbmcdwqmxeuahdaiz");
    }

    public static void donrclqmtwuuiuqetcfmkyapoqekdyiqlnooaavsirbepgbwdprxygqqwy(){
        int i = (-7)-(2);
        i = ((-2)*(-4));
        System.out.println("donrclqmtwuuiuqetcfmkyapoqekdyiqlnooaavsirbepgbwdprxygqqwy");
    }

    public static void dopzxyctlbjkotazqavexiiuepdlorydyduakbjruuka(){
        // -6 ^ -8 is 2 because only bit 1 differs, so i is 3 % 2 = 1.
        int i = (3)%((-6)  ^ (-8));
        System.out.println("dopzxyctlbjkotazqavexiiuepdlorydyduakbjruuka");
    }

    public static void douodlexhkduwcblrfoljsfdiuicafrcdpldnrnasjiqhdtialcvkjmgtr(){
        int i = (-5)-(3);
        // The difference -8 is replaced by -3 * -7 = 21.
        i = ((-3)*(-7));
        System.out.println("douodlexhkduwcblrfoljsfdiuicafrcdpldnrnasjiqhdtialcvkjmgtr");
    }

    public static void dovcdrfyqhlalejihfmjbzalsoxezahqwnvbndqiynhc(){
        int i = (-4)+(4);
        i = ((4)*(-2));
        System.out.println("dovcdrfyqhlalejihfmjbzalsoxezahqwnvbndqiynhc");
    }

    public static void dovndjugcesgnetxvzipigohksexyrbykkchgqlxgqbkyqkcwta(){
        // 7 | 5 is 7, and masking with 7 keeps it at 7.
        int i = (((7)|5)&(7));
        System.out.println("dovndjugcesgnetxvzipigohksexyrbykkchgqlxgqbkyqkcwta");
    }
}
