/*
 * Drives HomeActivity under Robolectric. The first test checks the running rabbit animation and
 * that each group button opens CategoryActivity with its group name and the fade-in transition.
 * The second checks that switching the music off survives a restart that drops in-memory state but
 * keeps the app's files.
 */
package com.obmebex.babywrite;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;

import com.obmebex.babywrite.category.CategoryActivity;
import com.obmebex.babywrite.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends AppTestCase {

    @Test
    public void rabbitRunsAndEachGroupButtonOpensItsCategory() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImageView rabbit = home.findViewById(R.id.btn_rabbit);
        // The rabbit's drawable is a LevelListDrawable whose current level holds an
        // AnimationDrawable, and that animation must already be running after setup.
        assertTrue(((AnimationDrawable) ((LevelListDrawable) rabbit.getDrawable()).getCurrent()).isRunning());

        // The two arrays line up by index: each button must send the group name at the same
        // position.
        int[] buttons = { R.id.btn_english, R.id.btn_chinese, R.id.btn_number, R.id.btn_drawing };
        String[] groups = { "English", "Chinese", "Number", "Drawing" };
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Reading the next started activity removes it from the queue, so each pass sees only
            // the intent from its own click.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(CategoryActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(groups[i], intent.getStringExtra("bundle_group_name"));
            assertEquals(R.anim.activity_fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void musicSwitchedOffStaysOffAfterRestart() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ImageView music = controller.get().findViewById(R.id.btn_music);
        assertEquals(R.drawable.ic_music_on, shadowOf(music.getDrawable()).getCreatedFromResId());

        music.performClick();
        assertFalse(Setting.getInstance().isMusicOn());
        assertEquals(R.drawable.ic_music_off, shadowOf(music.getDrawable()).getCreatedFromResId());
        // The activity is paused before restart so its pause handling runs while the in-memory
        // state still exists; restart then drops that state.
        controller.pause();
        restart();

        assertFalse(Setting.getInstance().isMusicOn());
        // A new Home after the restart must show the off icon, so the setting was read back from
        // the files.
        ImageView musicAgain = Robolectric.buildActivity(HomeActivity.class).setup().get().findViewById(R.id.btn_music);
        assertEquals(R.drawable.ic_music_off, shadowOf(musicAgain.getDrawable()).getCreatedFromResId());
    }
}
