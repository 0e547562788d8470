/*
 * Animates a white circle of radius 50 that moves one pixel per axis on each draw over a dark
 * green background, reversing its velocity on an axis when the centre passes that edge. Position
 * and velocity fields keep their values between draws.
 */
package jp.garlevio.nuemura.hello;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

public class MyView extends View {

    int mX = 0;
    int mY = 0;
    int mVX = 1;
    int mVY = 1;
    int mR = 50;
    
    public MyView(Context context) {
        super(context);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.GREEN);
        canvas.drawColor(Color.argb(255,80,116,62));
        
        Paint paint=new Paint();
        paint.setColor(Color.WHITE);
        
        mX=mX+mVX;  //mXに移動速度を足す
        mY=mY+mVY;  
        
        if(mX > canvas.getWidth() || mX < 0){
            //　この場合は画面の幅をこえたね。0より小さくなった場合。
            //速度の符号を逆転。
            mVX=-mVX;
            // Stepping back once after flipping brings the centre inside again, e.g. width 1080
            // and mX 1081 becomes 1080.
            mX=mX+mVX;
            Log.d("BounceDemo","幅X="+canvas.getWidth()+"位置X="+mX);  //デバッグ用
        }
        if(mY > canvas.getHeight() || mY < 0){
            //　この場合は画面の高さをこえたね。0より小さくなった場合。
            //速度の符号を逆転。
            mVY=-mVY;
            mY=mY+mVY;
            Log.d("BounceDemo","幅Y="+canvas.getHeight()+"位置Y="+mY);  //デバッグ用
        }
               
        canvas.drawCircle(mX,mY,mR,paint);  //円を書く
        
        // Asks for another draw, so onDraw repeats frame after frame.
        invalidate();  //自分自身をリフレッシュする
    }
}
