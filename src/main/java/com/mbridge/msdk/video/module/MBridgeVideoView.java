/*
 * A frame layout that records a click as an event string. Its constructor installs a click
 * listener, which reaches the view through a ViewRef holder and stores "video_play_click" in the
 * event field through setEvent.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.widget.ClickListener;

public final class MBridgeVideoView extends FrameLayout {
   /**
    * Null until the click listener, or another setEvent call, assigns it.
    */
   String event;

   public MBridgeVideoView(Context context) {
      super(context);
      // The listener holds the view only through ViewRef.
      setOnClickListener(new ViewRef.PlayClickListener(new ViewRef(this)));
   }

   static void setEvent(MBridgeVideoView view, String event) {
      view.event = event;
   }

   static final class ViewRef {
      final MBridgeVideoView view;

      ViewRef(MBridgeVideoView view) {
         this.view = view;
      }

      static final class PlayClickListener extends ClickListener {
         final ViewRef outer;

         PlayClickListener(ViewRef outer) {
            this.outer = outer;
         }

         @Override
         protected final void onClicked(View view) {
            // Each click is forwarded to the enclosing video view as the "video_play_click" event.
            MBridgeVideoView.setEvent(outer.view, "video_play_click");
         }
      }
   }
}
