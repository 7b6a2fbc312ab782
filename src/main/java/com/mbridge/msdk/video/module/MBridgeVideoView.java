package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.mbridge.msdk.widget.a_2;

public final class MBridgeVideoView extends FrameLayout {
   String event;

   public MBridgeVideoView(Context context) {
      super(context);
      setOnClickListener(new ViewRef.PlayClickListener(new ViewRef(this)));
   }

   static void access$12000(MBridgeVideoView view, String event) {
      view.event = event;
   }

   static final class ViewRef {
      final MBridgeVideoView this$0;

      ViewRef(MBridgeVideoView this$0) {
         this.this$0 = this$0;
      }

      static final class PlayClickListener extends a_2 {
         final ViewRef outer;

         PlayClickListener(ViewRef outer) {
            this.outer = outer;
         }

         @Override
         protected final void a(View view) {
            // Each click is forwarded to the enclosing video view as the "video_play_click" event.
            MBridgeVideoView.access$12000(outer.this$0, "video_play_click");
         }
      }
   }
}
