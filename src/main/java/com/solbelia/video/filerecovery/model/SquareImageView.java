/*
 * Image view whose measured height follows its width: it passes the width measure spec in place of
 * the height spec, so the height the layout asks for is ignored.
 */
package com.solbelia.video.filerecovery.model;

import androidx.appcompat.widget.AppCompatImageView;

import android.content.Context;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SquareImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    // Measures with the width spec for both sides so the view stays square.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A cell with an exact width of 300 px measures 300 px tall, whatever height the parent
        // offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
