/*
 * Lays out its children like a FrameLayout and paints the insetForeground drawable over the top,
 * bottom, left and right strips that the system window insets cover. The constructor reads the
 * drawable from the styled attributes and registers an insets listener. On each insets dispatch
 * the listener stores the four values, lets the view draw only when there are system window insets
 * and a drawable, and schedules a redraw. draw paints the strips after the children, and the
 * drawable's callback points at this view only while it is attached.
 */
package com.google.android.material.internal;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.R;

/**
 * FrameLayout that draws a foreground drawable over the areas covered by the system window
 * insets.
 *
 * @attr ref com.google.android.material.R.styleable#ScrimInsetsFrameLayout_insetForeground
 */
public class ScrimInsetsFrameLayout extends FrameLayout {

  Drawable insetForeground;

  Rect insets;
  private Rect tempRect;

  public ScrimInsetsFrameLayout(Context context) {
    this(context, null);
  }

  public ScrimInsetsFrameLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ScrimInsetsFrameLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    tempRect = new Rect();

    TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs,
        R.styleable.ScrimInsetsFrameLayout, defStyle,
        R.style.Widget_Design_ScrimInsetsFrameLayout);
    insetForeground = a.getDrawable(R.styleable.ScrimInsetsFrameLayout_insetForeground);
    a.recycle();

    // Drawing stays off until the first insets arrive, since there is nothing to paint before
    // then.
    setWillNotDraw(true);

    ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
      @Override
      public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // The Rect is created lazily, so insets stays null and draw paints no strips until the
        // first dispatch.
        if (ScrimInsetsFrameLayout.this.insets == null) {
          ScrimInsetsFrameLayout.this.insets = new Rect();
        }
        ScrimInsetsFrameLayout.this.insets.set(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
            insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        ScrimInsetsFrameLayout.this.onInsetsChanged(insets);
        setWillNotDraw(!insets.hasSystemWindowInsets() || insetForeground == null);
        ViewCompat.postInvalidateOnAnimation(ScrimInsetsFrameLayout.this);
        // Consuming the system window insets keeps them from being passed on to the children.
        return insets.consumeSystemWindowInsets();
      }
    });
  }

  // Called with the new insets; subclasses are expected to override it.
  protected void onInsetsChanged(WindowInsetsCompat insets) {
    throw null;
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);

    int width = getWidth();
    int height = getHeight();
    if (insets != null && insetForeground != null) {
      int sc = canvas.save();
      // Translating by the scroll offset keeps the strips on the visible edges when the content is
      // scrolled.
      canvas.translate(getScrollX(), getScrollY());

      // Top
      tempRect.set(0, 0, width, insets.top);
      insetForeground.setBounds(tempRect);
      insetForeground.draw(canvas);

      // Bottom
      tempRect.set(0, height - insets.bottom, width, height);
      insetForeground.setBounds(tempRect);
      insetForeground.draw(canvas);

      // Left
      tempRect.set(0, insets.top, insets.left, height - insets.bottom);
      insetForeground.setBounds(tempRect);
      insetForeground.draw(canvas);

      // Right
      tempRect.set(width - insets.right, insets.top,
          width, height - insets.bottom);
      insetForeground.setBounds(tempRect);
      insetForeground.draw(canvas);

      canvas.restoreToCount(sc);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (insetForeground != null) {
      // The callback lets an animated or changing drawable ask this view to redraw; it is cleared
      // on detach so the drawable keeps no reference to a detached view.
      insetForeground.setCallback(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (insetForeground != null) {
      insetForeground.setCallback(null);
    }
  }
}
