/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf-lite enum to named transitions and back;
 * forNumber is the single lookup that valueOf, the value map and the verifier all route through,
 * so a number outside 0–2 resolves to null rather than to a constant.
 */
package com.meta.wearable.dat.dwa.capability.display.internal.protos;

import com.google.protobuf.Internal;

public enum DisplayTransition implements Internal.EnumLite {
   DISPLAY_TRANSITION_NONE(0),
   DISPLAY_TRANSITION_FADE(1),
   DISPLAY_TRANSITION_SLIDE(2),
   /**
    * UNRECOGNIZED has no valid number; getNumber throws for it and forNumber never returns it.
    */
   UNRECOGNIZED(-1);

   public static final int DISPLAY_TRANSITION_FADE_VALUE = 1;
   public static final int DISPLAY_TRANSITION_NONE_VALUE = 0;
   public static final int DISPLAY_TRANSITION_SLIDE_VALUE = 2;
   private static final Internal.EnumLiteMap<DisplayTransition> internalValueMap = new Internal.EnumLiteMap<DisplayTransition>() {
      public DisplayTransition findValueByNumber(int number) {
         return DisplayTransition.forNumber(number);
      }
   };
   private final int value;

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static DisplayTransition valueOf(int value) {
      return forNumber(value);
   }

   /**
    * For example forNumber(2) gives DISPLAY_TRANSITION_SLIDE, while forNumber(3) or forNumber(-1)
    * gives null, so callers must handle null.
    */
   public static DisplayTransition forNumber(int value) {
      switch (value) {
         case 0:
            return DISPLAY_TRANSITION_NONE;
         case 1:
            return DISPLAY_TRANSITION_FADE;
         case 2:
            return DISPLAY_TRANSITION_SLIDE;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<DisplayTransition> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return DisplayTransitionVerifier.INSTANCE;
   }

   private DisplayTransition(int value) {
      this.value = value;
   }

   private static final class DisplayTransitionVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new DisplayTransitionVerifier();

      /**
       * Returns true only for 0, 1 or 2, because forNumber returns null for every other number.
       */
      public final boolean isInRange(int number) {
         boolean inRange;
         if (DisplayTransition.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
