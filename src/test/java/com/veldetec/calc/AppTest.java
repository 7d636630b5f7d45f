/*
 * Robolectric tests check the app's launcher activity, its package identity and its resources.
 * Each test reads state from the shared application instance, so they can run in any order. The
 * checks cover the launcher activity's theme and game view, the manifest's match with BuildConfig,
 * and whether each generated resource id and styleable attribute resolves as declared.
 */
package com.veldetec.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsGameView() throws Exception {
    var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The activity class comes from the launcher intent, so the test covers whatever activity the
    // manifest declares as launcher.
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    assertEquals(app.getString(R.string.game_view_content_description), activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    var manager = app.getPackageManager();
    var info = manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(manager).toString());
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    assertEquals(R.mipmap.app_icon_round, info.applicationInfo.roundIconRes);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // R.styleable is skipped because its fields hold int arrays and attribute indexes rather
      // than resource ids, and getInt fails on array fields.
      for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
        int id = field.getInt(null);
        // The package prefix is stripped and dots become underscores, matching field names. For
        // example, the style name "UnityThemeSelector.Translucent" becomes
        // "UnityThemeSelector_Translucent".
        assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id).replace(BuildConfig.APPLICATION_ID + ":", "").replace('.', '_'));
        // Inflating with no parent proves each layout parses without attaching it anywhere.
        if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
      }
    }
    String[] sizes = {"banner", "large_banner", "medium_rectangle", "smart_banner"};
    for (int i = 0; i < sizes.length; i++) {
      var set = Robolectric.buildAttributeSet().addAttribute(R.attr.banner_size, sizes[i]).build();
      // Each enum name must parse to its list position, so "banner" gives 0 and "smart_banner"
      // gives 3. The default of -1 fails the match when parsing fails.
      assertEquals(i, app.obtainStyledAttributes(set, R.styleable.AdiveryBannerAdView).getInt(R.styleable.AdiveryBannerAdView_banner_size, -1));
    }
    var set = Robolectric.buildAttributeSet().addAttribute(R.attr.placement_id, "home")
        .addAttribute(R.attr.adivery_native_ad_layout, "@layout/adivery_skip_dialog").build();
    assertEquals("home", app.obtainStyledAttributes(set, R.styleable.Ad).getString(R.styleable.Ad_placement_id));
    assertEquals(R.layout.adivery_skip_dialog, app.obtainStyledAttributes(set, R.styleable.AdiveryNativeAdView)
        .getResourceId(R.styleable.AdiveryNativeAdView_adivery_native_ad_layout, 0));
    int[] translucent = {android.R.attr.windowIsTranslucent};
    // The false default makes the assertion fail when the theme lacks the attribute.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, translucent).getBoolean(0, false));
  }
}
