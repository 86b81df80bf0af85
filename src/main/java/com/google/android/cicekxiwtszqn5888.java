/*
 * Declares thirteen public static int fields and five static no-argument methods. Each method
 * fills locals with arithmetic on literals, then prints its own name as one line on standard
 * output. The methods share no state, read none of the fields, and can run in any order.
 */
package com.google.android;

public class cicekxiwtszqn5888 {
    /**
     * The fields are public, static and not final, so any code may overwrite them; they take these
     * literal values when the class initializes.
     */
    public static int f10_eoyzeugguqradwwqwcvmqwrrwngr = -1;
    public static int f11_fjxvufytujggyfcbxkxyqnhstviw = 7;
    public static int f12_droohphufiqyxbspfrqoqycisirc = -4;
    public static int f13_czwblrrssrpvhscgatlodndsireo = -6;
    public static int f1_jgyxkqfpqdvdrvpqdzkklyfppyif = 3;
    public static int f2_qowhpwxqdunnsbcitswxtgztfhla = 5;
    public static int f3_hmhztaozvcysaaewxtwchwfmicko = -3;
    public static int f4_chlwgvhgnzbnixpxfsfvxhnoxckg = -7;
    public static int f5_rqqzxtunvtewqkuvoyzqpcjetfut = 5;
    public static int f6_yelbkwikolevjjzbygxttidlqfog = 6;
    public static int f7_fsyaqwpsvfnmkanuugskcvyxadpa = -1;
    public static int f8_kfhbyitgusnjjcajgiiqqvzvwkkt = -8;
    public static int f9_amgoslagkmruoanfatsxntvhjjof = -8;

    public static void dohusbzenorrghdfwylptkyufxwyqilesdmempeuexgt() {
        int v0 = -3 - 4;
        int v1 = -4 * -6;
        System.out.println("dohusbzenorrghdfwylptkyufxwyqilesdmempeuexgt");
    }

    public static void donxbiqovenpveaofdnzcvythtqkweelxtquckjvbprz() {
        // 6 ^ -3 is -5, so v0 is 7 % -5 = 2, because Java's remainder keeps the dividend's sign.
        int v0 = 7 % (6 ^ -3);
        System.out.println("donxbiqovenpveaofdnzcvythtqkweelxtquckjvbprz");
    }

    public static void dooerxxkrhjerqgooieavornemnojsiyxcbgyyqdpviwhkqiipo() {
        // (a | b) & a always yields a. Here -7 | 2 is -5, and -5 & -7 is -7.
        int v0 = (-7 | 2) & -7;
        System.out.println("dooerxxkrhjerqgooieavornemnojsiyxcbgyyqdpviwhkqiipo");
    }

    public static void dovaaekjbyzlgopzpqrakzgvgtwegtdgkgjblyylsgtkwvectizyjnhtta() {
        int v0 = 4 - 5;
        int v1 = -5 * -3;
        System.out.println("dovaaekjbyzlgopzpqrakzgvgtwegtdgkgjblyylsgtkwvectizyjnhtta");
    }

    public static void dozyfpditxlkaxnabtifabspfnbovesumdmwsrprptndhbngzdqoizoddj() {
        int v0 = 2 % (3 ^ 0);
        System.out.println("dozyfpditxlkaxnabtifabspfnbovesumdmwsrprptndhbngzdqoizoddj");
    }
}
