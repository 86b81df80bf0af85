/*
 * Declares fourteen public non-final static int slots next to eight static report methods that use
 * no slot. Each method reduces literal operands to a local int, sometimes reassigning it, and
 * prints one fixed line to standard output.
 */
package app.probe3;

public class ProbeConstantsE2 {
    public static int slotTen = 1;
   public static int slotEleven = -3;
   public static int slotTwelve = -7;
   public static int slotThirteen = -4;
   public static int slotFourteen = -2;
   public static int slotOne = 6;
   public static int slotTwo = -3;
   public static int slotThree = 2;
   public static int slotFour = -4;
   public static int slotFive = 7;
   public static int slotSix = 4;
   public static int slotSeven = -6;
   public static int slotEight = -5;
   public static int slotNine = 4;

 public static void reportStepOne() {
   // ~7^5 is -3, and 2%-3 is 2 because the remainder follows the dividend's sign.
   int constantMask = 2%(~0b111^0b101);
   System.out.println("doanfsskutwkmqtdlnvcarburxoptuepxkrvlpyfcbaluhkrqub");
 }

 public static void reportStepTwo() {
   // 0xfffffffa is -6 and XOR with 0 keeps it, so 3%-6 is 3.
   int constantMask = 0b11%(0xfffffffa^0);
   System.out.println("dobczuvqdywupjecftotfvfxyghfdfygjjnlclsemeqxuxxvfytobjfppe");
 }

 public static void reportStepThree() {
   // ~7 keeps bit 1 set, so the AND returns 2.
   int constantMask = (0b10|~0b111)&0b10;
   System.out.println("docabswpdjhfgnceagcdoblzlvlodeqtsrubdiepxklshqixwou");
 }

 public static void reportStepFour() {
   int constantMask = (0b101|0)&0b101;
   System.out.println("dohmpklcxwclbskjmkxornohkxnwyopwfopfjgiuapbowolysux");
 }

 public static void reportStepFive() {
   // ~4|~7 is ~4, so the AND yields -5.
   int constantMask = (~0b100|~0b111)&(~0b100);
   System.out.println("dokfviedraohmczxswpqazrqzknwzyseybuglftpbzkawnuistc");
 }

 public static void reportStepSix() {
   // 1^~1 sets all bits, giving -1, and -6%-1 is 0.
   int constantMask = -6%(1^~1);
   System.out.println("dottglvhdshjikhslnczpaoqtlpeefwmuygensyiutvrsnekbzh");
 }

 public static void reportStepSeven() {
   int constantMask = -1+6;
   constantMask = 6*1;
   System.out.println("doxaqscclxfnjbporuxmmgljvxzrhsbvashlcdyvmuerrxijynn");
 }

 public static void reportStepEight() {
   int constantMask = -7-7;
   // Replaces the -14 from the line above with 14.
   constantMask = -7*-2;
   System.out.println("doxzplgwtatajgaficaimaflkfzdywyizrwrsxemrzlyanrdekg");
 }

}
