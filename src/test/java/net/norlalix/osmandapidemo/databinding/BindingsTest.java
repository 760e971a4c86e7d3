/*
 * Inflates the app's generated view bindings under Robolectric and checks that each field points
 * at the right view and that included rows carry their own nested bindings. It also checks how
 * bind reports a missing view or a null root, and how inflate treats the attach flag. All tests
 * share the application context and one LayoutInflater built from it.
 */
package net.norlalix.osmandapidemo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.norlalix.osmandapidemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void openGpxDialogBindsItsCheckboxRowAndTwoRadioRows() {
        DialogOpenGpxBinding binding = DialogOpenGpxBinding.inflate(inflater);

        assertEquals(R.id.attach_to_roads, binding.attachToRoads.getRoot().getId());
        assertEquals(R.id.navigate_from_nearest, binding.navigateFromNearest.getRoot().getId());
        assertEquals(R.id.navigate_from_start, binding.navigateFromStart.getRoot().getId());
        // Each included radio row has its own nested binding, and its title's parent is that row's
        // root.
        assertSame(binding.navigateFromNearest.getRoot(), binding.navigateFromNearest.title.getParent());
        assertSame(binding.navigateFromStart.getRoot(), binding.navigateFromStart.title.getParent());
        // Distinct compound buttons show that the two includes are separate inflations, not one
        // shared view.
        assertNotSame(binding.navigateFromNearest.compoundButton,
                binding.navigateFromStart.compoundButton);
        assertSame(binding.attachToRoads.getRoot(), binding.attachToRoads.compoundButton.getParent());
    }

    @Test
    public void gpxPictureDialogHoldsItsImage() {
        DialogGpxBitmapCreatedBinding binding = DialogGpxBitmapCreatedBinding.inflate(inflater);

        assertSame(binding.getRoot(), binding.gpxImage.getParent());
    }

    @Test
    public void installDialogAndSimpleRowInflateTheirRoots() {
        assertEquals(0, DialogInstallOsmAndBinding.inflate(inflater).getRoot().getChildCount());

        SimpleListLayoutBinding row = SimpleListLayoutBinding.inflate(inflater);
        // When the layout root is itself the text view, the binding's field and getRoot() are the
        // same object.
        assertSame(row.getRoot(), row.text1);
        assertEquals(R.id.text1, row.text1.getId());
    }

    @Test
    public void titleDescriptionRowHoldsThreeTexts() {
        TitleDescListLayoutBinding binding = TitleDescListLayoutBinding.inflate(inflater);

        assertEquals(R.id.title, binding.title.getId());
        assertEquals(R.id.description, binding.description.getId());
        assertEquals(R.id.info, binding.info.getId());
    }

    @Test
    public void cardDividersAreSolidBars() {
        CardTopDividerBinding top = CardTopDividerBinding.inflate(inflater);
        CardBottomDividerBinding bottom = CardBottomDividerBinding.inflate(inflater);

        assertEquals(R.id.topShadowView, top.topShadowView.getId());
        assertEquals(R.id.bottomShadowView, bottom.bottomShadowView.getId());
        for (LinearLayout bar : new LinearLayout[] {top.getRoot(), bottom.getRoot()}) {
            // Both divider roots have a ColorDrawable background with alpha 0xFF, so they are
            // fully opaque.
            assertEquals(0xFF, ((ColorDrawable) bar.getBackground()).getAlpha());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The row holds only a title, so description and info are both absent; the message names
        // description, the first one bind reports, in its full package:id/name form.
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.title);
        row.addView(title);
        NullPointerException flat = assertThrows(NullPointerException.class,
                () -> TitleDescListLayoutBinding.bind(row));
        assertEquals("Missing required view with ID: net.norlalix.osmandapidemo:id/description",
                flat.getMessage());

        LinearLayout dialog = new LinearLayout(context);
        // Giving the row the attach_to_roads id lets the dialog find that include, so the nested
        // bind fails inside it and names compound_button rather than a missing dialog-level id.
        row.setId(R.id.attach_to_roads);
        dialog.addView(row);
        NullPointerException nested = assertThrows(NullPointerException.class,
                () -> DialogOpenGpxBinding.bind(dialog));
        assertEquals("Missing required view with ID: net.norlalix.osmandapidemo:id/compound_button",
                nested.getMessage());
    }

    @Test
    public void rootOnlyBindingRejectsANullRoot() {
        // A binding with only a root checks the argument itself and throws with the message
        // rootView.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> CardTopDividerBinding.bind(null));
        assertEquals("rootView", e.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // With false, the parent only supplies layout params, and no child is added.
        SimpleListLayoutBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // With true, the inflated root becomes the parent's first child, and getRoot() returns
        // that same view.
        View attached = SimpleListLayoutBinding.inflate(inflater, parent, true).getRoot();
        assertSame(attached, parent.getChildAt(0));
    }
}
