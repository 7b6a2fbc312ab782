package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

public final class MBridgeVideoView extends FrameLayout {
   String event;

   public MBridgeVideoView(Context context) {
      super(context);
      setOnClickListener(new MBridgeVideoView$1$1(new MBridgeVideoView$1(this)));
   }

   static void access$12000(MBridgeVideoView view, String event) {
      view.event = event;
   }
}
