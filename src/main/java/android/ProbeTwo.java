/*
 * Keeps twelve public static ints and eight static methods, each computing locals from literal
 * bitwise, remainder or arithmetic expressions and then printing its fixed string; nothing is
 * shared between calls.
 */
package android;

public class ProbeTwo {

  public static int probeTwoValue1 = -3;
  public static int probeTwoValue2 = 1;
  public static int probeTwoValue3 = -8;
  public static int probeTwoValue4 = -7;
  public static int probeTwoValue5 = -8;
  public static int probeTwoValue6 = 5;
  public static int probeTwoValue7 = -1;
  public static int probeTwoValue8 = 2;
  public static int probeTwoValue9 = -1;
  public static int probeTwoValue10 = 5;
  public static int probeTwoValue11 = 2;
  public static int probeTwoValue12 = -4;
  
  public static void probeTwoTrace1() {
    // -4 | 7 sets all bits to -1, and & ~3 clears the two low bits, leaving -4.
    int i = (-4 | 7) & ~3;
    System.out.println("dobplkjqnrkhjfymwlqzfpmqhemskvhshahcwdojctdjglsjdniafrmyml");
  }
  
  public static void probeTwoTrace2() {
    // -7 ^ 5 yields -4; -3 % -4 is -3 since the dividend is smaller in magnitude.
    int i = -3 % (-7 ^ 5);
    System.out.println("docdyxicugetosybrbcnazylrvwurvabrohiqgpmfmqyeqbkuxg");
  }
  
  public static void probeTwoTrace3() {
    // -5 | -1 is -1, and & ~4 clears bit 2 to give -5.
    int i = (-5 | -1) & ~4;
    System.out.println("doizgwdnfquafjphzjtchgafuujjomtjxlstdpmzjswjlekopnxhiiaozd");
  }

  public static void probeTwoTrace4() {
    int i = -5 + 6;
    int j = 6 * -3;
    System.out.println("domjblvvcifcfjvpffvqvmxacvlbrhzweovmvhjklpif");
  }

  public static void probeTwoTrace5() {
    int i = 2 % (5 ^ 3);
    System.out.println("doprldbolzfcbzkplklqhniagbtlatoysvbxtzumkrbrscobaem");
  }

  public static void probeTwoTrace6() {
    int i = (2 | 7) & 2;
    System.out.println("dosjsaiyvqsxgxlmckwlcowmhnqniqkwhkkolaoljlhx");
  }
  
  public static void probeTwoTrace7() {
    // -2 ^ 0 is -2, so -3 % -2 gives -1, negative like the dividend.
    int i = -3 % (-2 ^ 0);
    System.out.println("dosxkdtrwdjxusokqtpjuubpmbpkdtakzmqtdmabqwtjojopleijpdszyd");
  }

  public static void probeTwoTrace8() {
    int i = (5 | 7) & 5;
    System.out.println("dovcrumcidlgfauevjjyqnitxwlfgdrvfnjmvehbslnjjaekqkm");
  }
}
