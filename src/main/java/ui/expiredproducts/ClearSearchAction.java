/*
 * Resets the query held in state to a TextFieldValue with empty text. ExpiredSearchView uses it as
 * the trailing-button action while the query is not empty.
 */
package ui.expiredproducts;

import d2.TextFieldValue;

import kotlin.Unit;

import m0.MutableState;

import pc.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
   public final MutableState state;

   public ClearSearchAction(MutableState state) {
      super(0);
      this.state = state;
   }

   @Override
   public Object invoke() {
      clearQuery();
      return Unit.INSTANCE;
   }

   public final void clearQuery() {
      // After this call the query equals the empty value that ExpiredSearchView compares against,
      // so the trailing button switches back to help.
      state.setValue(TextFieldValue.create("", 0L, null, 6, null));
   }
}
