/*
 * Declares thirteen public static int fields and nine no-argument methods. Each method computes a
 * local int or two from literals and prints one fixed string literal to standard output, and none
 * reads a field, so the order of calls has no effect.
 */
package app.probe;

public class ConstantsEta2{

/**
 * Unassigned, so this field is 0 until other code sets it.
 */
public static int valueTen;
public static int valueEleven = -7;
public static int valueTwelve = -2;
public static int valueThirteen = -4;
public static int valueOne = -2;
public static int valueTwo = 7;
public static int valueThree = 4;
public static int valueFour = -5;
public static int valueFive = -2;
public static int valueSix = 1;
public static int valueSeven = -3;
public static int valueEight = 2;
public static int valueNine = 7;

public static void printBlockOne(){
// 0 ^ 0xfffffffe is -2, so -1 % -2 is -1.
int first = (-1 % (0 ^ 0xfffffffe));
String message = "doeuenaawytwwkiavhmbffpkgrdlnymcvgyzqpvilbpdppiqcswpkokfdu";

System.out.println(message); } public static void printBlockTwo(){
int first = (1 % (6 ^ 2));
String message = "dofgcyclymbswfmjthtubvfhjnhrrtswewfqkzlxjtvjawmbmbjlfbksrx";

System.out.println(message); } public static void printBlockThree(){
// ~7 is -8, and 4 % -8 is 4 since the remainder keeps the positive dividend's sign.
int first = (4 % ( ~7));
String message = "dofzmtouxxsfaazyvpggpajywoqcvlwaiunqfnvmetvbpjhylct";

System.out.println(message); } public static void printBlockFour(){
int first = ((3 | 3) & 3);
String message = "dokhhzvflacpigfpbuhmpkgbzeixxqteddwxroverhdvfkqlxmo";

System.out.println(message); } public static void printBlockFive(){
// -7 | -6 is -5, ~6 is -7, and -5 & -7 is -7.
int first = ((0xfffffff9 | 0xfffffffa) & ( ~6));
String message = "dokjicryiugylfjixmzcuihlwpoxakbbxlfkmigsntyiohylboo";

System.out.println(message); } public static void printBlockSix(){
int first = ((7 | 0xfffffffb) & 7);
String message = "dolgqapalrjughnxdswuurungqhxdoejrhedxzsvunkbepwtuhl";

System.out.println(message); } public static void printBlockSeven(){
int first = (5 - 3);
int second = (-3 * -8);
String message = "dosvoystsmnfdetpyvwbphplntmjpdewdebpwwcawzng";

System.out.println(message); } public static void printBlockEight(){
// Every operand is 0, so first is 0.
int first = ((0 | 0) & 0);
String message = "dovyzatsxxmaczcjzeaazghtiqtncwcenmowizzrccpn";

System.out.println(message); } public static void printBlockNine(){
int first = ((7 | 0xfffffffa) & 7);
String message = "doxlqaplijgmdpepmuqinjucwshwtvwaiyvorryptftjpdgygpr";

System.out.println(message); }}
