/*
 * Checks DataBinderMapperImpl under Robolectric: each inflated layout's root tag must map back to
 * its own id and bind to a class named after the layout, once with default resources and once with
 * the ar qualifier. The other tests fix its edge cases: rejected or ignored tags and ids, the
 * View[] overload that binds nothing, BR naming and its one dependency.
 */
package com.sollabex.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Robolectric's application, used both to inflate layouts and to create bare, untagged views.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Inflates every layout, maps its root's tag back to the layout id and binds the root with it,
   * as DataBindingUtil.bind does.
   */
  private void bindsEveryLayout(String folder, String suffix) throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layout = field.getInt(null);
      View root = LayoutInflater.from(app).inflate(layout, null);
      String tag = (String) root.getTag();
      // Tags take the form folder/name_0, e.g. layout-ar/activity_main_0 in the ar run, so a
      // layout in the wrong folder fails here.
      assertEquals(folder + "/" + field.getName() + "_0", tag);
      int layoutId = mapper.getLayoutId(tag);
      assertEquals(layout, layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder name = new StringBuilder("com.sollabex.video.databinding.");
      // Upper-cases the first letter of each underscore part, so item_user_list becomes
      // ItemUserList before the suffix is added.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + suffix, binding.getClass().getName());
      // The binding must keep the very root it was given.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void bindsEveryPlainLayoutToItsImpl() throws Exception {
    bindsEveryLayout("layout", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsEveryArabicLayoutToItsArImpl() throws Exception {
    bindsEveryLayout("layout-ar", "BindingArImpl");
  }

  @Test
  public void namesOnlyBrAll() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void getDataBinderNeedsTheLayoutsOwnTagAndSkipsUnlistedLayouts() {
    View root = new View(app);
    RuntimeException untagged =
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    root.setTag("layout/activity_main_0");
    // A tag from one layout paired with another layout's id is refused.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_about_us));
    // An id the mapper does not list, here a platform layout, gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void viewArrayFormBindsNothingButNeedsATagOnTheFirstView() {
    View tagged = new View(app);
    tagged.setTag("layout/activity_main_0");
    // The View[] overload returns null for a null, empty or tagged array, binding nothing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.activity_main));
    View[] untagged = {new View(app), tagged};
    // An untagged first view throws even though the second is tagged.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
  }

  @Test
  public void getLayoutIdGivesZeroForNullOrUnknownTags() {
    assertEquals(0, mapper.getLayoutId(null));
    // The tag without its _0 suffix is unknown, and like null it gives 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_main"));
  }
}
