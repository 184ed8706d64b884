/*
 * Sets up the screen and builds one animation that drops the ball image; every button press starts
 * that same animation.
 */
package com.evrizo.bouncingball;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.BounceInterpolator;

/** Bounces the ball when the button is pressed. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Translation runs from 0 to 600 pixels below the ball's laid-out position.
    ObjectAnimator drop =
        ObjectAnimator.ofFloat(findViewById(R.id.bounceBallImage), View.TRANSLATION_Y, 0, 600);
    // The bounce easing makes the ball rebound before it settles at 600.
    drop.setInterpolator(new BounceInterpolator());
    findViewById(R.id.bounceBallButton).setOnClickListener(v -> drop.start());
  }
}
