/*
 * Holds ten public, non-final static int slots that any code can reassign, plus five static report
 * methods. Each method folds a constant bit or arithmetic expression into a local int, then prints
 * one fixed line to standard output. None of the methods reads a slot, so they can run in any
 * order.
 */
package app.probe3;

public class ProbeConstantsA2 {
    public static int slotTen = -3;
   public static int slotOne = 7;
   public static int slotTwo = -8;
   public static int slotThree = 4;
   public static int slotFour = 0;
   public static int slotFive = 5;
   public static int slotSix = -7;
   public static int slotSeven = 6;
   public static int slotEight = 7;
   public static int slotNine = -3;

 public static void reportStepOne() {
   // -6|1 gives -5, ~5 is -6, and -5&-6 leaves -6.
   int constantMask = ((-6) | 1)&(~5);
   System.out.println("doigjifomgcyjfoewrgbqzhqhywtvnbgztnzgytagcvonhhsdrb");
 }

 public static void reportStepTwo() {
   int constantMask = (0xfffffffd | 0xfffffffd)&(~2);
   System.out.println("dojszlmlszewypspxyxfuoetczqdqemxwkbipoyhoujw");
 }

 public static void reportStepThree() {
   // 4^5 is 1, so 7%1 is 0.
   int constantMask = 0b111%(4^5);
   System.out.println("doleymajrotfrxottfqraqoskatoiastujemmnccratkchnsrbizlozojt");
 }

 public static void reportStepFour() {
   // ~6^6 sets every bit, giving -1, and any int % -1 is 0 with no exception.
   int constantMask = 0b110%(~0b110^0b110);
   System.out.println("doqwzlhtbhfcozaxdpdmawhrsigkpcttejfycncvfypu");
 }

 public static void reportStepFive() {
   int constantMask = 2+2;
   constantMask = 2*-3;
   System.out.println("dorgdqlsptyeqfxezomyftbvpmhhbhnovlqlxwpcsqpedjlqhuqgqyrvxw");
 }

}
