/*
 * Declares eleven public static int fields, each with a starting value, and static methods that
 * compute local ints and then print a fixed line. Each method uses only its own locals.
 */
package android;

public class ConstantTableB2 {

  public static int slot11 = -4;

  public static int slot10 = 1;

  public static int slot9 = -8;

  public static int slot8 = -2;

  public static int slot7 = -8;

  public static int slot6 = 7;

  public static int slot5 = 2;

  public static int slot4 = 2;

  public static int slot3 = 3;

  public static int slot2 = 5;

  public static int slot1 = -6;


  public static void reportStep1() {
    int a = 4;
    // -8 ^ -5: the high bits cancel and the low bits 1000 ^ 1011 give 3. Then 4 % 3 gives 1.
    int b = (-8) ^ (-5);
    int result = a % b;
    System.out.println("doafoecwzgmzvkincsffnawpeuyrfucfhvasqzjqvjhbdqwcukmmhhviwk");
  }

  public static void reportStep2() {
    int a = 0;
    int b = 4;
    int result = a - b;
    a = -4;
    b = 3;
    int result2 = a * b;
    System.out.println("dofegsajqwdipjdtvmoxvxuiqyazsvfyoklsbxwywtenidrxsobxlwknxx");
  }

  public static void reportStep3() {
    int a = 3;
    int b = 4;
    int result = a - b;
    a = -4;
    b = 6;
    int result2 = a * b;
    System.out.println("dofjrdnnkfiseblplzawyafesteeafkizjxeylwgpuuk");
  }

  public static void reportStep4() {
    int a = -1;
    // -1 ^ -3 flips -3's bits to give 2. Then -1 % 2 gives -1, because the result keeps the
    // dividend's sign.
    int b = (-1) ^ (-3);
    int result = a % b;
    System.out.println("dounqdpxgaaqxzimfuatuegqaduhefvmlvcjgsuejlreyuygghpqrndxoe");
  }

  public static void reportStep5() {
    int a = -3;
    int b = 2;
    int result = a + b;
    a = 2;
    b = -7;
    int result2 = a * b;
    System.out.println("douqeufylryqqbcsgznhchduhnrzyuejogvbkxeimzgwdhvvhvqxaapsna");
  }

}
