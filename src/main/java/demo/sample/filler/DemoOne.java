/*
 * Carries fourteen public static int fields and eight static step methods. Each step derives local
 * ints from fixed arithmetic, XOR or mask expressions and prints one constant string. No step uses
 * the fields or any state left by another step.
 */
package demo.sample.filler;

public class DemoOne {
  public static int value14 = -7;
  public static int value13 = 7;
  public static int value12 = 6;
  public static int value11 = 5;
  public static int value10 = 1;
  public static int value9 = 4;
  public static int value8 = 5;
  public static int value7 = -7;
  public static int value6 = 1;
  public static int value5 = -3;
  public static int value4 = 4;
  public static int value3 = -3;
  /**
   * Has no initializer, so it starts as 0, the default for a static int.
   */
  public static int value2;
  public static int value1 = -2;

  public static void step1() {
    // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. A zero dividend gives 0 % -7 = 0.
    int limit = 0 % (5 ^ 0xfffffffc);
    String singleString = "dofrxhpxjmycpxtnwrefrfzvilyhwlbfgrxkkbelvgakqpkbxuf";
    System.out.println(singleString);
  }

  public static void step2() {
    // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
    int limit = -5 % (1 ^ 0xfffffffe);
    String singleString = "dogjwqtskmsgaikfljxsdwkstqghaewpczvunbdiqfvowekmeklyzgiykn";
    System.out.println(singleString);
  }

  public static void step3() {
    // 3 ^ 0xfffffffd is 0xfffffffe, which is -2. So -1 % -2 is -1.
    int limit = -1 % (3 ^ 0xfffffffd);
    String singleString = "dogqdebmprjfocxbwwpgtdptxqwqwkzmxyeooxtziaptbslekxorazqicn";
    System.out.println(singleString);
  }

  public static void step4() {
    // 3 ^ 0xfffffffe is 0xfffffffd, which is -3. So -1 % -3 is -1.
    int limit = -1 % (3 ^ 0xfffffffe);
    String singleString = "doogktvxqtaokndbyymyqvoeoyieuzpwhymzharvlbydtwjktaytfxlnck";
    System.out.println(singleString);
  }

  public static void step5() {
    // OR with -1 gives -1, so the AND returns 5.
    int limit = (5 | 0xffffffff) & 5;
    String singleString = "dooxspilqfjmyazwjwcbclifbbwqadmclqqulzzjygbplkvopwh";
    System.out.println(singleString);
  }

  public static void step6() {
    int limit = 3 + 5;
    int product = 5 * -7;
    String singleString = "doprliuxeabfqklyzsfbvwhocbvqwgbphzowukuxwbws";
    System.out.println(singleString);
  }

  public static void step7() {
    // 7 ^ 4 is 3, and 6 % 3 is 0.
    int limit = 6 % (7 ^ 4);
    String singleString = "doqjjliibyltvxaiduntjleoetbxjcffrzbsuasscnfc";
    System.out.println(singleString);
  }

  public static void step8() {
    int limit = -7 + 0;
    int product = 0 * 6;
    String singleString = "dovnbnfllmlmxhwgobiuddzyvlftugdzoxizxrzgrrvuwtposqt";
    System.out.println(singleString);
  }
}
