/*
 * Draws a set of sprites that rise from below the view to above its top and are recycled to a
 * fresh random start once they leave. A TimeAnimator created on attach moves every Particle up by
 * its speed times the elapsed seconds, then invalidates. onDraw then paints each visible particle
 * centred on its position and sized by its own scale. The particle array is filled in
 * onSizeChanged, so ticks wait for layout. The animator is torn down on detach and rebuilt on the
 * next attach.
 */
package com.Sollenex.Digital.Amazing.fakecall.Views;

import compat.ContextHelper;

import android.animation.TimeAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.Sollenex.Digital.Amazing.fakecall.R;

import java.util.Random;

public class AnimationObject extends View {
  public static final int INITIAL_STATE = 0;

  /**
   * Ten slots; every entry stays null until onSizeChanged creates the particles.
   */
  public final Particle[] particles;
  public final Random random;
  public TimeAnimator animator;
  public long pausedPlayTime;
  public Drawable sprite;
  public float spriteRadius;
  public float maxSpeed;

  public AnimationObject(Context context, AttributeSet attrs) {
    super(context, attrs);
    particles = new Particle[10];
    // Seed 100 makes every instance produce the same sequence of positions, speeds and scales.
    random = new Random(100);

    // Must run before the next line, which reads the sprite's intrinsic size.
    setViewAnimation(R.drawable.live_like);

    // Half the larger intrinsic dimension: a 48×40 px sprite gives a radius of 24 px before
    // per-particle scaling.
    spriteRadius = Math.max(sprite.getIntrinsicWidth(), sprite.getIntrinsicHeight()) / 2f;
    // 300 density-independent pixels per second in screen pixels; at density 2 this is 600 px/s.
    maxSpeed = getResources().getDisplayMetrics().density * 300f;
  }

  // Randomizes the starting state for each particle.
  public final void initParticle(Particle particle, int width, int height) {
    particle.scale = (random.nextFloat() * 0.2f) + 0.5f;
    particle.posX = random.nextFloat() * width;
    // Starts below the bottom edge by its scaled radius plus up to half a height more; with height
    // 1000, radius 40 and scale 0.6 the start lies in [1024, 1524).
    particle.posY = height + spriteRadius * particle.scale + random.nextFloat() * (float) height/2;
    // Scale counts twice, so larger sprites move faster: maxSpeed 600, scale 0.6 and a random 0.5
    // give 600 × (0.3 + 0.5) × 0.6 = 288 px/s.
    particle.speed = maxSpeed * (0.5f * particle.scale + 1 * random.nextFloat()) * particle.scale;
  }

  @Override public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    animator = new TimeAnimator();
    animator.setTimeListener(new TimeAnimator.TimeListener() {
      @Override public final void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
        // Ticks are skipped until layout has run, by which point onSizeChanged has filled
        // particles and the view has a real width and height.
        if (!isLaidOut()) {
          return;
        }

        // deltaTime is milliseconds since the previous tick; a 16 ms frame at 288 px/s moves a
        // particle 4.608 px up.
        float deltaTimeFraction = deltaTime / 1000f;


        // Update the positions of all particles based on the time delta.
        int width = getWidth();
        int height = getHeight();

        for (Particle particle : particles) {
          particle.posY -= deltaTimeFraction * particle.speed;

          // A particle is recycled only once its bottom edge is above the top of the view, so it
          // leaves the screen fully before restarting below.
          if (particle.posY + spriteRadius * particle.scale < 0) {
            initParticle(particle, width, height);
          }
        }

        invalidate();
      }
    });

    animator.start();
  }

  @Override public final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Cancelling and dropping the listeners stops callbacks into a detached view;
    // onAttachedToWindow always builds a new animator.
    animator.cancel();
    animator.setTimeListener(null);
    animator.removeAllListeners();
    animator = null;
  }

  @Override public final void onDraw(Canvas canvas) {
    int height = getHeight();

    for (Particle particle : particles) {
      float scaledSpriteRadius = spriteRadius * particle.scale;

      // Particles wholly above the top or below the bottom are skipped; fresh ones start below and
      // become visible as they rise.
      if ((particle.posY + scaledSpriteRadius) < 0 || (particle.posY - scaledSpriteRadius) > height) {
        continue;
      }

      int saveCount = canvas.save();
      canvas.translate(particle.posX, particle.posY);

      int r = Math.round(scaledSpriteRadius);

      // Bounds are centred on the translated origin, so posX and posY are the sprite's centre and
      // its drawn size is twice the scaled radius.
      sprite.setBounds(-r, -r, r, r);

      sprite.draw(canvas);

      canvas.restoreToCount(saveCount);
    }
  }

  @Override public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    this.setLog("width : " + w);
    this.setLog("height : " + h);

    // Each resize replaces every particle with a new random start for the new width and height.
    for (int i=0; i<particles.length; i++){
      Particle particle = new Particle();
      initParticle(particle, w, h);
      particles[i] = particle;
    }

  }

  /**
   * spriteRadius is derived from the sprite only in the constructor.
   */
  public void setViewAnimation(int drawable) {
    Context context = getContext();
    sprite = ContextHelper.DrawableLoader.getDrawable(context, drawable);
  }

  private void setLog(String text) {
  }

  /**
   * Per-sprite state: the centre in view pixels, the upward speed in px/s, and a multiplier
   * applied to spriteRadius.
   */
  public static final class Particle {
    public float posX;
    public float posY;
    public float speed;
    public float scale;
  }
}
