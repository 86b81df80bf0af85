/*
 * Eleven public static int fields hold small constants, and six no-argument methods each compute
 * constant int values into locals and print their own name as a line on standard output. No method
 * uses the fields, so calls are independent of one another and of any change to the fields.
 */
package com.google;

public class xukbhcjuezolia4085 {
    static public int f10_glzffajkjxtduyaioniytdjnmrpw = 1;
    static public int f11_jrcsdbjnjzjdggslidwmdoaggvdb = -3;
    static public int f1_zlcvqkaaceayqlampkkfevigkeah = -4;
    static public int f2_zzrvvfwfudzafgppksvsstdzfcdd = -5;
    static public int f3_kmksudeidvgdguglezosqzmeonfw = 5;
    static public int f4_ptbtjkroilckhgxppmyxnbcpkgla = 3;
    static public int f5_egyiqnbekwkoxwnlijsopzbgyeoq = -5;
    static public int f6_jdzridfecqtvkfpoiqepdbwslqee = -1;
    static public int f7_jmylsatlxpsihgsztfulsqnjbjhg = 3;
    static public int f8_grzalsduksewclbmgwvdsrlktasy = -4;
    static public int f9_kjtmfrxsivnpfjmqpqfmxumlcnof = 1;

    static public void doevagwaolcbmesduotkfoontwpknhuslubwxdrtmygubzhwgah() {
        // 0xfffffffa | 5 sets every bit, giving -1, and & ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("doevagwaolcbmesduotkfoontwpknhuslubwxdrtmygubzhwgah");
    }
    static public void dolhygimclnsrdlgjhxuegrshtdzqntqlaemlqzyrynkxoptfzt() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so 7 % 3 is 1.
        int result = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolhygimclnsrdlgjhxuegrshtdzqntqlaemlqzyrynkxoptfzt");
    }

    static public void donknczgrlqwruenzvnwrbdotkevqvlixhbrmyqdhmtxmzuijmhlhgkkoy() {
        int result = 2 - 7;
        int secondResult = -7 * 6;
        System.out.println("donknczgrlqwruenzvnwrbdotkevqvlixhbrmyqdhmtxmzuijmhlhgkkoy");
    }
    static public void dovzhzjtnbaekpehfbupvmdoaarwqcningdxyyezlpvlggxrgdj() {
        int result = 6 + 5;
        int secondResult = 5 * 0;
        System.out.println("dovzhzjtnbaekpehfbupvmdoaarwqcningdxyyezlpvlggxrgdj");
    }
    static public void dozrbdrlnhrkqsdwfrxaxhiultpsemzqmozvxfbncbly() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so 2 % 4 is 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozrbdrlnhrkqsdwfrxaxhiultpsemzqmozvxfbncbly");
    }
    static public void doztzediwpsxgqyyvshycfsgusejururqkqjnsruujcysaiyvgeauazdcs() {
        // 7 | 0xfffffff8 is -1, and & 7 keeps the low three bits, giving 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("doztzediwpsxgqyyvshycfsgusejururqkqjnsruujcysaiyvgeauazdcs");
    }

}
