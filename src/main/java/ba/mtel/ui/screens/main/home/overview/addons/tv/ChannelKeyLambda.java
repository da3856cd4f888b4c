/*
 * Maps any channel to null. ChannelKeyProvider applies it at each index, so every item gets null
 * from it.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import xb.l_2;

import kotlin.jvm.internal.Lambda;

public final class ChannelKeyLambda extends Lambda implements l_2 {
   public static final ChannelKeyLambda INSTANCE = new ChannelKeyLambda();

   public ChannelKeyLambda() {
      super(1);
   }

   @Override
   public final Void P(Object var1) {
      return null;
   }
}
