/*
 * Stand-in for TimelineView of the timeline library com.github.vipulasri:timelineview, which the
 * registry does not serve. The card layouts inflate it and the bindings only hold it, so it is a
 * plain View with the constructor that inflation calls.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This stub draws nothing and passes attrs only to View, unlike the library's TimelineView, which
 * reads its marker and line attributes and draws them.
 */
public class TimelineView extends View {
  public TimelineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
