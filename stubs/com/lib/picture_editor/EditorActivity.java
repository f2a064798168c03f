// Stand-in for the text editor of the picture-editor library com.lib.picture_editor (not served):
// shows the picture of the Uri in extra "com.lib.picture_editor.InputUri", "添加" draws the typed text
// on it, "保存" saves the result to the album and closes. The screen is built in code.
package com.lib.picture_editor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class EditorActivity extends Activity {
    private Bitmap bitmap;
    private ImageView imageView;
    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getParcelableExtra("com.lib.picture_editor.InputUri");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            finish();
            return;
        }
        imageView = new ImageView(this);
        imageView.setImageBitmap(bitmap);
        editText = new EditText(this);
        editText.setHint("输入文字");
        Button add = new Button(this);
        add.setText("添加");
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawText(editText.getText().toString());
            }
        });
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
                Toast.makeText(EditorActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(add);
        buttons.addView(save);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(editText);
        root.addView(buttons);
        setContentView(root);
    }

    /** Writes the text large and red across the middle of the picture. */
    private void drawText(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.RED);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(bitmap.getWidth() / 6f);
        new Canvas(bitmap).drawText(text, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f + paint.getTextSize() / 3, paint);
        imageView.invalidate();
    }
}
