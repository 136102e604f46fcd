/*
 * Robolectric test that checks each generated R constant against the packaged resources by type
 * and name, then requires every id to occur in at least one inflated layout.
 */
package com.evtetec.cavecraftpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyFieldIsItsResourceAndEveryIdIsALaidOutView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int value = field.getInt(null);
        // The field name is the failure message, so a mismatch names its constant.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(value));
        // Dots in entry names become underscores, so an entry "a.b" must match field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(value).replace('.', '_'));
      }
    }

    List<View> layouts = new ArrayList<>();
    for (Field layout : R.layout.class.getDeclaredFields()) {
      // Each layout is inflated without a parent, giving one root to search.
      layouts.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
    }
    for (Field field : R.id.class.getDeclaredFields()) {
      int id = field.getInt(null);
      // An id passes if any layout holds a view with it.
      assertTrue(field.getName(), layouts.stream().anyMatch(root -> root.findViewById(id) != null));
    }
  }
}
