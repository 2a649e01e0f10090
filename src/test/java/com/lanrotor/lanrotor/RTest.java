/*
 * Robolectric test that reflects over every nested class of R, checks each constant maps back to
 * its own resource name, inflates every layout, then requires each id constant to appear in some
 * inflated layout.
 */
package com.lanrotor.lanrotor;

import static org.junit.Assert.*;

import android.app.Application;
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
  public void everyConstantReachesItsResourceAndEveryScreenHoldsItsViews() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    List<View> screens = new ArrayList<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names have underscores where resource names have dots, so a field Theme_App
        // is compared as Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.lanrotor.lanrotor:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id));
        // Layouts are inflated without a parent and kept so the id check below can search them.
        if (type == R.layout.class) screens.add(View.inflate(app, id, null));
      }
    }
    for (Field field : R.id.class.getFields()) {
      int id = field.getInt(null);
      // The field name is the failure message, naming the id no layout contains.
      assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
    }
  }
}
