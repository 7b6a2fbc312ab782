package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.a_2;

final class MBridgeVideoView$1$1 extends a_2 {
   final MBridgeVideoView$1 outer;

   MBridgeVideoView$1$1(MBridgeVideoView$1 outer) {
      this.outer = outer;
   }

   @Override
   protected final void a(View view) {
      // Each click is forwarded to the enclosing video view as the "video_play_click" event.
      MBridgeVideoView.access$12000(outer.this$0, "video_play_click");
   }
}
