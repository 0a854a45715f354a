/*
 * Robolectric tests check that each constant in the generated resource classes of two packages
 * resolves to a resource of the same entry name, that every drawable loads, and that two inflated
 * layouts hold views of the expected widget types.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of these R classes, such as drawable, layout or id, holds public static
    // int fields, so getInt(null) reads them without an instance.
    for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          int value = f.getInt(null);
          // A constant pointing at a different resource fails here, and an id with no resource
          // throws Resources.NotFoundException.
          assertEquals(f.getName(), res.getResourceEntryName(value));
          if (type.getSimpleName().equals("drawable")) {
            assertNotNull(context.getDrawable(value));
          }
        }
      }
    }
  }

  @Test
  public void layoutsHoldTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Inflating with a null root still builds the full view tree, which is all findViewById needs.
    View dialog = inflater.inflate(com.evrobex.billing.sdk.R.layout.wallet_install_dialog, null);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_text_message) instanceof TextView);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_cancel) instanceof Button);
    assertTrue(dialog.findViewById(R.id.dialog_wallet_install_button_download) instanceof Button);
    View activity = inflater.inflate(R.layout.install_dialog_activity, null);
    View card = activity.findViewById(R.id.loading_dialog_install);
    // The lookup starts at the card, so progressBar must sit inside loading_dialog_install, not
    // merely somewhere in the activity layout.
    assertTrue(card.findViewById(R.id.progressBar) instanceof ProgressBar);
  }
}
