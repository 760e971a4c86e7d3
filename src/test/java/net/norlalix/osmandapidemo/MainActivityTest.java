/*
 * Runs MainActivity through its creation lifecycle and checks that the window content is the bound
 * activity_main root, with its child count and button labels. It then draws the decor view into a
 * bitmap and writes that bitmap out as PNG. NATIVE graphics mode lets Robolectric draw real
 * pixels.
 */
package net.norlalix.osmandapidemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.io.OutputStream;

import net.norlalix.osmandapidemo.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does and saves its screen to target/main-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenWithItsButtons() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root as the only child of android.R.id.content, so index
        // 0 is the activity_main root.
        View root = content.getChildAt(0);
        assertEquals(R.id.mainView, root.getId());
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.mainView);
        // The root's first child must hold exactly 115 direct children, so adding or removing one
        // in the layout fails this check.
        assertEquals(115, ((ViewGroup) binding.mainView.getChildAt(0)).getChildCount());
        assertEquals("Add favorite", binding.addFavoriteButton.getText().toString());
        assertEquals("Unmute navigation", binding.unmuteNavigationButton.getText().toString());

        View screen = activity.getWindow().getDecorView();
        // Sizes come from the laid-out decor view; a zero width or height would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
