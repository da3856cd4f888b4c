/*
 * Turns a list index into keyLambda applied to channels.get(index). An index outside the list
 * fails in List.get before keyLambda is called.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import java.util.List;

import xb.l_2;

import kotlin.jvm.internal.Lambda;

public final class ChannelKeyProvider extends Lambda implements l_2 {
   final l_2 keyLambda;
   final List channels;

   public ChannelKeyProvider(l_2 var1, List var2) {
      super(1);
      this.keyLambda = var1;
      this.channels = var2;
   }

   @Override
   public Object P(Object var1) {
      return this.invoke(((Number)var1).intValue());
   }

   public final Object invoke(int var1) {
      return this.keyLambda.P(this.channels.get(var1));
   }
}
