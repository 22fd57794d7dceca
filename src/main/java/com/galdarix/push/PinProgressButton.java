/*
 * A round progress button that sizes itself to its shadow drawable and, on each draw, paints a
 * full background circle, a pie slice for progress out of max, a pinned or unpinned drawable
 * picked by the checked state, and the shadow on top. init sets defaults and reads optional XML
 * attributes, setProgress stores a value and asks for a redraw, and max and progress travel
 * through a ParcelableApkInfo when the view state is saved and restored.
 */
package com.galdarix.push;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class PinProgressButton extends CompoundButton {

    private Drawable pinnedDrawable, unpinnedDrawable, shadowDrawable;
    private int shadowSize;
    private Rect bounds = new Rect();
    private RectF arcBounds = new RectF();
    private int max, progress;
    private Paint circlePaint, progressPaint;
    private int innerSize;

    public PinProgressButton(Context context) {
        super(context);

        init(context, null, 0);
    }

    public PinProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public PinProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Starts from max 100 and progress 0 with colors from resources; the styled attributes may
     * then override each of these four values.
     */
    private void init(Context context, AttributeSet attrs, int defStyle) {
        max = 100;
        progress = 0;

        Resources resources = getResources();
        int defaultCircleColor = resources.getColor(R.color.pin_progress_default_circle_color);
        int defaultProgressColor = resources.getColor(R.color.pin_progress_default_progress_color);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinProgressButton, defStyle, 0);

            // Any attribute that is absent keeps the default assigned above.
            max = a.getInteger(R.styleable.PinProgressButton_pin_max, max);
            progress = a.getInteger(R.styleable.PinProgressButton_pin_progress, progress);

            defaultCircleColor = a.getColor(R.styleable.PinProgressButton_pin_circleColor, defaultCircleColor);
            defaultProgressColor = a.getColor(R.styleable.PinProgressButton_pin_progressColor, defaultProgressColor);

            a.recycle();
        }


        pinnedDrawable = resources.getDrawable(R.drawable.pin_progress_pinned);
        pinnedDrawable.setCallback(this);

        unpinnedDrawable = resources.getDrawable(R.drawable.pin_progress_unpinned);
        unpinnedDrawable.setCallback(this);

        shadowDrawable = resources.getDrawable(R.drawable.pin_progress_shadow);
        shadowDrawable.setCallback(this);

        // The shadow's intrinsic width is used both as the desired width and height in onMeasure
        // and as the square the pin drawables fill in onDraw.
        shadowSize = shadowDrawable.getIntrinsicWidth();
        innerSize = resources.getDimensionPixelSize(R.dimen.pin_progress_inner_size);

        circlePaint = new Paint();
        circlePaint.setColor(defaultCircleColor);
        circlePaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(defaultProgressColor);
        progressPaint.setAntiAlias(true);
    }

    /**
     * The value is stored as given; onDraw reads it against max to size the pie slice, and
     * invalidate schedules that redraw.
     */
    public final void setProgress(int newProgress) {
        progress = newProgress;
        invalidate();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        // Forwarding the view's drawable state lets each stateful drawable show its pressed or
        // focused variant.
        if (pinnedDrawable.isStateful()) {
            pinnedDrawable.setState(getDrawableState());
        }

        if (unpinnedDrawable.isStateful()) {
            unpinnedDrawable.setState(getDrawableState());
        }

        if (shadowDrawable.isStateful()) {
            shadowDrawable.setState(getDrawableState());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        bounds.set(0, 0, shadowSize, shadowSize);
        // Centers the square, e.g. a 100 px wide view with a 60 px shadow gives a left offset of
        // (100 - 60) / 2 = 20.
        bounds.offset((getWidth() - shadowSize) / 2, (getHeight() - shadowSize) / 2);

        // The inner circle is widened by half a pixel on each side, then centered the same way
        // using innerSize.
        arcBounds.set(-0.5f, -0.5f, innerSize + 0.5f, innerSize + 0.5f);
        arcBounds.offset((getWidth() - innerSize) / 2, (getHeight() - innerSize) / 2);

        canvas.drawArc(arcBounds, 0, 360, true, circlePaint);
        // Starts at -90 degrees, the top, and uses integer math: progress 25 of max 100 gives 360
        // * 25 / 100 = 90 degrees, a quarter turn.
        canvas.drawArc(arcBounds, -90, 360 * progress / max, true, progressPaint);

        // The drawables are drawn after both arcs so they lie over them, with the shadow last and
        // topmost.
        Drawable pinDrawable = isChecked() ? pinnedDrawable : unpinnedDrawable;
        pinDrawable.setBounds(bounds);
        pinDrawable.draw(canvas);

        shadowDrawable.setBounds(bounds);
        shadowDrawable.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps shadowSize unless the parent's spec is exact or caps it below that
        // size.
        setMeasuredDimension(
            resolveSize(shadowSize, widthMeasureSpec), resolveSize(shadowSize, heightMeasureSpec)
        );
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any other state type is passed straight to the superclass, leaving max and progress
        // unchanged.
        if (!(state instanceof ParcelableApkInfo)) {
            super.onRestoreInstanceState(state);
        } else {
            ParcelableApkInfo ss = (ParcelableApkInfo) state;
            super.onRestoreInstanceState(ss.getSuperState());

            max = ss.max;
            progress = ss.progress;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // With saving disabled only the superclass state is returned, so max and progress are not
        // kept.
        if (isSaveEnabled()) {
            ParcelableApkInfo ss = new ParcelableApkInfo(superState);

            ss.max = max;
            ss.progress = progress;

            return ss;
        }

        return superState;
    }
}
