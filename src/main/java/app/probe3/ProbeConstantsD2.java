/*
 * Declares eleven public non-final static int slots and nine static report methods that read none
 * of them. Each method evaluates a constant remainder, mask or sum into a local int and prints one
 * fixed line, so no call order is required.
 */
package app.probe3;

public class ProbeConstantsD2 {
    public static int slotTen = 6;
   public static int slotEleven = 2;
   public static int slotOne = -3;
   public static int slotTwo = 2;
   public static int slotThree = 4;
   public static int slotFour = -5;
   public static int slotFive = -8;
   public static int slotSix = -8;
   public static int slotSeven = 5;
   public static int slotEight = 7;
   public static int slotNine = -6;

 public static void reportStepOne() {
   // Inverting both operands cancels under XOR, so the divisor is 5^3, which is 6, and 2%6 is 2.
   int constantMask = 2%(~0b101^~0b11);
   System.out.println("dobebleaejzqpxbmzbzlmvxnijxwgdozueweiufgucnwhzkepjs");
 }

 public static void reportStepTwo() {
   // 1^~3 is -3; Java's remainder takes the dividend's sign, so -5%-3 is -2.
   int constantMask = -5%(0b1^~0b11);
   System.out.println("docffcemxkolvnnotaitadaucueprtzdtsnizpkededrcrfrlwt");
 }

 public static void reportStepThree() {
   int constantMask = (~0|0b10)&~0;
   System.out.println("doffevkqoqobreclfvjocgqqtjixbupghracrdafylnq");
 }

 public static void reportStepFour() {
   int constantMask = (~0|0xfffffffd)&~0;
   System.out.println("doglhnstbwolshptfjgizebvzzfzqosybixwagnlvzllypovkjnvgzzmxk");
 }

 public static void reportStepFive() {
   int constantMask = -1+3;
   constantMask = 3*1;
   System.out.println("doicxhghnakxehxsurhppfptagddwifajcbgbbiyrnka");
 }

 public static void reportStepSix() {
   // ~0 is -1, and -8%-1 is 0 with no exception.
   int constantMask = -8%~0;
   System.out.println("domeqkkjsszvvnasqxjkjohbwrbilzqtfcbwyhifelsq");
 }

 public static void reportStepSeven() {
   // 0^7 is 7, and -3%7 stays -3 because the dividend is negative.
   int constantMask = -3%(0b0^0b111);
   System.out.println("domnwrnitavavkbxeewsqkiagizthxljhovhruyntmimbhdzcsf");
 }

 public static void reportStepEight() {
   // ~6|~4 equals ~4 (-5), and ANDing with ~6 gives -7.
   int constantMask = (~0b110|~0b100)&(~0b110);
   System.out.println("doognbkdyxonldqqraocuibdjiumkdggyvyaxqukyyaw");
 }

 public static void reportStepNine() {
   // 2^5 is 7, so the divisor is nonzero and 3%7 is 3.
   int constantMask = 3%(0b10^0b101);
   System.out.println("dooickxovdlkrcaepdpdpvzirkpneuzjznbvuqmagojzgszcrggqabqvrg");
 }

}
