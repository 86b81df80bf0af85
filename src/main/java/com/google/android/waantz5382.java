/*
 * Declares public static int fields open to reassignment from any class, and static methods that
 * each fold a constant integer into a local and print their own name on one line to standard
 * output; none of the methods reads or writes a field.
 */
package com.google.android;

public class waantz5382 {
  public static int f1_xqxaqpiiohkvkxrgpcdtqmztnuif = -3;
  public static int f2_oplvbejmvvlikwthvdqzxurtyskr = -1;
  public static int f3_mwgdwasyzjsiuuhrkgpgmsqsfoux = -6;
  public static int f4_wiusiizeenwbivuxrdakbnmukruf = 2;
  /**
   * No initializer here or on f11, so both start at 0.
   */
  public static int f5_xifugdaypmlhmgstedwwuoltnqjw;
  public static int f6_hqnurhfqgbstzbqpdohtbgoyitix = 7;
  public static int f7_hqueyivxnvyncxbedvmuekbbcybc = -1;
  public static int f8_lxyiezlyoatvrptigyintfywcixp = 1;
  public static int f9_cahthcxafyyqgoutzmuisvzsovgz = 3;
  public static int f10_fvcvfmalbknvibajxnqdcdwchzga = -7;
  public static int f11_elvyxzcwuactixbhmkuyjriqvzbz;
  public static int f12_ogfzxwyrxlbyncnokufuvupmbfnd = 7;
  public static int f13_cxxdwguwtkbdppysawoublfweetq = -5;

  public static void docwxjpouqnhclegudfhtuwkkuzceykgyvprlkijlvbfegvcvrcffdojxs() {
    // -2 ^ -3 is 3, so -7 % 3 gives -1, signed like the dividend.
    int i1 = -7 % (-2 ^ -3); //-1
    System.out.println("docwxjpouqnhclegudfhtuwkkuzceykgyvprlkijlvbfegvcvrcffdojxs");
  }

  public static void doeewoodbwhphhbnxwukesgtuvupwbrewquazgdkrwwm() {
    // -3 ^ 7 is -6; 3 % -6 is 3 because 3 is smaller in size than 6.
    int i1 = 3 % (-3 ^ 7); //3
    System.out.println("doeewoodbwhphhbnxwukesgtuvupwbrewquazgdkrwwm");
  }

  public static void dofcpczswgfwepbmzgwtmjewiqtyyxlywzecjnxdrkqmijwagas() {
    // 0 ^ -4 is -4, and 5 % -4 leaves 1.
    int i1 = 5 % (-4 ^ 0); //1
    System.out.println("dofcpczswgfwepbmzgwtmjewiqtyyxlywzecjnxdrkqmijwagas");
  }

  public static void dofiuyjauyuhzelzclitbbtroyussxfecjqawatztrqr() {
    // 3 | -2 is -1, so the mask with 3 keeps 3.
    int i1 = (3 | -2) & 3; //3
    System.out.println("dofiuyjauyuhzelzclitbbtroyussxfecjqawatztrqr");
  }

  public static void dohxgyclhjouveriwtqeqokcbsjzklcymocdlzygaxiqigxucit() {
    int i1 = (6 | 5) & 6; //6
    System.out.println("dohxgyclhjouveriwtqeqokcbsjzklcymocdlzygaxiqigxucit");
  }

  public static void dorjumvneuqwtrqjeqffquajyjdqsbysnddvtrjdulngfsbkvvrnynayxi() {
    int i1 = -2 - 2; //-4
    int i2 = -2*-3; //6
    System.out.println("dorjumvneuqwtrqjeqffquajyjdqsbysnddvtrjdulngfsbkvvrnynayxi");
  }

  public static void dovfhjhvnvkuwvxtrgezxhmvfauggtsyfzylfawxohhvskjhrqg() {
    // -1 ^ -6 equals ~-6, which is 5, so -4 % 5 keeps the dividend unchanged.
    int i1 = -4 % (-1 ^ -6); //-4
    System.out.println("dovfhjhvnvkuwvxtrgezxhmvfauggtsyfzylfawxohhvskjhrqg");
  }

  public static void doxzzgobpudlowxlnrjhlpzrdvqmopngrcntofaqimrn() {
    int i1 = -4 % (3 ^ 5); //-4
    System.out.println("doxzzgobpudlowxlnrjhlpzrdvqmopngrcntofaqimrn");
  }
}
