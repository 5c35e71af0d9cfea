/*
 * Prints, for each chosen layout in each of two passes, the root's tag and the simple name of the
 * binding the mapper builds from it. The ar qualifier is set once before the second pass and never
 * reset, so that pass and every later step run in the Arabic configuration.
 */
package com.sollabex.video;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Does the data-binding runtime's part for the layout named by -Dlayout (every layout when none is
 * named), in the default and the Arabic configuration, then prints the mapper's dependencies and
 * the name of BR._all. Left out of the plain test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    String layout = System.getProperty("layout");
    // getField throws NoSuchFieldException for a name R.layout lacks, so a mistyped -Dlayout stops
    // the run before any output.
    Field[] fields = layout == null ? R.layout.class.getFields() : new Field[] {R.layout.class.getField(layout)};
    for (String qualifiers : new String[] {"default", "ar"}) {
      if (qualifiers.equals("ar")) {
        RuntimeEnvironment.setQualifiers("ar");
      }
      LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
      for (Field field : fields) {
        View root = inflater.inflate(field.getInt(null), null);
        String tag = (String) root.getTag();
        // The tag is turned back into a layout id first; if getDataBinder returns null, getClass
        // throws and the run ends.
        String binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag)).getClass().getSimpleName();
        System.out.println(field.getName() + " (" + qualifiers + "): " + tag + " -> " + binding);
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
    System.out.println("BR._all: " + mapper.convertBrIdToString(BR._all));
  }
}
