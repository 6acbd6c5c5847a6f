/*
 * Robolectric tests that check the generated R class against the packaged resources. The first
 * test checks that every R constant resolves to the resource whose type and name it carries. The
 * second checks that the power widget layout inflates through RemoteViews with its icon, mask and
 * indicator views. The third checks that every XML resource is an appwidget-provider using that
 * layout, with a preview drawable matching its own name.
 */
package com.brasalor.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * Namespace needed to read android: attributes from the widget info XML.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        // Each nested class of R gives the resource type as its simple name, and each field's id
        // is read with getInt(null); for example, R.layout.power_widget must resolve to
        // "com.brasalor.widgets:layout/power_widget".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.brasalor.widgets:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void powerWidgetShowsItsViewsThroughRemoteViews() {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.power_widget);
        views.setImageViewResource(R.id.widget_icon, R.drawable.icon_wifi);
        // Inflates the layout under a throwaway FrameLayout parent and applies the queued image
        // action.
        View widget = views.apply(context, new FrameLayout(context));
        assertEquals(R.id.widget_layout, widget.getId());
        assertNotNull(widget.findViewById(R.id.widget_icon));
        assertNotNull(widget.findViewById(R.id.widget_mask));
        assertNotNull(widget.findViewById(R.id.widget_indic));
    }

    @Test
    public void eachWidgetInfoNamesThePowerWidgetAndItsOwnPreview() throws Exception {
        for (Field field : R.xml.class.getFields()) {
            // Strips the prefix and suffix, so widget_wifi_info becomes wifi and needs a drawable
            // named preview_wifi.
            String name = field.getName().replaceAll("^widget_|_info$", "");
            XmlResourceParser info = context.getResources().getXml(field.getInt(null));
            // Skips the start-document event and anything before the root element; the empty body
            // is intended.
            while (info.next() != XmlPullParser.START_TAG) {
            }
            assertEquals("appwidget-provider", info.getName());
            // A missing attribute yields the default 0, which never equals a real id, so the check
            // fails.
            assertEquals(R.layout.power_widget, info.getAttributeResourceValue(ANDROID, "initialLayout", 0));
            // getField throws NoSuchFieldException when no matching preview drawable exists,
            // failing the test.
            assertEquals(R.drawable.class.getField("preview_" + name).getInt(null),
                    info.getAttributeResourceValue(ANDROID, "previewImage", 0));
        }
    }
}
