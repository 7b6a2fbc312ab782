/*
 * Adapts View.OnClickListener so that subclasses implement onClicked, which receives each clicked
 * view.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener implements View.OnClickListener {
   @Override
   public void onClick(View view) {
      onClicked(view);
   }

   protected abstract void onClicked(View view);
}
