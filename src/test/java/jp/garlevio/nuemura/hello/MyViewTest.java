/*
 * Starts MainActivity under Robolectric, takes the MyView it installed, draws it 203 times onto a
 * 100 by 60 bitmap-backed canvas, then checks the view's mX and mY fields.
 */
package jp.garlevio.nuemura.hello;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyViewTest {

    @Test
    public void ballBouncesOffAllFourEdges() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the view under android.R.id.content as its only child, so index 0 is
        // the MyView.
        MyView view = (MyView) content.getChildAt(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 203; i++) {
            view.draw(canvas);
        }
        assertEquals(1, view.mX);
        assertEquals(40, view.mY);
    }
}
