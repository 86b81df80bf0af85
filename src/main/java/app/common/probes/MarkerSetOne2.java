/*
 * Holds ten public static int fields and eight static methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. None of the
 * methods read the fields or depend on one another, so they can run in any order.
 */
package app.common.probes;

public class MarkerSetOne2 {

  public static int constant1  = 1;
  public static int constant2  = 6;
  public static int constant3  = -8;
  public static int constant4  = 2;
  public static int constant5  = -7;
  public static int constant6  = 5;
  public static int constant7  = -4;
  public static int constant8  = 4;
  public static int constant9  = -4;
  public static int constant10 = 3;

  public static void emitTraceAlpha() {
    int proptestTemp1 = -8 - 2;
    int proptestTemp2 = -2 * -5;
    System.out.println("doacyjwmruztcnttwsgiyophuywfnnypybverbznchuwecllumc");
  }

  public static void emitTraceBravo() {
    int proptestTemp1 = (0 | 0xfffffff9) & 0;
    System.out.println("doadolubgjsdspetjmdmwhmuwtmwnityzxrkynhlgsvjiioqocl");
  }

  public static void emitTraceCharlie() {
    // -7 OR 5 is -3, and ANDing with ~6 (which is -7) clears bit 2, giving -7.
    int proptestTemp1 = (0xfffffff9 | 5) & ~6;
    System.out.println("dobqlgfkkdhrgqggzdxxgrsyhptdqjfmvdorrvsaxcpa");
  }

  public static void emitTraceDelta() {
    // 0 XOR 5 is 5, and -1 % 5 is -1 since the sign follows the dividend.
    int proptestTemp1 = -1 % (0 ^ 5);
    System.out.println("dofivhjhhlcivnctaxvvccopelwzdcsvcsvclakemwgf");
  }

  public static void emitTraceEcho() {
    int proptestTemp1 = 2 + 0;
    int proptestTemp2 = 0 * 6;
    System.out.println("doiuwqdslrkeqgdmffblklzpdisagkpmvtulrgmzyrrdxwzulrdvnyogys");
  }

  public static void emitTraceFoxtrot() {
    int proptestTemp1 = 0 + 1;
    int proptestTemp2 = 1 * 2;
    System.out.println("dojochkuwmpdjkkdftggdsaianqjfvibspjdunporyyqvwauctbmhftvva");
  }

  public static void emitTraceGolf() {
    int proptestTemp1 = (0xfffffffa | 0) & ~5;
    System.out.println("doueqpmbhytxeaylhfbtrviesjkcreqcrnusldhdnzdkwcpgliy");
  }

  public static void emitTraceHotel() {
    // -4 OR 2 is -2, and ANDing with ~3 (which is -4) clears the low two bits, giving -4.
    int proptestTemp1 = (0xfffffffc | 2) & ~3;
    System.out.println("doxthzmrzevjuarocuttgqusdsnkkakyftbghxtzbkiqauhktfj");
  }
}
