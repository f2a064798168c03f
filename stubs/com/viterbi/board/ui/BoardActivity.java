// Stand-in for the maker's doodle library com.viterbi.board (not served): shows the picture of extra
// "extra_image_path", the finger draws red lines on it, "保存" saves the result to the album and closes.
// The screen is built in code.
package com.viterbi.board.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

public class BoardActivity extends Activity {
    private Bitmap bitmap;
    private Canvas canvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX, lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("extra_image_path"), options);
        canvas = new Canvas(bitmap);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(Math.max(bitmap.getWidth(), bitmap.getHeight()) / 50f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(bitmap);
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 触点换算到图片上的位置
                Matrix inverse = new Matrix();
                imageView.getImageMatrix().invert(inverse);
                float[] point = {event.getX(), event.getY()};
                inverse.mapPoints(point);
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    canvas.drawLine(lastX, lastY, point[0], point[1], paint);
                    imageView.invalidate();
                }
                lastX = point[0];
                lastY = point[1];
                return true;
            }
        });
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
                Toast.makeText(BoardActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(save);
        setContentView(root);
    }
}
