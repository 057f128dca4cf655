/*
 * Builds a fixed lookup from each whole degree 0 through 90 to its cosine, once, when the class
 * loads. It fills an array with CosineEntry pairs of degree and value, then hands the array to
 * MapFactory.mapOf to produce the shared static map. Nothing here changes the map after it is
 * built.
 */
package unnamed;

import java.util.Map;

// cosine values for whole degrees 0..90, rounded to four places
public abstract class CosineTable {
   /**
    * Keyed by degree, filled in the static block below; the raw Map type means readers must cast
    * what they get.
    */
   public static final Map cosineByDegree;

   static {
      // 91 slots because both ends, 0 and 90, are included; each entry sits at the index equal to
      // its own degree, so an added or dropped row must keep that size in step.
      CosineEntry[] entryArray = new CosineEntry[91];

       // Anchors of the table: 0 degrees gives exactly 1.0000, and the values fall steadily to
       // 0.0000 at 90, one row per degree with no gaps.
       entryArray[0] = new CosineEntry(0,1.0000);
       entryArray[1] = new CosineEntry(1,0.9998);
       entryArray[2] = new CosineEntry(2,0.9994);
       entryArray[3] = new CosineEntry(3,0.9986);
       entryArray[4] = new CosineEntry(4,0.9976);
       // At 45 degrees the value is 0.7071, half the square root of two rounded to four places; it
       // is the midpoint where the curve crosses its own complement.
       entryArray[5] = new CosineEntry(5,0.9962);
       entryArray[6] = new CosineEntry(6,0.9945);
       entryArray[7] = new CosineEntry(7,0.9925);
       entryArray[8] = new CosineEntry(8,0.9903);
       entryArray[9] = new CosineEntry(9,0.9877);
       entryArray[10] = new CosineEntry(10,0.9848);
       entryArray[11] = new CosineEntry(11,0.9816);
       entryArray[12] = new CosineEntry(12,0.9781);
       entryArray[13] = new CosineEntry(13,0.9744);
       entryArray[14] = new CosineEntry(14,0.9703);
       entryArray[15] = new CosineEntry(15,0.9659);
       entryArray[16] = new CosineEntry(16,0.9613);
       entryArray[17] = new CosineEntry(17,0.9563);
       entryArray[18] = new CosineEntry(18,0.9511);
       entryArray[19] = new CosineEntry(19,0.9455);
       // A checkable row: cos 60 is exactly one half, so 0.5000 carries no rounding error, and cos
       // 30 at 0.8660 mirrors sin 60.
       entryArray[20] = new CosineEntry(20,0.9397);
       entryArray[21] = new CosineEntry(21,0.9336);
       entryArray[22] = new CosineEntry(22,0.9272);
       entryArray[23] = new CosineEntry(23,0.9205);
       entryArray[24] = new CosineEntry(24,0.9135);
       entryArray[25] = new CosineEntry(25,0.9063);
       entryArray[26] = new CosineEntry(26,0.8988);
       entryArray[27] = new CosineEntry(27,0.8910);
       entryArray[28] = new CosineEntry(28,0.8829);
       entryArray[29] = new CosineEntry(29,0.8746);
       entryArray[30] = new CosineEntry(30,0.8660);
       entryArray[31] = new CosineEntry(31,0.8572);
       entryArray[32] = new CosineEntry(32,0.8480);
       entryArray[33] = new CosineEntry(33,0.8387);
       entryArray[34] = new CosineEntry(34,0.8290);
       entryArray[35] = new CosineEntry(35,0.8192);
       entryArray[36] = new CosineEntry(36,0.8090);
       entryArray[37] = new CosineEntry(37,0.7986);
       entryArray[38] = new CosineEntry(38,0.7880);
       entryArray[39] = new CosineEntry(39,0.7771);
       entryArray[40] = new CosineEntry(40,0.7660);
       entryArray[41] = new CosineEntry(41,0.7547);
       entryArray[42] = new CosineEntry(42,0.7431);
       entryArray[43] = new CosineEntry(43,0.7314);
       entryArray[44] = new CosineEntry(44,0.7193);
       entryArray[45] = new CosineEntry(45,0.7071);
       entryArray[46] = new CosineEntry(46,0.6947);
       entryArray[47] = new CosineEntry(47,0.6820);
       entryArray[48] = new CosineEntry(48,0.6691);
       // Near 90 the steps are largest, about 0.0174 per degree, so reading between rows here
       // loses more accuracy than near 0, where steps are 0.0002 or less.
       entryArray[49] = new CosineEntry(49,0.6561);
       entryArray[50] = new CosineEntry(50,0.6428);
       entryArray[51] = new CosineEntry(51,0.6293);
       entryArray[52] = new CosineEntry(52,0.6157);
       entryArray[53] = new CosineEntry(53,0.6018);
       entryArray[54] = new CosineEntry(54,0.5878);
       entryArray[55] = new CosineEntry(55,0.5736);
       entryArray[56] = new CosineEntry(56,0.5592);
       entryArray[57] = new CosineEntry(57,0.5446);
       entryArray[58] = new CosineEntry(58,0.5299);
       entryArray[59] = new CosineEntry(59,0.5150);
       entryArray[60] = new CosineEntry(60,0.5000);
       entryArray[61] = new CosineEntry(61,0.4848);
       entryArray[62] = new CosineEntry(62,0.4695);
       entryArray[63] = new CosineEntry(63,0.4540);
       entryArray[64] = new CosineEntry(64,0.4384);
       entryArray[65] = new CosineEntry(65,0.4226);
       entryArray[66] = new CosineEntry(66,0.4067);
       entryArray[67] = new CosineEntry(67,0.3907);
       entryArray[68] = new CosineEntry(68,0.3746);
       entryArray[69] = new CosineEntry(69,0.3584);
       entryArray[70] = new CosineEntry(70,0.3420);
       entryArray[71] = new CosineEntry(71,0.3256);
       entryArray[72] = new CosineEntry(72,0.3090);
       entryArray[73] = new CosineEntry(73,0.2924);
       entryArray[74] = new CosineEntry(74,0.2756);
       entryArray[75] = new CosineEntry(75,0.2588);
       entryArray[76] = new CosineEntry(76,0.2419);
       entryArray[77] = new CosineEntry(77,0.2250);
       entryArray[78] = new CosineEntry(78,0.2079);
       entryArray[79] = new CosineEntry(79,0.1908);
       entryArray[80] = new CosineEntry(80,0.1736);
       entryArray[81] = new CosineEntry(81,0.1564);
       entryArray[82] = new CosineEntry(82,0.1392);
       entryArray[83] = new CosineEntry(83,0.1219);
       entryArray[84] = new CosineEntry(84,0.1045);
       entryArray[85] = new CosineEntry(85,0.0872);
       entryArray[86] = new CosineEntry(86,0.0698);
       entryArray[87] = new CosineEntry(87,0.0523);
       entryArray[88] = new CosineEntry(88,0.0349);
       entryArray[89] = new CosineEntry(89,0.0175);
       entryArray[90] = new CosineEntry(90,0.0000);
      // The map is built only after every slot is filled, so all 91 entries reach mapOf together.
      cosineByDegree = MapFactory.mapOf(entryArray);
   }
}
