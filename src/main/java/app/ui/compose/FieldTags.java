/*
 * Precomputes one long constant per tag number. Each tagN field holds m0.h(N), with some assigned
 * inline and the rest in the static block, in an order that differs from their declaration order.
 */
package app.ui.compose;

import androidx.datastore.preferences.protobuf.m0;

public abstract class FieldTags {
   /**
    * The number in each field name is the argument passed to m0.h, so adding a tag means declaring
    * tagN and assigning m0.h(N).
    */
   public static final long tag19 = m0.h(19);
   public static final long tag20 = m0.h(20);
   public static final long tag21 = m0.h(21);
   public static final long tag22 = m0.h(22);
   public static final long tag29;
   public static final long tag31;
   public static final long tag36;
   public static final long tag50;
   public static final long tag52;
   public static final long tag53;
   public static final long tag54;
   public static final long tag61;
   public static final long tag66;
   public static final long tag67;
   public static final long tag73;
   public static final long tag92;
   public static final long tag93;
   public static final long tag112;
   public static final long tag122;
   public static final long tag123;
   public static final long tag124;
   public static final long tag277 = m0.h(277);
   public static final long tag278;
   public static final long tag279;

   static {
      // A final field declared without an initializer must be assigned exactly once in this block.
      // Leaving one out is a compile error.
      tag29 = m0.h(29);
      tag31 = m0.h(31);
      tag36 = m0.h(36);
      tag50 = m0.h(50);
      tag53 = m0.h(53);
      tag52 = m0.h(52);
      tag54 = m0.h(54);
      tag73 = m0.h(73);
      tag92 = m0.h(92);
      tag93 = m0.h(93);
      tag122 = m0.h(122);
      tag123 = m0.h(123);
      tag124 = m0.h(124);
      tag66 = m0.h(66);
      tag67 = m0.h(67);
      tag112 = m0.h(112);
      tag279 = m0.h(279);
      tag278 = m0.h(278);
      tag61 = m0.h(61);
   }
}
