/*
 * Draws the view's text itself, line by line, using the line breaks of the widget's Layout. Every
 * line except the last, and except lines ending in a newline, has its characters spread out so the
 * line fills the measured width. onDraw advances the shared baseline field mLineY per line and
 * hands stretchable lines to drawScaledText, which reads that same field. onDraw does not call the
 * superclass, so the text seen on screen is only the text drawn here.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class NewLineTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Baseline of the line being drawn; reset in every onDraw and read by drawScaledText, so it
     * must be set before that call.
     */
    private int mLineY; //当前行文字的绘制基线位置
    private int mViewWidth;

    public NewLineTextView(Context context, AttributeSet attrs) {       //构造方法

        super(context, attrs);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {


        super.onLayout(changed, left, top, right, bottom);


    }

    @Override

    protected void onDraw(Canvas canvas) {

        TextPaint paint = this.getPaint();
        paint.setColor(this.getCurrentTextColor());
        paint.drawableState = this.getDrawableState();

        mViewWidth = this.getMeasuredWidth();     //获取控件的宽度

        String text = this.getText().toString();   // 获取所有的文本内容
        int mLineHeight = (int) getTextSize();  //文字大小  像素为单位

        mLineY = 0;

        // The first baseline is the text size in pixels (e.g. 42 for a 42 px font), not the font
        // ascent, and no top padding is added.
        mLineY += mLineHeight;      //第一行文字的基线位置


        Layout layout = getLayout();
        // Without a layout there are no line offsets, so nothing is drawn.
        if (layout == null) return;

        Paint.FontMetrics fm = paint.getFontMetrics();          //获取文字的高度（像素）

        //计算上下两行之间的距离
        int mTextHeight = (int) Math.ceil((fm.descent - fm.ascent));
        // Line step = ceil(descent - ascent) × spacing multiplier + extra spacing, truncated to
        // int; e.g. height 50, multiplier 1.2, add 4 gives 64 px.
        int mTextSpacingMult = (int) (mTextHeight * layout.getSpacingMultiplier() + layout.getSpacingAdd());


        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            // Natural width of the whole line; drawScaledText subtracts it from the view width to
            // get the space to share out.
            float width = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());
            String line = text.substring(lineStart, lineEnd);

            // The last line of the text is always drawn at its natural width.
            if (i < layout.getLineCount() - 1) {
                if (needScale(line))
                    drawScaledText(canvas, lineStart, line, width);
                else
                    canvas.drawText(line, 0, mLineY, paint);
            } else {
                canvas.drawText(line, 0, mLineY, paint);
            }

            mLineY += mTextSpacingMult;

        }
    }

    private void drawScaledText(Canvas canvas, int lineStart, String line, float lineWidth) {        //每行文字
        float x = 0;
        // A line of more than 3 chars that starts with two ASCII spaces has them drawn unstretched
        // as an indent and cut off before spacing the rest.
        if (isFirstLineOfParagraph(lineStart, line)) {                              //判断是否是段落的第一行文字（前面两个特殊字符）
            String blanks = "  ";
            canvas.drawText(blanks, x, mLineY, getPaint());
            x += StaticLayout.getDesiredWidth(blanks, getPaint());
            line = line.substring(2);

        }


        // Extra width per gap is (view width - natural width) / (chars - 1); e.g. 1000 px view,
        // 940 px line, 13 chars gives 5 px per gap.
        int gapCount = line.length() - 1;
        int i = 0;


        //小说文本前面的特殊字符缩进位置
        if (line.length() > 2 && line.charAt(0) == '\u3000' && line.charAt(1) == '\u3000') {
            String blanks = line.substring(0, 2);
            canvas.drawText(blanks, x, mLineY, getPaint());
            x += StaticLayout.getDesiredWidth(blanks, getPaint());

            i += 2;
        }

        float d = (mViewWidth - lineWidth) / gapCount;
        for (; i < line.length(); i++) {
            String c = String.valueOf(line.charAt(i));

            // Each character is drawn alone at x, then x moves by its own width plus the shared
            // gap d.
            float cw = StaticLayout.getDesiredWidth(c, getPaint());           //第 i 个字符所占的像素宽度

            canvas.drawText(c, x, mLineY, getPaint());


            x += cw + d;
        }
    }

    /**
     * lineStart is not consulted; only the line's text decides.
     */
    private boolean isFirstLineOfParagraph(int lineStart, String line) {            //判断是否是段落的第一行文字
        return line.length() > 3 && line.charAt(0) == ' ' && line.charAt(1) == ' ';
    }

    private boolean needScale(String line) {        //判断是否需要伸展字符
        if (line == null || line.length() == 0) {
            return false;
        }

        // A line ending in '\n' closes a paragraph, so it keeps its natural width.
        return line.charAt(line.length() - 1) != '\n';
    }

}
